// Stand-in for a library source that ActionDispatcher kind 4 wraps in a proxy; it has no members of its own here.
package articles;

public interface ArticleSource {
}
