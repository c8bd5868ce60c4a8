package android.net.http;

public class IntentCalls {

}
