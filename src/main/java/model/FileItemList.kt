package model

/** One of the supported app languages: its flag, English name, name in that language and language code. */
class FileItemList(
    @JvmField val icon: Int,
    @JvmField val name: String,
    @JvmField val localName: String,
    @JvmField val languageCode: String,
) {
    override fun equals(other: Any?) = other is FileItemList && other.languageCode == languageCode && other.name == name

    override fun hashCode() = languageCode.hashCode() * 31 + name.hashCode()

    override fun toString() = "FileItemList(name=$name, languageCode=$languageCode)"
}
