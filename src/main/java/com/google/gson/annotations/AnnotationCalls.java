package com.google.gson.annotations;

public class AnnotationCalls {

}
