package app.elvifen.model

/** One file found by the big-files scan. */
class ListEntryModel(
    @JvmField val name: String?,
    @JvmField val path: String,
    @JvmField val size: Long,
    @JvmField val type: MediaType,
    @JvmField val isSelected: Boolean,
) {
    fun withSelected(selected: Boolean) = ListEntryModel(name, path, size, type, selected)

    override fun equals(other: Any?) = other is ListEntryModel && other.path == path && other.size == size &&
        other.type == type && other.isSelected == isSelected && other.name == name

    override fun hashCode() = path.hashCode() * 31 + isSelected.hashCode()

    override fun toString() = "ListEntryModel(name=$name, path=$path, size=$size, type=$type, isSelected=$isSelected)"
}

/** One category of the big-files list: its type and its files. */
class ListEntryAction(@JvmField val type: MediaType, @JvmField val items: List<ListEntryModel>)

/** Big-file categories, in the order the selection events name them. */
enum class MediaType { Video, Audio, Image, Document }
