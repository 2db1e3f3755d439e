// Stand-in for Accompanist's AndroidSystemUiController (what rememberSystemUiController gives): sets
// the window's navigation bar (a) and status bar (b) colour, with dark icons where asked.
package zc;

import android.view.View;
import android.view.Window;

public final class AndroidSystemUiController implements a_2 {
    private final Window window;

    public AndroidSystemUiController(Window window) {
        this.window = window;
    }

    @Override
    public void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced, g9.c_2 transformColorForLightContent) {
        // The transform is never applied here, while Accompanist's controller applies it when dark
        // icons are asked for but unsupported.
        window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.B(color));
        window.setNavigationBarContrastEnforced(navigationBarContrastEnforced);
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, darkIcons);
    }

    @Override
    public void b(long color, boolean darkIcons, g9.c_2 transformColorForLightContent) {
        window.setStatusBarColor(androidx.compose.ui.graphics.a_2.B(color));
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, darkIcons);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
