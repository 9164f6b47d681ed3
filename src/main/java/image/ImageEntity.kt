/*
 * Holds an image's filename, version and base URI, each nullable and defaulting to null.
 */
package image

data class ImageEntity(val filename: String? = null,
                       val version: String? = null,
                       val baseUri: String? = null
)
