package app.markdown.render;

import d2.o_2;
import fr.h_2;
import fr.j_2;
import fr.m_2;
import fr.n_2;
import fr.q_2;
import fr.s_2;
import fr.t_2;
import fr.u_2;
import fr.w_2;
import fr.y_2;
import un.f_2;
import un.g_2;
import un.i_2;

/**
 * Node visitor for the node types registered by {@link MarkdownPlugin}; {@link #tag} selects the branch.
 */
public final class NodeRenderer implements f_2 {

    /**
     * Values 0 to 13 select a case. Any other value, including the 14 that MarkdownPlugin
     * registers, takes the default branch.
     */
    public final int tag;

    public NodeRenderer(int tag) {
        this.tag = tag;
    }

    @Override
    public final void a(g_2 c, final s_2 node) {
    final i_2 ctx = (i_2) c;
    switch (tag) {

        case 0: {
                var spn = (y_2) node;
        ctx.b();
        int length = ctx.d();
        // A no-break space, char 160, is appended before the span range is closed by ctx.e.
        ctx.c.a((char) 160);
        ctx.e(spn, length);
        ctx.a(spn);
        break;
        }

        case 1: {
                var li = (j_2) node;
        ctx.b();
        int length = ctx.d();
        ctx.g(li);
        o_2.D.b(ctx.b, li.f);
        ctx.e(li, length);
        ctx.a(li);
        break;
        }

        case 2:
        ctx.c.a(' ');
        break;

        case 3:
            ctx.c();
        break;

        case 4: {
                var para = (u_2) node;
        // A paragraph whose grandparent is a q_2 with f true skips the b() and a() calls around
        // it. A missing parent leaves the flag false.
        boolean isTaskListItem = false;
        fr.a_2 grandparent;
        var parent = (fr.a_2) para.a;
        if (parent != null && (grandparent = (fr.a_2) parent.a) instanceof q_2) {
            isTaskListItem = ((q_2) grandparent).f;
        }
        if (!isTaskListItem) {
            ctx.b();
        }
        int length3 = ctx.d();
        ctx.g(para);
        o_2.F.b(ctx.b, Boolean.valueOf(isTaskListItem));
        ctx.e(para, length3);
        if (!isTaskListItem) {
            ctx.a(para);
        }
        break;
        }

        case 5: {
                var heading = (fr.o_2) node;
        int length = ctx.d();
        ctx.g(heading);
        o_2.E.b(ctx.b, heading.f);
        ctx.e(heading, length);
        break;
        }

        case 6: {
                var blockQuote = (w_2) node;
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
        // The code text is bracketed by no-break spaces. The first two appends go straight to the
        // StringBuilder, and the last goes through ctx.c.
        ctx.c.a.append('\u00a0');
        ctx.c.a.append(code.f);
        ctx.c.a('\u00a0');
        ctx.e(code, length);
        break;
        }

        case 10: {
                var link = (h_2) node;
        // i is passed as the url and j as the text.
        MarkdownPlugin.renderLinkItem(c, link.i, link.j, link);
        break;
        }

        case 11: {
                var autolink = (n_2) node;
        // Autolinks have no separate url, so o_2.G receives null.
        MarkdownPlugin.renderLinkItem(c, null, autolink.f, autolink);
        break;
        }

        case 12: {
                var image = (m_2) node;
        var factory = ctx.a.g.b(m_2.class);
        if (factory == null) {
            // No span factory registered: only the children are visited.
            ctx.g(image);
        } else {
            int length = ctx.d();
            ctx.g(image);
            int length2 = ctx.d();
            var builder = ctx.c;
            // If visiting the children appended nothing, U+FFFC is appended so the spans cover at
            // least one character.
            if (length == length2) {
                builder.a('\ufffc');
            }
            // True when the parent is an fr.o_2, the type case 5 handles.
            boolean isBlock = image.a instanceof fr.o_2;
            var config = ctx.a;
            config.e.getClass();
            d2.w_2.k.b(ctx.b, image.f);
            d2.w_2.l.b(ctx.b, Boolean.valueOf(isBlock));
            d2.w_2.m.b(ctx.b, null);
            Object spans = factory.a(config, ctx.b);
            // The spans cover everything from the position before the children to the current end.
            un.q_2.d(builder, spans, length, builder.length());
        }
        break;
        }

        case 13: {
                var list = (fr.r_2) node;
        int length = ctx.d();
        ctx.g(list);
        var parentBlock = (fr.a_2) list.a;
        if (parentBlock instanceof t_2) {
            // This item takes ol.g, and ol.g is then incremented so the next item gets the next
            // number. For example, 3 here gives 4 to the next item.
            t_2 ol = (t_2) parentBlock;
            int number = ol.g;
            o_2.A.b(ctx.b, ListMarker.ORDERED);
            o_2.C.b(ctx.b, Integer.valueOf(number));
            ol.g++;
        } else {
            o_2.A.b(ctx.b, ListMarker.BULLET);
            // count the enclosing fr.r_2 nodes
            int number2 = 0;
            // The walk starts at list.a, not at list itself, and follows c().
            for (s_2 block = (fr.a_2) list.a; block != null; block = block.c()) {
                if (block instanceof fr.r_2) {
                    number2++;
                }
            }
            o_2.B.b(ctx.b, Integer.valueOf(number2));
        }
        ctx.e(list, length);
        // ctx.c() runs only when list.e is non-null, and only after the span range is closed.
        if (list.e != null) {
            ctx.c();
        }
        break;
        }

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
