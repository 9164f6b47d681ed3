/*
 * Two public static fields that are not final, so any code may reassign them.
 */
package app.ui.resource_ids;

public abstract class ResourceIds {
    public static int ButtonLabelRes = 0x7F090001;
    public static int ImageRes = 0x7F090007;
}
