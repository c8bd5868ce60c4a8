package org.checkerframework.checker.lock.qual;

public class LockHelper {

}
