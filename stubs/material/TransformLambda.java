// The transform sample's callback (a merged lambda, branch 3) that app/compose4/ComposeSampleLambda
// names: a gesture's zoom multiplies the scale, its rotation adds to the rotation and its pan to the
// offset.
package material;

public final class TransformLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final runtime.MutableFloatState scale;
    private final runtime.MutableFloatState rotation;
    private final runtime.MutableState offset;

    public TransformLambda(runtime.MutableFloatState scale, runtime.MutableFloatState rotation, runtime.State offset, int index) {
        super(3);
        this.scale = scale;
        this.rotation = rotation;
        this.offset = (runtime.MutableState) offset;
    }

    @Override
    public Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        scale.setFloatValue(scale.getFloatValue() * ((Number) zoomChange).floatValue());
        rotation.setFloatValue(rotation.getFloatValue() + ((Number) rotationChange).floatValue());
        long current = ((app.geometry.Offset) offset.getValue()).packedValue;
        long pan = ((app.geometry.Offset) panChange).packedValue;
        float x = app.geometry.Offset.getX(current) + app.geometry.Offset.getX(pan);
        float y = app.geometry.Offset.getY(current) + app.geometry.Offset.getY(pan);
        offset.setValue(new app.geometry.Offset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
