package melvazo

/**
 * Starts empty, so every field not set in the block reads as its default.
 */
@kotlin.jvm.JvmName("-initializemetadata")
public inline fun initializeMetadata(block: MetadataHolder.MetadataDsl.() -> Unit): ApiProto.Metadata2 =
  MetadataHolder.MetadataDsl._create(ApiProto.Metadata2.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; fields not touched in the block keep their values.
 */
public inline fun ApiProto.Metadata2.copyMetadata(block: MetadataHolder.MetadataDsl.() -> Unit): ApiProto.Metadata2 =
  MetadataHolder.MetadataDsl._create(this.toBuilder()).apply { block() }._build()
