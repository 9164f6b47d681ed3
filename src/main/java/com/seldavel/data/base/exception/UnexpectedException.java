package com.seldavel.data.base.exception;

/**
 * Generalized exception to fallback in case none of the more specific error cases are applicable.
 */
public final class UnexpectedException extends Exception {
}
