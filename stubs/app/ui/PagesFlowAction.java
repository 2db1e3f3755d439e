// Stand-in for the body of the PDF pages' channel flow that app/ui/PagesFlowSuspend builds
// (app.ui.PagesFlowAction, a suspend lambda over the flow's producer scope). The first commit does
// not hold it and nothing tells how it loads pages, so it sends none and completes at once.
package app.ui;

import app.pages.PageLoader;
import app.pages.StateValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PagesFlowAction implements Function2<Object, Object, Object> {
    public PagesFlowAction(LoadState owner, com.bumptech.glide.m_2 requestTarget, PagesViewModel pagesViewModel,
            StateValue pagesState, StateValue pageCount, StateValue selectedPage, PageLoader pageLoader,
            Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
