/*
 * Lets an implementer receive a MyCreditCardFragment through one bind call.
 */
package com.seldavel.feature.mycreditcard;

public interface CardFragmentCallback {
    void bind(MyCreditCardFragment myCreditCardFragment);
}
