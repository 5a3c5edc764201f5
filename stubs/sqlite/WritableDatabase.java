// Stand-in for androidx.sqlite's SupportSQLiteDatabase (type only: nothing in the app opens a database).
package sqlite;

public interface WritableDatabase {
}
