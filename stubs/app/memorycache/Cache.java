// Stand-in for a memory cache (renamed app.memorycache.Cache).
package app.memorycache;

public interface Cache {
    app.references.Result cache(app.keys.Item key, app.references.Result value);

    app.references.Result lookup(app.keys.Item key);
}
