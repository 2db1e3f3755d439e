// Stand-in for Material's rememberRipple (renamed h2.v_2.a): the ripple with the given bound,
// radius and colour, kept in the composition's slot while they stay the same.
package h2;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(boolean bounded, float radius, long color, l2.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1635163520);
        Object remembered = composer.rememberedValue();
        // A new colour makes a new ripple here, whereas Material's rememberRipple keeps its ripple
        // and updates only its colour state.
        if (!(remembered instanceof e_2) || ((e_2) remembered).bounded != bounded
                || ((e_2) remembered).radius != radius || ((e_2) remembered).color != color) {
            remembered = new e_2(bounded, radius, color);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (e_2) remembered;
    }
}
