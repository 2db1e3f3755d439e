// The front layer content of a backdrop scaffold (merged lambda, renamed app.ui6.e1_2) over the front
// layer, the constraints and the back layer's height: its body is in no first-commit file, so it
// draws the shared placeholder.
package app.ui6;

public final class e1_2 extends app.deeplink.AbsentBody {
    public e1_2(wo.f_2 frontLayer, long constraints, float backLayerHeight) {
    }
}
