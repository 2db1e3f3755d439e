// Stand-in for Kotlin's IntRange under the renamed package that the code uses: start to
// endInclusive by one (dp.e_2 is its progression under the minified name).
package dp;

public class IntRange extends e_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
