// Stand-in for compose material3's AnchoredDraggableState (readable name core.DragState): the members anchoredDrag calls.
package core

interface DragState {
    /** dragTarget = targetValue */
    fun setDragTarget(targetValue: Any?)

    /** the current anchors */
    fun currentAnchors(): Any?
}
