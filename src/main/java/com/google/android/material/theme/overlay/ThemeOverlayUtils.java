package com.google.android.material.theme.overlay;

public class ThemeOverlayUtils {

}
