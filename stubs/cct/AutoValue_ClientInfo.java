// Stand-in for the generated implementation of the log transport's ClientInfo (not rebuilt); only its
// type is named, when its encoder is registered.
package cct;

public final class AutoValue_ClientInfo extends ClientInfo {
    private AutoValue_ClientInfo() {
    }
}
