/*
 * Builds three shared ComposableLambdaImpl instances in its static initialiser: one from
 * ListLambdas.Preview1, then two from ItemRecord.Preview8 and Preview9. Each gets flag false and
 * its own fixed key, and all three exist once the class has loaded.
 */
package app.layout;

import app.lists.ListLambdas;

import t2.ComposableLambdaImpl;

public abstract class ComposableSingletonN1 {

    public static final ComposableLambdaImpl firstLambda;

    public static final ComposableLambdaImpl secondLambda;

    public static final ComposableLambdaImpl thirdLambda;

    static {
        ListLambdas composableLambda = ListLambdas.Preview1;
        firstLambda = new ComposableLambdaImpl(composableLambda, false, 2032225610);
        ItemRecord composableLambda2 = ItemRecord.Preview8;
        secondLambda = new ComposableLambdaImpl(composableLambda2, false, 730052273);
        ItemRecord composableLambda3 = ItemRecord.Preview9;
        thirdLambda = new ComposableLambdaImpl(composableLambda3, false, -918354717);
    }
}
