package app.markdown.render;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.widget.TextView;

import d2.o_2;

import fr.h_2;
import fr.j_2;
import fr.m_2;
import fr.n_2;
import fr.r_2;
import fr.s_2;
import fr.t_2;
import fr.u_2;
import fr.SoftLineBreak;
import fr.w_2;
import fr.Text;
import fr.y_2;

import java.util.ArrayList;

import un.a_2;
import un.g_2;
import un.i_2;
import un.l_2;
import un.q_2;

import xn.k_2;

/**
 * Registers the span factories and the {@link NodeRenderer} visitors for the node types.
 */
public final class MarkdownPlugin extends a_2 {

    public final ArrayList listItems = new ArrayList(0);

    /**
     * The children of node are never visited. The label comes only from text. builder.c receives
     * the offset where text will start, before the text is appended. url may be null.
     */
    public static void renderLinkItem(g_2 c, String url, String text, s_2 node) {
        final i_2 ctx = (i_2) c;
        ctx.b();
        int length = ctx.d();
        ctx.c.a.append((char) 160);
        q_2 builder = ctx.c;
        StringBuilder sb = builder.a;
        sb.append('\n');
        ctx.a.c.getClass();
        int length2 = builder.length();
        builder.c(length2, text);
        sb.append((CharSequence) text);
        ctx.c();
        ctx.c.a((char) 160);
        o_2.G.b(ctx.b, url);
        ctx.e(node, length);
        ctx.a(node);
    }

    /**
     * An existing movement method is kept. LinkMovementMethod is installed only when none is set,
     * because clickable spans do not respond to taps without one.
     */
    @Override
    public final void b(TextView view) {
        MovementMethod movementMethod = view.getMovementMethod();
        if (movementMethod == null) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public final void d(TextView view, SpannableStringBuilder spanned) {
        xn.OrderedListItemSpan[] spanArr = (xn.OrderedListItemSpan[]) spanned.getSpans(0, spanned.length(), xn.OrderedListItemSpan.class);
        if (spanArr != null) {
            Paint paint = view.getPaint();
            for (xn.OrderedListItemSpan span : spanArr) {
                float measureText = paint.measureText(span.b);
                span.d = (int) (measureText + 0.5f);
            }
        }
        // Old k_2 spans are removed first, so repeated calls leave exactly one k_2 over the whole
        // text.
        k_2[] spans2 = (k_2[]) spanned.getSpans(0, spanned.length(), k_2.class);
        if (spans2 != null) {
            for (k_2 span2 : spans2) {
                spanned.removeSpan(span2);
            }
        }
        // 18 is SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either edge stays inside the span.
        spanned.setSpan(new k_2(view), 0, spanned.length(), 18);
    }

    @Override
    public final void h(com.bumptech.glide.load.data.i_2 builder) {
        // The same instance is registered for h_2 and n_2. m_2 gets no factory here, and
        // NodeRenderer case 12 visits only the children when no factory is found.
        wn.a_2 sharedFactory = new wn.a_2(1);
        builder.e(w_2.class, new wn.a_2(7));
        builder.e(fr.Emphasis.class, new wn.a_2(3));
        builder.e(fr.BlockQuote.class, new wn.a_2(0));
        builder.e(fr.d_2.class, new wn.a_2(2));
        builder.e(h_2.class, sharedFactory);
        builder.e(n_2.class, sharedFactory);
        builder.e(r_2.class, new wn.a_2(6));
        builder.e(j_2.class, new wn.a_2(4));
        builder.e(fr.o_2.class, new wn.a_2(5));
        builder.e(y_2.class, new wn.a_2(8));
    }

    /**
     * Tags must match the cases in NodeRenderer. c_2 and t_2 both get 14, which falls to the
     * default branch. Text uses l_2 instead.
     */
    @Override
    public final void i(un.h_2 builder) {
        builder.a(Text.class, new l_2(this, 1));
        builder.a(w_2.class, new NodeRenderer(6));
        builder.a(fr.Emphasis.class, new NodeRenderer(7));
        builder.a(fr.BlockQuote.class, new NodeRenderer(8));
        builder.a(fr.d_2.class, new NodeRenderer(9));
        builder.a(h_2.class, new NodeRenderer(10));
        builder.a(n_2.class, new NodeRenderer(11));
        builder.a(m_2.class, new NodeRenderer(12));
        builder.a(fr.BulletList.class, new NodeRenderer(14));
        builder.a(t_2.class, new NodeRenderer(14));
        builder.a(r_2.class, new NodeRenderer(13));
        builder.a(y_2.class, new NodeRenderer(0));
        builder.a(j_2.class, new NodeRenderer(1));
        builder.a(SoftLineBreak.class, new NodeRenderer(2));
        builder.a(fr.HardLineBreak.class, new NodeRenderer(3));
        builder.a(u_2.class, new NodeRenderer(4));
        builder.a(fr.o_2.class, new NodeRenderer(5));
    }
}
