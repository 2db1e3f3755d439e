// Stand-in for Navigation Compose's DialogNavigator (in package n7): the navigator of dialog
// destinations.
package n7;

public final class DialogNavigator extends m7.Navigator {
}
