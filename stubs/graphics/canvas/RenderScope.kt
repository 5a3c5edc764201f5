// Stand-in for Compose's Canvas under the name graphics.canvas.RenderScope; it is j0.q_2.
package graphics.canvas

typealias RenderScope = j0.q_2
