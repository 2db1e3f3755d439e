// Stand-in for a sheet's state: its draggable state holds the position the sheet rests at.
package sheet

enum class SheetPosition { Hidden, Expanded }

class SheetDraggable(@Volatile var value: SheetPosition) {
    fun currentValue(): SheetPosition = value
}

class SheetStateHolder(val draggable: SheetDraggable)
