// Stand-in for the config that StateCollector applies to its owner's store (named only there).
package app.flow

class StateConfig
