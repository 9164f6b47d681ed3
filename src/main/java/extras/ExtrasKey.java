package extras;

import app.extras.ExtrasRoute;

/**
 * Routes whose extras carry a URL; WEB_URL is the web-view screen's.
 */
public enum ExtrasKey implements ExtrasRoute {
    WEB_URL
}
