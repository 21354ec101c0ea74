/*
 * Extension form of the package's formatFileSize, letting a Long format itself.
 */
package app.permission

fun Long.formatFileSize(): String = formatFileSize(this)
