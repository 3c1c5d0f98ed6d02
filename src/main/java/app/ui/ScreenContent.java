/* A screen's content as a composable member, rendered through a function reference to render. */
package app.ui;

import androidx.compose.runtime.Composer;

public interface ScreenContent {
   void render(Composer composer, int changed);
}
