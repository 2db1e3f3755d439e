/*
 * Keeps heartbeats in storage opened for one persistence key and runs HeartBeatTask on the given
 * executor to drain or record them. getHeartBeatCode and the task bodies all lock the controller,
 * so checking, recording and draining never overlap. Both task paths are skipped when storage is
 * not ready, and flushing is also skipped when the component set is empty.
 */
package heartbeat;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

import util.MathUtils;

import inject.Provider;
import storage.HeartBeatStorage;

public final class HeartBeatController implements HeartBeatSource, ThemeColors {
    public final Set components;
    public final Context context;
    public final Executor executor;
    public final Provider storage;
    public final Provider userAgentProvider;

    public HeartBeatController(Context context, String persistenceKey, Set components, Provider userAgentProvider, Executor executor) {
        HeartBeatStorage storage = new HeartBeatStorage(context, persistenceKey);
        this.storage = storage;
        this.components = components;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    /**
     * Returns 3 when storage reports a heartbeat due now, marking it sent first; otherwise returns
     * 1.
     */
    public synchronized int getHeartBeatCode() {
        final long timeMillis = System.currentTimeMillis();
        final LazyItemLayoutInfo storage = (LazyItemLayoutInfo) this.storage.get();
        if (storage.isHeartBeatDue(timeMillis)) {
            storage.markHeartBeatSent();
            return 3;
        }
        return 1;
    }

    public Task getStoredHeartBeats() {
        if (!MathUtils.isStorageReady(this.context)) {
            // Completes at once with an empty string; a ready storage instead always yields an
            // encoded payload, even with no entries.
            return Tasks.forResult("");
        }
        return Tasks.call(this.executor, new HeartBeatTask(this, 0));
    }

    public void flushHeartBeats() {
        if (this.components.size() <= 0) {
            Tasks.forResult(null);
            return;
        }
        if (!MathUtils.isStorageReady(this.context)) {
            Tasks.forResult(null);
            return;
        }
        Tasks.call(this.executor, new HeartBeatTask(this, 1));
    }
}
