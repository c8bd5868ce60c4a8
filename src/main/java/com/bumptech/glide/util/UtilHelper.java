package com.bumptech.glide.util;

public class UtilHelper {

}
