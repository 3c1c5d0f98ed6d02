/*
 * Declares no members, so implementing it adds no behaviour or obligations.
 */
package app.ui;

public interface Tag
{
}
