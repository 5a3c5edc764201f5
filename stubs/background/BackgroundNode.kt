// Stand-in for Compose foundation's BackgroundNode: a colour and a shape behind the content.
package background

class BackgroundNode(@JvmField var color: Long, @JvmField var shape: f2.p_2) : c0.Node()
