// Stand-in for the launched block (renamed app.ui6.ab) that app/animation/SwitchingLambda case 3
// runs when its item's selection changes; its body is not in the sources, so it ends at once and
// leaves the animatable where it is.
package app.ui6;

public final class ab extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ab(t0.Animatable animatable, boolean selected, app.anim.y1 spec, a0_2 action, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
