package com.google.gson;

public class ViewSizeHelper {

}
