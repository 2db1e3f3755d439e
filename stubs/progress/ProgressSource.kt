// Stand-in for a source of progress and its implementation, which holds the current fraction.
package progress

interface ProgressSource

class ProgressSourceImpl(@Volatile var progress: Float = 0f) : ProgressSource {
    fun currentProgress(): Float = progress
}
