// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (type only: nothing in the app opens a database).
package app.ads.overlay;

public final class HelperConfiguration {
}
