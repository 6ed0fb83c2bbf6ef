/*
 * Exercises the generated Kotlin builders for the protocol messages: a CompletionItem with a
 * nested completion, a range and a repeated list of parts, and a response holding a map of
 * progress bars. The values are read back field by field, and a copy that clears the range is
 * checked against the original.
 */
package melvazo

import melvazo.AcceptCompletionProtos.CompletionPartType.COMPLETION_PART_TYPE_BLOCK
import melvazo.AcceptCompletionProtos.CompletionPartType.COMPLETION_PART_TYPE_INLINE
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/**
 * The protocol's messages are built, copied and read with the Kotlin DSL.
 */
class ProtocolDslTest {

  @Test
  fun `builds messages with a nested message, a list and a map, and copies one`() {
    val item = completionItem {
      completion = initializeCompletion {
        completionId = "c-1"
        text = "rest\nnext"
      }
      range = range {
        startOffset = 4
        endOffset = 6
      }
      // Each += appends to the repeated field, so the parts read back in the order added, inline
      // first.
      completionParts += completionPart {
        type = COMPLETION_PART_TYPE_INLINE
        text = "rest"
        offset = 4
      }
      completionParts += completionPart {
        type = COMPLETION_PART_TYPE_BLOCK
        text = "next"
        offset = 5
      }
    }
    val bars = progressBarsResponse {
      progressBars["indexing"] = progressBar {
        progress = 0.5f
        text = "Indexing"
      }
    }

    assertEquals("c-1", item.completion.completionId)
    // The offsets are int64 fields, so they read back as Long and are compared as 4L and 6L.
    assertEquals(4L to 6L, item.range.startOffset to item.range.endOffset)
    assertEquals(
      listOf(
        Triple(COMPLETION_PART_TYPE_INLINE, "rest", 4L),
        Triple(COMPLETION_PART_TYPE_BLOCK, "next", 5L),
      ),
      item.completionPartsList.map { Triple(it.type, it.text, it.offset) },
    )
    val bar = bars.progressBarsMap.getValue("indexing")
    assertEquals(0.5f to "Indexing", bar.progress to bar.text)

    // A copy changes only what its block sets, and leaves the original as it was.
    val unranged = item.copy { clearRange() }
    // rangeOrNull gives null for the cleared field, where range would give the default message.
    assertNull(unranged.rangeOrNull)
    assertEquals(item.completion, unranged.completionOrNull)
    assertEquals(item.completionPartsList, unranged.completionPartsList)
    assertEquals(4L, item.rangeOrNull?.startOffset)
  }
}
