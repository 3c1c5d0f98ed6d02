/*
 * Stand-in for foundation's IntrinsicSize.
 */
package app.ui;

public enum IntrinsicSize {
   Min,
   Max
}
