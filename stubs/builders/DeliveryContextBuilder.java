// Stand-in for the transport library's transport context builder (renamed
// builders.DeliveryContextBuilder). A context needs a backend name.
package builders;

import priority.PriorityMapping;
import transport.DeliveryContext;

public final class DeliveryContextBuilder {
    public String backendName;
    /**
     * Starts null, while the transport library's TransportContext.builder() presets
     * Priority.DEFAULT.
     */
    public PriorityMapping priority;
    public byte[] extras;

    public DeliveryContextBuilder setBackendName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public DeliveryContextBuilder setPriority(PriorityMapping priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        return this;
    }

    public DeliveryContext build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new DeliveryContext(backendName, priority, extras);
    }
}
