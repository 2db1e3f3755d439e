// Stand-in for a call's snapshot (renamed async.CallSnapshot).
package async;

public final class CallSnapshot {
}
