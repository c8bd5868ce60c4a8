package org.apache.http.client.protocol;

/**
 * The static field is public and non-final; it starts at 1018 and any write is seen by every later
 * reader.
 */
public class _u6dfu6e6u6e2u6e4u6df {

    public static int _ۣ۟۠ۤۥ() {
        return 1;
    }

    public static int _ۤ۟۠ۢ = 1018;
}
