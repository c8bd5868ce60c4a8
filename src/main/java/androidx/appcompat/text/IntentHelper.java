package androidx.appcompat.text;

public class IntentHelper {

}
