/*
 * Installs composable content as an activity's view. If the first child of the window's content
 * container is already a compose host view, that view is reused and given the new content.
 * Otherwise a new host view is created and any missing view-tree owners on the decor view are
 * filled in with the activity. The new host is then set as the content view.
 */
package app.compose2;

import activity.HostActivity;

import android.view.View;
import android.view.ViewGroup;

import platform.ComposeHostView;

import support.ThemeShapes;
import support.ViewTreeOwners;

public abstract class ComposeActivityHelper {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity activity, composables.ContentBlock composableLambda) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existingComposeView = decorView.getChildAt(0);
        if (existingComposeView instanceof ComposeHostView) {
            ((ComposeHostView) existingComposeView).setParentCompositionContext(null);
            ((ComposeHostView) existingComposeView).setContent(composableLambda);
        } else {
            ComposeHostView composeView = new ComposeHostView(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            View decorV = activity.getWindow().getDecorView();
            // Each owner is set only when absent, so owners already attached to the decor view are
            // kept.
            if (ThemeShapes.getViewOwner(decorV) == null) {
                ThemeShapes.setViewOwner(decorV, activity);
            }
            if (ViewTreeOwners.getStoreOwner(decorV) == null) {
                ViewTreeOwners.setStoreOwner(decorV, activity);
            }
            if (ThemeShapes.getStateOwner(decorV) == null) {
                ThemeShapes.setStateOwner(decorV, activity);
            }
            activity.setContentView(composeView, layoutParams);
        }
    }
}
