// Stand-in for Compose's CacheDrawScope under its obfuscated name: what the cached draw block builds into.
package g0;

public class c_2 {
    /** The draw result the block gave. */
    public Object drawResult;
}
