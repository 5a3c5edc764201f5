// Stand-in for the proxy of a library source (ActionDispatcher kind 4): it keeps the source it wraps.
package articles;

public final class ArticleSourceProxy {
    public final ArticleSource source;

    public ArticleSourceProxy(ArticleSource source) {
        this.source = source;
    }
}
