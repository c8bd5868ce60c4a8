package android.net.http;

import android.app.Activity;
import android.content.Intent;

public class IntentCalls {

    /**
     * Returns the Intent that started the Activity; a must be an Activity.
     */
    public static Intent getIntent(Object a) {
        return ((Activity) a).getIntent();
    }
}
