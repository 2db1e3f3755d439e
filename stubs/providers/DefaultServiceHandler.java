// Stand-in for kotlinx.coroutines' Android exception pre-handler (renamed
// providers.DefaultServiceHandler), the one provider of coroutines.ServiceHandler.
package providers;

public final class DefaultServiceHandler implements coroutines.ServiceHandler {
}
