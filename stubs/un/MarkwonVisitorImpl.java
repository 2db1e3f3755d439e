// Stand-in for Markwon's MarkwonVisitorImpl (in package un): what a rendering pass visits the
// document with: the configuration, the render props, the span builder that collects the text and
// its spans, the node visitors by node class and the block handler.
package un;

import java.util.Map;

public final class MarkwonVisitorImpl implements MarkwonVisitor {
    public final MarkwonConfiguration a;
    public final gc.r_2 b;
    public final SpannableBuilder c;
    public final Map d;
    public final wj.a_2 e;

    public MarkwonVisitorImpl(MarkwonConfiguration configuration, gc.r_2 renderProps, SpannableBuilder builder, Map nodes, wj.a_2 blockHandler) {
        this.a = configuration;
        this.b = renderProps;
        this.c = builder;
        this.d = nodes;
        this.e = blockHandler;
    }

    /** Block start: the block begins on a new line. */
    public void b() {
        c();
    }

    /** Block end: a block followed by another gets an empty line after it. */
    public void a(fr.Node node) {
        if (node.e != null) {
            c();
            c.a.append('\n');
        }
    }

    /** Ensures a new line: appends one unless the text is empty or already ends with one. */
    public void c() {
        int length = c.length();
        if (length > 0 && c.a.charAt(length - 1) != '\n') {
            c.a.append('\n');
        }
    }

    public int d() {
        return c.length();
    }

    /** Sets the spans of the factory registered for the node's class, if any, from start to the end. */
    public void e(fr.Node node, int start) {
        wn.a_2 factory = a.g.b(node.getClass());
        if (factory != null) {
            SpannableBuilder.d(c, factory.a(a, b), start, c.length());
        }
    }

    /** Visits the node's children in order. */
    public void g(fr.Node node) {
        fr.Node child = node.b;
        while (child != null) {
            fr.Node next = child.e;
            child.a(this);
            child = next;
        }
    }
}
