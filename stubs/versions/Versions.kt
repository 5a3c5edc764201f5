// Stand-ins for Firebase's LibraryVersion (VersionInfo) and LibraryVersionComponent.VersionExtractor (VersionReader).
package versions

import android.content.Context

data class VersionInfo(val libraryName: String, val version: String)

fun interface VersionReader {
    fun extract(context: Context): String
}
