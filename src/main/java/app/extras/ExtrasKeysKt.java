/*
 * Maps any non-null ExtrasRoute to one constant key string; the route's contents never change the
 * result.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExtrasKeysKt {
  public static final String extrasUrlKey(ExtrasRoute route) {
    Intrinsics.checkNotNullParameter(route, "<this>");
    return ":extras-url";
  }
}
