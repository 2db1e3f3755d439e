// Stand-in for Compose UI's SubcomposeLayoutState (in package q3): the state of a subcomposing
// layout, with its slot reuse policy.
package q3;

/**
 * Keeps only the policy here, with none of Compose UI's precompose or slot handling.
 */
public final class SubcomposeLayoutState {
    public final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
