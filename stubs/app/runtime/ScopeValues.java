// Stand-in for Compose's CompositionContext under the name that app/ui5/ScreenLambda gives it
// (app.runtime.ScopeValues); runtime.CompositionContext is one.
package app.runtime;

public interface ScopeValues {
}
