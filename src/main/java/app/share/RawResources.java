package app.share;

/**
 * Resource ids read by name, set from the generated R.
 */
public abstract class RawResources {
    public static int loadingAnimation = app.R.raw.loading_animation;
}
