// Stand-in for Navigation's Navigator (renamed navigation.Navigator): navigate shows a destination with
// its arguments, for the entry and the entries up to it. m7.Navigator extends it.
package navigation;

public abstract class Navigator {
    public abstract void navigate(Object destination, android.os.Bundle arguments, BackStackEntry entry, java.util.List entries);
}
