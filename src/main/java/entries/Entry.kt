package entries

/** An entry of a selectable list. */
interface Entry
