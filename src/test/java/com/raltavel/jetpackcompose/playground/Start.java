/*
 * run launches the activity with Robolectric and finds the ComposeHostView as the first child of
 * the content view. After each step it calls idle, then screen and toast, to record what is shown.
 * screen, find and field all walk the host's node tree through childrenOf and read each node's
 * SemanticsElement entries through semantics. The static shown field outlives a single run, so a
 * toast already printed is not printed again by a later run until a newer one appears. The JUnit
 * run reads its link and taps from system properties, while other tests call the static run
 * directly.
 */
package com.raltavel.jetpackcompose.playground;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import platform.ComposeHostView;
import x2.SemanticsElement;

/**
 * The host's driver: starts the app's launcher activity as Android would (with the deep link in
 * -Dstart.link, if any), prints its screen, then taps each label of -Dstart.tap (comma-separated)
 * in turn and prints the screen after each; the label back sends the system back, and type:TEXT types
 * TEXT into the text field on the screen (replacing its text). A toast shown during a step is printed
 * once, under that step's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        // Both properties default to empty, meaning no deep link and no taps.
        System.out.println(String.join("\n", run(System.getProperty("start.link", ""),
                split(System.getProperty("start.tap", "")))));
    }

    /**
     * Splits on commas, trims each label and drops blank ones, so an empty string gives an empty
     * list and "a, ,b" gives a and b.
     */
    static List<String> split(String labels) {
        List<String> list = new ArrayList<>();
        for (String label : labels.split(",")) {
            if (!label.isBlank()) {
                list.add(label.trim());
            }
        }
        return list;
    }

    /** The screens printed: the first one, then one after each tap. */
    public static List<String> run(String link, List<String> taps) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A link turns the launch intent into ACTION_VIEW with that URI; without one, the plain
        // launcher intent starts the activity.
        if (!link.isEmpty()) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        // The activity class is looked up by name from the intent's component, so no activity
        // class is named here.
        Class<?> start = Class.forName(intent.getComponent().getClassName());
        android.app.Activity activity = Robolectric.buildActivity(start.asSubclass(android.app.Activity.class), intent)
                .setup().get();
        ViewGroup root = activity.findViewById(android.R.id.content);
        ComposeHostView host = (ComposeHostView) root.getChildAt(0);
        idle();
        List<String> screens = new ArrayList<>();
        screens.add(screen(host) + toast());
        for (String label : taps) {
            Function0<?> onClick = label.equals("back") ? () -> {
                activity.onBackPressed();
                return null;
            } : label.startsWith("type:") ? field(host, host, label.substring(5)) : find(host, host, label);
            // A missing label, or type: with no editable node, fails with the last printed screen
            // to show what was there.
            if (onClick == null) {
                throw new AssertionError("No clickable \"" + label + "\" on the screen:\n" + screens.get(screens.size() - 1));
            }
            onClick.invoke();
            idle();
            screens.add("> tap \"" + label + "\"\n" + screen(host) + toast());
        }
        return screens;
    }

    /**
     * Compared by identity, so a new toast with the same text as the last one still prints.
     */
    private static android.widget.Toast shown;

    /** Robolectric's latest toast, if it is new since the last one printed. */
    private static String toast() {
        android.widget.Toast latest = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (latest == null || latest == shown) {
            return "";
        }
        shown = latest;
        return "toast: \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"\n";
    }

    /** Runs the main looper until it stays idle a while, so that background work has come back. */
    private static void idle() throws InterruptedException {
        org.robolectric.shadows.ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // Five passes in a row must end idle, each after a 20 ms sleep, so work posted from other
        // threads during a sleep resets the count to 0.
        for (int quiet = 0; quiet < 5; ) {
            looper.idle();
            Thread.sleep(20);
            quiet = looper.isIdle() ? quiet + 1 : 0;
        }
    }

    private static List<SemanticsElement> semantics(Object node) {
        List<SemanticsElement> found = new ArrayList<>();
        // A modifier that is not an x2.Modifier yields no elements.
        Object modifier = ((node.LayoutNode) node).modifier;
        if (modifier instanceof x2.Modifier) {
            for (x2.Modifier element : ((x2.Modifier) modifier).elements()) {
                if (element instanceof SemanticsElement) {
                    found.add((SemanticsElement) element);
                }
            }
        }
        return found;
    }

    /** The screen as indented text: each node that shows something, clickable ones marked. */
    public static String screen(ComposeHostView host) {
        StringBuilder out = new StringBuilder();
        print(host, host, 0, out);
        return out.toString();
    }

    private static void print(ComposeHostView host, Object node, int depth, StringBuilder out) {
        for (Object child : host.childrenOf(node)) {
            StringBuilder line = new StringBuilder();
            for (SemanticsElement element : semantics(child)) {
                line.append(element);
            }
            if (line.length() > 0) {
                out.append("  ".repeat(depth)).append(line).append('\n');
            }
            // Only nodes that printed a line indent their children, so nodes with nothing to show
            // leave the depth unchanged.
            print(host, child, line.length() > 0 ? depth + 1 : depth, out);
        }
    }

    /** The innermost clickable node that shows the label, itself or below it. */
    private static Function0<?> find(ComposeHostView host, Object node, String label) {
        for (Object child : host.childrenOf(node)) {
            // Children are searched before the node itself, so the innermost match wins, and among
            // siblings the first in order does.
            Function0<?> inner = find(host, child, label);
            if (inner != null) {
                return inner;
            }
            Function0<?> onClick = null;
            // When one node has several enabled clickable elements, the last one's onClick is
            // kept.
            for (SemanticsElement element : semantics(child)) {
                if (element.onClick != null && element.enabled) {
                    onClick = element.onClick;
                }
            }
            // The node qualifies if it or any descendant shows the label, so a clickable row is
            // found by the text of its child.
            if (onClick != null && shows(host, child, label)) {
                return onClick;
            }
        }
        return null;
    }

    /** Typing into the first editable node: its onValueChange gets the text. */
    private static Function0<?> field(ComposeHostView host, Object node, String text) {
        for (Object child : host.childrenOf(node)) {
            // Unlike find, each node is checked before its children, so the first editable node in
            // depth-first order gets the text.
            for (SemanticsElement element : semantics(child)) {
                if (element.onValueChange != null) {
                    return () -> element.onValueChange.invoke(text);
                }
            }
            Function0<?> inner = field(host, child, text);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static boolean shows(ComposeHostView host, Object node, String label) {
        for (SemanticsElement element : semantics(node)) {
            // Only exact text counts; the description is not compared.
            if (label.equals(element.text)) {
                return true;
            }
        }
        for (Object child : host.childrenOf(node)) {
            if (shows(host, child, label)) {
                return true;
            }
        }
        return false;
    }
}
