/*
 * Injection entry point that the base activity reaches by casting its Hilt component to this type.
 */
package com.seldavel.feature.mycreditcard;

public interface MyCreditCardActivityInjector {
    void injectActivity(MyCreditCardActivity myCreditCardActivity);
}
