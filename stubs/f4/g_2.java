// Stand-in for Compose's DeleteSurroundingTextCommand (renamed f4.g_2): the edit that deletes the
// given number of characters before and after the cursor.
package f4;

public final class g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
