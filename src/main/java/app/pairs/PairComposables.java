/*
 * PairItem builds one string from a kotlin Pair, joining its two values with a single space. It
 * hands that string to se_2.e together with x2.k_2.a and the composer.
 */
package app.pairs;

import kotlin.Pair;

/** A list sample's item of a pair: its two values, one after the other. */
public final class PairComposables {
    private PairComposables() {
    }

    public static void PairItem(Pair pair, l2.Composer composer, int changed) {
        // Concatenation goes through String.valueOf, so Pair(1, null) gives "1 null".
        app.ui6.se_2.e(pair.getFirst() + " " + pair.getSecond(), x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, Integer.MAX_VALUE, null, null, composer, 0, 0, 0);
    }
}
