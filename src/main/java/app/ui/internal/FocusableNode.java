/*
 * A modifier node that creates five child nodes once, in its constructor, and passes each focus
 * change on to them. o0 is the hub: it compares the new focus state with the stored one, updates
 * the interaction, position and handle children and the state child's flag, and stores the new
 * state last. Layout and semantics callbacks are forwarded: Z to the requester node, e to the
 * position node, and q0 to the state node.
 */
package app.ui.internal;

import kotlin.jvm.functions.Function1;

public final class FocusableNode extends s3.k_2 implements b3.FocusEventModifierNode, s3.LayoutAwareModifierNode, s3.SemanticsModifierNode, s3.GlobalPositionAwareModifierNode {
    public b3.FocusState focusState;
    public final z0.FocusableSemanticsNode stateNode;
    public final z0.FocusableInteractionNode interactionNode;
    public final z0.FocusablePinnableContainerNode handleNode;
    public final z0.FocusedBoundsNode positionNode;
    public final j1.BringIntoViewRequester requester;
    public final j1.BringIntoViewRequesterNode requesterNode;

    /**
     * Each child is attached with H0 before it is kept in its field; the requester is created
     * before its node because that node wraps it.
     */
    public FocusableNode(c1.o_2 interactionSource) {
        z0.FocusableSemanticsNode newStateNode = new z0.FocusableSemanticsNode();
        H0(newStateNode);
        this.stateNode = newStateNode;
        z0.FocusableInteractionNode newInteractionNode = new z0.FocusableInteractionNode(interactionSource);
        H0(newInteractionNode);
        this.interactionNode = newInteractionNode;
        z0.FocusablePinnableContainerNode newHandleNode = new z0.FocusablePinnableContainerNode();
        H0(newHandleNode);
        this.handleNode = newHandleNode;
        z0.FocusedBoundsNode newPositionNode = new z0.FocusedBoundsNode();
        H0(newPositionNode);
        this.positionNode = newPositionNode;
        this.requester = new j1.BringIntoViewRequester();
        j1.BringIntoViewRequesterNode newRequesterNode = new j1.BringIntoViewRequesterNode(this.requester);
        H0(newRequesterNode);
        this.requesterNode = newRequesterNode;
    }

    @Override
    public final boolean F() {
        return false;
    }

    @Override
    public final void Z(s3.IntrinsicMeasureScope coordinator) {
        this.requesterNode.t0 = coordinator;
    }

    @Override
    public final void e(s3.IntrinsicMeasureScope coordinator) {
        this.positionNode.e(coordinator);
    }

    @Override
    public final void o0(b3.FocusState focusState) {
        // focusState is written only at the end, so this compares against the state from the
        // previous call, or against null before the first one.
        if (vm.a_2.w0(this.focusState, focusState)) {
            return;
        }
        boolean isFocused = focusState.a();
        g1.PinnableContainer focusHandle = null;
        if (isFocused) {
            // On gaining focus, a coroutine running z0.y0_2 over this node is launched through e1,
            // using the result of w0().
            vm.a_2.e1(w0(), null, 0, new z0.y0_2(this, null), 3);
        }
        if (r0) {
            d2.c0_2.b1(this);
        }
        z0.FocusableInteractionNode interactionNode = this.interactionNode;
        c1.o_2 source = interactionNode.s0;
        // When a source is present, at most one focus interaction stays open. Gaining focus first
        // closes any pending one with an h_2 wrapper, then emits and stores a new g_2; losing
        // focus closes the stored one and clears it.
        if (source != null) {
            c1.g_2 focusInteraction = interactionNode.t0;
            if (isFocused) {
                if (focusInteraction != null) {
                    interactionNode.H0(source, new c1.h_2(focusInteraction));
                    interactionNode.t0 = null;
                }
                c1.g_2 focusInteraction2 = new c1.g_2();
                interactionNode.H0(source, focusInteraction2);
                interactionNode.t0 = focusInteraction2;
            } else if (focusInteraction != null) {
                interactionNode.H0(source, new c1.h_2(focusInteraction));
                interactionNode.t0 = null;
            }
        }
        z0.FocusedBoundsNode positionNode = this.positionNode;
        // The position callback runs only when the focus flag differs from the node's s0, and it
        // is looked up only when r0 is set. Losing focus passes null; gaining focus passes t0 only
        // when t0 is non-null and k() is true.
        if (isFocused != positionNode.s0) {
            if (!isFocused) {
                Function1 callback;
                if (positionNode.r0) {
                    callback = (Function1) oj.b_2.b(positionNode, z0.c1_2.a);
                } else {
                    callback = null;
                }
                if (callback != null) {
                    callback.invoke(null);
                }
            } else {
                q3.LayoutCoordinates coordinates = positionNode.t0;
                if (coordinates != null && coordinates.k()) {
                    Function1 callback;
                    if (positionNode.r0) {
                        callback = (Function1) oj.b_2.b(positionNode, z0.c1_2.a);
                    } else {
                        callback = null;
                    }
                    if (callback != null) {
                        callback.invoke(positionNode.t0);
                    }
                }
            }
            positionNode.s0 = isFocused;
        }
        z0.FocusablePinnableContainerNode handleNode = this.handleNode;
        if (isFocused) {
            handleNode.getClass();
            xo.w_2 objectRef = new xo.w_2();
            // f1 receives a v0.l_2 that holds objectRef; whatever ends up in objectRef.a gets b()
            // and is kept as the handle.
            d2.c0_2.f1(handleNode, new v0.l_2(1, objectRef, handleNode));
            g1.PinnableContainer acquired = (g1.PinnableContainer) objectRef.a;
            if (acquired != null) {
                acquired.b();
                focusHandle = acquired;
            }
        } else {
            g1.PinnableContainer current = handleNode.s0;
            if (current != null) {
                // Losing focus calls c() on the handle held so far; s0 is then reset to null
                // below, because focusHandle is set only on the focused path.
                current.c();
            }
        }
        handleNode.s0 = focusHandle;
        handleNode.t0 = isFocused;
        this.stateNode.s0 = isFocused;
        this.focusState = focusState;
    }

    @Override
    public final void q0(x3.k_2 configuration) {
        this.stateNode.q0(configuration);
    }

    @Override
    public final void r(long j) {}

    @Override
    public final boolean r0() {
        return false;
    }
}
