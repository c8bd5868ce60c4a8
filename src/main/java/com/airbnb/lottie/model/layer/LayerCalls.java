package com.airbnb.lottie.model.layer;

public class LayerCalls {

}
