/*
 * Robolectric tests that check the generated view bindings against the app's layouts. The first
 * test lists the binding class files in the compiled classes directory. It calls each one's static
 * inflate by reflection with a themed inflater and gathers inflation failures, so one run reports
 * every broken binding. The second test compares one binding's inflated root with the view that
 * the gift epoxy model builds, child id by child id.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.seldavel.model.epoxy.GwpItemEpoxyModel;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Each view binding in the build inflates its own layout and finds every view it binds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInTheBuildInflatesItsLayout() throws Exception {
        // The inflater is wrapped in AppTheme so that theme attribute references in the layouts
        // resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.seldavel.R.style.AppTheme));
        // The shop.classes property names the compiled classes directory. If that directory is
        // absent, list() returns null and the loop throws.
        File bindings = new File(System.getProperty("shop.classes"), "app/binding");
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String name : bindings.list()) {
            // Only names like FooBinding.class or CardTextBinding2.class are kept. Other classes
            // in the package are skipped.
            if (!name.endsWith("Binding.class") && !name.matches(".*Binding\\d+\\.class")) {
                continue;
            }
            Class<?> type = Class.forName("app.binding." + name.replace(".class", ""));
            // Each binding gets a fresh parent, so views from earlier bindings never share a
            // container.
            FrameLayout parent = new FrameLayout(inflater.getContext());
            try {
                // A <merge> layout's binding inflates into its parent: it has no three-argument form.
                ViewBinding binding = (ViewBinding) (hasAttachForm(type)
                        ? type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, parent, false)
                        : type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                                .invoke(null, inflater, parent));
                // An AssertionError is not caught below, so a null root ends the test at once
                // instead of being gathered.
                assertNotNull(binding.getRoot());
                inflated++;
            } catch (InvocationTargetException e) {
                // The cause is the exception thrown inside inflate. A missing inflate method
                // throws NoSuchMethodException, which is not caught and fails the test directly.
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        // The message joins every failure, one binding per line, so the assertion shows them all.
        assertEquals(String.join("\n", failures), 0, failures.size());
        System.out.println(inflated + " bindings inflated");
    }

    /**
     * Looks for a public inflate with three parameters, the form a binding has when it can inflate
     * without attaching.
     */
    private static boolean hasAttachForm(Class<?> type) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals("inflate") && method.getParameterCount() == 3) {
                return true;
            }
        }
        return false;
    }

    /** The gift row's binding inflates the row the gift model shows (not the card-text layout) and finds its card, image and texts. */
    @Test
    public void giftRowBindingInflatesTheGiftRow() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.seldavel.R.style.AppTheme));
        CardTextBinding2 binding = CardTextBinding2.inflate(inflater);
        ViewGroup giftRow = (ViewGroup) new GwpItemEpoxyModel().buildView(new FrameLayout(inflater.getContext()));
        // Compares the entry names of the direct children in order, so a reordered or different
        // layout fails.
        assertEquals(childIds(giftRow), childIds(binding.getRoot()));
        assertNotNull(binding.cardView);
        assertNotNull(binding.imageViewGwp);
        assertNotNull(binding.titleText);
        assertNotNull(binding.textViewGwpOutOfStock);
        assertNotNull(binding.priceText);
    }

    private static List<String> childIds(ViewGroup group) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            // getResourceEntryName throws for a child without an id, so every child of both roots
            // needs one.
            ids.add(group.getResources().getResourceEntryName(group.getChildAt(i).getId()));
        }
        return ids;
    }
}
