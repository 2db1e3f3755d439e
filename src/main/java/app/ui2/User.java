/*
 * Holds one final user name, stored exactly as passed, so new User(null, 3) leaves name null.
 */
package app.ui2;

/**
 * A user of the composition local and user samples: its name is read (SampleContent slot 20); the
 * first commit creates one as new User(null, 3), its name left at the default.
 */
public final class User {
    public final String name;

    public User(String name, int defaults) {
        this.name = name;
    }
}
