package com.seldavel.data.base.exception.http;

/**
 * Represents a HTTP unauthorized error.
 */
public final class UnauthorizedException extends Exception {
}
