// Stand-in for Material's SwipeableDefaults (in package app.ui6): a, the default animation spec,
// a spring with the default damping ratio (1) and medium stiffness (1500).
package app.ui6;

public final class SwipeableDefaults {
    public static final anim.SpringSpec a = new anim.SpringSpec(1f, 1500f, null);

    private SwipeableDefaults() {
    }
}
