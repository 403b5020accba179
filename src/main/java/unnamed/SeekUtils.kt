package unnamed

object SeekUtils {

    /** Ratio of 0.125 to 18. */
    val SCALE_FACTOR: Float = 0.125f / 18.0f

    /**
     * Follows the target with the given id and hands each moved target to [predicate].
     * Returns true once the target is released, false if it is lost.
     */
    suspend fun SeekSession.collectUntilMatch(
        targetId: Long,
        predicate: (SeekTarget) -> Unit,
    ): Boolean {
        // Starts at the requested id but is replaced after each move, because the awaited target
        // may switch to another pressed target.
        var pointer = targetId
        while (true) {
            // Null covers a lost, unpressed or consumed target, so all of these end the loop with
            // false.
            val target = awaitNextSeekTarget(pointer) ?: return false
            if (target.isReleased()) {
                return true
            }
            predicate(target)
            pointer = target.id
        }
    }

    /**
     * Waits until the target with the given id moves or is released and returns it
     * unless it was consumed. When it is released while another target is still
     * pressed, that other target is followed instead.
     */
    suspend fun SeekSession.awaitNextSeekTarget(
        targetId: Long
    ): SeekTarget? {
        // A target that is absent or no longer pressed yields null before any pass is awaited.
        if (isAtSeekTarget(this.owner.currentState, targetId)) {
            return null
        }
        var pointer = targetId
        var match: SeekTarget?
        while (true) {
            val state = awaitState(SeekPass.Main)
            match = state.targets.firstOrNull { it.id == pointer }
            if (match == null) {
                break
            }
            if (match.isReleased()) {
                // When no other target is pressed, the released match is returned, which the
                // caller treats as a release.
                val otherDown = state.targets.firstOrNull { it.pressed } ?: break
                pointer = otherDown.id
            } else if (match.positionDelta(true) != 0L) {
                break
            }
        }

        // A consumed match is reported as null, the same as a lost one.
        return if (match == null || match.isConsumed()) null else match
    }

    /**
     * Waits while the target with the given id stays down. Returns the last tracked
     * target, or the initial one, when the time limit runs out; null otherwise.
     */
    suspend fun SeekSession.findSeekTarget(targetId: Long): SeekTarget? {
        if (isAtSeekTarget(this.owner.currentState, targetId)) return null
        val initial = this.owner.currentState.targets.firstOrNull { it.id == targetId } ?: return null

        var longPress: SeekTarget? = null
        var currentDown = initial
        val timeout = this.settings().timeoutMillis()

        // Leaving the loop before the limit returns null. Only a timeout returns a target.
        return try {
            withTimeLimit(timeout) {
                while (true) {
                    val state = awaitState(SeekPass.Main)
                    val change = state.targets.firstOrNull { it.id == currentDown.id } ?: break
                    if (change.isReleased()) {
                        break
                    }
                    longPress = change
                    currentDown = change
                }
            }
            null
        } catch (e: SeekTimeoutException) {
            longPress ?: initial
        }
    }

    /** True unless the target with the given id is present and pressed. */
    fun isAtSeekTarget(state: SeekState, targetId: Long): Boolean =
        state.targets.firstOrNull {
            // An absent target counts as not pressed.
            it.id == targetId
        }?.pressed != true
}
