// Kotlin's NoWhenBranchMatchedException under the name app/support/AppHelpers throws.
package errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
