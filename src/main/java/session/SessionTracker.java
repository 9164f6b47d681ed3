package session;

/**
 * The session tracker the repository module provides; no caller reads or writes through it.
 */
public final class SessionTracker {
}
