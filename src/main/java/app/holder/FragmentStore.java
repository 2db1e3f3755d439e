/*
 * A general-purpose holder with four untyped slots whose meaning depends on the constructor that
 * built the instance. Each method casts the slots to the types one particular constructor stored,
 * so calling a method on an instance built for another role fails with a ClassCastException or
 * NullPointerException. The kind 4 constructor sets up fragment bookkeeping: an added-fragment
 * list in first, active FragmentState values keyed by fragment.who in second, and saved-state
 * Bundles in third. The Database constructor backs transactional insert and delete of work
 * progress. The ConfigHolder constructor backs the future callbacks, and the four-argument
 * Provider form backs zza.
 */
package app.holder;

import android.content.Context;
import android.os.Bundle;
import android.view.Surface;

import app.cameracore.ComposeInternals;
import app.camerastate.ConfigHolder;
import app.camerastate.ItemRecord;
import shared.Utilities;
import app.common.Channels;
import d2.ComposableSetA;
import app.di.ActivityRetainedComponent;
import app.di.ApplicationComponent;
import app.concurrent.Completer;
import app.coroutines.Job;
import app.coroutines.ScopeCallback;
import app.database.Database;
import app.database.EntityInserter;
import app.defaults.Defaults;
import app.dispatch.Dispatcher;
import app.executors.ExecutorProvider;
import app.flows.CompletionAction;
import app.flows.CompletionHandler;
import app.fragments.DeviceHolderFragment;
import app.fragments.Fragment;
import app.fragments.FragmentState;
import app.fragments.RetainedFragmentStore;
import app.futures.FutureCallback;
import app.handlers.StoreListener;
import app.keys.JobKeys;
import app.listeners.ListenerSource;
import app.lookup.EnumLookupException;
import app.markers.EmptyMarker;
import app.observers.Observer;
import app.policies.OverflowPolicy;
import app.pools.PoolSlot;
import app.pools.SimplePool;
import app.process.Entry;
import app.providers.Provider;
import app.scopes.ScopeHolder;
import app.services.ConfigBuilder;
import app.services.ContextLocal;
import app.services.DeviceHolder;
import app.services.DisplayHolder;
import app.services.EnumValueItem2;
import app.services.ServiceBundle;
import app.services.ServiceParams;
import app.sql.SqlStatement;
import app.sqlite.SupportStatement;
import app.text.MessageBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class FragmentStore implements FutureCallback, Provider, Observer {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * The default instance starts with an EmptyMarker, two empty lists and Defaults.DEFAULT in the
     * four slots.
     */
    public FragmentStore() {
        EmptyMarker marker = EmptyMarker.INSTANCE;
        Object secondList = new ArrayList();
        Object thirdList = new ArrayList();
        Object defaults = Defaults.DEFAULT;
        this.first = marker;
        this.second = secondList;
        this.third = thirdList;
        this.fourth = defaults;
    }

    /**
     * Kind 4 builds fragment storage. Kind 5 sets first and third to null, second to an empty list
     * and fourth to an empty string. Kinds 9 and 12 leave every slot null. Any other kind, for
     * example 7, gets three SimplePool(0) instances and a 32-slot PoolSlot array.
     */
    public FragmentStore(int kind) {
        if (kind != 4) {
            if (kind != 5) {
                if (kind != 9) {
                    if (kind != 12) {
                        this.first = new SimplePool(0);
                        this.second = new SimplePool(0);
                        this.third = new SimplePool(0);
                        this.fourth = new PoolSlot[32];
                        return;
                    }
                    return;
                }
                return;
            }
            this.first = null;
            this.second = new ArrayList();
            this.third = null;
            this.fourth = "";
            return;
        }
        this.first = new ArrayList();
        this.second = new HashMap();
        this.third = new HashMap();
    }

    public FragmentStore(Object first, Object second, Object third, Provider fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The lookup argument is stored in second. The channel in third is created with capacity
     * Integer.MAX_VALUE.
     */
    public FragmentStore(ScopeCallback scope, CompletionAction action, EnumLookupException lookup) {
        OverflowPolicy policy = OverflowPolicy.DEFAULT;
        Utilities.requireParam(scope, "scope");
        this.first = scope;
        this.second = lookup;
        this.third = Channels.create(Integer.MAX_VALUE, null, 6);
        this.fourth = new Dispatcher();
        // A CompletionHandler built from action and this store is registered only when the scope's
        // context holds a Job. With no Job, nothing is registered.
        Job job = (Job) ((ScopeCallback) this.first).getContext().get(JobKeys.JOB_KEY);
        if (job != null) {
            job.onCompletion(new CompletionHandler(action, this, policy, 3));
        }

    }

    /**
     * The StoreListener is stored in fourth while it is being registered with source.registry.
     * first then starts as an empty HashSet.
     */
    public FragmentStore(ListenerSource source, EnumValueItem2 item) {
        this.second = item;
        this.third = source;
        source.registry.zza(this.fourth = new StoreListener(this, 0));
        this.first = new HashSet();
    }

    public FragmentStore(ConfigHolder config, ScopeHolder scopeHolder, Completer completer, String tag) {
        this.fourth = config;
        this.first = scopeHolder;
        this.second = completer;
        this.third = tag;
    }

    /**
     * The StatementAdapter in second serves insertWorkProgress. The query in third (type 0)
     * deletes rows for one id, and the query in fourth (type 1) deletes every row.
     */
    public FragmentStore(Database database) {
        this.first = database;
        this.second = new StatementAdapter(this, database, 4);
        this.third = new DeleteWorkProgressQuery(database, 0);
        this.fourth = new DeleteWorkProgressQuery(database, 1);
    }

    public FragmentStore(ApplicationComponent application, ActivityRetainedComponent activityRetained) {
        this.first = application;
        this.second = activityRetained;
    }

    @Override
    public final void onFailure(Throwable error) {
        // A cancellation fails the Completer with an ItemRecord whose message is the tag in third
        // plus " cancelled.", so a tag "open" gives "open cancelled.". Any other error completes
        // the Completer normally with null.
        if (error instanceof CancellationException) {
            ContextLocal.checkState(null, ((Completer) this.second).setException(new ItemRecord(ComposeInternals.concat(new StringBuilder(), (String) this.third, " cancelled."), error)));
        } else {
            ((Completer) this.second).set(null);
        }
    }

    public final void addFragment(Fragment fragment) {
        // The duplicate check runs outside the lock, and only the add itself is synchronized on
        // the list.
        if (!((ArrayList) this.first).contains(fragment)) {
            ArrayList added = (ArrayList) this.first;
            synchronized (added) {
                ((ArrayList) this.first).add(fragment);
            }

            // The added flag is set only after the fragment is in the list, and a duplicate throws
            // before any state changes.
            fragment.added = true;
        } else {
            StringBuilder message = new StringBuilder();
            message.append("Fragment already added: ");
            message.append(fragment);
            throw new IllegalStateException(message.toString());
        }
    }

    /**
     * Each null slot appends its property name to a message. For example, with first and fourth
     * null the result is "Missing required properties: processName defaultProcess". The Entry is
     * built only when every slot is set.
     */
    public final Entry buildProcessInfo() {
        String missing = "";
        if (this.first == null) {
            missing = "".concat(" processName");
        }

        if (this.second == null) {
            missing = missing.concat(" pid");
        }

        if (this.third == null) {
            missing = MessageBuilder.append(missing, " importance");
        }

        if (this.fourth == null) {
            missing = MessageBuilder.append(missing, " defaultProcess");
        }

        if (missing.isEmpty()) {
            return new Entry((String) this.first, (Integer) this.second, (Integer) this.third, (Boolean) this.fourth);
        } else {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
    }

    /**
     * removeActive leaves null values under their keys, and this call purges them from the active
     * map.
     */
    public final void removeNullValues() {
        ((HashMap) this.second).values().removeAll(Collections.singleton(null));
    }

    /**
     * The statement is acquired only after the thread check has passed.
     */
    public final void deleteByWorkSpecId(String value) {
        ((Database) this.first).assertNotMainThread();
        SupportStatement statement = ((SqlStatement) this.third).acquire();
        // A null id binds SQL NULL at parameter 1. Under SQL rules, work_spec_id=NULL matches no
        // row.
        if (value == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value);
        }

        ((Database) this.first).beginTransaction();

        try {
            // setTransactionSuccessful is reached only when the delete returns without throwing.
            // endTransaction and release run in either case, so the statement always goes back to
            // its SqlStatement.
            statement.executeUpdateDelete();
            ((Database) this.first).setTransactionSuccessful();
        } finally {
            ((Database) this.first).endTransaction();
            ((SqlStatement) this.third).release(statement);
        }

    }

    /**
     * This follows the same transaction and release order as deleteByWorkSpecId but uses the
     * unfiltered query in fourth, which takes no parameters.
     */
    public final void deleteAll() {
        ((Database) this.first).assertNotMainThread();
        SupportStatement statement = ((SqlStatement) this.fourth).acquire();
        ((Database) this.first).beginTransaction();

        try {
            statement.executeUpdateDelete();
            ((Database) this.first).setTransactionSuccessful();
        } finally {
            ((Database) this.first).endTransaction();
            ((SqlStatement) this.fourth).release(statement);
        }

    }

    /**
     * This searches only this store's direct active map. It returns null both for an unknown who
     * and for a key whose state was cleared.
     */
    public final Fragment findFragment(String who) {
        FragmentState state = (FragmentState) ((HashMap) this.second).get(who);
        return state != null ? state.fragment : null;
    }

    /**
     * A depth-first search: each active state either matches who itself or has its fragment's
     * child store searched. The first non-null hit is returned, and null state entries are
     * skipped.
     */
    public final Fragment findFragmentRecursive(String who) {
        Iterator iterator = ((HashMap) this.second).values().iterator();

        while (iterator.hasNext()) {
            Fragment fragment;
            FragmentState state = (FragmentState) iterator.next();
            if (state != null) {
                fragment = state.fragment;
                if (!who.equals(fragment.who)) {
                    fragment = fragment.childManager.fragmentStore.findFragmentRecursive(who);
                }

                if (fragment != null) {
                    return fragment;
                }
            }
        }

        return null;
    }

    /**
     * This returns states rather than fragments and skips entries nulled by removeActive.
     */
    public final ArrayList getActiveFragments() {
        ArrayList active = new ArrayList();
        Iterator iterator = ((HashMap) this.second).values().iterator();

        while (iterator.hasNext()) {
            FragmentState state = (FragmentState) iterator.next();
            if (state != null) {
                active.add(state);
            }
        }

        return active;
    }

    /**
     * Unlike getActiveFragments, this keeps one slot per map entry and adds null for cleared
     * states, so the list size equals the map size.
     */
    public final ArrayList getAllFragments() {
        ArrayList all = new ArrayList();
        Iterator iterator = ((HashMap) this.second).values().iterator();

        while (iterator.hasNext()) {
            Object fragment;
            FragmentState state = (FragmentState) iterator.next();
            if (state != null) {
                fragment = state.fragment;
            } else {
                fragment = null;
            }

            all.add(fragment);
        }

        return all;
    }

    /**
     * An empty list returns the shared immutable empty list. Otherwise a copy is taken under the
     * list's lock, so callers can iterate it while fragments are added concurrently.
     */
    public final List getAddedFragments() {
        List result;
        if (((ArrayList) this.first).isEmpty()) {
            result = Collections.emptyList();
        } else {
            ArrayList added = (ArrayList) this.first;
            synchronized (added) {
                result = new ArrayList((ArrayList) this.first);
            }
        }

        return result;
    }

    /**
     * The insert runs inside a transaction that is marked successful only if the insert does not
     * throw.
     */
    public final void insertWorkProgress(WorkSpecProgress progress) {
        ((Database) this.first).assertNotMainThread();
        ((Database) this.first).beginTransaction();

        try {
            ((EntityInserter) this.second).insert(progress);
            ((Database) this.first).setTransactionSuccessful();
        } finally {
            ((Database) this.first).endTransaction();
        }

    }

    /**
     * An existing non-null entry for the same who is kept, and the new state is ignored. A key
     * holding null is overwritten.
     */
    public final void addActive(FragmentState state) {
        Fragment fragment = state.fragment;
        if (((HashMap) this.second).get(fragment.who) != null) {
            return;
        } else {
            ((HashMap) this.second).put(fragment.who, state);
            if (DeviceHolderFragment.isLoggable(2)) {
                fragment.toString();
            }

        }
    }

    public final void removeActive(FragmentState state) {
        Fragment fragment = state.fragment;
        // A retained fragment is removed from the retained store in fourth whether or not the map
        // entry below matches.
        if (fragment.retained) {
            ((RetainedFragmentStore) this.fourth).removeRetained(fragment);
        }

        // The entry is cleared only when the map holds this exact state instance. The key stays,
        // with a null value, until removeNullValues runs.
        if ((FragmentState) ((HashMap) this.second).get(fragment.who) != state) {
            return;
        } else if ((FragmentState) ((HashMap) this.second).put(fragment.who, null) == null) {
            return;
        } else {
            if (DeviceHolderFragment.isLoggable(2)) {
                fragment.toString();
            }

        }
    }

    /**
     * A null bundle removes the key instead of storing null. Either way, the previously stored
     * Bundle, or null, is returned.
     */
    public final Bundle putSavedState(Bundle bundle, String key) {
        Object previous;
        if (bundle != null) {
            previous = ((HashMap) this.third).put(key, bundle);
        } else {
            previous = ((HashMap) this.third).remove(key);
        }

        return (Bundle) previous;
    }

    @Override
    public final void onSuccess(Object value) {
        Surface surface = (Surface) value;
        // The delivered value is not used. Success propagates true with the ScopeHolder and
        // Completer on the callback executor.
        ComposableSetA.propagate(true, (ScopeHolder) this.first, (Completer) this.second, ExecutorProvider.callbackExecutor());
    }

    @Override
    public final Object zza() {
        // Each provider is asked once, in the order second, third, fourth, and their results are
        // combined with the DeviceHolder's context into one ServiceBundle.
        Context context = ((DeviceHolder) this.first).getContext();
        ServiceParams params = (ServiceParams) ((Provider) this.second).zza();
        DisplayHolder display = (DisplayHolder) ((Provider) this.third).zza();
        ConfigBuilder config = (ConfigBuilder) ((Provider) this.fourth).zza();
        return new ServiceBundle(context, params, display, config);
    }
}
