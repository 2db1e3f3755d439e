// The holder of the latest rectangle (rm.b_2) under the name that ConfigCollector gives it: the
// target of the event handler's rectangle branch.
package app.progress2

typealias ProgressConfig = rm.b_2
