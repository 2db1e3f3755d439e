// Stand-in for the state that app/material's LaunchedTask hands to its tasks (Material's drawer
// state app.ui6.DrawerState in DrawerContent, a widget's state in app/layout's SubcomposeLayoutLambda); no
// member of it is read in the sources.
package app.ui6;

public interface TaskState {
}
