// Stand-in for the compat library's key-event dispatch component under its minified name: g passes a
// key event on and answers whether it was handled.
package y5;

import android.view.KeyEvent;

public interface o_2 {
    boolean g(KeyEvent event);
}
