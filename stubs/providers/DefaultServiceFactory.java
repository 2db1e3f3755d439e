// Stand-in for kotlinx.coroutines' Android main dispatcher factory (renamed
// providers.DefaultServiceFactory), the one provider of spi.ServiceFactory.
package providers;

public final class DefaultServiceFactory implements spi.ServiceFactory {
}
