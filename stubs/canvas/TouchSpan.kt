// Stand-in for the chart's touch span state (start and end offsets of the drag) under a readable name.
package canvas

data class TouchSpan(@JvmField val start: Long, @JvmField val end: Long)
