// Stand-in for Compose UI's LayoutCoordinates (in package q3): d maps a position in other
// coordinates into these, v is the parent's coordinates (null at the root), m the size packed
// as an IntSize, k whether they are attached (coordinates that a node holds are: nothing detaches
// them here). E is the parent layout's coordinates. placement.LayoutCoordinates is it under another
// name.
package q3;

public interface LayoutCoordinates extends placement.LayoutCoordinates {
    long d(LayoutCoordinates source, long relativeToSource);

    /** d under its readable name, for coordinates held as placement.LayoutCoordinates. */
    default long localPositionOf(placement.LayoutCoordinates source, long relativeToSource) {
        return d((LayoutCoordinates) source, relativeToSource);
    }

    LayoutCoordinates v();

    long m();

    /** parentLayoutCoordinates: the parent's, as v (no wrapping layers here). */
    default LayoutCoordinates E() {
        return v();
    }

    default boolean k() {
        return true;
    }

    /** The parent layout's coordinates, as app/anim/CompositeLambda opcode 7 reads them. */
    default LayoutCoordinates getParent() {
        return E();
    }

    /** The parent's coordinates, as app/anim/CompositeLambda opcode 7 reads them. */
    default LayoutCoordinates getCoordinates() {
        return v();
    }
}
