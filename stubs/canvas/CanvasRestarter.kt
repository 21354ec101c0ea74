// Stand-in for the chart canvas's restart lambda under a readable name: it composes the canvas again with the same arguments.
package canvas

import app.media.util.MediaUtils
import charts.ChartSource
import composition.GroupComposer
import ui.UiModifier

class CanvasRestarter(
    private val modifier: UiModifier,
    private val strokeColor: Long,
    private val fillColor: Long,
    private val stepCount: Int,
    private val highlightColor: Long,
    private val markerColor: Long,
    private val source: ChartSource,
    private val changed: Int,
    private val changed1: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MediaUtils.interactiveCanvas(
            modifier, strokeColor, fillColor, stepCount, highlightColor, markerColor, source,
            composer as GroupComposer, U.e_2.Y(changed or 1), changed1
        )
        return Unit
    }
}
