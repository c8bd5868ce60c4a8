package org.checkerframework.common.subtyping.qual;

public class SubtypingCalls {

}
