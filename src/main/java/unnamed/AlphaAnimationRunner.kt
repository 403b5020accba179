/*
 * Moves the host's state to targetValue: it does nothing if the state is already there, and it
 * snaps when animate is false. Otherwise the current interaction, when given, picks the
 * transition; when it is null, an interaction is inferred from the present state value. A null
 * spec from either path ends in a snap.
 */
package unnamed

class AlphaAnimationRunner(
    val host: AnimationHost,
    val targetValue: Float,
    val animate: Boolean,
    val spec: ElevationSpec,
    val current: UserInteraction?
) {
    suspend fun run() {
        if (host.state.value == AnimationState(targetValue)) {
            return
        }
        if (!animate) {
            host.snapTo(AnimationState(targetValue))
            return
        }
        val value = host.state.value
        // State 0.0 maps to a touch and 1.0 to a pointer entry; any other value leaves detected
        // null, which later forces a snap.
        val detected: Any? = when {
            value == AnimationState(0.0f) -> TouchInteraction(0L)
            value == AnimationState(1.0f) -> PointerEnterInteraction()
            value == AnimationState(0.0f) -> FocusedInteraction()
            else -> null
        }
        val resolved: TransitionSpec? = if (current != null) {
            when (current) {
                is TouchInteraction, is DraggedInteraction, is PointerEnterInteraction, is FocusedInteraction -> TransitionSpecs.defaultOut
                else -> null
            }
        } else {
            when (detected) {
                is TouchInteraction, is DraggedInteraction -> TransitionSpecs.defaultIn
                is PointerEnterInteraction -> TransitionSpecs.hoverIn
                is FocusedInteraction -> TransitionSpecs.defaultIn
                else -> null
            }
        }
        if (resolved != null) {
            host.animateTo(AnimationState(targetValue), resolved)
        } else {
            host.snapTo(AnimationState(targetValue))
        }
    }
}
