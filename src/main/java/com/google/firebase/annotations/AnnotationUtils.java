package com.google.firebase.annotations;

public class AnnotationUtils {

}
