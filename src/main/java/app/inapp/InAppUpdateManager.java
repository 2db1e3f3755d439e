/*
 * Gates an in-app review prompt behind a per-instance call counter. Early calls only log and
 * count. Later calls collect the internal settings data store through a FlowAdapter and pass the
 * values to a ReviewPrompter bound to the given activity. The review client is built once in the
 * constructor from the application context and is kept in spec.
 */
package app.inapp;

import android.app.Activity;
import android.content.Context;

import app.settings.ContextHolder;
import app.settings.ProtoManager;
import app.settings.SettingsStore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import datastore.StoreHandle;

import flows.FlowAdapter;

import logging.Logger;

import logs.LogHolder;

import review.ReviewBackend;
import review.ReviewClient;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InAppUpdateManager implements InAppReviewHelper {
    /**
     * Plain counter of skipped launches. Nothing in this class resets it, so once it reaches 5,
     * every later call takes the collect path.
     */
    public int delay;
    public final ProtoManager buffer;
    public final ReviewClient spec;

    public InAppUpdateManager(Context context, ProtoManager protoManager) {
        this.buffer = protoManager;
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null, so such a
        // context still yields a review client.
        context = applicationContext == null ? context : applicationContext;
        this.spec = new ReviewClient(new ReviewBackend(context));
    }

    // Only collects from the store after five earlier calls; until then each call is logged and counted.
    public final Object launchReviewFlow(Activity activity, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        if (this.delay >= 5) {
            // The cast requires that the ProtoManager passed to the constructor is a
            // ContextHolder.
            StoreHandle store = (StoreHandle) SettingsStore.getInternalDataStore(((ContextHolder) this.buffer).context);
            Object result = new FlowAdapter(store.source, 11).collect(new ReviewPrompter(this, activity), continuation);
            // Returns the suspension marker as-is so the caller suspends; otherwise reports
            // completion with Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }
        Logger logger = LogHolder.logger;
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        // Counting comes after logging, so the sixth call is the first to collect: delay is 0
        // through 4 on calls one to five.
        this.delay++;
        return unit;
    }
}
