// Stand-in for Material's Icons.Default.Done (renamed tc.c_2.y), known by its name.
package tc;

public final class c_2 {
    private c_2() {
    }

    public static h3.e_2 y() {
        return new h3.e_2("Default.Done");
    }

    /** An icon that app/maps/ComposeLambda shows, built in a class that the first commit does not hold. */
    public static app.vector.VectorIcon c() {
        return app.vector.VectorIcon.absent("tc.c_2.c");
    }
}
