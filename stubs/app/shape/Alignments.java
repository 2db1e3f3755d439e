// Stand-in for Compose UI's Alignment under the name that app/ui5/ScreenLambda reads
// (app.shape.Alignments): center is CenterHorizontally, kg.e_2.C0.
package app.shape;

public final class Alignments {
    public static final x2.e_2 center = kg.e_2.C0;

    private Alignments() {
    }
}
