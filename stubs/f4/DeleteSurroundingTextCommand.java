// Stand-in for Compose's DeleteSurroundingTextCommand (in package f4): the edit that deletes the
// given number of characters before and after the cursor.
package f4;

public final class DeleteSurroundingTextCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are kept here, while Compose's constructor throws IllegalArgumentException
     * for them.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
