// Stand-in for Material 3's NavigationRailItemColors (renamed app.ui3.g9_2). Nothing is drawn, so
// they are kept, not shown.
package app.ui3;

public class g9_2 {

    /** The indicator colour. */
    public long c;
}
