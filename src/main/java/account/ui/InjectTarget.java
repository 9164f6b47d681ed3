/*
 * Contract for a component that fills a SecondaryFragment's injected fields.
 */
package account.ui;

public interface InjectTarget {
    void injectFragment(SecondaryFragment fragment);
}
