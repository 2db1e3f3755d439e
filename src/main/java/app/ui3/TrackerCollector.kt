/*
 * For each event, it calls a1.a2.h with a ScopedCallback and a ScopedDragHandler over the tracker,
 * both tagged 0.
 */
package app.ui3

internal class TrackerCollector(
    private val tracker: TrackState,
) : suspend (n3.z_2) -> Unit {
    override suspend fun invoke(event: n3.z_2) {
        a1.a2.h(event, ScopedCallback(tracker, 0), ScopedDragHandler(tracker, 0))
    }
}
