package org.apache.http.conn.scheme;

public class SchemeCalls {

}
