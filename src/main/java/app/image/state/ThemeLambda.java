/*
 * Stores the arguments of one of two calls and replays them when invoked with a composer. The
 * String-payload constructor sets index 0 and targets vm.a_2.V; the o_2-payload constructor sets
 * index 1 and targets p_2.v1. invoke unboxes its pair and always returns Unit.
 */
package app.image.state;

import d2.p_2;
import d2.r_2;

import kotlin.Unit;

import l2.Composer;

import xk.o_2;

public final class ThemeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final long value;
    /**
     * Typed Object so both constructors can share it; renderSample casts it back to the type its
     * index implies.
     */
    public final Object payload;
    public final xk.n_2 config;
    public final o_2 option;
    public final int changed;

    public ThemeLambda(long value, String payload, xk.n_2 config, o_2 option, int changed) {
        super(2);
        this.index = 0;
        this.value = value;
        this.payload = payload;
        this.config = config;
        this.option = option;
        this.changed = changed;
    }

    /**
     * changedArg is ignored, and the stored changed, with bit 0 set, goes through r_2.N. Index 0
     * passes config before option; index 1 passes option before config.
     */
    public final void renderSample(Composer composer, int changedArg) {
        int index = this.index;
        int changed = this.changed;
        Object payload = this.payload;
        switch (index) {
            case 0:
                vm.a_2.V(value, (String) payload, config, option, composer, r_2.N(changed | 1));
                return;
            default:
                p_2.v1(value, option, config, (o_2) payload, composer, r_2.N(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderSample((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderSample((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public ThemeLambda(long value, o_2 option, xk.n_2 config, o_2 payload, int changed) {
        super(2);
        this.index = 1;
        this.value = value;
        this.option = option;
        this.config = config;
        this.payload = payload;
        this.changed = changed;
    }
}
