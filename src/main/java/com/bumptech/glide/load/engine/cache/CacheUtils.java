package com.bumptech.glide.load.engine.cache;

public class CacheUtils {

}
