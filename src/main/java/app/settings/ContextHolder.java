/*
 * Implements ProtoManager and keeps the Context it was constructed with.
 */
package app.settings;

import android.content.Context;

public final class ContextHolder implements ProtoManager {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
