/*
 * Renders hand-built markdown node trees through MarkdownPlugin and MarkwonVisitorImpl. The tests
 * check the rendered text, the recorded spans and the state left on nodes, and also the plugin's
 * hooks around setting text on a TextView. render registers the plugin into the shared visitors
 * map and spans object and then visits the root, while add and paragraph build the trees.
 */
package app.markdown.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NodeRendererTest {

    private final MarkdownPlugin plugin = new MarkdownPlugin();
    /**
     * Kept across the render calls in one test, and filled again by each render.
     */
    private final HashMap visitors = new HashMap();
    private final com.bumptech.glide.load.data.i_2 spans = new com.bumptech.glide.load.data.i_2();

    private un.MarkwonVisitorImpl render(fr.Node document) {
        // Registration goes into the same visitors map and spans object that the configuration and
        // visitor below are given.
        plugin.i(new un.h_2(visitors, null));
        plugin.h(spans);
        un.MarkwonConfiguration config = new un.MarkwonConfiguration(new Object(), new Object(), spans);
        un.MarkwonVisitorImpl visitor = new un.MarkwonVisitorImpl(config, new gc.r_2(1), new un.SpannableBuilder(), visitors, null);
        document.a(visitor);
        return visitor;
    }

    /**
     * Sets child.a to parent, then stores child in parent.b when that is empty, or else follows
     * the e links from parent.b to the end and hangs it there. Each call walks the whole chain, so
     * adding n siblings costs O(n²) steps.
     */
    private static <T extends fr.Node> T add(fr.Node parent, T child) {
        child.a = parent;
        if (parent.b == null) {
            parent.b = child;
        } else {
            fr.Node last = parent.b;
            while (last.e != null) {
                last = last.e;
            }
            last.e = child;
        }
        return child;
    }

    private static void paragraph(fr.Node parent, String text) {
        // A Paragraph under parent holding a single Text node, with the text stored in that node's
        // f.
        add(add(parent, new fr.Paragraph()), new fr.Text()).f = text;
    }

    @Test
    public void orderedItemsTakeTheListsNextNumberAndTightParagraphsNoBlankLine() {
        fr.f_2 document = new fr.f_2();
        fr.OrderedList list = add(document, new fr.OrderedList());
        list.f = true;
        // g starts at 3. After two items it reads 5, one past the last number used, and the items
        // are numbered 3 and 4.
        list.g = 3;
        paragraph(add(list, new fr.ListItem()), "a");
        paragraph(add(list, new fr.ListItem()), "b");

        un.MarkwonVisitorImpl visitor = render(document);
        // A tight list puts only one newline between items, so there is no blank line between a
        // and b.
        assertEquals("a\nb", visitor.c.a.toString());
        assertEquals(5, list.g);
        List<String> numbers = new ArrayList<>();
        // Each element is cast to un.o_2 and printed as the span's b, then range.b, a dash and
        // range.c. The expected 0-1 and 2-3 are where a and b sit in a\nb.
        for (Object span : visitor.c.b) {
            un.o_2 range = (un.o_2) span;
            numbers.add(((xn.OrderedListItemSpan) range.a).b + range.b + "-" + range.c);
        }
        assertEquals(List.of("3.\u00a00-1", "4.\u00a02-3"), numbers);
    }

    @Test
    public void looseParagraphsCodeBlocksAndImagesWithoutFactory() {
        fr.f_2 document = new fr.f_2();
        paragraph(document, "one");
        fr.FencedCodeBlock code = add(document, new fr.FencedCodeBlock());
        code.i = "kotlin";
        code.j = "val x = 1";
        fr.Paragraph last = add(document, new fr.Paragraph());
        add(add(last, new fr.Image()), new fr.Text()).f = "alt";

        un.MarkwonVisitorImpl visitor = render(document);
        assertEquals("one\n\n\u00a0\nval x = 1\n\u00a0\n\nalt", visitor.c.a.toString());
        // Reading d2.o_2.G against visitor.b gives back the fence's kotlin that was set in code.i.
        assertEquals("kotlin", d2.o_2.G.a(visitor.b));
        // No image factory is registered, so d2.w_2.k reads null.
        assertNull(d2.w_2.k.a(visitor.b));
    }

    @Test
    public void beforeSetTextNumbersAreMeasuredAndOneTextViewSpanCoversAll() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        SpannableStringBuilder text = new SpannableStringBuilder("1. item");
        xn.OrderedListItemSpan number = new xn.OrderedListItemSpan("1.\u00a0");
        text.setSpan(number, 0, 2, 0);
        plugin.d(view, text);
        // Called twice on the same text, yet only one TextViewSpan is found below, so a repeat
        // call does not add another.
        plugin.d(view, text);
        assertEquals((int) (view.getPaint().measureText("1.\u00a0") + 0.5f), number.d);
        assertEquals(1, text.getSpans(0, text.length(), xn.TextViewSpan.class).length);
        plugin.b(view);
        assertTrue(view.getMovementMethod() != null);
    }
}
