// Stand-in for Material's composition locals as app/maps/ComposeLambda reads them
// (dk.CompositionLocals): LocalContentColor is Material's (app.ui6.f3_2.a); LocalTextStyle gives
// the default text style unless provided (nothing here provides it).
package dk;

public final class CompositionLocals {
    public static final l2.k0_2 LocalContentColor = app.ui6.f3_2.a;
    public static final l2.j3_2 LocalTextStyle = new l2.j3_2(() -> z3.TextStyle.DEFAULT);

    private CompositionLocals() {
    }
}
