// Stand-in for Navigation's NavDestination (renamed navigation.Destination); no member of it is called.
package navigation;

public class Destination {
}
