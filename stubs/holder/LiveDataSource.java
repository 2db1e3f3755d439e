// Stand-in for a live data source (renamed holder.LiveDataSource): its live data.
package holder;

public final class LiveDataSource {
    public final Object liveData;

    public LiveDataSource(Object liveData) {
        this.liveData = liveData;
    }
}
