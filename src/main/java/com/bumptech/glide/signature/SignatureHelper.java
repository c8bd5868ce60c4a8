package com.bumptech.glide.signature;

public class SignatureHelper {

}
