// Stand-in for a Material 3 value class under a readable name (app.ui3.ActionResult): the int
// code that a callback receives.
package app.ui3;

public final class ActionResult {
    public final int a;

    public ActionResult(int code) {
        this.a = code;
    }
}
