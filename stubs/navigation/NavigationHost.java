// Stand-in for Navigation's NavController internals as app/anim/CompositeLambda opcode 8 names them
// (navigation.NavigationHost): addEntry puts the entry that a navigator made on the back stack.
package navigation;

public class NavigationHost {
    public final java.util.List<BackStackEntry> backStack = new java.util.ArrayList<>();

    public void addEntry(Destination destination, android.os.Bundle arguments, BackStackEntry entry,
            java.util.List<BackStackEntry> restoredEntries) {
        backStack.add(entry);
    }
}
