// Stand-in for Material icons' accessors (renamed zb.a_2). No art is drawn, so an icon is only the
// image that an icon node names.
package zb;

public final class a_2 {
    private static final Object ICON = new Object() {
        @Override
        public String toString() {
            return "vector";
        }
    };

    private a_2() {
    }

    /**
     * Both accessors give the same shared object, not a real ImageVector.
     */
    public static Object A() {
        return ICON;
    }

    public static Object z() {
        return ICON;
    }
}
