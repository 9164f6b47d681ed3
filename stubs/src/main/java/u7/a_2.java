// Stand-in for an outside utility library that AndroidApplication.initUtilities starts with the
// application context (`a_2.a.c(context)`). The library could not be identified from the code, so
// this plain stand-in only keeps the context it is given.
package u7;

import android.content.Context;

public final class a_2 {
    public static final a_2 a = new a_2();

    private Context context;

    public void c(Context context) {
        this.context = context.getApplicationContext();
    }
}
