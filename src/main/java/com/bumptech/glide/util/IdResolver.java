package com.bumptech.glide.util;

public class IdResolver {

}
