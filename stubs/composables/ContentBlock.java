// Stand-in for Compose's ComposableLambdaImpl under the name that the activity's content takes;
// one class with t2.b_2.
package composables;

public class ContentBlock extends t2.b_2 {
    public ContentBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
