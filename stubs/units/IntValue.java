// Stand-in for the int value class (units.IntValue) that app/compose2/TestTagProvider kind 19 gives,
// boxed at 0, as a composition local's default; no member of it is read in the sources.
package units;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
