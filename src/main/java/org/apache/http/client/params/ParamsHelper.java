package org.apache.http.client.params;

public class ParamsHelper {

    public static int flag() {
        return 1;
    }
}
