package com.bumptech.glide.request;

public class RequestUtils {

}
