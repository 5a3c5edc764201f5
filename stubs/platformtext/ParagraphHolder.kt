// Stand-in for Compose's AndroidParagraph under the name ParagraphHolder; it is text.ParagraphLayout.
package platformtext

typealias ParagraphHolder = text.ParagraphLayout
