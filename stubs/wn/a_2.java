// Stand-in for the core plugin's span factories (renamed wn.a_2, the kind selects the node type). The
// spans that only draw (emphasis, quotes, code, headings, links, breaks) are a renderer's and are not
// rebuilt, so those kinds give none; kind 6, a list item, gives the ordered item's number span, whose
// width the plugin measures.
package wn;

import app.markdown.render.ListMarker;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object a(un.MarkwonConfiguration configuration, gc.r_2 props) {
        // A bullet list item gives null here, where Markwon's list item factory gives a bullet
        // span.
        if (kind == 6 && d2.o_2.A.a(props) == ListMarker.ORDERED) {
            return new xn.OrderedListItemSpan(d2.o_2.C.a(props) + ".\u00a0");
        }
        return null;
    }
}
