// Stand-in for an image load request.
package request

interface ImageLoadRequest
