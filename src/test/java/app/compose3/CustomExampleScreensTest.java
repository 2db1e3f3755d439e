package app.compose3;

import static org.junit.Assert.assertEquals;

import activity.HostActivity;

import android.os.Looper;
import android.view.ViewGroup;

import app.compose2.ComposeActivityHelper;

import com.raltavel.jetpackcompose.playground.Start;

import composables.ContentBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import platform.ComposeHostView;

/**
 * The custom examples' screens that the first commit holds, as DeepLinkScreen2 calls them (the route
 * registry that reaches them through MainActivity is not in the build yet): each shows its title
 * over its content, whose body the sources do not give.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomExampleScreensTest {
    private static String screen(Function2<Object, Object, Object> content) {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ComposeActivityHelper.setComposeContent(activity, new ContentBlock(content, true, 1));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ViewGroup root = activity.findViewById(android.R.id.content);
        return Start.screen((ComposeHostView) root.getChildAt(0));
    }

    @Test
    public void tearDropAndMessageBubbleScreensShowTheirTitles() {
        String absent = "\"" + app.deeplink.AbsentScreen.TEXT + "\"\n";
        assertEquals("\"tear drop\"\n" + absent, screen((composer, changed) -> {
            TearDropContent.showTearDropScreen((l2.Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        assertEquals("\"message bubble\"\n" + absent, screen((composer, changed) -> {
            MessageBubbles.showMessageBubbleScreen((l2.Composer) composer, 0);
            return Unit.INSTANCE;
        }));
    }
}
