/*
 * Holds one shared instance; the private constructor keeps other code from creating another.
 */
package navigation;

public final class Holder {
   public static final Holder instance = new Holder();

   private Holder() {
   }
}
