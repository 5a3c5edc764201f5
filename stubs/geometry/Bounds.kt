// Stand-in for Compose's Rect under the name Bounds; it is i0.d_2.
package geometry

typealias Bounds = i0.d_2
