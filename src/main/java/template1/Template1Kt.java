package template1;

import androidx.compose.runtime.Composer;

import com.seldavel.feature.template.presentation.template1.Template1ViewModel;

/** The template-1 screen (app.template1 holds pieces of it). */
public final class Template1Kt {
    private Template1Kt() {
    }

    /** The screen (Template1Screens, written from its compiled pieces in app.template1). */
    public static void Template1Route(Template1ViewModel viewModel, Composer composer, int changed) {
        Template1Screens.Template1Screen(viewModel, composer, 0);
    }
}
