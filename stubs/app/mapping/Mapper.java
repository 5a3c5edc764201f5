// Stand-in for the library's one-argument function interface.
package app.mapping;

import java.util.function.Function;

public interface Mapper extends Function<Object, Object> {
}
