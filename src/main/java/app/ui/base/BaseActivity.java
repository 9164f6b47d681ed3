package app.ui.base;

import androidx.appcompat.app.AppCompatActivity;

import app.presenter.SessionPresenter;

/**
 * Base of the app's activities. The session presenter is set by the DI component (see
 * {@link ActivityPropertiesKt#setHost}); initViews and initObservers are hooks that
 * {@link ViewBindingActivity} runs after setContentView and that do nothing by default.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public SessionPresenter presenter;

    protected void initViews() {
    }

    protected void initObservers() {
    }
}
