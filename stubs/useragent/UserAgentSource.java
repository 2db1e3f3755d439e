// Stand-in for Firebase's user-agent publisher: the SDK names and versions that heartbeats carry.
package useragent;

public interface UserAgentSource {
    String getUserAgent();
}
