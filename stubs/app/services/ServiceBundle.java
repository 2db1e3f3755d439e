// Stand-in for a service's inputs built from their providers (renamed app.services.ServiceBundle).
package app.services;

import android.content.Context;

public final class ServiceBundle {
    public final Context context;
    public final ServiceParams params;
    public final DisplayHolder display;
    public final ConfigBuilder config;

    public ServiceBundle(Context context, ServiceParams params, DisplayHolder display, ConfigBuilder config) {
        this.context = context;
        this.params = params;
        this.display = display;
        this.config = config;
    }
}
