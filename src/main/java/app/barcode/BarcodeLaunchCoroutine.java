package app.barcode;

import d2.m_2;

import jo.w_2;

import jp.c0_2;

import l2.MutableState;

import po.h_2;

/**
 * Coroutine body that hands its captured state, format, size and data to a new BarcodeGenerateJob
 * in $scope.
 */
public final class BarcodeLaunchCoroutine extends h_2 implements wo.e_2 {
    public final c0_2 $scope;
    public final MutableState $state;
    public final BarcodeFormat $format;
    public final int $value;
    public final String adapter;

    public BarcodeLaunchCoroutine(c0_2 scope, MutableState mutableState, BarcodeFormat format, int size, String data, no.d_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$state = mutableState;
        this.$format = format;
        this.$value = size;
        // The field named adapter holds the barcode data string.
        this.adapter = data;
    }

    @Override
    public final no.d_2 create(Object obj, no.d_2 continuation) {
        return new BarcodeLaunchCoroutine(this.$scope, this.$state, this.$format, this.$value, this.adapter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BarcodeLaunchCoroutine coroutine = (BarcodeLaunchCoroutine) create(obj, (no.d_2) obj2);
        w_2 unit = w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        oo.a_2 suspended = oo.a_2.COROUTINE_SUSPENDED;
        m_2.P(obj);
        // starts the encoding job in the captured scope
        vm.a_2.e1(this.$scope, null, 0, new BarcodeGenerateJob(this.$state, this.$format, this.$value, this.adapter, null), 3);
        return w_2.a;
    }
}
