/*
 * Renders each node into the visitor's SpannableBuilder through one branch per tag. Most branches
 * share a shape: d() records the start length, g(node) runs, any node-specific values are written
 * to ctx.b under o_2 or d2.w_2 keys, and e(node, start) closes with the recorded start. Block
 * branches (thematic breaks, headings, block quotes, lists and most paragraphs) wrap this in b()
 * before and a() after. The inline branches for links, emphasis and d_2 nodes do not. Tags 10 and
 * 11 hand off to MarkdownPlugin.renderLinkItem.
 */
package app.markdown.render;

import d2.o_2;
import fr.FencedCodeBlock;
import fr.Heading;
import fr.Image;
import fr.IndentedCodeBlock;
import fr.ListBlock;
import fr.Node;
import fr.OrderedList;
import fr.Paragraph;
import fr.StrongEmphasis;
import fr.ThematicBreak;
import un.f_2;
import un.MarkwonVisitor;
import un.MarkwonVisitorImpl;

/**
 * Node visitor for the node types registered by {@link MarkdownPlugin}; {@link #tag} selects the branch.
 */
public final class NodeRenderer implements f_2 {

    /**
     * Fixed at construction. Values 0 to 13 have their own branch; any other value, including the
     * 14 used for lists, takes the default.
     */
    public final int tag;

    public NodeRenderer(int tag) {
        this.tag = tag;
    }

    @Override
    public final void a(MarkwonVisitor c, final Node node) {
    final MarkwonVisitorImpl ctx = (MarkwonVisitorImpl) c;
    switch (tag) {

        case 0: {
                var spn = (ThematicBreak) node;
        ctx.b();
        int length = ctx.d();
        // Only one NBSP is appended, so the range from length to the new end is exactly one
        // character.
        ctx.c.a((char) 160);
        ctx.e(spn, length);
        ctx.a(spn);
        break;
        }

        case 1: {
                var li = (Heading) node;
        ctx.b();
        int length = ctx.d();
        ctx.g(li);
        o_2.D.b(ctx.b, li.f);
        ctx.e(li, length);
        ctx.a(li);
        break;
        }

        // Writes a plain space, with no range recorded and no block bracketing.
        case 2:
        ctx.c.a(' ');
        break;

        case 3:
            ctx.c();
        break;

        case 4: {
                var para = (Paragraph) node;
        // A paragraph whose grandparent is a ListBlock with f true skips the b() and a() calls around
        // it. A missing parent leaves the flag false.
        boolean isTaskListItem = false;
        fr.a_2 grandparent;
        var parent = (fr.a_2) para.a;
        if (parent != null && (grandparent = (fr.a_2) parent.a) instanceof ListBlock) {
            isTaskListItem = ((ListBlock) grandparent).f;
        }
        if (!isTaskListItem) {
            ctx.b();
        }
        int length3 = ctx.d();
        ctx.g(para);
        // The same flag that chose whether to call b() is stored under o_2.F before e() runs.
        o_2.F.b(ctx.b, Boolean.valueOf(isTaskListItem));
        ctx.e(para, length3);
        if (!isTaskListItem) {
            ctx.a(para);
        }
        break;
        }

        case 5: {
                var heading = (fr.Link) node;
        int length = ctx.d();
        ctx.g(heading);
        // The Link's f is stored under o_2.E; this branch has no b() or a() call, so the link
        // stays inline.
        o_2.E.b(ctx.b, heading.f);
        ctx.e(heading, length);
        break;
        }

        case 6: {
                var blockQuote = (StrongEmphasis) node;
        int length = ctx.d();
        ctx.g(blockQuote);
        ctx.e(blockQuote, length);
        break;
        }

        case 7: {
                var image = (fr.Emphasis) node;
        int length = ctx.d();
        ctx.g(image);
        ctx.e(image, length);
        break;
        }

        case 8: {
                var codeBlock = (fr.BlockQuote) node;
        ctx.b();
        int length = ctx.d();
        ctx.g(codeBlock);
        ctx.e(codeBlock, length);
        ctx.a(codeBlock);
        break;
        }

        case 9: {
                var code = (fr.d_2) node;
        int length = ctx.d();
        ctx.c.a.append('\u00a0');
        ctx.c.a.append(code.f);
        ctx.c.a('\u00a0');
        ctx.e(code, length);
        break;
        }

        case 10: {
                var link = (FencedCodeBlock) node;
        // FencedCodeBlock passes its i as the url and its j as the text; IndentedCodeBlock below
        // passes a null url and its f.
        MarkdownPlugin.renderLinkItem(c, link.i, link.j, link);
        break;
        }

        case 11: {
                var autolink = (IndentedCodeBlock) node;
        MarkdownPlugin.renderLinkItem(c, null, autolink.f, autolink);
        break;
        }

        case 12: {
                var image = (Image) node;
        var factory = ctx.a.g.b(Image.class);
        if (factory == null) {
            // No span factory registered: only the children are visited.
            ctx.g(image);
        } else {
            int length = ctx.d();
            ctx.g(image);
            int length2 = ctx.d();
            var builder = ctx.c;
            // Equal lengths mean g(image) appended nothing. U+FFFC, the object replacement
            // character, is then added so the range from length to the end is not empty.
            if (length == length2) {
                builder.a('\ufffc');
            }
            // True when the parent is an fr.Link, the type case 5 handles.
            boolean isBlock = image.a instanceof fr.Link;
            var config = ctx.a;
            // The result is discarded, so this call only throws NullPointerException when config.e
            // is null.
            config.e.getClass();
            d2.w_2.k.b(ctx.b, image.f);
            d2.w_2.l.b(ctx.b, Boolean.valueOf(isBlock));
            // k gets the image's f, l gets the isBlock flag and m gets null, all set before
            // factory.a is called with ctx.b.
            d2.w_2.m.b(ctx.b, null);
            Object spans = factory.a(config, ctx.b);
            // The returned spans are given to SpannableBuilder.d with the range from the length
            // before the children to the current end, which includes any U+FFFC added above.
            un.SpannableBuilder.d(builder, spans, length, builder.length());
        }
        break;
        }

        case 13: {
                var list = (fr.ListItem) node;
        int length = ctx.d();
        ctx.g(list);
        var parentBlock = (fr.a_2) list.a;
        if (parentBlock instanceof OrderedList) {
            OrderedList ol = (OrderedList) parentBlock;
            // g is read before it is incremented, so items get consecutive numbers in visit order:
            // with g at 3, this item gets 3 and the next item of the same list gets 4.
            int number = ol.g;
            o_2.A.b(ctx.b, ListMarker.ORDERED);
            o_2.C.b(ctx.b, Integer.valueOf(number));
            ol.g++;
        } else {
            o_2.A.b(ctx.b, ListMarker.BULLET);
            // count the enclosing fr.ListItem nodes
            int number2 = 0;
            // Starts at the item's a and follows c() until it reaches null, counting ListItem
            // instances; the total goes under o_2.B and is 0 when none is met.
            for (Node block = (fr.a_2) list.a; block != null; block = block.c()) {
                if (block instanceof fr.ListItem) {
                    number2++;
                }
            }
            o_2.B.b(ctx.b, Integer.valueOf(number2));
        }
        ctx.e(list, length);
        // ctx.c() runs only when the item's e is non-null.
        if (list.e != null) {
            ctx.c();
        }
        break;
        }

        // Handles tag 14, used for BulletList and OrderedList, and any other unmatched tag, with
        // full b() and a() bracketing around g(node).
        default: {
        ctx.b();
        int length = ctx.d();
        ctx.g(node);
        ctx.e(node, length);
        ctx.a(node);
        break;
        }
    }
    }
}
