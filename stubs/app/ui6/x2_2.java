// Stand-in for Material's LocalColors (renamed app.ui6.x2_2.a): the colours that content below a
// theme reads; unless a theme provides its own, an indigo and teal light palette.
package app.ui6;

import androidx.compose.ui.graphics.a_2;

public final class x2_2 {
    /**
     * Material's LocalColors falls back to lightColors(), a purple and teal palette, unlike this
     * default.
     */
    public static final l2.j3_2 a = new l2.j3_2(
            () -> new Colors(a_2.d(0xFF3F51B5L), a_2.d(0xFF303F9FL), a_2.d(0xFF009688L), a_2.d(0xFF000000L)));

    private x2_2() {
    }
}
