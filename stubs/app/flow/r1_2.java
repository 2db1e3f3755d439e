// Stand-in for paging's placeholder-padded snapshot (renamed app.flow.r1_2) as app/ui4/TaggedLambda
// reads it: c placeholders before the loaded items, b loaded items, d() the whole size; a(index)
// gives the hint that an access sends, c(index) reads a loaded item.
package app.flow;

import java.util.List;

public class r1_2 {
    public final int c;
    public final int b;
    private final int placeholdersAfter;
    private final List<?> loaded;

    public r1_2(int placeholdersBefore, List<?> loaded, int placeholdersAfter) {
        this.c = placeholdersBefore;
        this.b = loaded.size();
        this.placeholdersAfter = placeholdersAfter;
        this.loaded = loaded;
    }

    public int d() {
        return c + b + placeholdersAfter;
    }

    public Object c(int localIndex) {
        return loaded.get(localIndex);
    }

    /** The access hint for an index: the index itself. */
    public Object a(int index) {
        return index;
    }
}
