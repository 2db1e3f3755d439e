// Stand-in for the defaults of shape.AlignmentCompanion's DrawBox (a small handle): its height and a
// plain rectangle. Nothing is drawn, so the shape has no outline of its own.
package box;

public final class BoxDefaults {
    public static final float HEIGHT = 4f;
    public static final records.ItemRecord SHAPE = new records.ItemRecord() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };

    private BoxDefaults() {
    }
}
