package org.checkerframework.checker.formatter.qual;

public class FormatterCalls {

}
