package org.checkerframework.common.reflection.qual;

public class ReflectionQual {

}
