// Stand-in for Compose foundation's ColumnScopeInstance (renamed d1.z_2.a): weight and alignment
// of a column's items. Nothing is placed, so they add nothing to a modifier chain.
package d1;

import x2.Modifier;

public final class z_2 implements PaddingValues, ColumnScope {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** The item's share of the column's free height. */
    public Modifier a(float weight, boolean fill) {
        return x2.k_2.a;
    }

    /** The item aligned across the column. */
    public Modifier b(Modifier modifier, x2.e_2 alignment) {
        // Alignment is ignored, unlike Compose's align, which adds an alignment element.
        return modifier;
    }
}
