// Stand-in for a buffer overflow policy (renamed app.policies.OverflowPolicy).
package app.policies;

public enum OverflowPolicy {
    DEFAULT
}
