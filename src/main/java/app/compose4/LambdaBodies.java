/*
 * CACHE_FIRST, CACHE_SECOND and TOP_BAR_SECOND are three distinct singletons that share
 * AbsentBody's final invoke methods, so each one draws AbsentScreen.Content.
 */
package app.compose4;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * app/material's ComposableCache and TopBarCache): each draws the shared placeholder.
 */
public final class LambdaBodies extends app.deeplink.AbsentBody {
    public static final LambdaBodies CACHE_FIRST = new LambdaBodies();
    public static final LambdaBodies CACHE_SECOND = new LambdaBodies();
    public static final LambdaBodies TOP_BAR_SECOND = new LambdaBodies();

    private LambdaBodies() {
    }
}
