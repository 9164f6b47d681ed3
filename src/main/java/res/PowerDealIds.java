package res;

/**
 * Resource ids read by name, set from the generated R.
 */
public abstract class PowerDealIds {
    public static int fragmentContainer = app.R.id.fragmentContainer;
}
