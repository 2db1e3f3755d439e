// Stand-in for the generated implementation of the log transport's NetworkConnectionInfo (not rebuilt); only its
// type is named, when its encoder is registered.
package cct;

public final class AutoValue_NetworkConnectionInfo extends NetworkConnectionInfo {
    private AutoValue_NetworkConnectionInfo() {
    }
}
