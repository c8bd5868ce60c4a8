package org.apache.http.client.params;

public class ClientParamsHelper {

}
