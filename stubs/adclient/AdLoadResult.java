// Stand-in for the GMS ads result of a finished load.
package adclient;

public class AdLoadResult {
}
