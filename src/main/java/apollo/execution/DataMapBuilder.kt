/*
 * Serializes an operation's variables into a map. A MapJsonWriter gets one enclosing object,
 * writeVariables fills it, and the writer's root is wrapped in Operation.Data.
 */
package apollo.execution

import apollo.json.MapJsonWriter

private fun withBooleanFlag(customScalarAdapters: CustomScalarAdapters): CustomScalarAdapters {
    return customScalarAdapters.newBuilder()
        .withAdapter(
            customScalarAdapters.adapterContext.newBuilder()
                .put(true)
                .build()
        )
        .build()
}

fun Operation.toMap(customScalarAdapters: CustomScalarAdapters): Operation.Data {
    return toMapInternal(customScalarAdapters, mapOrderStrict = false)
}

fun Operation.toMapInternal(customScalarAdapters: CustomScalarAdapters, mapOrderStrict: Boolean): Operation.Data {
    val writer = MapJsonWriter()

    writer.beginObject()
    // Only the strict path uses a copy of the adapters with true put into their adapter context;
    // toMap always passes false.
    val adapters = if (mapOrderStrict) withBooleanFlag(customScalarAdapters) else customScalarAdapters
    this.writeVariables(writer, adapters)
    writer.endObject()

    @Suppress("UNCHECKED_CAST")
    return Operation.Data(writer.root() as Map<String, Any?>)
}
