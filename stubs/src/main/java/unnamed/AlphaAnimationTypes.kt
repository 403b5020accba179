// Stand-ins for compose-animation Animatable<Dp> and material3 ButtonElevation's interaction and spec types.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class AnimationHost(initial: AnimationState) {
    val state = MutableStateFlow(initial)

    suspend fun snapTo(target: AnimationState) {
        // Only sets the value; Animatable.snapTo also cancels a running animateTo, which here
        // keeps writing frames.
        state.value = target
    }

    /** A linear tween to target over spec.durationMillis, in 16 ms frames. */
    suspend fun animateTo(target: AnimationState, spec: TransitionSpec) {
        val from = state.value.value
        val frames = maxOf(1, spec.durationMillis / 16)
        for (i in 1..frames) {
            delay(16)
            state.value = if (i == frames) target else AnimationState(from + (target.value - from) * i / frames)
        }
    }
}

data class AnimationState(val value: Float)

class TransitionSpec(val durationMillis: Int)

object TransitionSpecs {
    val defaultOut = TransitionSpec(120)
    val defaultIn = TransitionSpec(150)
    val hoverIn = TransitionSpec(120)
}

interface UserInteraction

class TouchInteraction(val position: Long) : UserInteraction

class PointerEnterInteraction : UserInteraction

class FocusedInteraction : UserInteraction

class DraggedInteraction : UserInteraction

class ElevationSpec
