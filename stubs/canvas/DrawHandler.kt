// Stand-in for the chart's draw block under a readable name (the stand-in draws nothing).
package canvas

class DrawHandler(
    @JvmField val touchSpan: Any?,
    @JvmField val markerColor: Long,
    @JvmField val fillColor: Long,
    @JvmField val primaryPoints: List<Any?>,
    @JvmField val secondaryPoints: List<Any?>,
    @JvmField val strokeColor: Long,
    @JvmField val extraPoints: List<Any?>,
    @JvmField val touchActive: Any?,
    @JvmField val touchEnded: Any?
) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = Unit
}
