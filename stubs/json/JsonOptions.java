// Stand-in for a JSON encoder's options (renamed json.JsonOptions): the indent of each level, whether
// members go on their own lines, what follows a comma and whether a colon is followed by a space.
package json;

public final class JsonOptions {
    public final String indent;
    public final boolean newline;
    public final String separator;
    public final boolean colonSpace;

    public JsonOptions(String indent, boolean newline, String separator, boolean colonSpace) {
        this.indent = indent;
        this.newline = newline;
        this.separator = separator;
        this.colonSpace = colonSpace;
    }
}
