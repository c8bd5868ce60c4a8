package com.bumptech.glide.load.engine.executor;

public class ExecutorCalls {

}
