/*
 * Supplies settings code with its cache, which is the shared DefaultItemRecord instance.
 */
package settings;

import records.DefaultItemRecord;

import store.ItemRecord;

public final class SettingsDependencies {

    public final ItemRecord settingsCache = DefaultItemRecord.instance;
}
