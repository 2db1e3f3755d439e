// Stand-in for the document store's field path (renamed model.FieldPath): a dotted path, equal to
// another with the same text; KEY is the path of the document's own key.
package model;

public final class FieldPath {
    public static final FieldPath KEY = new FieldPath("__name__");

    public final String path;

    public FieldPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldPath && path.equals(((FieldPath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
