/*
 * Defines a keyed, immutable context. Each Element is a one-entry context that answers get, fold
 * and minusKey for its own key. The plus operator merges two contexts by folding the right-hand
 * one's elements into the left, so single elements and combinations can be used the same way.
 */
package apollo.execution

interface ExecutionContext {
    operator fun <E : Element> get(key: Key): E?

    fun <R> fold(
        initial: R,
        operation: (R, Element) -> R,
    ): R

    operator fun plus(context: ExecutionContext): ExecutionContext {
        // Adding EmptyContext returns this unchanged.
        return if (context != EmptyContext) {
            // Each incoming element first removes any same-keyed element from the accumulator, so
            // the right operand wins. A(k)+B(k) gives just B, while A(k1)+B(k2) gives a
            // CombinedContext of A and B.
            context.fold(this) { acc, element ->
                val removed = acc.minusKey(element.key)
                if (removed == EmptyContext) {
                    element
                } else {
                    CombinedContext(removed, element)
                }
            }
        } else {
            this
        }
    }

    fun minusKey(key: Key): ExecutionContext

    interface Key

    interface Element : ExecutionContext {
        val key: Key

        @Suppress("UNCHECKED_CAST")
        override fun <E : Element> get(key: Key): E? {
            return if (this.key == key) this as E else null
        }

        override fun <R> fold(
            initial: R,
            operation: (R, Element) -> R,
        ): R {
            return operation(initial, this)
        }

        override fun minusKey(key: Key): ExecutionContext {
            return if (this.key == key) EmptyContext else this
        }
    }

    companion object {
        @JvmField
        val EMPTY: ExecutionContext = EmptyContext
    }
}
