package com.google.firebase.database.core.operation;

import java.util.Random;

public class OperationCalls {

    public static int nextInt(Object random, int bound) {
        return ((Random) random).nextInt(bound);
    }
}
