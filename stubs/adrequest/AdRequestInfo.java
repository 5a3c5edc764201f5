// Stand-in for the GMS ads AdRequest.
package adrequest;

public class AdRequestInfo {
    public Object requestData;
}
