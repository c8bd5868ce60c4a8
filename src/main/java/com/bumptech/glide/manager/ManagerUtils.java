package com.bumptech.glide.manager;

public class ManagerUtils {

}
