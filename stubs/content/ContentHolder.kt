// Stand-in for a holder of the content item it shows, kept as state.
package content

import runtime.ReadableState

interface ContentItem

class ContentHolder(val item: ReadableState<ContentItem?>)
