package onboarddata

/** An onboarding page as the Kotlin page content names it (the screen's page list holds dialog.OnBoardItem). */
typealias OnboardEntity = dialog.OnBoardItem
