package androidx.swiperefreshlayout.widget;

public class WebViewClientHelper {

}
