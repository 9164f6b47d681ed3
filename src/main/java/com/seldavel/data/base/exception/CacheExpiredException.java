/*
 * Checked exception with only a default constructor, so it has no message or cause.
 */
package com.seldavel.data.base.exception;

public final class CacheExpiredException extends Exception {
}
