package app.ui3

import kotlinx.coroutines.CancellationException

/**
 * The cancellation that ResultSenderJob hands its scope once the block has sent its result, so
 * that the scope stops as done rather than failed.
 */
class ResultMarker : CancellationException("result sent")
