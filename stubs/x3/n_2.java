// Stand-in for Compose UI's Modifier.semantics (renamed x3.n_2.a): the block sets the node's
// semantics properties on a receiver (x3.v_2), which the element keeps with the modifier.
package x3;

import kotlin.jvm.functions.Function1;

public final class n_2 implements x2.n_2 {
    public final boolean mergeDescendants;
    public final v_2 properties = new v_2();

    private n_2(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    public static x2.n_2 a(x2.n_2 modifier, boolean mergeDescendants, Function1 properties) {
        n_2 element = new n_2(mergeDescendants);
        properties.invoke(element.properties);
        return (modifier == null ? x2.k_2.a : modifier).p0(element);
    }
}
