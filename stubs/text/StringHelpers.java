// Stand-in for a minified string-building helper: appends a number and a suffix and returns the text.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String build(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
