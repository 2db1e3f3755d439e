// Stand-in for Compose UI's ToggleableState (renamed y3.a_2): on, off or indeterminate.
package y3;

public enum a_2 {
    On, Off, Indeterminate
}
