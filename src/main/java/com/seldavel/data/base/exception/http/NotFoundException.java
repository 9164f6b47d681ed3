package com.seldavel.data.base.exception.http;

/**
 * Represents a HTTP not found error.
 */
public final class NotFoundException extends Exception {
}
