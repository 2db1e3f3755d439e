// Stand-in for Compose animation-core's keyframes configuration (renamed app.anim.v0_2): a is the
// duration in milliseconds, and a(time, value) sets the value held at that time and gives its entry,
// whose b is the easing from that keyframe on (unset: linear).
package app.anim;

import java.util.TreeMap;

public class v0_2 {
    public int a = 300;
    public final TreeMap<Integer, Float> keyframes = new TreeMap<>();

    public final TreeMap<Integer, Entry> entries = new TreeMap<>();

    public Entry a(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
        Entry entry = new Entry(value);
        entries.put(timeMillis, entry);
        return entry;
    }

    /** A keyframe (KeyframeEntity): its value (a) and the easing from it on (b). */
    public static final class Entry {
        public final float a;
        public Object b;

        Entry(float value) {
            this.a = value;
        }
    }
}
