// Stand-in for Firebase's HeartBeatController interface (under the name the controller uses).
package heartbeat;

/**
 * Empty, whereas Firebase's HeartBeatController declares getHeartBeatsHeader.
 */
public interface ThemeColors {
}
