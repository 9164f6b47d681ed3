package com.seldavel.data.base.exception.retrofit

import java.io.IOException
import java.lang.reflect.Type
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import retrofit2.HttpException
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory

/**
 * Wraps the RxJava call adapter so that every error reaches subscribers as a [RetrofitException].
 */
class RxErrorHandlingCallAdapterFactory private constructor() : CallAdapter.Factory() {

  /**
   * Builds the underlying adapters; this factory only rewrites their errors.
   */
  private val rxFactory = RxJava3CallAdapterFactory.create()

  override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    val callAdapter = rxFactory.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>
    // The delegate's adapter is always wrapped, whatever the return type.
    return ErrorHandlingCallAdapter(retrofit, callAdapter)
  }

  /**
   * Holds retrofit because HTTP errors are converted with it.
   */
  private class ErrorHandlingCallAdapter(
      private val retrofit: Retrofit,
      private val wrapped: CallAdapter<Any, Any>
  ) : CallAdapter<Any, Any> {

    override fun responseType(): Type {
      return wrapped.responseType()
    }

    @Suppress("UNCHECKED_CAST")
    override fun adapt(call: retrofit2.Call<Any>): Any {
      val result = wrapped.adapt(call)

      // Dispatch on the type the delegate returned; any other result is cast to Observable and throws
      // ClassCastException if it is not one.
      return when (result) {
        is Flowable<*> -> (result as Flowable<Any>).onErrorResumeNext(::toFlowableError)
        is Single<*> -> (result as Single<Any>).onErrorResumeNext(::toSingleError)
        is Maybe<*> -> (result as Maybe<Any>).onErrorResumeNext(::toMaybeError)
        is Completable -> result.onErrorResumeNext(::toCompletableError)
        else -> (result as Observable<Any>).onErrorResumeNext(::toObservableError)
      }
    }

    private fun toSingleError(throwable: Throwable) =
        Single.error<Any>(asRetrofitException(throwable))

    private fun toFlowableError(throwable: Throwable) = Flowable.error<Any>(
        asRetrofitException(throwable))

    private fun toMaybeError(throwable: Throwable) = Maybe.error<Any>(
        asRetrofitException(throwable))

    private fun toCompletableError(throwable: Throwable) = Completable.error(
        asRetrofitException(throwable))

    private fun toObservableError(throwable: Throwable) = Observable.error<Any>(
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

    fun create(): CallAdapter.Factory {
      return RxErrorHandlingCallAdapterFactory()
    }
  }
}
