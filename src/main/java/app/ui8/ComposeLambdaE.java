package app.ui8;

import jo.w_2;
import wo.a_2;
import xo.k_2;

/**
 * Stateless shared instance; c does nothing but return w_2.a.
 */
public final class ComposeLambdaE extends k_2 implements a_2 {

    public static final ComposeLambdaE INSTANCE = new ComposeLambdaE();

    public ComposeLambdaE() {
        super(0);
    }

    @Override
    public final Object c() {
        return w_2.a;
    }
}
