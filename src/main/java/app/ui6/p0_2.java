/*
 * Holds the backdrop sample's coroutine scope, scaffold state, Android context and kind for its
 * top-bar actions; its behaviour comes from AbsentBody.
 */
package app.ui6;

/**
 * The backdrop sample's top-bar actions (kind 4) over its coroutine scope, backdrop state and
 * context; the body is not in the sources, so it draws the shared placeholder.
 */
public final class p0_2 extends app.deeplink.AbsentBody {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BackdropScaffoldState state;
    public final android.content.Context context;
    public final int kind;

    public p0_2(kotlinx.coroutines.CoroutineScope scope, BackdropScaffoldState state, android.content.Context context, int kind) {
        // Keeps all four arguments as given, so the Context reference lives as long as this object
        // does.
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }
}
