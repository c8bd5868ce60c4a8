package org.checkerframework.checker.initialization.qual;

public class InitGate {

}
