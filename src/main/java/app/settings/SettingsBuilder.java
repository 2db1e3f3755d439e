/*
 * Builder of type d0_2 seeded with the shared AppSettings default instance.
 */
package app.settings;

import com.google.protobuf.d0_2;

public final class SettingsBuilder extends d0_2 {
    public SettingsBuilder() {
        super(AppSettings.defaultInstance());
    }
}
