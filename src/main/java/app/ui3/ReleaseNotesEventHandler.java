/*
 * Acts as one collector whose behaviour is picked by the $events code. e casts the value and the
 * $this target to the types that code expects. Cases 0 and 1 update counter and float state. Cases
 * 3 to 8 forward values to a channel, a state holder or a view model. Cases 2 and 4 hand Unit
 * values to emitUnit, and the default case refreshes a held Rect. Only cases 2 and 3 can return
 * the coroutine suspension marker; every other path returns Unit straight away.
 */
package app.ui3;

import app.ui.common.ErrorState;
import app.ui.common.ResultWrapper;
import app.ui.common.SuccessState;
import com.raltavel.jetpackcompose.playground.compose.rest.ReleaseNotesViewModel;
import kotlin.Unit;
import l2.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReleaseNotesEventHandler implements mp.i_2 {
    // Selects which collector behaviour emit performs
    public final int $events;
    /**
     * Its runtime type must match what the chosen $events case casts it to, or the first emitted
     * value fails with a ClassCastException.
     */
    public final Object $this;

    public ReleaseNotesEventHandler(Object obj, int events) {
        this.$events = events;
        this.$this = obj;
    }

    public final Object emitUnit(Unit unit, kotlin.coroutines.Continuation continuation) {
        Object unitResult = Unit.INSTANCE;
        int i = $events;
        Object target = $this;
        // Case 2 calls c only when the value from e.q() is not an h6.t0_2, so a source already in
        // that state gives Unit with no call. Every other code, including 4 from e, calls l with
        // the value.
        switch (i) {
            case 2:
                h6.k0_2 source = (h6.k0_2) target;
                if (!(source.e.q() instanceof h6.t0_2)) {
                    Object pending = h6.k0_2.c(source, true, continuation);
                    // The suspension marker is passed upward unchanged so the collecting coroutine
                    // suspends; any other result becomes Unit.
                    return pending == CoroutineSingletons.COROUTINE_SUSPENDED ? pending : unitResult;
                }
                return unitResult;
            default:
                ((lp.i_2) target).l(unit);
                return unitResult;
        }
    }

    @Override
    public final Object e(Object value, kotlin.coroutines.Continuation continuation) {
        Object unitResult = Unit.INSTANCE;
        int i = $events;
        Object target = $this;
        switch (i) {
            // Keeps a running count in the MutableIntState: q_2 and g_2 add one, while r_2, h_2
            // and p_2 subtract one. Any other interaction leaves it alone. For example, a q_2, a
            // g_2 and then an r_2 move a count of 0 to 1, then 2, then back to 1.
            case 0:
                c1.Interaction interaction = (c1.Interaction) value;
                if (!(interaction instanceof c1.q_2)) {
                    if (!(interaction instanceof c1.g_2)) {
                        if ((interaction instanceof c1.r_2) || (interaction instanceof c1.h_2)) {
                            l2.MutableIntState counter = (l2.MutableIntState) target;
                            counter.f(counter.e() - 1);
                            return unitResult;
                        } else if (interaction instanceof c1.p_2) {
                            l2.MutableIntState counter2 = (l2.MutableIntState) target;
                            counter2.f(counter2.e() - 1);
                            return unitResult;
                        }
                        return unitResult;
                    }
                    l2.MutableIntState counter3 = (l2.MutableIntState) target;
                    counter3.f(counter3.e() + 1);
                    return unitResult;
                }
                l2.MutableIntState counter4 = (l2.MutableIntState) target;
                counter4.f(counter4.e() + 1);
                return unitResult;
            case 1:
                ((t3.f2_2) target).a.f(((Number) value).floatValue());
                return unitResult;
            case 2:
                return emitUnit((Unit) value, continuation);
            case 3:
                // The target is a channel sender; a suspended send is returned as is so collection
                // waits for it.
                Object sent = ((lp.w_2) target).j(value, continuation);
                return sent == CoroutineSingletons.COROUTINE_SUSPENDED ? sent : unitResult;
            case 4:
                return emitUnit((Unit) value, continuation);
            case 5:
                o7.d_2 painterState = (o7.d_2) value;
                ((p7.LazyPagingItems) target).d.setValue(painterState);
                return unitResult;
            case 6:
                jj.p_2 item = (jj.p_2) value;
                ((jj.b0_2) target).c.set(item);
                return unitResult;
            case 7:
                xk.h_2 newValue = (xk.h_2) value;
                MutableState state = (MutableState) target;
                int unused = xk.m_2.b;
                state.setValue(newValue);
                return unitResult;
            case 8:
                ResultWrapper result = (ResultWrapper) value;
                // A non-null throwable wins, so an ErrorState is posted even when data is present.
                if (result.throwable != null) {
                    ((ReleaseNotesViewModel) target).state.m(new ErrorState());
                    return unitResult;
                }
                ((ReleaseNotesViewModel) target).state.m(new SuccessState(result.data));
                return unitResult;
            default:
                c3.Rect newDensity = (c3.Rect) value;
                rm.b_2 holder = (rm.b_2) target;
                // holder.c is replaced and a() is called only when the w0 check of the old value
                // against the new one fails, so a value that passes the check causes no call.
                if (!vm.a_2.w0(holder.c, newDensity)) {
                    holder.c = newDensity;
                    holder.a();
                    return unitResult;
                }
                return unitResult;
        }
    }

    public ReleaseNotesEventHandler(o7.o2_2 channel) {
        // Fixes the code at 3, so every value given to e is handed to the channel's j method.
        this.$events = 3;
        vm.a_2.C0(channel, "channel");
        this.$this = channel;
    }
}
