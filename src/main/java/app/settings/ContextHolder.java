package app.settings;

import android.content.Context;

public final class ContextHolder extends SettingsStore implements ProtoManager {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
