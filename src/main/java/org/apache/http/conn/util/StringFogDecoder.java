package org.apache.http.conn.util;

public class StringFogDecoder {

}
