package app.arc;

/**
 * The ring progress sample's arc settings, which the first commit does not hold:
 * app/progress/RingProgressContent hands it back to the ring (app.ring.RingProgressComposable) and
 * reads none of its members.
 */
public final class ArcSpec {
}
