package app.ui8;

import jo.w_2;
import wo.a_2;
import xo.k_2;

/**
 * Stateless shared instance; c does nothing but return w_2.a.
 */
public final class ComposeLambdaA extends k_2 implements a_2 {

    public static final ComposeLambdaA INSTANCE = new ComposeLambdaA();

    public ComposeLambdaA() {
        super(0);
    }

    @Override
    public final Object c() {
        return w_2.a;
    }
}
