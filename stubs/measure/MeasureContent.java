// The content of app/ui5/ComposableLambda's constraint layout sample when no scale is forced (a
// merged lambda over the content tracker and the Measurer, measure.MeasureContent): its body is
// not in the sources, so it draws the shared placeholder.
package measure;

public final class MeasureContent extends app.deeplink.AbsentBody {
    public MeasureContent(androidx.compose.runtime.MutableState contentTracker, app.motion.Measurer measurer, int changed, int kind) {
    }
}
