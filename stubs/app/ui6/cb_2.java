// Stand-in for Material's SnackbarData (renamed app.ui6.cb_2): the snackbar whose action
// app.ui6.ComposableLambdaBlock kind 0 shows. Nothing in the sources makes one, so it is the type alone.
package app.ui6;

public interface cb_2 {
}
