package com.airbnb.lottie.animation.content;

public class ViewStringUtils {

}
