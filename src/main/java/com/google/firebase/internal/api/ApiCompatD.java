package com.google.firebase.internal.api;

public class ApiCompatD {

}
