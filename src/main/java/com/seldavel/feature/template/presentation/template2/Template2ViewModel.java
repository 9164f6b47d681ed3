/*
 * An empty SessionViewModel subclass that Template2Activity resolves as its ViewModel.
 */
package com.seldavel.feature.template.presentation.template2;

import app.ui.model.SessionViewModel;

public final class Template2ViewModel extends SessionViewModel {
}
