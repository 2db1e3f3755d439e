// Stand-in for Compose UI's toggleable state as the editor names it: on and off.
package app.toggle;

/**
 * Lacks Compose's third toggle state, Indeterminate.
 */
public enum ToggleState {
    On, Off
}
