// Stand-in for Navigation's NavController under the name RouteNavigator; it is V1.F_2.
package navigation

typealias RouteNavigator = V1.F_2
