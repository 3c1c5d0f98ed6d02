/*
 * Immutable map entry whose behavior depends on kind. Kind 0 follows the Map.Entry contract: it
 * equals any entry with an equal key and value, hashes as the key hash XOR the value hash, and
 * prints as key=value. Other kinds keep Object's identity equality, hash and string. Both read the
 * stored key and value, and setValue always throws.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyEntry implements Map.Entry, KMappedMarker {
   public final byte kind;

   public final Object key;

   public final Object value;

   public ReadOnlyEntry(Object key, Object value, byte kind) {
      this.kind = kind;
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      switch (this.kind) {
         case 0:
            if (other instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry)other;
               // Compares through Intrinsics.areEqual, so any Map.Entry implementation with matching
               // contents counts as equal, including one whose key or value is null.
               if (Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), this.getValue())) {
                  return true;
               }
            }

            return false;
         default:
            return super.equals(other);
      }
   }

   @Override
   public final Object getKey() {
      switch (this.kind) {
         case 0:
            return this.key;
         default:
            return this.key;
      }
   }

   /**
    * Not final, unlike getKey; equals, hashCode and toString read the value through this method,
    * so a subclass override changes all three.
    */
   @Override
   public Object getValue() {
      switch (this.kind) {
         case 0:
            return this.value;
         default:
            return this.value;
      }
   }

   @Override
   public final int hashCode() {
      switch (this.kind) {
         case 0:
            int keyHash;
            Object key = this.key;
            if (key != null) {
               keyHash = key.hashCode();
            } else {
               keyHash = 0;
            }

            Object value = this.getValue();
            int valueHash;
            if (value != null) {
               valueHash = value.hashCode();
            } else {
               valueHash = 0;
            }

            // Example: key "a" with a null value hashes to "a".hashCode() XOR 0, the same hash the
            // Map.Entry contract gives any entry holding that pair, which keeps hashing consistent
            // with equals.
            return keyHash ^ valueHash;
         default:
            return super.hashCode();
      }
   }

   @Override
   public Object setValue(Object newValue) {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            StringBuilder builder = new StringBuilder();
            builder.append(this.key);
            builder.append("=");
            builder.append(this.getValue());
            return builder.toString();
         default:
            return super.toString();
      }
   }
}
