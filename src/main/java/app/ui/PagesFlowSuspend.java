/*
 * Coroutine body that, when invoked, returns a channel-based flow builder wrapping a
 * PagesFlowAction made from the seven captured values: owner, request target, view model, three
 * state values and the page loader. It does no suspending work of its own, and the flow action
 * does the real page work once the flow is collected. invoke first copies the lambda onto the
 * given continuation through create and then runs invokeSuspend with Unit, so each call works on a
 * fresh instance holding the same captured values.
 */
package app.ui;

import app.channelflow.ChannelFlowBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pages.PageLoader;
import app.pages.StateValue;
import utils.CoroutineUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.bumptech.glide.m_2;

import kotlinx.coroutines.channels.BufferOverflow;

// Suspend lambda that builds the channel flow of pages.
public final class PagesFlowSuspend extends SuspendLambda implements Function1<Object, Object> {
    public final LoadState owner;
    public final m_2 requestTarget;
    public final PagesViewModel pagesViewModel;
    public final StateValue pagesState;
    public final StateValue pageCount;
    public final StateValue selectedPage;
    public final PageLoader pageLoader;

    /**
     * Arity 1 passed to SuspendLambda matches Function1, whose single argument is the
     * continuation.
     */
    public PagesFlowSuspend(LoadState owner, m_2 requestOwner, PagesViewModel owner2, StateValue pagesState, StateValue pageCount, StateValue selectedPage, PageLoader jpegsCache, Continuation nextSign) {
        super(1, nextSign);
        this.owner = owner;
        this.requestTarget = requestOwner;
        this.pagesViewModel = owner2;
        this.pagesState = pagesState;
		this.pageCount = pageCount;
		this.selectedPage = selectedPage;
		this.pageLoader = jpegsCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried by the resume value is raised here, before a builder is made.
        CoroutineUtils.throwOnFailure(obj);
        // Capacity -2 matches the kotlinx.coroutines Channel.BUFFERED constant, the default buffer
        // size, and SUSPEND makes senders wait when that buffer is full.
        return new ChannelFlowBuilder(new PagesFlowAction(this.owner, this.requestTarget, this.pagesViewModel, this.pagesState, this.pageCount, this.selectedPage, this.pageLoader, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    @Override
    public final Continuation create(Continuation continuation) {
		// Captured values are passed on unchanged, so a copy shares the same state objects as its
		// source.
		return new PagesFlowSuspend(this.owner, this.requestTarget, this.pagesViewModel, this.pagesState, this.pageCount, this.selectedPage, this.pageLoader, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PagesFlowSuspend) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

}
