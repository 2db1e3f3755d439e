// Stand-in for Compose's CompositionContext: what a subcomposition takes from the point of the
// composition that it hangs from, here the provided values in force there.
package runtime;

public class CompositionContext implements app.runtime.ScopeValues {
    public final l2.PersistentCompositionLocalMap locals;

    public CompositionContext(l2.PersistentCompositionLocalMap locals) {
        this.locals = locals;
    }
}
