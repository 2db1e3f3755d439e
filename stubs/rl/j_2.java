// The motion layout samples' button content (a merged lambda, kinds 2 and 3, over the item's id)
// that s4/h0_2 names: its body is in no first-commit file, so it draws the shared placeholder.
package rl;

public final class j_2 extends app.deeplink.AbsentBody {
    public j_2(String id, int kind) {
    }
}
