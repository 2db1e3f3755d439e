package app.layout;

import app.lists.ListLambdas;

import composables.ComposableLambda;

public abstract class ComposableSingletonN1 {

    public static final ComposableLambda firstLambda;

    public static final ComposableLambda secondLambda;

    public static final ComposableLambda thirdLambda;

    static {
        // All three fields are assigned once, in this static block and in declaration order. They
        // wrap one ListLambdas preview and two ItemRecord previews.
        ListLambdas composableLambda = ListLambdas.Preview1;
        firstLambda = new ComposableLambda(composableLambda, false, 2032225610);
        ItemRecord composableLambda2 = ItemRecord.Preview8;
        secondLambda = new ComposableLambda(composableLambda2, false, 730052273);
        ItemRecord composableLambda3 = ItemRecord.Preview9;
        thirdLambda = new ComposableLambda(composableLambda3, false, -918354717);
    }
}
