/*
 * Provides one process-wide DataStore for the settings through a static delegate of type
 * settings.SettingsStore. The delegate is built at class load from new SettingsDependencies,
 * MigrationProviders.INTERNAL and a scope formed from Dispatchers.io and
 * CoroutineUtils.supervisorJob() via MathUtils.plus. getInternalDataStore builds its DataStoreImpl
 * on the first call and returns the cached one afterwards.
 */
package app.settings;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import concurrency.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import contexts.MathUtils;

import corruption.CorruptionHandler;

import datastore.DataStore;
import datastore.DataStoreImpl;
import datastore.MigrationTask;

import settings.SettingsDependencies;

import filesystem.FileSystems;

import kotlin.jvm.functions.Function1;

import java.util.List;

import lambdas.IndexedLambda;

import migrations.MigrationProviders;

import properties.PropertyRef;

import reflection.PropertyReference;

import storage.FileStorage;

import utils.ComposableFactory14;
import utils.CoroutineUtils;

public abstract class SettingsStore {
    public static final settings.SettingsStore dataStoreDelegate;
    /**
     * Property reference naming internalDataStore with the getter signature that takes a Context
     * and returns a DataStore.
     */
    public static final PropertyRef[] properties = {new PropertyReference(SettingsStore.class, "internalDataStore", "getInternalDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    static {
        dataStoreDelegate = new settings.SettingsStore(new SettingsDependencies(), MigrationProviders.INTERNAL, ComposableFactory14.createScope(MathUtils.plus(Dispatchers.io, CoroutineUtils.supervisorJob())));
    }

    // Lazily creates the single data store instance under the delegate's lock.
    public static final DataStore getInternalDataStore(Context context) {
        settings.SettingsStore delegate = dataStoreDelegate;
        DataStoreImpl instance = (DataStoreImpl) delegate.settingsFile;
        // Once settingsFile is set, this path returns it without taking the lock.
        if (instance == null) {
            synchronized (delegate.lock) {
                // Checked again under the lock so threads that both passed the first check build
                // only one instance.
                if (delegate.settingsFile == null) {
                    // The application context is used because the result stays in a static field
                    // for the life of the process.
                    Context applicationContext = context.getApplicationContext();
                    FileStorage storage = new FileStorage(FileSystems.SYSTEM, delegate.dependencies.settingsCache, new IndexedLambda(25, applicationContext, delegate));
                    Function1 produceMigrations = delegate.settingsSource;
                    // settingsSource turns the context into the migration list, which is wrapped
                    // in a single MigrationTask as the only init task.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.settingsCodec;
                    CorruptionHandler corruptionHandler = new CorruptionHandler();
                    List initTasks = ComposableFactory14.listOf(new MigrationTask(migrations, null));
                    delegate.settingsFile = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                }
                instance = (DataStoreImpl) delegate.settingsFile;
                // Throws if settingsFile is still null after the block.
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
