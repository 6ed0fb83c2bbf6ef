/*
 * Provides the entry points for RecordSearchDocOpenRequest. The builder function starts from
 * newBuilder, while copy starts from toBuilder so the original keeps its fields. Both return what
 * _build produces after the block runs.
 */
package melvazo

/**
 * The hyphen in the JVM name keeps Java source from calling this function.
 */
@kotlin.jvm.JvmName("-initializerecordSearchDocOpenRequest")
inline fun recordSearchDocOpenRequest(block: melvazo.RecordSearchDocOpenRequestDslHolder.RecordSearchDocOpenRequestDsl.() -> Unit): melvazo.AcceptCompletionProtos.RecordSearchDocOpenRequest = melvazo.RecordSearchDocOpenRequestDslHolder.RecordSearchDocOpenRequestDsl.Companion.create(melvazo.AcceptCompletionProtos.RecordSearchDocOpenRequest.newBuilder()).apply { block() }._build()
inline fun melvazo.AcceptCompletionProtos.RecordSearchDocOpenRequest.copy(block: melvazo.RecordSearchDocOpenRequestDslHolder.RecordSearchDocOpenRequestDsl.() -> Unit): melvazo.AcceptCompletionProtos.RecordSearchDocOpenRequest = melvazo.RecordSearchDocOpenRequestDslHolder.RecordSearchDocOpenRequestDsl.Companion.create(this.toBuilder()).apply { block() }._build()
val melvazo.AcceptCompletionProtos.RecordSearchDocOpenRequestOrBuilder.metadataOrNull: melvazo.ApiProto.Metadata? get() = if (hasMetadata()) getMetadata() else null
