// Stand-in for a text field's cursor drawing (renamed d.d_2, kind 1), the drawWithContent block of
// app/animation/SwitchingLambda case 2: nothing is drawn here, so it keeps what it is given and
// draws nothing.
package d;

public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t0.Animatable cursorAlpha;
    public final f4.OffsetMapping offsetMapping;
    public final f4.TextFieldValue value;
    public final app.editor.EditorState state;
    public final d3.r_2 cursorBrush;

    public d_2(t0.Animatable cursorAlpha, f4.OffsetMapping offsetMapping, f4.TextFieldValue value, app.editor.EditorState state, d3.r_2 cursorBrush,
            int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
