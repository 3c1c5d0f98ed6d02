/*
 * Stand-in for the material3 style that CommonComponents.StatefulContent draws in; the stand-in
 * draws no style, so it holds nothing.
 */
package app.ui;

public final class ContentStyle {
}
