/*
 * Finds a back-dispatcher owner while composing. The composition local here has a default that
 * returns null, so the view and context fallbacks run whenever no owner is provided.
 */
package app.compose2;

import activity.BackDispatcherOwner;
import activity.OwnerLookups;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import platform.PlatformLocals;

import l2.Composer;
import runtime.ComposerImpl;
import runtime.DefaultPolicy;
import runtime.StaticLocal;

public abstract class OwnerResolver {

    public static final StaticLocal ownerLocal = new StaticLocal(
        DefaultPolicy.INSTANCE, 
        TestTagProvider.noBackOwner
    );

    /**
     * Returns the {@link BackDispatcherOwner} provided by {@link #ownerLocal}, or else the one
     * found in the view tree, or else the one found in the context chain; null if there is none.
     */
    public static BackDispatcherOwner findOwner(Composer composerA) {
        ComposerImpl composer = (ComposerImpl) composerA;
        // Opens an outer group here and an inner one for the view lookup; the two endGroup calls
        // close the inner group first, and every start must stay paired with its end.
        composer.startGroup(-2068013981);
        BackDispatcherOwner local = (BackDispatcherOwner) composer.consume(ownerLocal);
        composer.startGroup(1680121597);
        if (local == null) {
            View current = (View) composer.consume(PlatformLocals.view);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "<this>");
            // Walks from the current view up through its parents and takes the first owner that
            // OwnerLookups.ownerOf yields for any of them.
            local = (BackDispatcherOwner) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(
                kotlin.sequences.SequencesKt.generateSequence(current, OwnerLookups.parentOf), 
                OwnerLookups.ownerOf
            ));
        }
        composer.endGroup(false);
        if (local == null) {
            Context context = (Context) composer.consume(PlatformLocals.context);
            // Unwraps ContextWrapper layers until one is itself an owner. Only wrapper instances
            // are tested, and reaching a context that is not a wrapper ends the search with null.
            while (true) {
                if ((context instanceof ContextWrapper)) {
                    if ((context instanceof BackDispatcherOwner)) {
                        local = (BackDispatcherOwner) context;
                        break;
                    }
                    
                    // Walk up to the wrapped context.
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    context = null;
                    local = (BackDispatcherOwner) context;
                    break;
                }
            }
        }
        composer.endGroup(false);
        return local;
    }
}
