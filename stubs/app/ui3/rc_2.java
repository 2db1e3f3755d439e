// Stand-in for the image model (renamed app.ui3.rc_2) that SwitchLambda case 23 hands the image
// composable: what the image shows.
package app.ui3;

public final class rc_2 {
    public final Object a;

    public rc_2(Object model) {
        this.a = model;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
