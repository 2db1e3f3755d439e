// Stand-in for a consumer of surface output events (renamed async.EventConsumer).
package async;

public interface EventConsumer {
    void accept(Object event);
}
