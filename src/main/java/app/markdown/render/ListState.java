/*
 * Holds six int counters plus a static table of six scale factors; the copy constructor duplicates
 * every counter, so changing the copy leaves the parent untouched.
 */
package app.markdown.render;

public final class ListState {

    /**
     * Factors fall from 2.0 to 0.67; the array is static, so it is shared by all instances and
     * never copied.
     */
    public static final float[] HEADING_SCALES = {2.0f, 1.5f, 1.17f, 1.0f, 0.83f, 0.67f};

    public int level;
    public int quoteDepth;
    public int indent;
    public int listIndex;
    public int previousNumber;
    public int currentNumber;

    /**
     * Copy constructor.
     */
    public ListState(ListState parent) {
        this.level = parent.level;
        this.quoteDepth = parent.quoteDepth;
        this.indent = parent.indent;
        this.listIndex = parent.listIndex;
        this.previousNumber = parent.previousNumber;
        this.currentNumber = parent.currentNumber;
    }

    /**
     * level, quoteDepth, indent and listIndex start at 0 by Java defaults; only the two number
     * fields start at -1.
     */
    public ListState() {
        this.previousNumber = -1;
        this.currentNumber = -1;
    }
}
