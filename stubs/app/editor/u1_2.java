// Stand-in for a text field's cursor blink (renamed app.editor.u1_2), the launched block that
// app/animation/SwitchingLambda case 2 runs over the cursor's alpha; nothing is drawn here, so
// there is no blink to run and it ends at once.
package app.editor;

public final class u1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u1_2(t0.Animatable cursorAlpha, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
