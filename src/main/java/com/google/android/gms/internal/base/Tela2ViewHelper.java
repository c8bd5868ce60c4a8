package com.google.android.gms.internal.base;

/**
 * Declares no members. It can be instantiated but provides no behaviour.
 */
public class Tela2ViewHelper {

}
