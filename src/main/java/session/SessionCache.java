package session;

/**
 * The session-scoped cache the repository module provides; no caller reads or writes through it.
 */
public final class SessionCache {
}
