package app.sdk.nativeads

import Y8.a_2 as AdWidget

/** A native ad view shown under one placement key. */
class PlacementModel(@JvmField val adView: AdWidget, @JvmField val placementKey: String)
