// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new MutableState<T>() {
            private T current = value;

            @Override public T getValue() { return current; }

            @Override public void setValue(T next) { current = next; }
        };
    }

    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return mutableStateOf(value, (mask & 2) != 0 ? structuralEqualityPolicy() : policy);
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return java.util.Objects::equals;
    }
}
