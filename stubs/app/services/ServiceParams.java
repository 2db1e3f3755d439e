// Stand-in for a service's parameters (renamed app.services.ServiceParams).
package app.services;

public final class ServiceParams {
}
