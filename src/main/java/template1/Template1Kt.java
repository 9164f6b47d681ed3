package template1;

import androidx.compose.runtime.Composer;

import com.seldavel.feature.template.presentation.template1.Template1ViewModel;

/** The template-1 screen (app.template1 holds pieces of it). */
public final class Template1Kt {
    private Template1Kt() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void Template1Route(Template1ViewModel viewModel, Composer composer, int changed) {
    }
}
