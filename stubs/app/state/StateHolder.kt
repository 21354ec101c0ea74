// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (AAR-only) under an invented name:
// the controller of one constraint and its tracker.
package app.state

import app.tracker.StateTracker

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
abstract class StateHolder(@JvmField val tracker: StateTracker<Object>)
