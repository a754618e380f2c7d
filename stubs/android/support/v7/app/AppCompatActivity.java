// Stand-in for the support library's AppCompatActivity: it adds nothing to Activity.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
