/*
 * Builds an ApiProto.Metadata from a DSL block, or returns a modified copy of an existing one
 * while the original stays unchanged.
 */
package melvazo

@kotlin.jvm.JvmName("-initializemetadata")
public inline fun initializeMetadata(block: MetadataHolder.MetadataDsl.() -> Unit): ApiProto.Metadata =
  MetadataHolder.MetadataDsl._create(ApiProto.Metadata.newBuilder()).apply { block() }._build()
public inline fun ApiProto.Metadata.copyMetadata(block: MetadataHolder.MetadataDsl.() -> Unit): ApiProto.Metadata =
  MetadataHolder.MetadataDsl._create(this.toBuilder()).apply { block() }._build()
