// Stand-in for Material 3's date input offset mapping (renamed app.ui3.SeparatorOffsetMapping): the
// mapping between the offsets of the held and the shown date text of one transformation. Nothing
// moves a cursor here, so only the transformation that it belongs to is kept.
package app.ui3;

public final class SeparatorOffsetMapping {
    public final SeparatorVisualTransformation transformation;

    public SeparatorOffsetMapping(SeparatorVisualTransformation transformation) {
        this.transformation = transformation;
    }
}
