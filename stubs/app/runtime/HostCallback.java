// Stand-in for a MotionLayout drag's next-frame callback (app.runtime.HostCallback, kind 3): its body
// is not in the sources, so it does nothing when it runs.
package app.runtime;

public final class HostCallback implements Runnable {
    public HostCallback(app.motion.HostContext host, long velocity, int kind) {
    }

    @Override
    public void run() {
    }
}
