/*
 * Shrinks a view to 90% over 100 ms, then scales it back to full size over another 100 ms.
 */
package androidx.base;

import android.view.View;

// a short press animation
public class ClickAnimator {
    public static void animate(View view) {
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100)
                .withEndAction(() -> view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(100).start())
                .start();
    }
}
