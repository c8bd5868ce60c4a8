package org.checkerframework.checker.regex.qual;

public class RegexCalls {

}
