// Stand-ins for Kotlin's Function0 and Function2 under the names Block0 and Block2: the same types as A6.a_2 and A6.e_2.
package functions

typealias Block0 = A6.a_2
typealias Block2 = A6.e_2
