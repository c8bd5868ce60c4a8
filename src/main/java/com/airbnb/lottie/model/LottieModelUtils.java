package com.airbnb.lottie.model;

public class LottieModelUtils {

}
