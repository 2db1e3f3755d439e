// Stand-in for the camera library's processor state (renamed app.flow.ProcessorState), touched under
// the processor's lock.
package app.flow;

public final class ProcessorState {
}
