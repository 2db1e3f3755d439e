// Stand-in for Markwon's MarkwonVisitorImpl (renamed un.i_2): what a rendering pass visits the
// document with: the configuration, the render props, the span builder that collects the text and
// its spans, the node visitors by node class and the block handler.
package un;

import java.util.Map;

public final class i_2 {
    public final d_2 a;
    public final gc.r_2 b;
    public final q_2 c;
    public final Map d;
    public final wj.a_2 e;

    public i_2(d_2 configuration, gc.r_2 renderProps, q_2 builder, Map nodes, wj.a_2 blockHandler) {
        this.a = configuration;
        this.b = renderProps;
        this.c = builder;
        this.d = nodes;
        this.e = blockHandler;
    }
}
