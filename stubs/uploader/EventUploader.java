// Stand-in for the transport library's uploader (renamed uploader.EventUploader): its event store
// and its client-metrics store.
package uploader;

public final class EventUploader {
    public final Object eventStore;
    public final Object metricsStore;

    public EventUploader(Object eventStore, Object metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
