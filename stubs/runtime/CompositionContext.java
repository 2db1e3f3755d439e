// Stand-in for Compose's CompositionContext: what a subcomposition takes from the point of the
// composition that it hangs from, here the provided values in force there.
package runtime;

public class CompositionContext implements app.runtime.ScopeValues {
    public final l2.m1_2 locals;

    public CompositionContext(l2.m1_2 locals) {
        this.locals = locals;
    }
}
