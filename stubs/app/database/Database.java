// Stand-in for Room's RoomDatabase under the name the code uses (app.database.Database).
package app.database;

public abstract class Database {
}
