package app.database;

import app.ads.overlay.HelperConfiguration;

/**
 * Factory for creating database helpers.
 */
public interface HelperFactory {

    /**
     * Creates a configured database helper.
     *
     * @param config helper settings
     * @return database helper instance
     */
    DatabaseHelper create(HelperConfiguration config);
}
