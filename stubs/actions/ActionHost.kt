// Stand-in for the host whose action handler app.dispatch.DispatchLambda kind 27 makes.
package actions

interface ActionHost
