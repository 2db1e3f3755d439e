// Stand-in for Compose's RecomposeScope as the editor holds it: the scope that a text field's state
// asks to compose again. Its callers here only hold it.
package app.runtime;

public interface PlatformContext {
}
