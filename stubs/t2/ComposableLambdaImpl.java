// Stand-in for Compose's ComposableLambdaImpl under its readable name; one class with t2.b_2.
package t2;

public class ComposableLambdaImpl extends b_2 implements app.composable.ContentLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
