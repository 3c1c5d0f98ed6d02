/*
 * Hosts the first child view as dialog content, centering it inside the padding and sizing it
 * against the window's layout params. The composable content is whatever function contentState
 * holds, and Content runs it when the composer requires. Measuring can reshape the window itself,
 * and onApplyInsets trims insets to the child's bounds. Both read the public flags
 * fitsSystemWindows and usePlatformDefaultWidth on every pass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class DialogLayout extends ComposeViewBase implements InsetsListener {
    public boolean usePlatformDefaultWidth;
    public boolean fitsSystemWindows;
    public boolean layoutCalled;
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final Window window;
    public final MutableState contentState;

    /**
     * Content starts as DefaultContent.LAMBDA; the view registers as its own insets listener and
     * adds a DialogInsetsCallback for inset animations.
     */
    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = SnapshotStateKt.mutableStateOf(DefaultContent.LAMBDA, SnapshotStateKt.structuralEqualityPolicy());
        int marker = ViewSetup.MARKER;
        InsetsCompat.setListener(this, this);
        InsetsAnimations.setCallback(this, new DialogInsetsCallback(this));
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public void Content(Composer composer, int changeMask) {
        composer = composer.startRestartGroup(1735448596);
        int dirty;
        // When the change bits (mask 6) are unset, whether this view changed is worked out here: 4
        // means changed, 2 means unchanged.
        if ((changeMask & 6) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | changeMask;
        } else {
            dirty = changeMask;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ((Function2) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRenderer(this, changeMask, (byte) 1));
        }
    }

    @Override
    public final WindowInsetsState onApplyInsets(View view, WindowInsetsState insets) {
        // Without fitsSystemWindows, the insets shrink by the child's gap to each edge, clamped at
        // zero: a 1080-wide view whose child ends at 1000 loses 80 on the right.
        if (!this.fitsSystemWindows && getChildAt(0) != null) {
            View childAt = getChildAt(0);
            int left = Math.max(0, childAt.getLeft());
            int top = Math.max(0, childAt.getTop());
            int right = Math.max(0, getWidth() - childAt.getRight());
            int bottom = Math.max(0, getHeight() - childAt.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return insets.impl.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public final void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int horizontalPadding = getPaddingRight() + paddingLeft;
        int paddingTop = getPaddingTop();
        int verticalPadding = getPaddingBottom() + paddingTop;
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        int paddingLeft2 = getPaddingLeft();
        // Centers the child in the padded area: with bounds 0..1080, padding of 20 per side and a
        // child 800 wide, childLeft = (1080-800-40)/2+20 = 140.
        int childLeft = (right - left - measuredWidth - horizontalPadding) / 2 + paddingLeft2;
        int paddingTop2 = getPaddingTop();
        int childTop = (bottom - top - measuredHeight - verticalPadding) / 2 + paddingTop2;
        childAt.layout(childLeft, childTop, childLeft + measuredWidth, measuredHeight + childTop);
    }

    @Override
    public final void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        Window window = this.window;
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.measureContent(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int maxHeight = heightSize;
        // Only an AT_MOST height in a wrap-content (-2) window without platform default width
        // changes maxHeight. Without fitsSystemWindows it becomes one more than the spec, so an
        // oversized child can report more than heightSize for the check at the end. Otherwise a
        // version-specific helper supplies it below API 32.
        if (heightMode == Integer.MIN_VALUE && !this.usePlatformDefaultWidth && window.getAttributes().height == -2) {
            if (!this.fitsSystemWindows) {
                maxHeight = heightSize + 1;
            } else {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 30) {
                    maxHeight = WindowHeightLegacy.INSTANCE.availableHeight(window);
                } else if (sdk < 32) {
                    maxHeight = WindowHeightApi30.INSTANCE.availableHeight(window);
                }
            }
        }
        int paddingLeft = getPaddingLeft();
        int horizontalPadding = getPaddingRight() + paddingLeft;
        int paddingTop = getPaddingTop();
        int verticalPadding = getPaddingBottom() + paddingTop;
        int availableWidth = width - horizontalPadding;
        if (availableWidth < 0) {
            availableWidth = 0;
        }
        int availableHeight = maxHeight - verticalPadding;
        if (availableHeight < 0) {
            availableHeight = 0;
        }
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // UNSPECIFIED (0) specs pass through unchanged; any other spec gives the child an AT_MOST
        // limit for the padded space, clamped at zero above.
        childAt.measure(widthMode != 0 ? View.MeasureSpec.makeMeasureSpec(availableWidth, Integer.MIN_VALUE) : widthMeasureSpec, heightMode != 0 ? View.MeasureSpec.makeMeasureSpec(availableHeight, Integer.MIN_VALUE) : heightMeasureSpec);
        // EXACTLY keeps the spec width, AT_MOST takes the smaller of the spec and child plus
        // padding, and UNSPECIFIED takes child plus padding: AT_MOST 1080 with an 800 child and 40
        // padding gives 840.
        if (widthMode != Integer.MIN_VALUE) {
            if (widthMode != 1073741824) {
                width = childAt.getMeasuredWidth() + horizontalPadding;
            }
        } else {
            width = Math.min(width, childAt.getMeasuredWidth() + horizontalPadding);
        }
        int height;
        if (heightMode != Integer.MIN_VALUE) {
            height = heightMode != 1073741824 ? childAt.getMeasuredHeight() + verticalPadding : heightSize;
        } else {
            height = Math.min(heightSize, childAt.getMeasuredHeight() + verticalPadding);
        }
        setMeasuredDimension(width, height);
        // Continues only when the child overflows the spec height in a wrap-content window without
        // fitsSystemWindows. The window then gets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and, unless
        // usePlatformDefaultWidth is set, a MATCH_PARENT layout.
        if (this.fitsSystemWindows || childAt.getMeasuredHeight() + verticalPadding <= heightSize || window.getAttributes().height != -2) {
            return;
        }
        window.addFlags(Integer.MIN_VALUE);
        if (this.usePlatformDefaultWidth) {
            return;
        }
        window.setLayout(-1, -1);
    }
}
