// Compose UI's SolidColor brush under the name that app/playground/ui2/ExtendedFilledIcons uses: the
// same brush as d3.b1_2.
package app.graphics;

public class SolidBrush extends d3.b1_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
