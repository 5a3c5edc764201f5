// Stand-in for Navigation's NavController under the name nav.NavController; V1.F_2 holds the behaviour and implements it.
package nav;

public interface NavController {
}
