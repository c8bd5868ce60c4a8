package com.bumptech.glide.disklrucache;

public class DiskLruHelper {

}
