// Stand-in for an outside utility library that AndroidApplication.initUtilities starts with the
// application context (written `a_2.a.c(context)` in the first commit, under the short name u7.a_2).
// The library could not be identified from the code, so this plain stand-in only keeps the context
// it is given.
package utilities;

import android.content.Context;

public final class Utilities {
    private static Context context;

    private Utilities() {
    }

    public static void init(Context context) {
        Utilities.context = context.getApplicationContext();
    }
}
