// Stand-in for Compose UI's Alignment companion under the name that app/compose4/ComposeSampleLambda
// uses (alignments.Defaults): the alignments of app.align.Alignments and kg.e_2, and the snap offset
// (an item's start) that its snapping row reads; centerVertically places as d1.l_2's Center.
package alignments;

public final class Defaults {
    public static final app.navigation.HorizontalAlignment centerHorizontally = app.align.Alignments.centerHorizontally;
    public static final app.navigation.HorizontalAlignment start = app.align.Alignments.start;
    public static final x2.Alignment center = kg.e_2.p0;
    public static final x2.Alignment topStart = kg.e_2.s0;
    public static final x2.f_2 top = kg.e_2.y0;
    public static final app.navigation.VerticalAlignment centerVertically = new CenterVertically();
    public static final snapping.SnapOffset snapOffset = new snapping.SnapOffset() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private Defaults() {
    }

    /** Centres in a column as d1.l_2's Center does. */
    private static final class CenterVertically extends d1.l_2.Named implements app.navigation.VerticalAlignment {
        CenterVertically() {
            super("Center");
        }

        @Override
        public String toString() {
            return "CenterVertically";
        }
    }
}
