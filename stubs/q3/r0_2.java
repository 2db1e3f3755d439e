// Stand-in for Compose UI's Measurable (renamed q3.r0_2): an item that measures itself within
// constraints.
package q3;

public interface r0_2 {
    j1_2 p(long constraints);

    /** What the item's modifier tells its parent layout (a constraint layout's constrainAs block). */
    default Object getParentData() {
        return null;
    }

    /** The parent data, under the name app/ui2/DispatchLambda calls. */
    default Object t() {
        return getParentData();
    }
}
