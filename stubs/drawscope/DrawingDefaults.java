// Stand-in for Compose UI's DrawScope companion under the name drawscope.DrawingDefaults:
// BLEND_MODE is DefaultBlendMode (SrcOver, 3).
package drawscope;

public final class DrawingDefaults {
    public static final DrawingDefaults INSTANCE = new DrawingDefaults();
    public static final int BLEND_MODE = 3;

    private DrawingDefaults() {
    }
}
