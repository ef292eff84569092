package app.util.functions

import A6.k_2
import A6.l_2

/**
 * Function reference to `createSegment`: builds the segment with the given id that follows [prev].
 */
class SemaphoreSegmentCreator(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.i_2(arity, owner, name, signature, flags), (Long, Any?) -> l_2 {

    /**
     * Builds segment id linked after prev; prev may be null for the first segment.
     */
    override fun invoke(id: Long, prev: Any?): l_2 = l_2(id, prev as l_2?, 0)

    companion object {
        // Exposed as a static field so callers share one instance instead of allocating a
        // reference per use.
        @JvmField
        val INSTANCE = SemaphoreSegmentCreator(
            2, k_2::class.java, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1
        )
    }
}
