package app.layout;

import composables.ComposableLambda;

import sources.SourceKeys;

public abstract class ComposableSingletonT0 {

    public static final ComposableLambda firstLambda;

    public static final ComposableLambda secondLambda;

    static {
        // Both fields are set once at class load: one wraps ComposeLambda.Preview24, the other
        // SourceKeys.Preview1.
        ComposeLambda composableLambda = ComposeLambda.Preview24;
        firstLambda = new ComposableLambda(composableLambda, false, 1227274115);
        SourceKeys composableLambda2 = SourceKeys.Preview1;
        secondLambda = new ComposableLambda(composableLambda2, false, 1094916649);
    }
}
