// Stand-in for merged composable lambdas over a text (renamed cl.i_2): kind 2 is the text of the list
// item that app/ui/internal/ComposeLambda kind 18 restarts. Its body is not in the sources, so it
// draws the shared placeholder.
package cl;

public final class i_2 extends app.deeplink.AbsentBody {
    public final String text;
    public final int kind;

    public i_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
