// Stand-in for Material's LocalShapes (renamed app.ui6.n9_2.a): the shapes, rectangles unless provided.
package app.ui6;

public final class n9_2 {
    /**
     * Material's default Shapes() rounds the small and medium shapes by 4 dp, while every shape
     * here is box.BoxDefaults.SHAPE.
     */
    public static final l2.j3_2 a = new l2.j3_2(() -> new Shapes(box.BoxDefaults.SHAPE));

    private n9_2() {
    }
}
