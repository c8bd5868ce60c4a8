package android.net.http;

public class StringResolver {

}
