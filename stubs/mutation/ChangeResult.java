// Stand-in for the document store's MutationResult (renamed mutation.ChangeResult): the values the
// server computed for the write's transforms.
package mutation;

import java.util.List;

public final class ChangeResult {
    public final List transformValues;

    public ChangeResult(List transformValues) {
        this.transformValues = transformValues;
    }
}
