package com.google.android.gms.signin;

/**
 * Has no members, so it offers no behaviour beyond a default constructor.
 */
public class SigninListenerCalls {

}
