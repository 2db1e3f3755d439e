// Stand-in for Compose's ComposableLambdaImpl under the name that preview/viewmodel gives it
// (composition.RestartableLambda): one class with t2.ComposableLambdaImpl, which it extends.
package composition;

public class RestartableLambda extends t2.ComposableLambdaImpl {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
