// Stand-in for Navigation's NavDestination (renamed navigation.Destination); no member of it is called.
// m7.NavDestination, the destination the app makes, extends it.
package navigation;

public class Destination {
}
