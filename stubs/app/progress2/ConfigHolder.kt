// Stand-in for the owner of the rectangles that ConfigCollector hands on: their flow.
package app.progress2

import kotlinx.coroutines.flow.Flow

class ConfigHolder(val flow: Flow<c3.Rect>)
