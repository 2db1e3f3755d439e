// Stand-in for the system UI controller (Accompanist's SystemUiController, renamed zc.a_2): sets
// the navigation bar's (a) and status bar's (b) colour, darkening a colour through the transform
// where dark icons are asked for and the system can't show them.
package zc;

public interface a_2 {
    void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced, g9.c_2 transformColorForLightContent);

    void b(long color, boolean darkIcons, g9.c_2 transformColorForLightContent);
}
