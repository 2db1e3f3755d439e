// Stand-in for the log transport's encoder of AndroidClientInfo (the log transport is not rebuilt): the one
// instance that is registered for it.
package cct;

public final class AndroidClientInfoEncoder {
    public static final AndroidClientInfoEncoder INSTANCE = new AndroidClientInfoEncoder();

    private AndroidClientInfoEncoder() {
    }
}
