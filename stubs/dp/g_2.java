// Stand-in for Kotlin's IntRange under its minified name (dp.g_2): the one dp.IntRange.
package dp;

public final class g_2 extends IntRange {
    public g_2(int first, int last) {
        super(first, last);
    }
}
