// Stand-in for the generated implementation of the log transport's LogRequest (not rebuilt); only its
// type is named, when its encoder is registered.
package cct;

public final class AutoValue_LogRequest extends LogRequest {
    private AutoValue_LogRequest() {
    }
}
