// Compose UI's DefaultIntrinsicMeasurable made with its min-max and width-height values (renamed
// measure.ResultRecord); kind tells which caller made it (0 a layout modifier, 1 a node).
package measure;

public final class ResultRecord extends MeasurableWrapper {
    public final int kind;

    public ResultRecord(IntrinsicMeasurable measurable, ExtraRecord2 minMax, MapNodeScope widthHeight, int kind) {
        super(measurable, minMax.max ? 2 : 1, widthHeight.height ? 2 : 1);
        this.kind = kind;
    }
}
