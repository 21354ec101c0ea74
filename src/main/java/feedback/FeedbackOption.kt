package feedback

/** One reason the feedback screen offers: its number, its title string and whether it is ticked. */
data class FeedbackOption(val id: Int, val titleRes: Int, val isSelected: Boolean = false)
