// Stand-in for AndroidX DataStore's default corruption handler: a file that cannot be read is
// reported to the caller, not replaced.
package corruption;

public final class CorruptionHandler {
    public Object handleCorruption(Exception e) throws Exception {
        throw e;
    }
}
