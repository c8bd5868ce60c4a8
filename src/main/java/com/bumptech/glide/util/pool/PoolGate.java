package com.bumptech.glide.util.pool;

public class PoolGate {

}
