// The print preview's box content (a merged lambda, kind 1, over the modifier, the changed bits and
// the page content) that app/print/PrintPreviewHost names: its body is in no first-commit file, so
// it draws the shared placeholder.
package app.layout;

public final class BoxContent extends app.deeplink.AbsentBody {
    public BoxContent(x2.Modifier modifier, int changed, kotlin.jvm.functions.Function2 content, int kind) {
    }
}
