package org.apache.http.impl;

public class HttpImplUtils {

}
