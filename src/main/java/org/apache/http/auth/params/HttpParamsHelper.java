package org.apache.http.auth.params;

public class HttpParamsHelper {

}
