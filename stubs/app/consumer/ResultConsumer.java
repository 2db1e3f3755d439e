// Stand-in for AndroidX's Consumer (renamed app.consumer.ResultConsumer).
package app.consumer;

public interface ResultConsumer {
    void accept(Object value);
}
