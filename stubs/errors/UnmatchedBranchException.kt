// Kotlin's exception for a when without a matching branch, under the name the code uses.
package errors

typealias UnmatchedBranchException = kotlin.NoWhenBranchMatchedException
