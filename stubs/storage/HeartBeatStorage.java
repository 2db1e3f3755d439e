// Stand-in for Firebase's lazy provider of the heartbeat storage: made on first use.
package storage;

import android.content.Context;
import heartbeat.LazyItemLayoutInfo;
import inject.Provider;

public final class HeartBeatStorage implements Provider {
    private final Context context;
    private final String persistenceKey;
    private LazyItemLayoutInfo storage;

    public HeartBeatStorage(Context context, String persistenceKey) {
        this.context = context;
        this.persistenceKey = persistenceKey;
    }

    @Override
    public synchronized Object get() {
        if (storage == null) storage = new LazyItemLayoutInfo(context, persistenceKey);
        return storage;
    }
}
