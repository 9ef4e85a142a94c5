// Stand-in for androidx.appcompat's AppCompatActivity: a plain Activity, since the AAR cannot be built here.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * This is a plain Activity, unlike the real class, which adds action bar and theme support.
 */
public class AppCompatActivity extends Activity {
}
