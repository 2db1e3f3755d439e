// Stand-in for Kotlin's IntProgression under the renamed package that the code uses (its iterator
// is read through the public hasNext field, which Kotlin's own class keeps private): first to last
// by step.
package dp;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        // Kotlin aligns last to the step and rejects step 0; this keeps both as given.
        this.last = last;
        this.step = step;
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
