/*
 * Trie of integer key parts whose children sit in an Android SparseArray; insert creates missing
 * nodes along the path.
 */
package app.ui;

import android.util.SparseArray;

public final class SparseTrie {
   public TrieKey value;

   public final SparseArray children;

   public SparseTrie(int capacity) {
      this.children = new SparseArray(capacity);
   }

   public final void insert(TrieKey key, int start, int end) {
      int keyPart = key.keyAt(start);
      SparseArray children = this.children;
      SparseTrie existing = (SparseTrie)children.get(keyPart);
      SparseTrie child = existing;
      if (existing == null) {
         child = new SparseTrie(1);
         children.put(key.keyAt(start), child);
      }

      // Example: start 0 and end 2 creates or reuses nodes for keyAt(0), keyAt(1) and keyAt(2) and
      // stores the key in the third; inserting the same path again replaces that key.
      if (end > start) {
         child.insert(key, start + 1, end);
      } else {
         child.value = key;
      }
   }
}
