/*
 * Exposes one public, non-final static int resource id that any code can read or reassign.
 */
package app.resources;

public abstract class ResourceIds {
  public static int resourceId = 2131951796;
}
