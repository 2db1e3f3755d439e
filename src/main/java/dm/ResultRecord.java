/*
 * An immutable pair of name and number: both fields are final and set once in the constructor, and
 * name is not checked, so it may be null.
 */
package dm;

/**
 * A sample record: a name and a number, as app/ui8/StateFactory builds it for its remembered
 * state.
 */
public final class ResultRecord {
    public final String name;
    public final int number;

    public ResultRecord(String name, int number) {
        this.name = name;
        this.number = number;
    }
}
