package com.seldavel.data.base.exception.retrofit

import java.io.IOException
import java.lang.reflect.Type
import io.reactivex.rxjava3.core.Completable as b_2
import io.reactivex.rxjava3.core.Flowable as f_2
import io.reactivex.rxjava3.core.Maybe as h_2
import io.reactivex.rxjava3.core.Observable as j_2
import io.reactivex.rxjava3.core.Single as p_2
import retrofit2.HttpException
import retrofit2.CallAdapter as c_2
import retrofit2.Retrofit as t_2
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory as g_2

/**
 * Wraps the RxJava call adapter so that every error reaches subscribers as a [RetrofitException].
 */
class RxErrorHandlingCallAdapterFactory private constructor() : c_2.Factory() {

  /**
   * Builds the underlying adapters; this factory only rewrites their errors.
   */
  private val rxFactory = g_2.create()

  override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: t_2): c_2<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    val callAdapter = rxFactory.get(returnType, annotations, retrofit) as c_2<Any, Any>
    // The delegate's adapter is always wrapped, whatever the return type.
    return ErrorHandlingCallAdapter(retrofit, callAdapter)
  }

  /**
   * Holds retrofit because HTTP errors are converted with it.
   */
  private class ErrorHandlingCallAdapter(
      private val retrofit: t_2,
      private val wrapped: c_2<Any, Any>
  ) : c_2<Any, Any> {

    override fun responseType(): Type {
      return wrapped.responseType()
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapt(call: retrofit2.Call<Any>): Any {
      val result = wrapped.adapt(call)

      // Dispatch on the type the delegate returned; any other result is cast to j_2 and throws
      // ClassCastException if it is not one.
      return when (result) {
        is f_2<*> -> (result as f_2<Any>).onErrorResumeNext(::toFlowableError)
        is p_2<*> -> (result as p_2<Any>).onErrorResumeNext(::applyFunction)
        is h_2<*> -> (result as h_2<Any>).onErrorResumeNext(::toMaybeError)
        is b_2 -> result.onErrorResumeNext(::toCompletableError)
        else -> (result as j_2<Any>).onErrorResumeNext(::toObservableError)
      }
    }

    private fun applyFunction(throwable: Throwable) =
        p_2.error<Any>(asRetrofitException(throwable))

    private fun toFlowableError(throwable: Throwable) = f_2.error<Any>(
        asRetrofitException(throwable))

    private fun toMaybeError(throwable: Throwable) = h_2.error<Any>(
        asRetrofitException(throwable))

    private fun toCompletableError(throwable: Throwable) = b_2.error(
        asRetrofitException(throwable))

    private fun toObservableError(throwable: Throwable) = j_2.error<Any>(
        asRetrofitException(throwable))

    /**
     * HttpException becomes an HTTP error with the request URL, IOException a network error,
     * anything else an unexpected error.
     */
    private fun asRetrofitException(e: Throwable): RetrofitException {
      // We had non-200 http error
      if (e is HttpException) {
        // A null response throws NullPointerException here instead of being mapped.
        val response = e.response()!!
        return RetrofitException.httpError(response.raw().request.url.toString(), response,
            retrofit)
      }
      // A network error happened
      if (e is IOException) {
        return RetrofitException.networkError(e)
      }
      // We don't know what happened. We need to simply convert to an unknown error
      return RetrofitException.unexpectedError(e)
    }
  }

  companion object {

    fun create(): c_2.Factory {
      return RxErrorHandlingCallAdapterFactory()
    }
  }
}
