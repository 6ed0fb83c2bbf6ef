/*
 * Entry points for WorkspaceIndexData. They build from an empty builder, copy an existing message
 * with edits, and read the three message fields as nullable values.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeworkspaceIndexData")
inline fun workspaceIndexData(block: WorkspaceIndexDataDslHolder.WorkspaceIndexDataDsl.() -> Unit): melvazo.CommonProto.WorkspaceIndexData {
    val dslObject = WorkspaceIndexDataDslHolder.WorkspaceIndexDataDsl.create(melvazo.CommonProto.WorkspaceIndexData.newBuilder())
     dslObject .block()
    return dslObject .build()
}

inline fun melvazo.CommonProto.WorkspaceIndexData.copyWorkspaceIndexData(block: WorkspaceIndexDataDslHolder.WorkspaceIndexDataDsl.() -> Unit): melvazo.CommonProto.WorkspaceIndexData =
    WorkspaceIndexDataDslHolder.WorkspaceIndexDataDsl.create(this.toBuilder()).apply { block() }.build()

/**
 * Returns null when indexingStart was never set or was cleared, instead of the default Timestamp
 * the plain getter gives; the OrBuilder receiver makes it work on both messages and builders.
 */
val melvazo.CommonProto.WorkspaceIndexDataOrBuilder.indexingStartOrNull: com.google.protobuf.Timestamp?
    get() = if (hasIndexingStart()) getIndexingStart() else null

val melvazo.CommonProto.WorkspaceIndexDataOrBuilder.embeddingDurationOrNull: com.google.protobuf.Duration?
    get() = if (hasEmbeddingDuration()) getEmbeddingDuration() else null

val melvazo.CommonProto.WorkspaceIndexDataOrBuilder.indexingEndOrNull: com.google.protobuf.Timestamp?
    get() = if (hasIndexingEnd()) getIndexingEnd() else null
