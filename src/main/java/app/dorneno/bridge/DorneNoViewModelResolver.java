package app.dorneno.bridge;

import hr.b_2;

public abstract class DorneNoViewModelResolver implements ps.a_2 {
    public static String resolveViewModelClass() {
        // The cast throws ClassCastException if b_2.d returns a non-String value.
        return (String) b_2.d(DorneNoViewModelNames.getViewModelClassName());
    }
}
