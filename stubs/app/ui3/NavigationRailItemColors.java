// Stand-in for Material 3's NavigationRailItemColors (in package app.ui3). Nothing is drawn, so
// they are kept, not shown.
package app.ui3;

public class NavigationRailItemColors {

    /** The indicator colour. */
    public long c;
}
