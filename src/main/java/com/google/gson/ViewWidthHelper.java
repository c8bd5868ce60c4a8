package com.google.gson;

public class ViewWidthHelper {

}
