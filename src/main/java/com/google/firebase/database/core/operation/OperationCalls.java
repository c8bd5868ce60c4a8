package com.google.firebase.database.core.operation;

public class OperationCalls {

}
