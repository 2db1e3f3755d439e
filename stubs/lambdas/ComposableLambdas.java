// Compose's remembered composableLambda under the name that shape.AlignmentCompanion uses.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static t2.ComposableLambdaImpl remember(l2.Composer composer, int key, Object block) {
        return nj.ComposeRuntimeUtils.rememberLambda(composer, key, block);
    }
}
