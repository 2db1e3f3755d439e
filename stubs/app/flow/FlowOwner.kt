// Stand-in for the owner whose events FlowLaunchLambda forwards (told only by the app.flow bodies):
// the flow of its events.
package app.flow

import kotlinx.coroutines.flow.Flow

class FlowOwner(val events: Flow<Unit>)
