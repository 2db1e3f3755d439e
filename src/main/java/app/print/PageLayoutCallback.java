/*
 * One-argument callback whose behaviour depends on variant. Variant 0 publishes a new
 * PageLayoutResult into a MutableState and reports its page count. Any other variant detaches a
 * draw listener from a view.
 */
package app.print;

import android.view.View;

import l2.MutableState;
import vm.ComposableListA;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageLayoutCallback extends Lambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public PageLayoutCallback(int i, Object obj, Object obj2) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                PageLayoutResult result = (PageLayoutResult) obj;
                // The result is stored before the count is reported, so the state already holds
                // this result when onPageCount runs.
                ComposableListA.checkNotNull(result, "it");
                ((MutableState) this.second).setValue(result);
                Function1 onPageCount = (Function1) this.first;
                // first may be null, in which case only the state is updated.
                if (onPageCount != null) {
                    onPageCount.invoke(Integer.valueOf(result.pages.size()));
                }
                return unit;
            }
            default: {
                ((View) this.first).getViewTreeObserver().removeOnDrawListener((OnDrawPostListener) this.second);
                return unit;
            }
        }
    }
}
