/*
 * Stand-in for sqlcipher-android's net.zetetic.database.DatabaseErrorHandler. The app only passes
 * null where a handler is accepted, so the interface carries no members here.
 */
package net.zetetic.database;

public interface DatabaseErrorHandler {
}
