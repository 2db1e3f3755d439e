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
    private final HashMap visitors = new HashMap();
    private final com.bumptech.glide.load.data.i_2 spans = new com.bumptech.glide.load.data.i_2();

    private un.i_2 render(fr.s_2 document) {
        plugin.i(new un.h_2(visitors, null));
        plugin.h(spans);
        un.MarkwonConfiguration config = new un.MarkwonConfiguration(new Object(), new Object(), spans);
        un.i_2 visitor = new un.i_2(config, new gc.r_2(1), new un.q_2(), visitors, null);
        document.a(visitor);
        return visitor;
    }

    private static <T extends fr.s_2> T add(fr.s_2 parent, T child) {
        child.a = parent;
        if (parent.b == null) {
            parent.b = child;
        } else {
            fr.s_2 last = parent.b;
            while (last.e != null) {
                last = last.e;
            }
            last.e = child;
        }
        return child;
    }

    private static void paragraph(fr.s_2 parent, String text) {
        add(add(parent, new fr.u_2()), new fr.Text()).f = text;
    }

    @Test
    public void orderedItemsTakeTheListsNextNumberAndTightParagraphsNoBlankLine() {
        fr.f_2 document = new fr.f_2();
        fr.t_2 list = add(document, new fr.t_2());
        list.f = true;
        list.g = 3;
        paragraph(add(list, new fr.r_2()), "a");
        paragraph(add(list, new fr.r_2()), "b");

        un.i_2 visitor = render(document);
        assertEquals("a\nb", visitor.c.a.toString());
        assertEquals(5, list.g);
        List<String> numbers = new ArrayList<>();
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
        fr.h_2 code = add(document, new fr.h_2());
        code.i = "kotlin";
        code.j = "val x = 1";
        fr.u_2 last = add(document, new fr.u_2());
        add(add(last, new fr.m_2()), new fr.Text()).f = "alt";

        un.i_2 visitor = render(document);
        assertEquals("one\n\n\u00a0\nval x = 1\n\u00a0\n\nalt", visitor.c.a.toString());
        assertEquals("kotlin", d2.o_2.G.a(visitor.b));
        assertNull(d2.w_2.k.a(visitor.b));
    }

    @Test
    public void beforeSetTextNumbersAreMeasuredAndOneTextViewSpanCoversAll() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        SpannableStringBuilder text = new SpannableStringBuilder("1. item");
        xn.OrderedListItemSpan number = new xn.OrderedListItemSpan("1.\u00a0");
        text.setSpan(number, 0, 2, 0);
        plugin.d(view, text);
        plugin.d(view, text);
        assertEquals((int) (view.getPaint().measureText("1.\u00a0") + 0.5f), number.d);
        assertEquals(1, text.getSpans(0, text.length(), xn.k_2.class).length);
        plugin.b(view);
        assertTrue(view.getMovementMethod() != null);
    }
}
