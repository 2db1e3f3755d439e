/*
 * Encodes $data in $format as a square image and writes the outcome to $state. create copies the
 * captured values into a fresh instance with the given continuation, and invoke runs invokeSuspend
 * on that copy at once; the body returns without suspending.
 */
package app.barcode;


import kotlin.Unit;

import l2.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BarcodeImageLoader extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState $state;
    public final BarcodeFormat $format;
    /**
     * A size step, not pixels: invokeSuspend multiplies it by 128, so 3 requests a 384 by 384
     * image.
     */
    public final int $value;
    public final String $data;

    public BarcodeImageLoader(MutableState mutableState, BarcodeFormat format, int size, String data, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
        this.$format = format;
        this.$value = size;
        this.$data = data;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BarcodeImageLoader(this.$state, this.$format, this.$value, this.$data, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BarcodeImageLoader loader = (BarcodeImageLoader) create(obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Starting from null means a failed encode writes null to $state, replacing any earlier
        // image.
        d3.e_2 result = null;
        try {
            // the image is square, 128 pixels per size step
            int size = this.$value * 128;
            result = this.$format.encodeBitmap(size, size, this.$data);
        } catch (Exception unused) {
            // a value the format cannot encode leaves the image empty
        }
        // Runs on both the success and the failure path, so $state holds the result of the latest
        // attempt.
        this.$state.setValue(result);
        return Unit.INSTANCE;
    }
}
