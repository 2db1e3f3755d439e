/*
 * Twenty-six function objects, loaded together as static fields, that all behave the same way.
 * Called with a composer and a changed value, each passes the composer to
 * app.deeplink.AbsentScreen.Content and returns Unit. Callers tell them apart only by which field
 * they read.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that ComposeLiteralsB, ComposeLiteralsE, ComposeLiteralsF, ComposeLiteralsG, ComposeLiteralsH, ComposeLiteralsJ wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ItemLambda extends Lambda implements Function2 {
    /**
     * Each field holds its own instance, built in declaration order during class initialization.
     * They share no state, so invoking one has no effect on the others.
     */
    public static final ItemLambda literalsBHeader = new ItemLambda();
    public static final ItemLambda literalsBItem = new ItemLambda();
    public static final ItemLambda literalsBState = new ItemLambda();
    public static final ItemLambda literalsBTooltip = new ItemLambda();
    public static final ItemLambda literalsEColor = new ItemLambda();
    public static final ItemLambda literalsEHeader = new ItemLambda();
    public static final ItemLambda literalsFBody = new ItemLambda();
    public static final ItemLambda literalsFColumn = new ItemLambda();
    public static final ItemLambda literalsFFooter = new ItemLambda();
    public static final ItemLambda literalsFHeader = new ItemLambda();
    public static final ItemLambda literalsFId = new ItemLambda();
    public static final ItemLambda literalsFKind = new ItemLambda();
    public static final ItemLambda literalsFLabel = new ItemLambda();
    public static final ItemLambda literalsFName = new ItemLambda();
    public static final ItemLambda literalsFRow = new ItemLambda();
    public static final ItemLambda literalsFStatus = new ItemLambda();
    public static final ItemLambda literalsFTag = new ItemLambda();
    public static final ItemLambda literalsFValue = new ItemLambda();
    public static final ItemLambda literalsGId = new ItemLambda();
    public static final ItemLambda literalsGLabel = new ItemLambda();
    public static final ItemLambda literalsGName = new ItemLambda();
    public static final ItemLambda literalsGStatus = new ItemLambda();
    public static final ItemLambda literalsGTooltip = new ItemLambda();
    public static final ItemLambda literalsGValue = new ItemLambda();
    public static final ItemLambda literalsHId = new ItemLambda();
    public static final ItemLambda literalsJId = new ItemLambda();

    /**
     * The constructor is private, so these twenty-six are all the instances there can be.
     */
    private ItemLambda() {
        // Passing 2 records the arity that Lambda reports, matching invoke's two parameters.
        super(2);
    }

    /**
     * The changed argument is unused, so recomposition flags have no effect here. A first argument
     * that is not an l2.Composer makes the cast throw.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
