// Stand-in for Room's RoomDatabase under this name; it is app.database.Database. A suspending transaction isn't had here.
package app.room;

public abstract class Database extends app.database.Database {
    /**
     * Never throws here; Room's throws IllegalStateException when called from a blocking call
     * inside a suspending transaction.
     */
    public void assertNotSuspendingTransaction() {
    }
}
