// Stand-in for a call's pending completion (renamed async.PendingCall).
package async;

public final class PendingCall {
}
