// Stand-in for Compose UI's ToggleableState (in package y3): on, off or indeterminate.
package y3;

public enum ToggleableState {
    On, Off, Indeterminate
}
