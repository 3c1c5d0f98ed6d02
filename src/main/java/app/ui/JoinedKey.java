/*
 * Composite key that pairs an Integer with any object and compares both parts by value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Integer leftKey;
    public final Object rightKey;

    public JoinedKey(Integer leftKey, Object rightKey) {
        this.leftKey = leftKey;
        this.rightKey = rightKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey key = (JoinedKey) other;
        // leftKey must be non-null; rightKey may be null.
        return this.leftKey.equals(key.leftKey) && Intrinsics.areEqual(this.rightKey, key.rightKey);
    }

    @Override
    public final int hashCode() {
        int result = this.leftKey.hashCode() * 31;
        Object right = this.rightKey;
        // Enums hash by ordinal rather than by identity, so the hash stays the same across runs.
        // For example, left 2 with right null gives 2*31+0 = 62.
        int rightHash = right instanceof Enum ? ((Enum<?>) right).ordinal()
            : right == null ? 0 : right.hashCode();
        return result + rightHash;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.leftKey + ", right=" + this.rightKey + ")";
    }
}
