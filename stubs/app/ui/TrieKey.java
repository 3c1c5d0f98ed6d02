/* Stand-in for the key of Compose UI's sparse trie: a path of int parts. */
package app.ui;

public interface TrieKey {
   int keyAt(int index);
}
