// Stand-in for a service's configuration (renamed app.services.ConfigBuilder).
package app.services;

public final class ConfigBuilder {
}
