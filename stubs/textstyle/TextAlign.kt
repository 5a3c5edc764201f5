// Stand-in for Compose's TextAlign (3 is Center).
package textstyle

data class TextAlign(val value: Int)
