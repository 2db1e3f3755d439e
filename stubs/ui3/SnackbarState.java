// Stand-in for Material 3's SnackbarHostState under the name ui3.SnackbarState; the action that takes
// it is not in the sources, so it is only passed on.
package ui3;

public class SnackbarState {
}
