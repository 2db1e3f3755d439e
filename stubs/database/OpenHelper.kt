// Stand-in for an SQLite open helper over Android's SQLiteOpenHelper: its configuration (context,
// file name, whether the file goes to the no-backup directory, the callback with version, create
// and upgrade, data-loss and write-ahead flags), the callback, and the helper that hands creation
// and upgrades to the callback.
package database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import holder.ValueRef

abstract class OpenCallback(val version: Int) {
    abstract fun onCreate(db: SQLiteDatabase)

    abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

class OpenHelperConfig(
    val context: Context,
    val name: String?,
    val callback: OpenCallback,
    val useNoBackupDirectory: Boolean,
    val allowDataLossOnRecovery: Boolean,
    val writeAheadLoggingEnabled: Boolean,
)

class OpenHelper(
    context: Context,
    name: String?,
    val dbRef: ValueRef,
    val callback: OpenCallback,
    val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    /**
     * Only onCreate and onUpgrade reach the callback here, and dbRef and allowDataLossOnRecovery
     * are never read; androidx.sqlite's framework helper also forwards configure, downgrade and
     * open.
     */
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onUpgrade(db, oldVersion, newVersion)
}
