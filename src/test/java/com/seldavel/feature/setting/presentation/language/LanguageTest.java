package com.seldavel.feature.setting.presentation.language;

import static com.seldavel.ScreenTestSupport.click;
import static com.seldavel.ScreenTestSupport.findNode;
import static com.seldavel.ScreenTestSupport.waitForNode;
import static org.junit.Assert.assertEquals;

import android.app.LocaleManager;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;

import app.ui.state.LoadState;
import com.seldavel.core.domain.application.model.LocaleType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The language screen: tapping Thai in the shown list and then Save makes it the app's language. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /** The language the screen's state shows, once it is the expected one (the state is set on another thread). */
    private static LocaleType selected(LanguageViewModel viewModel, LocaleType expected) throws InterruptedException {
        LocaleType selected = null;
        for (int i = 0; i < 200 && selected != expected; i++) {
            Thread.sleep(10);
            LoadState state = viewModel.getLocaleFlow().getValue();
            selected = state instanceof LoadState.SuccessState ? (LocaleType) ((LoadState.SuccessState) state).getData() : null;
        }
        return selected;
    }

    /**
     * Runs frames until the shown row with the given text has its radio button selected: Save saves the choice
     * the screen last composed, which follows the view model's state a few frames later.
     */
    private static void waitUntilShownSelected(View root, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            SemanticsNode row = findNode(root, text).getParent();
            for (SemanticsNode child : row.getChildren()) {
                if (child.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())
                        && child.getConfig().get(SemanticsProperties.INSTANCE.getSelected())) {
                    return;
                }
            }
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        throw new AssertionError(text + " is not shown selected");
    }

    @Test
    public void choosingThaiAndSavingSetsTheAppLanguage() throws Exception {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        LanguageViewModel viewModel = new ViewModelProvider(activity).get(LanguageViewModel.class);

        // The screen starts from the stored language (English); a tap on Thai selects it, a tap on Save saves it.
        assertEquals(LocaleType.EN, selected(viewModel, LocaleType.EN));
        View root = activity.getWindow().getDecorView();
        String thai = activity.getString(com.seldavel.R.string.language_thai);
        click(waitForNode(root, thai));
        assertEquals(LocaleType.TH, selected(viewModel, LocaleType.TH));
        waitUntilShownSelected(root, thai);
        // The primary button shows its label in capitals.
        click(waitForNode(root, activity.getString(com.seldavel.R.string.save).toUpperCase(java.util.Locale.ROOT)));

        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        assertEquals("th", locales.getApplicationLocales().toLanguageTags());
    }
}
