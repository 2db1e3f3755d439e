// Stand-in for a holder of the application context (renamed app.services.DeviceHolder).
package app.services;

import android.content.Context;

public final class DeviceHolder {
    private final Context context;

    public DeviceHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
