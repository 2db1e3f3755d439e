/*
 * Holds one shared t2.b_2 built from ParseException2.CONTENT_28, false and a fixed key.
 */
package app.ui8;

public abstract class ComposableLambdaSetD {
    public static final t2.b_2 lambda = new t2.b_2(ParseException2.CONTENT_28, false, 1192243429);
}
