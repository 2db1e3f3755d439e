/*
 * Runs to completion in one step: invokeSuspend does not suspend and only hands work off, so the
 * encoding happens in the job started in $scope rather than here. The MutableState reference is
 * passed through unchanged, so the loader writes its image, or null, into the same state object
 * this coroutine received.
 */
package app.barcode;


import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import l2.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that hands its captured state, format, size and data to a new BarcodeImageLoader
 * in $scope.
 */
public final class BarcodeLaunchCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CoroutineScope $scope;
    public final MutableState $state;
    public final BarcodeFormat $format;
    public final int $value;
    /**
     * Holds the data string to encode despite its name; it becomes the loader's $data.
     */
    public final String adapter;

    public BarcodeLaunchCoroutine(CoroutineScope scope, MutableState mutableState, BarcodeFormat format, int size, String data, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$state = mutableState;
        this.$format = format;
        this.$value = size;
        this.adapter = data;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Carries $scope along with the loader's inputs, so every copy launches into the same
        // scope.
        return new BarcodeLaunchCoroutine(this.$scope, this.$state, this.$format, this.$value, this.adapter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BarcodeLaunchCoroutine coroutine = (BarcodeLaunchCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // starts the encoding job in the captured scope
        vm.a_2.e1(this.$scope, null, 0, new BarcodeImageLoader(this.$state, this.$format, this.$value, this.adapter, null), 3);
        return Unit.INSTANCE;
    }
}
