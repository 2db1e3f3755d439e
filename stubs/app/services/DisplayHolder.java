// Stand-in for a service's display details (renamed app.services.DisplayHolder).
package app.services;

public final class DisplayHolder {
}
