// Stand-in for the descriptor builder block that app/layout/ResourceScanTask kind 4 hands to
// buildSerialDescriptor (renamed lambdas.BuilderLambda, kind 28, over the polymorphic serializer).
// Its body is not in the first commit and nothing tells it, so it adds no element.
package lambdas

class BuilderLambda(val serializer: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
    }
}
