// Stand-in for the generated implementation of the log transport's LogEvent (not rebuilt); only its
// type is named, when its encoder is registered.
package cct;

public final class AutoValue_LogEvent extends LogEvent {
    private AutoValue_LogEvent() {
    }
}
