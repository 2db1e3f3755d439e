/*
 * Creates eleven ComposableLambdaImpl instances once, at class initialization. Each wraps a
 * singleton from BodyLambdas or ContentLambdas, together with the flag false and an int key. They
 * are published as static finals, so every reader gets the same instance.
 */
package app.ui8;

import t2.ComposableLambdaImpl;
import app.material.BodyLambdas;
import app.material.ContentLambdas;

/**
 * Holds eleven ComposableLambdaImpl constants, each built once when the class is initialized. The
 * class is abstract and is never instantiated here.
 */
public abstract class ThemeTokens {
    /**
     * Each final is assigned exactly once in the static block below, in an order unrelated to
     * these declarations.
     */
    public static final ComposableLambdaImpl bodyStyleKey;
    public static final ComposableLambdaImpl buttonStyleKey;
    public static final ComposableLambdaImpl captionStyleKey;
    public static final ComposableLambdaImpl codeStyleKey;
    public static final ComposableLambdaImpl headlineStyleKey;
    public static final ComposableLambdaImpl inputStyleKey;
    public static final ComposableLambdaImpl labelStyleKey;
    public static final ComposableLambdaImpl overlineStyleKey;
    public static final ComposableLambdaImpl subtitleStyleKey;
    public static final ComposableLambdaImpl titleStyleKey;
    public static final ComposableLambdaImpl tooltipStyleKey;

    static {
        // Five constants wrap BodyLambdas singletons (F0, G0, H0, I0, J0) and six wrap
        // ContentLambdas ones (Y, Z, n0, o0, p0, q0). No source lambda is used twice.
        BodyLambdas bodyLambdas = BodyLambdas.F0;
        // The eleven int keys are all distinct, and every wrapper passes false as its second
        // argument.
        headlineStyleKey = new ComposableLambdaImpl(bodyLambdas, false, 328595697);
        BodyLambdas bodyLambdas2 = BodyLambdas.H0;
        titleStyleKey = new ComposableLambdaImpl(bodyLambdas2, false, -309687528);
        ContentLambdas contentLambdas = ContentLambdas.Z;
        bodyStyleKey = new ComposableLambdaImpl(contentLambdas, false, -1665724495);
        ContentLambdas contentLambdas2 = ContentLambdas.n0;
        labelStyleKey = new ComposableLambdaImpl(contentLambdas2, false, -1496580720);
        BodyLambdas bodyLambdas3 = BodyLambdas.I0;
        captionStyleKey = new ComposableLambdaImpl(bodyLambdas3, false, -993927086);
        ContentLambdas contentLambdas3 = ContentLambdas.o0;
        overlineStyleKey = new ComposableLambdaImpl(contentLambdas3, false, -1572520187);
        ContentLambdas contentLambdas4 = ContentLambdas.p0;
        subtitleStyleKey = new ComposableLambdaImpl(contentLambdas4, false, 2019851270);
        BodyLambdas bodyLambdas4 = BodyLambdas.J0;
        buttonStyleKey = new ComposableLambdaImpl(bodyLambdas4, false, 865375108);
        ContentLambdas contentLambdas5 = ContentLambdas.q0;
        inputStyleKey = new ComposableLambdaImpl(contentLambdas5, false, -1444834576);
        ContentLambdas contentLambdas6 = ContentLambdas.Y;
        tooltipStyleKey = new ComposableLambdaImpl(contentLambdas6, false, -721544143);
        BodyLambdas bodyLambdas5 = BodyLambdas.G0;
        codeStyleKey = new ComposableLambdaImpl(bodyLambdas5, false, -1951794385);
    }
}
