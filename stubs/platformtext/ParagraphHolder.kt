// Stand-ins for Compose text's AndroidParagraph and its AndroidParagraphIntrinsics under the names platformtext.*: the font resolver and the typefaces kept while the paragraph lives.
package platformtext

class ParagraphIntrinsics(@JvmField val fontFamilyResolver: Any) {
    @JvmField var resolvedTypefaces: Any? = null
}

class ParagraphHolder(@JvmField val intrinsics: ParagraphIntrinsics)
