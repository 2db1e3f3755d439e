// The selection colours sample's content (a merged lambda, branch 22, over the padding) that
// app/compose4/ComposeSampleLambda names: its body is in no first-commit file, so it draws the shared
// placeholder.
package layouts;

public final class ScopedContentLambda extends app.deeplink.AbsentBody {
    public ScopedContentLambda(Object padding, int index) {
    }
}
