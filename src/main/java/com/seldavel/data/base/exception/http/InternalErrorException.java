package com.seldavel.data.base.exception.http;

/**
 * Represents a HTTP internal server error.
 */
public final class InternalErrorException extends Exception {
}
