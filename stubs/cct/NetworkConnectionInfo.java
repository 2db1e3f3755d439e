// Stand-in for the log transport's NetworkConnectionInfo record (the log transport is not rebuilt); only its type is
// named, when its encoder is registered.
package cct;

public abstract class NetworkConnectionInfo {
}
