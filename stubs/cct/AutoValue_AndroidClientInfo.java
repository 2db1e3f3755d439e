// Stand-in for the generated implementation of the log transport's AndroidClientInfo (not rebuilt); only its
// type is named, when its encoder is registered.
package cct;

public final class AutoValue_AndroidClientInfo extends AndroidClientInfo {
    private AutoValue_AndroidClientInfo() {
    }
}
