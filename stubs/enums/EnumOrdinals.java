// Stand-in for an enum's ordinal() under the name app/support/AppHelpers uses, where an enum value
// is held as its place counted from 1 (0 is null, as app.ui3.CompositionLocals.selectColor reads it).
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
