package evderen.pro.bin.imad;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Started by the first commit's code, which holds none of this screen's content; the helpers
 * call only inherited members on it.
 */
public class BeinsActivity extends AppCompatActivity {
}
