// Stand-in for the chart's pointer-input block under a readable name. The stand-in delivers no pointer
// events, so the block keeps its inputs and has nothing to react to.
package canvas

class TouchHandler(
    @JvmField val primaryPoints: List<Any?>,
    @JvmField val secondaryPoints: List<Any?>,
    @JvmField val source: Any?,
    @JvmField val scope: Any?,
    @JvmField val touchSpan: Any?,
    @JvmField val extraPoints: List<Any?>,
    @JvmField val touchActive: Any?,
    @JvmField val touchEnded: Any?,
    @JvmField val stepCount: Int,
    @JvmField val highlightColor: Long
) : (Any?) -> Any? {
    override fun invoke(pointerScope: Any?): Any? = Unit
}
