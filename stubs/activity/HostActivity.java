// Stand-in for AndroidX's ComponentActivity, under the name that the code uses: the Android
// activity that hosts composed content. Android (Robolectric here) runs it.
package activity;

import android.app.Activity;

public class HostActivity extends Activity {
}
