package evderen.pro.bin.imad;

import android.app.Activity;
import android.content.Intent;

public class StartActHelper4MinSDK {

    public static void start(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
