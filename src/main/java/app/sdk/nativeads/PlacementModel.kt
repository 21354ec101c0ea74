package app.sdk.nativeads

import nativead.AdWidget

/** A native ad view shown under one placement key. */
class PlacementModel(@JvmField val adView: AdWidget, @JvmField val placementKey: String)
