/*
 * Item draws only its text, through app.ui6.se_2.e. The index and onClick arguments are ignored,
 * and a null modifier is replaced by x2.k_2.a.
 */
package app.common;

/** An animated list sample's item: its text, in the modifier that the list gives it. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void Item(int index, String text, x2.Modifier modifier, Object onClick, l2.Composer composer, int changed,
            int defaults) {
        app.ui6.se_2.e(text, modifier == null ? x2.k_2.a : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, null, null, composer, 0, 0, 0);
    }
}
