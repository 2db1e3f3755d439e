// Stand-in for a request's headers (renamed rpc.Request).
package rpc;

import java.util.Map;

public final class Request {
    public final Map<String, String> headers;

    public Request(Map<String, String> headers) {
        this.headers = headers;
    }
}
