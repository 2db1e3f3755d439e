// Stand-in for an image view's holder of its current load request, kept as state.
package imageview

import runtime.ReadableState

class ImageHolder(val request: ReadableState<request.ImageLoadRequest?>)
