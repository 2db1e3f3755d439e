// Stand-in for Material 3's SnackbarData (in package i2): the snackbar whose action
// app.ui6.ComposableLambdaBlock kind 2 shows. Nothing in the sources makes one, so it is the type alone.
package i2;

/**
 * Declares nothing, whereas Material 3's SnackbarData has visuals, performAction and dismiss.
 */
public interface SnackbarData {
}
