/*
 * Stand-in for sqlcipher-android's SQLiteDatabaseHook (preKey/postKey around keying). The app only
 * passes null, and the stand-in applies no key, so the interface carries no members here.
 */
package net.zetetic.database.sqlcipher;

public interface SQLiteDatabaseHook {
}
