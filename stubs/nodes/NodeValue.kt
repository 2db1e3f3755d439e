// Stand-in for a node's value, handed on as it is.
package nodes

interface NodeValue
