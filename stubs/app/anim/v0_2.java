// Stand-in for Compose animation-core's keyframes configuration (renamed app.anim.v0_2): a is the
// duration in milliseconds, and a(time, value) sets the value held at that time.
package app.anim;

import java.util.TreeMap;

public class v0_2 {
    public int a = 300;
    public final TreeMap<Integer, Float> keyframes = new TreeMap<>();

    public void a(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
    }
}
