package com.seldavel.data.base.exception.http;

/**
 * Represents a HTTP method_not_allowed error.
 */
public final class MethodNotAllowedException extends Exception {
}
