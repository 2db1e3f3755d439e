// Stand-in for Material's ButtonDefaults (in package app.ui6): a is the content padding and
// a(...) the button colours (background, content and their disabled forms), which nothing draws.
package app.ui6;

public final class ButtonDefaults {
    public static final d1.e1_2 a = new d1.e1_2();

    private ButtonDefaults() {
    }

    public static ButtonColors a(long background, long content, long disabledBackground, long disabledContent,
            l2.Composer composer, int changed, int mask) {
        // Material keeps these four colours in the result; this stub drops them.
        return new ButtonColors();
    }

    /** textButtonColors(background, content, disabled content). */
    public static ButtonColors e(long background, long content, long disabledContent, l2.Composer composer, int mask) {
        return new ButtonColors();
    }
}
