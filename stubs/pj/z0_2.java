// Stand-in for the maps library's marker defaults (renamed pj.z0_2): d is the default marker.
package pj;

public final class z0_2 {
    public static final Object d = new Object();

    private z0_2() {
    }
}
