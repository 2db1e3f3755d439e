// Stand-in for the launched block (renamed app.ui3.nc_2) that app/animation/SwitchingLambda case 4
// runs when its item's selection changes; its body is not in the sources, so it ends at once and
// leaves the animatable where it is.
package app.ui3;

public final class nc_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public nc_2(t0.Animatable animatable, boolean selected, app.anim.y1 spec, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
