package org.apache.commons.codec.net;

public class UiFlagsHelper {

}
