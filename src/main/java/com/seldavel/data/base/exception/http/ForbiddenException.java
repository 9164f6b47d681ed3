package com.seldavel.data.base.exception.http;

/**
 * Represents a HTTP forbidden error.
 */
public final class ForbiddenException extends Exception {
}
