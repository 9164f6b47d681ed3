package et

import java.util.Arrays

object f_2 {

    /**
     * A frequently reused, "empty" instance.
     */
    private val a = arrayOfNulls<Any?>(0)

    /**
     * Copies the elements of [collection] into a new array sized to the elements actually read.
     */
    @JvmStatic
    fun a(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // Empty collections share one zero-length array instead of allocating.
        if (size == 0) return a
        val iterator = collection.iterator()
        // The size may be nonzero while the iterator yields nothing; the shared empty array covers
        // that case too.
        if (!iterator.hasNext()) return a
        var r = arrayOfNulls<Any?>(size)
        var i = 0
        while (true) {
            r[i++] = iterator.next()
            if (i >= r.size) {
                if (!iterator.hasNext())
                    return r
                // More elements than expected: grow by half, capped just below Int.MAX_VALUE
                var cap = (i * 3 + 1) ushr 1
                // For large i, i * 3 + 1 wraps past Int.MAX_VALUE, so cap can drop to i or below.
                if (cap <= i) {
                    if (i >= 2147483645)
                        throw OutOfMemoryError()
                    cap = 2147483645
                }
                r = Arrays.copyOf(r, cap)
            } else if (!iterator.hasNext()) {
                // Fewer elements than size were read, so the copy is trimmed to i.
                return Arrays.copyOf(r, i)
            }
        }
    }

    /**
     * Copies the elements of [collection] into [array] when they fit, otherwise into a new
     * array of the same component type. A fitting array gets a null after the last element.
     */
    @JvmStatic
    fun b(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // A null at index 0 marks that no elements were written.
            if (array.isNotEmpty()) array[0] = null
            return array
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.isNotEmpty()) array[0] = null
            return array
        }
        var r: Array<Any?> = if (size <= array.size) {
            array
        } else {
            // Reflection keeps the component type of the given array.
            java.lang.reflect.Array.newInstance(
                array.javaClass.componentType, size
            ) as Array<Any?>
        }
        var i = 0
        while (true) {
            r[i++] = iterator.next()
            if (i >= r.size) {
                if (!iterator.hasNext())
                    return r
                // More elements than expected: grow by half, capped just below Int.MAX_VALUE
                var cap = (i * 3 + 1) ushr 1
                if (cap <= i) {
                    if (i >= 2147483645)
                        throw OutOfMemoryError()
                    cap = 2147483645
                }
                r = Arrays.copyOf(r, cap)
            } else if (!iterator.hasNext()) {
                return if (r === array) {
                    // Here i < array.size, so the terminating null always fits.
                    array[i] = null
                    array
                } else {
                    Arrays.copyOf(r, i)
                }
            }
        }
    }
}
