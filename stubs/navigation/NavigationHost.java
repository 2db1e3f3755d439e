// Stand-in for Navigation's NavController internals as app/anim/CompositeLambda opcode 8 names them
// (navigation.NavigationHost): addEntry puts the entry that a navigator made on the back stack.
// app.navhost.NavController extends it and pushes on its own back stack.
package navigation;

public abstract class NavigationHost {
    public abstract void addEntry(Destination destination, android.os.Bundle arguments, BackStackEntry entry,
            java.util.List<BackStackEntry> restoredEntries);
}
