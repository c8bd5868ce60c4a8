package com.google.android.material.card;

public class CardHelper {

}
