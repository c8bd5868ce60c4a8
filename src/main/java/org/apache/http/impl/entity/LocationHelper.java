package org.apache.http.impl.entity;

public class LocationHelper {

}
