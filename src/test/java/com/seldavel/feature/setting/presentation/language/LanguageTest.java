package com.seldavel.feature.setting.presentation.language;

import static com.seldavel.ScreenTestSupport.click;
import static com.seldavel.ScreenTestSupport.waitForNode;
import static org.junit.Assert.assertEquals;

import android.app.LocaleManager;

import androidx.lifecycle.ViewModelProvider;

import app.ui.state.LoadState;
import com.seldavel.core.domain.application.model.LocaleType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    @Test
    public void choosingThaiAndSavingSetsTheAppLanguage() throws Exception {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        LanguageViewModel viewModel = new ViewModelProvider(activity).get(LanguageViewModel.class);

        // The screen starts from the stored language (English); a tap on Thai selects it, a tap on Save saves it.
        assertEquals(LocaleType.EN, selected(viewModel, LocaleType.EN));
        click(waitForNode(activity.getWindow().getDecorView(), activity.getString(com.seldavel.R.string.language_thai)));
        assertEquals(LocaleType.TH, selected(viewModel, LocaleType.TH));
        // The primary button shows its label in capitals.
        click(waitForNode(activity.getWindow().getDecorView(), activity.getString(com.seldavel.R.string.save).toUpperCase(java.util.Locale.ROOT)));

        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        assertEquals("th", locales.getApplicationLocales().toLanguageTags());
    }
}
