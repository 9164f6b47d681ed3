package payment.api

import errors.ErrorResponse
import g7.a_2
import apollo.execution.d0_2
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONObject

// Executes the call and returns its data; if the response has errors, throws an Exception carrying the first error as JSON.
suspend fun fetchPaymentStatus(api: a_2<*>): d0_2.a_2 {
    val response = api.a()
    return if (response.b()) {
        val exception = response.d?.first()
        // If there is no "statusCode" entry, the first field becomes the text "null", because
        // toString on null yields that. The other two fields fall back to empty strings.
        val errorResponse = ErrorResponse(
            exception?.b()?.get("statusCode").toString(),
            exception?.a() ?: "",
            exception?.b()?.let { JSONObject(it).toString() } ?: ""
        )
        throw Exception(Json.encodeToString(errorResponse))
    } else response.a()
}
