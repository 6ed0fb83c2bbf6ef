/*
 * Entry points for PromptElementRange: the first starts empty, and the copy starts from the
 * receiver's toBuilder(). For example, changing only byteOffsetEnd keeps kind and the other three
 * offsets.
 */
package melvazo

@kotlin.jvm.JvmName("-initializepromptElementRange")
public inline fun promptElementRange(block: ElementRangeDsls.ElementRangeDsl.() -> kotlin.Unit): melvazo.ApiProto.PromptElementRange =
  melvazo.ElementRangeDsls.ElementRangeDsl._create(melvazo.ApiProto.PromptElementRange.newBuilder()).apply { block() }._build()
public inline fun melvazo.ApiProto.PromptElementRange.copyPromptElementRange(block: melvazo.ElementRangeDsls.ElementRangeDsl.() -> kotlin.Unit): melvazo.ApiProto.PromptElementRange =
  melvazo.ElementRangeDsls.ElementRangeDsl._create(this.toBuilder()).apply { block() }._build()
