// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static t2.ComposableLambdaImpl remember(l2.Composer composer, int key, Object block) {
        return nj.u_2.x(composer, key, block);
    }
}
