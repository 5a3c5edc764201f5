// Stand-ins for Compose material's BottomSheetState under the names ExpandableSheetState and SheetController (both androidx.compose.material.BottomSheetState) and BottomSheetValue (SheetPosition).
package sheet

typealias ExpandableSheetState = androidx.compose.material.BottomSheetState
typealias SheetController = androidx.compose.material.BottomSheetState

enum class SheetPosition { Collapsed, Expanded }
