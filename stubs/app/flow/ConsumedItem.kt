// Stand-in for the item that app.flow.ConsumeLambda hands to its consumer (named only there).
package app.flow

class ConsumedItem
