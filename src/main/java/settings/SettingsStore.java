/*
 * Holds what settings storage works with: the dependency bundle, a source function, a coroutine
 * scope, the fixed file name and a lock; no logic runs here.
 */
package settings;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import store.EnumLookupException2;

public final class SettingsStore {

    public final SettingsDependencies dependencies;
    public final Function1 settingsSource;
    public final CoroutineScope settingsCodec;
    public final String prefFileName = "SettingsPrefFile";
    /**
     * Volatile, so a write on one thread is seen by readers on others; null until assigned.
     */
    public volatile EnumLookupException2 settingsFile;
    public final Object lock = new Object();

    public SettingsStore(SettingsDependencies dependencies, Function1 settingsSource, CoroutineScope settingsCodec) {
        this.dependencies = dependencies;
        this.settingsSource = settingsSource;
        this.settingsCodec = settingsCodec;
    }
}
