package app.model2

/** A threat found by the virus scan: its name (package or signature) and the file or label it came from. */
data class MalwareModel(@JvmField val name: String, @JvmField val path: String)

/** A device setting the virus scan reports as a risk. */
data class VulnerabilitiesModel(
    @JvmField val type: VulnerabilityType,
    @JvmField val title: String,
    @JvmField val description: String,
)

enum class VulnerabilityType { USB_DEBUG, LOCK_SCREEN }

/** What a threat removal left behind; kept by the removal's continuation. */
class ScanResult
