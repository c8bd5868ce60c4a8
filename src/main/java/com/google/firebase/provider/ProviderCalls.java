package com.google.firebase.provider;

public class ProviderCalls {

}
