/*
 * One callback when resources are loaded, with the language string.
 */
package app.view;

import callback.ResultCallback;

public interface ResourceView extends ResultCallback {

    void onResourcesLoaded(String language);
}
