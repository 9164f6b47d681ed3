/*
 * Supplies the DorneNo view model's fully qualified class name as a constant string.
 */
package app.dorneno.bridge;

public abstract class DorneNoViewModelNames {
    public static String getViewModelClassName() {
        return "com.seldavel.feature.dorneNo.DorneNoViewModel";
    }
}
