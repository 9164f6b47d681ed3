package com.seldavel;

import m8.a_2;

/**
 * Empty body; all behaviour comes from the superclass.
 */
public final class ApplicationGlideModule extends a_2 {

}
