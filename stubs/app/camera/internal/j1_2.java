// Stand-in for the ads library's overlay listener (renamed app.camera.internal.j1_2; ads are not rebuilt): whether it is open (a), its package (b) and reason (c), and the events it sends, kept in order.
package app.camera.internal;

public final class j1_2 {
    public boolean a;
    public String b;
    public String c;
    public final java.util.List<String> events = new java.util.ArrayList<>();

    public void j(String event) {
        events.add(event);
    }

    public void k(String event, java.util.Map params) {
        events.add(event + params);
    }
}
