// Stand-in for kotlinx.coroutines' MainDispatcherFactory (renamed spi.ServiceFactory), the service
// that its loader finds; no member of it is called.
package spi;

public interface ServiceFactory {
}
