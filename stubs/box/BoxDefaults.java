// Stand-in for the defaults of the sample's box (box.BoxDefaults): HEIGHT in dp and SHAPE, a
// rectangle.
package box;

public final class BoxDefaults {
    public static final float HEIGHT = 24f;
    public static final records.ItemRecord SHAPE = new records.ItemRecord() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private BoxDefaults() {
    }
}
