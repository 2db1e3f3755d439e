// Stand-in for Compose's Int.sp under the name app.holder.f_2 (P); ThemeColors.toSp packs it.
package app.holder;

public final class f_2 {
    private f_2() {
    }

    public static long P(int value) {
        return ThemeColors.toSp(value);
    }
}
