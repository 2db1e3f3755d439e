package app.settings;

import android.content.Context;

import checks.NullChecks;

import concurrency.Dispatchers;
import concurrency.ScopeCallback;

import contexts.MathUtils;

import corruption.CorruptionHandler;

import datastore.DataStore;
import datastore.DataStoreImpl;
import datastore.MigrationTask;

import delegates.DataStoreDelegate;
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
    public static final DataStoreDelegate dataStoreDelegate;
    public static final PropertyRef[] properties = {new PropertyReference(SettingsStore.class, "internalDataStore", "getInternalDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    static {
        dataStoreDelegate = new DataStoreDelegate(new SettingsDependencies(), MigrationProviders.INTERNAL, ComposableFactory14.createScope(MathUtils.plus(Dispatchers.io, CoroutineUtils.supervisorJob())));
    }

    // Lazily creates the single data store instance under the delegate's lock.
    public static final DataStore getInternalDataStore(Context context) {
        DataStoreDelegate delegate = dataStoreDelegate;
        DataStoreImpl instance = delegate.instance;
        if (instance == null) {
            synchronized (delegate.lock) {
                if (delegate.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    FileStorage storage = new FileStorage(FileSystems.SYSTEM, delegate.serializer, new IndexedLambda(25, applicationContext, delegate));
                    Function1 produceMigrations = delegate.produceMigrations;
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    ScopeCallback scope = delegate.scope;
                    CorruptionHandler corruptionHandler = new CorruptionHandler();
                    List initTasks = ComposableFactory14.listOf(new MigrationTask(migrations, null));
                    delegate.instance = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                }
                instance = delegate.instance;
                NullChecks.checkNotNull(instance);
            }
        }
        return instance;
    }
}
