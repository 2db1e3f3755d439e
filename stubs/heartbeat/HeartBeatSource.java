// Stand-in for Firebase's HeartBeatInfo interface, as the heartbeat controller implements it.
package heartbeat;

/**
 * Empty, whereas Firebase's HeartBeatInfo declares getHeartBeatCode.
 */
public interface HeartBeatSource {
}
