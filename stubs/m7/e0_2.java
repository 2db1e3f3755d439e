// Stand-in for AndroidX Navigation's NavOptionsBuilder (renamed m7.e0_2): pop up to a destination
// id (d) or route (e) before navigating, inclusive (f), saving state (g).
package m7;

public class e0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
