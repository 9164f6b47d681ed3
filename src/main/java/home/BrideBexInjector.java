package home;

/**
 * Implemented by the Hilt component and called once from Hilt_BrideBexFragment.injectIfNeeded.
 */
public interface BrideBexInjector {
  void injectBrideBex(BrideBexFragment fragment);
}
