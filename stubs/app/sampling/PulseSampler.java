// Stand-in for a drag's per-frame sampler of its velocity tracker (app.sampling.PulseSampler); its
// body is not in the sources, so it does nothing when it runs.
package app.sampling;

public final class PulseSampler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public PulseSampler(app.tracking.Pulse pulse, int intervalMillis) {
        super(1);
    }

    @Override
    public Object invoke(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
