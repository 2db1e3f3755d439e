/*
 * ActionModeWrapper forwards prepare and finish calls to its callback only while the action bar
 * names it the current mode. Calls records the order of those callbacks, and the bar's fields show
 * whether destroying the mode happened at once or was deferred.
 */
package app.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mode.BaseActionMode;
import mode.ModeCallback;

@RunWith(RobolectricTestRunner.class)
public class ActionModeWrapperTest {

    static final class Calls implements ModeCallback {
        final List<String> calls = new ArrayList<>();
        /**
         * This starts true, so a false value proves that prepare ran while the menu had
         * dispatching stopped.
         */
        boolean dispatchingDuringPrepare = true;

        @Override
        public boolean onActionItemClicked(BaseActionMode mode, MenuItem item) {
            calls.add("click");
            return true;
        }

        @Override
        public boolean onPrepareActionMode(BaseActionMode mode, Menu menu) {
            dispatchingDuringPrepare = ((menu.MenuModel) menu).dispatching;
            calls.add("prepare");
            return true;
        }

        @Override
        public void onDestroyActionMode(BaseActionMode mode) {
            calls.add("destroy");
        }
    }

    @Test
    public void onlyTheCurrentModePreparesAndFinishesAndADeferredOneKeepsItsCallback() {
        DecorActionBar bar = new DecorActionBar(RuntimeEnvironment.getApplication());
        Calls calls = new Calls();
        ActionModeWrapper mode = new ActionModeWrapper(bar, bar.themedContext, new ModeCallbackWrapper(calls));
        assertEquals(1, mode.menu.defaultShowAsAction);
        mode.invalidate();
        mode.finish();
        // Until the bar names this mode as current, both invalidate and finish leave the callback
        // untouched.
        assertTrue(calls.calls.isEmpty());

        bar.currentMode = mode;
        bar.contextView.d = new androidx.appcompat.widget.ActionMenuPresenter();
        mode.onMenuModeChange(mode.menu);
        assertEquals(List.of("prepare"), calls.calls);
        // Prepare runs with menu dispatching stopped, then dispatching resumes and the presenter
        // is updated exactly once.
        assertFalse(calls.dispatchingDuringPrepare);
        assertTrue(mode.menu.dispatching);
        assertEquals(1, bar.contextView.d.updates);

        bar.hideOnContentScroll = true;
        bar.deferModeDestroy = true;
        // With deferModeDestroy set, finish parks the mode and its callback on the bar instead of
        // calling destroy, and it clears the current mode, the mode's callback and the context
        // view.
        mode.finish();
        assertSame(mode, bar.deferredMode);
        assertTrue(bar.deferredModeCallback instanceof ModeCallbackWrapper);
        assertEquals(List.of("prepare"), calls.calls);
        assertNull(bar.currentMode);
        assertNull(mode.callback);
        assertTrue(bar.contextView.cleared);
        assertTrue(bar.overlayLayout.hideOnContentScroll);

        ActionModeWrapper second = new ActionModeWrapper(bar, bar.themedContext, new ModeCallbackWrapper(calls));
        bar.currentMode = second;
        bar.deferModeDestroy = false;
        // The title-optional hint set here is read back unchanged from isTitleOptional.
        second.setTitleOptionalHint(true);
        assertTrue(second.isTitleOptional());
        // Without deferral, finish on the current mode calls destroy at once, appending it after
        // the earlier prepare.
        second.finish();
        assertEquals(List.of("prepare", "destroy"), calls.calls);
    }
}
