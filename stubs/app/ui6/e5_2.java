// Stand-in (only the members that app/ui2/DispatchLambda calls) for Material's swipeable defaults (renamed app.ui6.e5_2).
package app.ui6;

public final class e5_2 {
    public static final e5_2 a = new e5_2();

    private e5_2() {
    }
}
