/*
 * Sixteen function singletons that share one body. Called with a composer and a changed value,
 * each passes the composer to app.deeplink.AbsentScreen.Content and returns Unit. Which field a
 * caller reads changes only the object's identity, never what is drawn.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that ComposeLiteralsA, ComposeLiteralsD, ComposeLiteralsK, ComposeLiteralsM, ComposeLiteralsN, ComposeLiteralsQ, DrawLambda wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class SlotLambda extends Lambda implements Function2 {
    /**
     * Each field is created once at class initialization, and none holds state of its own.
     */
    public static final SlotLambda drawLambdaContent = new SlotLambda();
    public static final SlotLambda literalsATitle = new SlotLambda();
    public static final SlotLambda literalsDItem = new SlotLambda();
    public static final SlotLambda literalsKAction = new SlotLambda();
    public static final SlotLambda literalsKActionMode = new SlotLambda();
    public static final SlotLambda literalsKBin = new SlotLambda();
    public static final SlotLambda literalsKCard = new SlotLambda();
    public static final SlotLambda literalsKContextMenu = new SlotLambda();
    public static final SlotLambda literalsKDivider = new SlotLambda();
    public static final SlotLambda literalsKModal = new SlotLambda();
    public static final SlotLambda literalsKNotice = new SlotLambda();
    public static final SlotLambda literalsKPreview = new SlotLambda();
    public static final SlotLambda literalsKScaffold = new SlotLambda();
    public static final SlotLambda literalsMSlot = new SlotLambda();
    public static final SlotLambda literalsNStyle = new SlotLambda();
    public static final SlotLambda literalsQStyle = new SlotLambda();

    /**
     * The constructor is private, so only these sixteen instances can exist.
     */
    private SlotLambda() {
        // Arity 2 covers the composer and changed arguments.
        super(2);
    }

    /**
     * changed is never read. A first argument of any type other than l2.Composer throws at the
     * cast.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
