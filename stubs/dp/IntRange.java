// Stand-in for Kotlin's IntRange under the renamed package that the code uses: start to
// endInclusive by one.
package dp;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
