package com.seldavel.data.base.exception;

/**
 * Represents a network connectivity issue.
 */
public final class NetworkConnectionException extends Exception {
}
