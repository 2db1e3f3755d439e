/*
 * setComposeContent installs composed content in an activity's content view. The tests record each
 * composition pass through a block that reads a snapshot state, and they idle the main looper so
 * that passes scheduled after a state write actually run. BackCallback reads its action from a
 * state when back is handled.
 */
package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import activity.HostActivity;

import android.os.Looper;
import android.view.ViewGroup;

import composables.ContentBlock;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import runtime.DefaultPolicy;
import runtime.SnapshotState;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ComposeActivityHelperTest {

    private static ContentBlock content(List<String> shown, String name, SnapshotState<String> state) {
        // Each pass appends the name and the current value of the state, so the list shows both
        // how many passes ran and what each one read.
        Function2<Object, Object, Object> block = (composer, changed) -> {
            shown.add(name + ":" + state.getValue());
            return Unit.INSTANCE;
        };
        return new ContentBlock(block, true, 1);
    }

    @Test
    public void contentIsComposedAndComposedAgainAfterAStateWrite() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        SnapshotState<String> state = new SnapshotState<>("a", DefaultPolicy.INSTANCE);

        ComposeActivityHelper.setComposeContent(activity, content(shown, "first", state));
        // The looper is idled here so the first pass runs before the state is written.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        state.setValue("b");
        state.setValue("c");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Two writes before the looper runs make one new pass, which reads the last value.
        assertEquals(List.of("first:a", "first:c"), shown);
    }

    @Test
    public void secondContentReusesTheHostViewAndReplacesTheContent() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        SnapshotState<String> state = new SnapshotState<>("a", DefaultPolicy.INSTANCE);
        ViewGroup root = activity.findViewById(android.R.id.content);

        ComposeActivityHelper.setComposeContent(activity, content(shown, "first", state));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The single child of the content root is the host view that a second call is expected to
        // reuse.
        Object host = root.getChildAt(0);
        ComposeActivityHelper.setComposeContent(activity, content(shown, "second", state));
        state.setValue("b");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertSame(host, root.getChildAt(0));
        assertEquals(1, root.getChildCount());
        // After the content is replaced, only the second block composes, first with "a" and then
        // with "b" after the write.
        assertEquals(List.of("first:a", "second:a", "second:b"), shown);
    }

    @Test
    public void backRunsTheLatestActionInTheState() {
        List<String> ran = new ArrayList<>();
        SnapshotState<Object> action = new SnapshotState<>(null, DefaultPolicy.INSTANCE);
        BackCallback callback = new BackCallback(true, action);

        action.setValue((kotlin.jvm.functions.Function0<Unit>) () -> { ran.add("old"); return Unit.INSTANCE; });
        action.setValue((kotlin.jvm.functions.Function0<Unit>) () -> { ran.add("new"); return Unit.INSTANCE; });
        // The action is read from the state at the moment back is handled, so only the last stored
        // action runs.
        callback.handleBack();

        assertEquals(List.of("new"), ran);
    }
}
