package com.google.android.gms.common.util;

public class GmsUtil {

}
