// Stand-in for Compose UI's Modifier.semantics (renamed x3.n_2.a): the block sets its properties on a
// configuration (x3.k_2) that the node's modifier keeps.
package x3;

public final class n_2 implements x2.l_2 {
    public final boolean mergeDescendants;
    public final k_2 configuration;

    private n_2(boolean mergeDescendants, k_2 configuration) {
        this.mergeDescendants = mergeDescendants;
        this.configuration = configuration;
    }

    public static x2.Modifier a(x2.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        k_2 configuration = new k_2();
        properties.invoke(configuration);
        return modifier.p0(new n_2(mergeDescendants, configuration));
    }
}
