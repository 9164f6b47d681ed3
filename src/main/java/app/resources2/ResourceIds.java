/*
 * Holds two mutable static int resource ids for a title and a message.
 */
package app.resources2;

public abstract class ResourceIds {
    
    public static int titleResId = 2131953278;
    public static int messageResId = 2131953372;
}
