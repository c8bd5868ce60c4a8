package org.apache.http.impl.client;

/**
 * The field is public and non-final; it starts at 958 and any assignment is visible to all later
 * readers.
 */
public class ClientHolder {

    public static int clientFlag = 958;
}
