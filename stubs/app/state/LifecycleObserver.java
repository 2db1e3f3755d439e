// Stand-in for Glide's lifecycle listener under the name app.state.LifecycleObserver: the three
// callbacks that app/ui/GlideLifecycleObserver implements.
package app.state;

public interface LifecycleObserver {
    void onStart();

    void onStop();

    void onDestroy();
}
