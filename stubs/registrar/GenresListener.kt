// Stand-in for Firebase's LibraryVersionComponent.fromContext factory lambda (an R8 merge class; kind 1 is this factory).
package registrar

import android.content.Context
import components.ComponentFactory
import versions.VersionInfo
import versions.VersionReader

class GenresListener(private val libraryName: String, val kind: Int, private val reader: VersionReader) : ComponentFactory {
    override fun create(container: (Class<*>) -> Any?): Any? =
        VersionInfo(libraryName, reader.extract(container(Context::class.java) as Context))
}
