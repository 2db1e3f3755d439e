// Stand-in for OkHttp's interceptor chain (under its shortened name): e is the request; b hands
// it to the next interceptor, and after the last one sends it over HTTP.
package nq;

import bi.b_2;
import iq.f0_2;
import iq.u_2;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class g_2 {
    private final List<u_2> interceptors;
    private final int index;
    public final b_2 e;

    public g_2(List<u_2> interceptors, int index, b_2 request) {
        this.interceptors = interceptors;
        this.index = index;
        this.e = request;
    }

    public f0_2 b(b_2 request) {
        if (index < interceptors.size()) {
            return interceptors.get(index).a(new g_2(interceptors, index + 1, request));
        }
        try {
            // Past the last interceptor this opens an HttpURLConnection with only the URL and
            // headers set, so every request goes as a GET.
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = connection.getResponseCode();
            InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            connection.disconnect();
            return new f0_2(code, text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
