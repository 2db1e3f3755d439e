/*
 * Sixteen instances of one two-argument composable lambda, grouped by prefix into four E, ten H
 * and two J fields; each invoke passes its composer to AbsentScreen.Content.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that ComposeLiteralsE, ComposeLiteralsH, ComposeLiteralsJ wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class EntryLambda extends Lambda implements Function2 {
    /**
     * The four literalsE fields come first in source order, so they are built first when the class
     * loads.
     */
    public static final EntryLambda literalsECount = new EntryLambda();
    public static final EntryLambda literalsEId = new EntryLambda();
    public static final EntryLambda literalsEName = new EntryLambda();
    public static final EntryLambda literalsEValue = new EntryLambda();
    /**
     * The ten literalsH fields are distinct objects with identical behaviour; none keeps state
     * between calls.
     */
    public static final EntryLambda literalsHButton = new EntryLambda();
    public static final EntryLambda literalsHIcon = new EntryLambda();
    public static final EntryLambda literalsHImage = new EntryLambda();
    public static final EntryLambda literalsHInput = new EntryLambda();
    public static final EntryLambda literalsHLabel = new EntryLambda();
    public static final EntryLambda literalsHListItem = new EntryLambda();
    public static final EntryLambda literalsHName = new EntryLambda();
    public static final EntryLambda literalsHPanel = new EntryLambda();
    public static final EntryLambda literalsHState = new EntryLambda();
    public static final EntryLambda literalsHValue = new EntryLambda();
    /**
     * literalsJState and literalsJValue close the list and produce the same output as all the
     * others.
     */
    public static final EntryLambda literalsJState = new EntryLambda();
    public static final EntryLambda literalsJValue = new EntryLambda();

    private EntryLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
