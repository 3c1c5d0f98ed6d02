/*
 * Picks animation settings for each segment of a visibility transition based on the mode byte:
 * mode 0 yields an animation curve, and any other mode yields a finite spec. A segment counts as
 * entering (PreEnter to Visible), exiting (Visible to PostExit) or neither. The transition's enter
 * and exit must be an EnterSpec and an ExitSpec.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionState extends Lambda implements Function1 {
    public final byte mode;
    public final VisibilityTransition transition;

    public TransitionState(VisibilityTransition transition, byte mode) {
        super(1);
        this.mode = mode;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        VisibilityPhase postExit = VisibilityPhase.PostExit;
        VisibilityPhase visible = VisibilityPhase.Visible;
        VisibilityPhase preEnter = VisibilityPhase.PreEnter;
        VisibilityTransition transition = this.transition;
        switch (mode) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) obj;
                AnimationCurve curve = null;
                // Entering segments use the enter params' curve and exiting segments the exit
                // params' curve. Neither case, or missing params or curve, falls back to
                // TransitionDefaults.DEFAULT_CURVE.
                if (segment.isTransitioning(preEnter, visible)) {
                    AnimationParams params = ((EnterSpec) transition.enter).data.params;
                    if (params != null) {
                        curve = params.curve;
                    }
                } else if (segment.isTransitioning(visible, postExit)) {
                    AnimationParams params = ((ExitSpec) transition.exit).data.params;
                    if (params != null) {
                        curve = params.curve;
                    }
                } else {
                    curve = TransitionDefaults.DEFAULT_CURVE;
                }
                return curve == null ? TransitionDefaults.DEFAULT_CURVE : curve;
            }
            default: {
                TransitionSegment segment = (TransitionSegment) obj;
                FiniteSpec spec;
                // This mode returns TransitionDefaults.DEFAULT_SPEC for every segment, though the
                // enter or exit cast still runs for entering or exiting segments.
                if (segment.isTransitioning(preEnter, visible)) {
                    TransitionData enterData = ((EnterSpec) transition.enter).data;
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else if (segment.isTransitioning(visible, postExit)) {
                    TransitionData exitData = ((ExitSpec) transition.exit).data;
                    spec = TransitionDefaults.DEFAULT_SPEC;
                } else {
                    spec = TransitionDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
        }
    }
}
