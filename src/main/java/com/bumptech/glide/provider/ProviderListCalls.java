package com.bumptech.glide.provider;

public class ProviderListCalls {

}
