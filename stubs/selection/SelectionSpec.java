// Stand-in for the selection spec (renamed selection.SelectionSpec).
package selection;

import spec.Spec;

public final class SelectionSpec {
    public static final Spec SPEC = new Spec("selection");

    private SelectionSpec() {
    }
}
