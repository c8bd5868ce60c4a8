package com.google.firebase.database.core.utilities;

public class ActivityStrings {

}
