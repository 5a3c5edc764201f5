// Stand-in for Kotlin's Function2 under the name Block2: the same type as A6.e_2.
package functions

typealias Block2 = A6.e_2
