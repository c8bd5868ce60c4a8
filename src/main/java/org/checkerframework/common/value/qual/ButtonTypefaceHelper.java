package org.checkerframework.common.value.qual;

public class ButtonTypefaceHelper {

}
