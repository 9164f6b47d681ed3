package app.ui.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import app.android.ActivityUtils;
import app.di.ResourceIds;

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

    /** Shows the fragment in the container, in place of the one there. */
    public void replaceFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commit();
    }

    /** Adds the fragment to the container. */
    public void addFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }

    /** Makes the layout's toolbar the action bar, with the up arrow when backEnabled. */
    public void setupToolbar(boolean backEnabled) {
        ActivityUtils.setupToolbar(this, backEnabled);
        Toolbar toolbar = findViewById(ResourceIds.toolbar);
        if (toolbar != null) {
            setupToolbar(toolbar);
        }
    }

    /** Hook for screens that style their toolbar once it is the action bar. */
    public void setupToolbar(Toolbar toolbar) {
    }

    public void setupToolbar() {
        setupToolbar(true);
    }

    public void setUpToolbar() {
        setupToolbar(true);
    }

    public void setBackEnabled(boolean backEnabled) {
        setupToolbar(backEnabled);
    }

    public void initToolbar(boolean backEnabled) {
        setupToolbar(backEnabled);
    }

    public void setHomeEnabled() {
        setupToolbar(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }
}
