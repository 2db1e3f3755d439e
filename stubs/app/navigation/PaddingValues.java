// Stand-in for Compose foundation's PaddingValues under the name that a scaffold's content receives
// in composables.ComposableLambda (app.navigation.PaddingValues); d1.PaddingValues is the same type under
// its minified name.
package app.navigation;

public interface PaddingValues {
}
