// Stand-in (only the members that app/ui2/DispatchLambda calls) for the animation library's default spring
// (renamed app.anim.a2, field v0).
package app.anim;

public final class a2 {
    public static final Object v0 = "spring";

    private a2() {
    }
}
