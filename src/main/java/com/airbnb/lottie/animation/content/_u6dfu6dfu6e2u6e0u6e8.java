package com.airbnb.lottie.animation.content;

public class _u6dfu6dfu6e2u6e0u6e8 {

}
