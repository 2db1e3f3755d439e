// Kotlin's SuspendLambda under its minified name (po.g_2): the base of a decompiled suspend lambda.
// SuspendLambda is internal to the standard library, so Kotlin code reaches it through this class.
package po;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public g_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
