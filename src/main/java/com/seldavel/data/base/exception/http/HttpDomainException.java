/*
 * Checked exception with only a default constructor, so it has no message or cause.
 */
package com.seldavel.data.base.exception.http;

public final class HttpDomainException extends Exception {
}
