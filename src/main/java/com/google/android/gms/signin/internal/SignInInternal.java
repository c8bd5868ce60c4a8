package com.google.android.gms.signin.internal;

public class SignInInternal {

}
