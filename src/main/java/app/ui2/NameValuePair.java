/*
 * Immutable pair of two strings, set once in the constructor; either may be null, since nothing
 * checks them.
 */
package app.ui2;

/**
 * A name with its value, as the pair list sample (SampleContent slot 21) is given them.
 */
public final class NameValuePair {
    public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
