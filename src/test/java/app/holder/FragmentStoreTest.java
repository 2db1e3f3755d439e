/*
 * Exercises FragmentStore in several of its roles: a store of active and added fragments, a
 * builder that reports unset properties, a failure handler that completes a future, and a data
 * access object for work progress rows. The first test follows one fragment through adding,
 * lookup, removal and cleanup. The second checks error messages. The third runs database writes on
 * a worker thread and counts the rows left.
 */
package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.concurrent.Completer;
import app.database.Database;
import app.fragments.Fragment;
import app.fragments.FragmentState;
import app.fragments.RetainedFragmentStore;

@RunWith(RobolectricTestRunner.class)
public class FragmentStoreTest {

    @Test
    public void activeSlotsAreClearedOnlyByTheirOwnStateAndSearchedThroughChildren() {
        FragmentStore store = new FragmentStore(4);
        Fragment parent = new Fragment("parent");
        Fragment child = new Fragment("child");
        FragmentState parentState = new FragmentState(parent);
        store.addActive(parentState);
        store.addActive(new FragmentState(parent));
        parent.childManager.fragmentStore.addActive(new FragmentState(child));
        // The child is held only in the parent's own child store, so the recursive search must go
        // through it.
        assertSame(child, store.findFragmentRecursive("child"));

        RetainedFragmentStore retained = new RetainedFragmentStore();
        retained.retained.put("parent", parent);
        parent.retained = true;
        store.fourth = retained;
        // A state other than the one held leaves the fragment findable, yet the retained map still
        // loses it.
        store.removeActive(new FragmentState(parent));
        assertSame(parent, store.findFragment("parent"));
        assertTrue(retained.retained.isEmpty());
        store.removeActive(parentState);
        assertNull(store.findFragment("parent"));
        // The cleared slot remains as a null entry until removeNullValues drops it.
        assertEquals(Arrays.asList((Object) null), store.getAllFragments());
        store.removeNullValues();
        assertTrue(store.getAllFragments().isEmpty());

        store.addFragment(parent);
        // Adding a fragment already in the added list throws rather than listing it twice.
        assertThrows(IllegalStateException.class, () -> store.addFragment(parent));
        assertEquals(Arrays.asList(parent), store.getAddedFragments());
    }

    @Test
    public void buildersAndCompletersReportWhatIsMissingOrCancelled() {
        FragmentStore process = new FragmentStore(null, 12, 100, null);
        IllegalStateException e = assertThrows(IllegalStateException.class, process::buildProcessInfo);
        // The message names each missing property in turn after a fixed prefix.
        assertEquals("Missing required properties: processName defaultProcess", e.getMessage());

        Completer completer = new Completer();
        new FragmentStore(null, null, completer, "capture").onFailure(new CancellationException());
        ExecutionException failure = assertThrows(ExecutionException.class, () -> completer.future.future.get());
        // The failure's cause names the tag given to the handler, followed by cancelled.
        assertEquals("capture cancelled.", failure.getCause().getMessage());
    }

    @Test
    public void workProgressIsInsertedAndDeletedOffTheMainThread() throws Exception {
        Database database = new Database() {
        };
        // SQLiteDatabase.create(null) opens an in-memory database, and the table is created by
        // hand with the columns the access object writes.
        database.sqlite = SQLiteDatabase.create(null);
        database.sqlite.execSQL("CREATE TABLE WorkProgress (work_spec_id TEXT PRIMARY KEY, progress BLOB)");
        FragmentStore dao = new FragmentStore(database);
        // Under Robolectric the test thread is the main thread, where deleteAll refuses to run.
        assertThrows(IllegalStateException.class, dao::deleteAll);

        Future<?> work = Executors.newSingleThreadExecutor().submit(() -> {
            dao.insertWorkProgress(new WorkSpecProgress("a", new app.work.ProgressData()));
            dao.insertWorkProgress(new WorkSpecProgress("b", new app.work.ProgressData()));
            // A null id deletes nothing, then a goes, leaving only b.
            dao.deleteByWorkSpecId(null);
            dao.deleteByWorkSpecId("a");
        });
        // get rethrows any failure from the worker as an ExecutionException, which fails the test.
        work.get();
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(database.sqlite, "WorkProgress"));
    }
}
