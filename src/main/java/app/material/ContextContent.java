/*
 * Unlike the other AbsentBody subclasses here, this one is built per use. It keeps the context and
 * kind it is given as final fields.
 */
package app.material;

/**
 * The backdrop sample's contents over its context (kind 0 the title, 1 and 2 the top-bar action's
 * icon); their bodies are not in the sources, so each draws the shared placeholder.
 */
public final class ContextContent extends app.deeplink.AbsentBody {
    public final android.content.Context context;
    public final int kind;

    public ContextContent(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
