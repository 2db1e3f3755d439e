// Stand-in for Material 3's ButtonDefaults (in package i2): a is the text button's content padding
// and h(...) its colours (container, content and the disabled content's), which nothing draws.
package i2;

public final class ButtonDefaults {
    public static final d1.e1_2 a = new d1.e1_2();

    private ButtonDefaults() {
    }

    public static ButtonColors h(long containerColor, long contentColor, long disabledContentColor, l2.Composer composer, int mask) {
        // The colours passed in are ignored and an empty ButtonColors is returned, whereas
        // Material 3 builds ButtonColors from them.
        return new ButtonColors();
    }
}
