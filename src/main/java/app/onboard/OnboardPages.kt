package app.onboard

import onboarddata.OnboardEntity

/** The full-screen page of the onboarding pager is the native ad page. */
val OnboardEntity.isNativeAdPage: Boolean
    get() = fullScreen
