package android.net.http;

public class DrawableHelper {

}
