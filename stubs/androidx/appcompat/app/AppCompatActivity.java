// Stand-in for AndroidX AppCompat's AppCompatActivity: the screens' base class, here a plain framework Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike the real class, no AppCompat theme is required here.
 */
public class AppCompatActivity extends Activity {
}
