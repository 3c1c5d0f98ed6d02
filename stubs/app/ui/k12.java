/* Stand-in for Compose UI text's TextStyle: compared by value only. */
package app.ui;

public class k12 {
}
