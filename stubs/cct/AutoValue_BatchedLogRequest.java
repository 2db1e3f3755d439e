// Stand-in for the generated implementation of the log transport's BatchedLogRequest (not rebuilt); only its
// type is named, when its encoder is registered.
package cct;

public final class AutoValue_BatchedLogRequest extends BatchedLogRequest {
    private AutoValue_BatchedLogRequest() {
    }
}
