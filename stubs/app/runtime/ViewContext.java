// Stand-in for Compose's RecomposeScope as the editor's state is given it: one type with
// PlatformContext.
package app.runtime;

public interface ViewContext extends PlatformContext {
}
