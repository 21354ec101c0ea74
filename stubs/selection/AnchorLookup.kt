// Stand-in for the SelectionAdjustment word snap (anchor at the word boundary on the handle's line) under a readable name.
package selection

import info.SelectableEntry
import selectionlayout.LayoutSnapshot
import textlayout.TextLayoutData

class AnchorLookup(
    private val info: SelectableEntry,
    private val currentOffset: Int,
    private val otherOffset: Int,
    private val layout: LayoutSnapshot,
    private val currentLine: Lazy<Int>
) : () -> Anchor {
    override fun invoke(): Anchor {
        val text = info.layout as TextLayoutData
        val word = text.wordRange(currentOffset)
        val wordStart = (word shr 32).toInt()
        val wordEnd = (word and 0xffffffffL).toInt()
        val start = if (text.lineForOffset(wordStart) == currentLine.value) wordStart else currentOffset
        val end = if (text.lineForOffset(wordEnd) == currentLine.value) wordEnd else currentOffset
        if (start == otherOffset) return info.anchorAt(end)
        if (end == otherOffset) return info.anchorAt(start)
        val crossed = layout.crossStatus() == 1
        val offset = if (layout.startHandle xor crossed) {
            if (currentOffset <= end) start else end
        } else {
            if (currentOffset >= start) end else start
        }
        return info.anchorAt(offset)
    }
}
