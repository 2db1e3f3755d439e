// Stand-in for AndroidX Navigation's NavOptionsBuilder (in package m7): pop up to a destination
// id (d) or route (e) before navigating, inclusive (f), saving state (g).
package m7;

public class NavOptionsBuilder {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
