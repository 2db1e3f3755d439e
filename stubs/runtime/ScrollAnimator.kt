// The animator that app/ui5's AutoScrollLoop hands to each ScrollStep (runtime.ScrollAnimator): the
// type alone; what it holds and who makes it are not in the sources.
package runtime

interface ScrollAnimator
