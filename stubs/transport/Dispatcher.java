// Stand-in for the transport that requests go through (renamed transport.Dispatcher); there is no server:
// each request's path is kept in order.
package transport;

import java.util.ArrayList;
import java.util.List;

import rpc.Request;

public final class Dispatcher {
    public final Object lock = new Object();
    public final List<String> sent = new ArrayList<>();

    public static void dispatch(Dispatcher transport, Request headers, String path) {
        transport.sent.add(path);
    }
}
