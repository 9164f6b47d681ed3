/*
 * Kotlin Function1 singleton that maps any error to a MappedResource built with five null
 * arguments. The arity 1 is passed to Lambda.
 */
package app.resource;

import app.query.MappedResource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyResultOnError extends Lambda implements Function1 {

  public static final EmptyResultOnError INSTANCE = new EmptyResultOnError();

  EmptyResultOnError() {
    super(1);
  }

  public final MappedResource createEmptyResult(Throwable it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return new MappedResource(null, null, null, null, null);
  }

  @Override
  public Object invoke(Object error) {
    // Input that is not a Throwable fails with ClassCastException.
    return this.createEmptyResult((Throwable) error);
  }
}
