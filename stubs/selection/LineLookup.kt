// Stand-in for the SelectionAdjustment line lookup (line of an offset in the entry's text layout) under a readable name.
package selection

import info.SelectableEntry
import textlayout.TextLayoutData

class LineLookup(private val offset: Int, private val info: SelectableEntry) : () -> Int {
    override fun invoke(): Int = (info.layout as TextLayoutData).lineForOffset(offset)
}
