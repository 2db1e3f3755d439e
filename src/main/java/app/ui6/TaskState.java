package app.ui6;

/**
 * The state that app/material's LaunchedTask hands to its tasks (a drawer's state in DrawerContent,
 * a widget's in app/layout's SubcomposeLayoutLambda); no member of it is read in the sources.
 */
public interface TaskState {
}
