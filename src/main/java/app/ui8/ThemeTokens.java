package app.ui8;

import t2.ComposableLambda;
import app.material.BodyLambdas;
import app.material.ContentLambdas;

/**
 * Holds eleven ComposableLambda constants, each built once when the class is initialized. The
 * class is abstract and is never instantiated here.
 */
public abstract class ThemeTokens {
    public static final ComposableLambda bodyStyleKey;
    public static final ComposableLambda buttonStyleKey;
    public static final ComposableLambda captionStyleKey;
    public static final ComposableLambda codeStyleKey;
    public static final ComposableLambda headlineStyleKey;
    public static final ComposableLambda inputStyleKey;
    public static final ComposableLambda labelStyleKey;
    public static final ComposableLambda overlineStyleKey;
    public static final ComposableLambda subtitleStyleKey;
    public static final ComposableLambda titleStyleKey;
    public static final ComposableLambda tooltipStyleKey;

    static {
        // The assignment order differs from the declaration order, which is harmless because no
        // field reads another. No two fields share the same integer third argument, and each wraps
        // a different lambda constant.
        BodyLambdas bodyLambdas = BodyLambdas.F0;
        headlineStyleKey = new ComposableLambda(bodyLambdas, false, 328595697);
        BodyLambdas bodyLambdas2 = BodyLambdas.H0;
        titleStyleKey = new ComposableLambda(bodyLambdas2, false, -309687528);
        ContentLambdas contentLambdas = ContentLambdas.Z;
        bodyStyleKey = new ComposableLambda(contentLambdas, false, -1665724495);
        ContentLambdas contentLambdas2 = ContentLambdas.n0;
        labelStyleKey = new ComposableLambda(contentLambdas2, false, -1496580720);
        BodyLambdas bodyLambdas3 = BodyLambdas.I0;
        captionStyleKey = new ComposableLambda(bodyLambdas3, false, -993927086);
        ContentLambdas contentLambdas3 = ContentLambdas.o0;
        overlineStyleKey = new ComposableLambda(contentLambdas3, false, -1572520187);
        ContentLambdas contentLambdas4 = ContentLambdas.p0;
        subtitleStyleKey = new ComposableLambda(contentLambdas4, false, 2019851270);
        BodyLambdas bodyLambdas4 = BodyLambdas.J0;
        buttonStyleKey = new ComposableLambda(bodyLambdas4, false, 865375108);
        ContentLambdas contentLambdas5 = ContentLambdas.q0;
        inputStyleKey = new ComposableLambda(contentLambdas5, false, -1444834576);
        ContentLambdas contentLambdas6 = ContentLambdas.Y;
        tooltipStyleKey = new ComposableLambda(contentLambdas6, false, -721544143);
        BodyLambdas bodyLambdas5 = BodyLambdas.G0;
        codeStyleKey = new ComposableLambda(bodyLambdas5, false, -1951794385);
    }
}
