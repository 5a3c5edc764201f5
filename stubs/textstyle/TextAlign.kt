// Stand-in for Compose text's TextAlign value class under the name textstyle.TextAlign (3 is Center).
package textstyle

data class TextAlign(val value: Int)
