// Stand-in for a source that reads ahead of a buffered source without consuming it (Okio's peek).
package io

import okio.BufferedSource
import okio.ForwardingSource

class PeekingSource(upstream: BufferedSource) : ForwardingSource(upstream.peek())
