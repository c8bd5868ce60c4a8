package org.apache.http.impl.cookie;

public class ContextHolder {

}
