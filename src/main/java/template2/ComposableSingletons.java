/*
 * Keeps two shared composable lambdas built once when the class loads, each wrapping a singleton
 * content object from this package. The getters only read the static fields, which are public and
 * non-final, so any code can replace them.
 */
package template2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
   public static final ComposableSingletons instance = new ComposableSingletons();
   public static Function3 popBackButton;
   public static Function3 popBackDataButton;

   public final Function3 getPopBackButton() {
      return popBackButton;
   }

   public final Function3 getPopBackDataButton() {
      return popBackDataButton;
   }

   // Button contents shared by the template 2 screen
   static {
      // Each wrapper takes a key, a tracking flag set to false and the content block; the key
      // matches the one that block passes to traceEventStart.
      popBackButton = ComposableLambdaKt.composableLambdaInstance(73898964, false, PopBackButtonLambda.instance);
      popBackDataButton = ComposableLambdaKt.composableLambdaInstance(1204872829, false, PopBackDataButtonLambda.instance);
   }
}
