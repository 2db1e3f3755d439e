// Stand-in for kotlinx.coroutines' Channel factory (renamed app.common.Channels): a channel of the given
// capacity that suspends when full.
package app.common;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    public static Object create(int capacity, Object onBufferOverflow, int defaults) {
        // onBufferOverflow is ignored; the library's Channel factory uses it.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
