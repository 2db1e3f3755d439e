// Stand-in for the transport library's transport context (renamed transport.DeliveryContext): the
// backend an event goes to, its priority and its extras.
package transport;

import builders.DeliveryContextBuilder;
import priority.PriorityMapping;

public final class DeliveryContext {
    public final String backendName;
    public final PriorityMapping priority;
    public final byte[] extras;

    public DeliveryContext(String backendName, PriorityMapping priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static DeliveryContextBuilder builder() {
        DeliveryContextBuilder builder = new DeliveryContextBuilder();
        builder.setPriority(PriorityMapping.DEFAULT);
        return builder;
    }
}
