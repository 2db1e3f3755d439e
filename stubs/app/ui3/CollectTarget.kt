// Stand-in for the target that app/ui3/CollectJob's collector is given (app.ui3.CollectTarget);
// nothing tells more of it.
package app.ui3

interface CollectTarget
