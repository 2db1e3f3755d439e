// Stand-in for Compose's sp text unit under the name textunits.TextUnits.sp: n sp, packed as
// app.holder.Dimens packs it (v8.f_2.P).
package textunits;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return v8.f_2.P(value);
    }
}
