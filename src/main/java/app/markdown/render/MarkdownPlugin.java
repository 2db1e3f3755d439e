/*
 * Plugs into the un rendering pipeline through four overridden a_2 hooks and one static helper. i
 * maps each node class to a visitor, mostly a NodeRenderer with a tag, and h maps node classes to
 * wn.a_2 span factories. b gives the TextView a link-aware movement method. d takes the spanned
 * text, sizes each ordered-list marker with the view's paint and attaches a TextViewSpan.
 * renderLinkItem is called by NodeRenderer for FencedCodeBlock and IndentedCodeBlock nodes.
 */
package app.markdown.render;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.widget.TextView;

import d2.o_2;

import fr.FencedCodeBlock;
import fr.Heading;
import fr.Image;
import fr.IndentedCodeBlock;
import fr.ListItem;
import fr.Node;
import fr.OrderedList;
import fr.Paragraph;
import fr.SoftLineBreak;
import fr.StrongEmphasis;
import fr.Text;
import fr.ThematicBreak;

import java.util.ArrayList;

import un.a_2;
import un.MarkwonVisitor;
import un.MarkwonVisitorImpl;
import un.l_2;
import un.SpannableBuilder;

import xn.TextViewSpan;

/**
 * Registers the span factories and the {@link NodeRenderer} visitors for the node types.
 */
public final class MarkdownPlugin extends a_2 {

    /**
     * Starts empty with an initial capacity of 0.
     */
    public final ArrayList listItems = new ArrayList(0);

    public static void renderLinkItem(MarkwonVisitor c, String url, String text, Node node) {
        final MarkwonVisitorImpl ctx = (MarkwonVisitorImpl) c;
        ctx.b();
        int length = ctx.d();
        ctx.c.a.append((char) 160);
        SpannableBuilder builder = ctx.c;
        StringBuilder sb = builder.a;
        sb.append('\n');
        // The result is discarded, so this call only throws NullPointerException when ctx.a.c is
        // null.
        ctx.a.c.getClass();
        // length2 is read before the text is appended to sb and is given to builder.c together
        // with that text.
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
     * Keeps an existing movement method; only a null one is replaced by the shared
     * LinkMovementMethod instance.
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
                // Rounds the measured marker width to the nearest int for non-negative widths:
                // 12.4 becomes 12 and 12.5 becomes 13, stored in the span's d.
                float measureText = paint.measureText(span.b);
                span.d = (int) (measureText + 0.5f);
            }
        }
        // Old TextViewSpan spans are removed first, so repeated calls leave exactly one TextViewSpan over the whole
        // text.
        TextViewSpan[] spans2 = (TextViewSpan[]) spanned.getSpans(0, spanned.length(), TextViewSpan.class);
        if (spans2 != null) {
            for (TextViewSpan span2 : spans2) {
                spanned.removeSpan(span2);
            }
        }
        // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so the span also stretches over text later
        // inserted at either end.
        spanned.setSpan(new TextViewSpan(view), 0, spanned.length(), 18);
    }

    @Override
    public final void h(com.bumptech.glide.load.data.i_2 builder) {
        // The same instance is registered for FencedCodeBlock and IndentedCodeBlock. Image gets no factory here, and
        // NodeRenderer case 12 visits only the children when no factory is found.
        wn.a_2 sharedFactory = new wn.a_2(1);
        builder.e(StrongEmphasis.class, new wn.a_2(7));
        builder.e(fr.Emphasis.class, new wn.a_2(3));
        builder.e(fr.BlockQuote.class, new wn.a_2(0));
        builder.e(fr.d_2.class, new wn.a_2(2));
        builder.e(FencedCodeBlock.class, sharedFactory);
        builder.e(IndentedCodeBlock.class, sharedFactory);
        builder.e(ListItem.class, new wn.a_2(6));
        builder.e(Heading.class, new wn.a_2(4));
        builder.e(fr.Link.class, new wn.a_2(5));
        builder.e(ThematicBreak.class, new wn.a_2(8));
    }

    /**
     * Tags must match the cases in NodeRenderer. c_2 and OrderedList both get 14, which falls to the
     * default branch. Text uses l_2 instead.
     */
    @Override
    public final void i(un.h_2 builder) {
        // Text is the only class not routed through NodeRenderer; its l_2 visitor gets this plugin
        // and 1.
        builder.a(Text.class, new l_2(this, 1));
        builder.a(StrongEmphasis.class, new NodeRenderer(6));
        builder.a(fr.Emphasis.class, new NodeRenderer(7));
        builder.a(fr.BlockQuote.class, new NodeRenderer(8));
        builder.a(fr.d_2.class, new NodeRenderer(9));
        builder.a(FencedCodeBlock.class, new NodeRenderer(10));
        builder.a(IndentedCodeBlock.class, new NodeRenderer(11));
        builder.a(Image.class, new NodeRenderer(12));
        // Lists get no branch of their own. They take the default block handling, and the
        // numbering is done per item in case 13 through OrderedList.g.
        builder.a(fr.BulletList.class, new NodeRenderer(14));
        builder.a(OrderedList.class, new NodeRenderer(14));
        builder.a(ListItem.class, new NodeRenderer(13));
        builder.a(ThematicBreak.class, new NodeRenderer(0));
        builder.a(Heading.class, new NodeRenderer(1));
        builder.a(SoftLineBreak.class, new NodeRenderer(2));
        builder.a(fr.HardLineBreak.class, new NodeRenderer(3));
        builder.a(Paragraph.class, new NodeRenderer(4));
        builder.a(fr.Link.class, new NodeRenderer(5));
    }
}
