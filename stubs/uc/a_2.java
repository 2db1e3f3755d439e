// Stand-in for Compose's string helpers (renamed uc.a_2): m and l give the character boundary
// before and after an index, or -1 where there is none. They hand on to java.text.BreakIterator.
// T is mutableIntStateOf, merged under the same name.
package uc;

import java.text.BreakIterator;

public final class a_2 {
    private a_2() {
    }

    public static int m(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(index);
    }

    public static int l(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    /** mutableIntStateOf, merged under the same name. */
    public static l2.MutableIntState T(int value) {
        return new l2.MutableIntState(value);
    }

    /** The Filled.RestaurantMenu icon, kept once app/maps/ComposeLambda has built it. */
    public static h3.ImageVector i;
}
