package androidx.swiperefreshlayout.widget;

public class WebClientHelper {

}
