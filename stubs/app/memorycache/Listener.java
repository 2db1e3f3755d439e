// Stand-in for a memory cache listener (renamed app.memorycache.Listener).
package app.memorycache;

public interface Listener {
    void onPut(app.keys.Item key);

    void onHit(app.keys.Item key);

    void onMiss(app.keys.Item key);
}
