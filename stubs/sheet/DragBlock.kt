// Stand-in for the block of compose material3's AnchoredDraggableState.anchoredDrag (readable name sheet.DragBlock):
// suspend AnchoredDragScope.(anchors) -> Unit, the state standing in for the drag scope.
package sheet

fun interface DragBlock {
    suspend fun drag(state: core.DragState, anchors: Any?)
}
