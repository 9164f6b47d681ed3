package app.api2;

/**
 * Marks the local stores that hold customer data (BannerLocalSource); it has no members of its own.
 */
public interface CustomerCache {
}
