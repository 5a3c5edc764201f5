// Stand-in for Accompanist's SystemUiController under the name StatusBarController; it is p3.a_2.
package system

typealias StatusBarController = p3.a_2
