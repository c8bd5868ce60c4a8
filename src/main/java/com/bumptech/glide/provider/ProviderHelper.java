package com.bumptech.glide.provider;

public class ProviderHelper {

}
