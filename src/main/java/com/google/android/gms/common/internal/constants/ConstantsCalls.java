package com.google.android.gms.common.internal.constants;

public class ConstantsCalls {

}
