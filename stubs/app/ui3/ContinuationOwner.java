// Stand-in for the owner of a library suspending method whose resumption frame is
// app/ui3/ContinuationWrapper: the frame calls back into that method with itself. The method's
// body is in no first-commit file; only the type and its one called member are given here.
package app.ui3;

public interface ContinuationOwner {
    Object resume(ContinuationWrapper continuation);
}
