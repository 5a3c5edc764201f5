// Stand-in for the GMS ads callback of a query-info load.
package adload;

public interface LoadCallback {
    void onFailure(String error);
}
