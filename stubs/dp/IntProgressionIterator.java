// Stand-in for Kotlin's IntProgressionIterator under the renamed package that the code uses:
// hasNext tells whether nextInt has another value.
package dp;

import java.util.NoSuchElementException;

public final class IntProgressionIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
