// Stand-in for Navigation's NavController under the name nav.NavController; it is V1.F_2.
package nav

typealias NavController = V1.F_2
