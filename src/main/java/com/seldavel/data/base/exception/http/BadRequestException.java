package com.seldavel.data.base.exception.http;

/**
 * Represents a HTTP bad request.
 */
public final class BadRequestException extends Exception {
}
