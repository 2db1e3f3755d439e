/*
 * Wraps an int code as a value type whose equality and hash are the code itself and whose text
 * comes from nameOf.
 */
package app.ui.internal;

public final class ClearFocusMode {
    public static final int IMMEDIATELY;
    public final int value;

    static {
        IMMEDIATELY = 0;
    }

    public ClearFocusMode(int i) {
        this.value = i;
    }

    /**
     * Maps 0 to "Immediately" and 1 to "WhileFocused"; any other code, such as 2, throws
     * IllegalStateException, so toString on such an instance throws too.
     */
    public static String nameOf(int i) {
        String str;
        if (!(i == 0)) {
            if (i == 1) {
                str = "WhileFocused";
            } else {
                throw new IllegalStateException(("invalid value: " + i).toString());
            }
        } else {
            str = "Immediately";
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClearFocusMode) && this.value == ((ClearFocusMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }
}
