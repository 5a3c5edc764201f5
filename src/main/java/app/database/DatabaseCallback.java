package app.database;

import sqlite.WritableDatabase;

/**
 * Callback that is handed the database.
 */
public interface DatabaseCallback {

    /**
     * Called with the database on creation.
     *
     * @param db writable database
     */
    void onCreate(WritableDatabase db);

    /**
     * Returns the name.
     *
     * @return name
     */
    String getName();
}
