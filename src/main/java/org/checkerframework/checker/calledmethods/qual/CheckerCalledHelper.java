package org.checkerframework.checker.calledmethods.qual;

public class CheckerCalledHelper {

}
