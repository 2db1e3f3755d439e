// Stand-in: the merged class of top-level functions that the code calls ComposableFactory1, imported
// from several packages; it is one class, here. It holds the library members that the code calls
// under this name; the sample screens that the name also holds are not rebuilt.
package d2;

public final class ComposableFactory1 {
    private ComposableFactory1() {
    }

    /** LaunchedEffect(key, block): d2.p_2.F under this name. */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, l2.Composer composer) {
        p_2.F(key, block, composer);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, l2.Composer composer) {
        p_2.F(key, block, composer);
    }

    /** Kotlin's compareValues: nulls first. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The compat library's font callback merged under this name: the typeface retrieved. */
    public android.graphics.Typeface retrievedTypeface;

    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
        retrievedTypeface = typeface;
    }
}
