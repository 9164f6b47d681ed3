package payment.api

import errors.ErrorResponse
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Query
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONObject

// Executes the call and returns its data; if the response has errors, throws an Exception carrying the first error as JSON.
suspend fun fetchPaymentStatus(api: ApolloCall<*>): Query.Data {
    val response = api.execute()
    return if (response.hasErrors()) {
        val exception = response.errors?.first()
        // If there is no "statusCode" entry, the first field becomes the text "null", because
        // toString on null yields that. The other two fields fall back to empty strings.
        val errorResponse = ErrorResponse(
            exception?.extensions?.get("statusCode").toString(),
            exception?.message ?: "",
            exception?.extensions?.let { JSONObject(it).toString() } ?: ""
        )
        throw Exception(Json.encodeToString(errorResponse))
    } else response.dataAssertNoErrors as Query.Data
}
