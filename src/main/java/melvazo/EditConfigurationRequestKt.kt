/*
 * Builds and copies EditConfigurationRequest messages through its DSL, and reads its two message
 * fields as nullable values.
 */
package melvazo

import melvazo.AcceptCompletionProtos.EditConfigurationRequest
import melvazo.AcceptCompletionProtos.EditConfigurationRequestOrBuilder
import melvazo.EditConfigurationRequestDsls.EditConfigurationRequestDsl

@kotlin.jvm.JvmName("-initializeeditConfigurationRequest")
public inline fun editConfigurationRequest(block: EditConfigurationRequestDsl.() -> Unit):
    EditConfigurationRequest =
  EditConfigurationRequestDsl._create(EditConfigurationRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values; calling clearMetadata in the block
 * drops an inherited one.
 */
public inline fun EditConfigurationRequest.copy(block: EditConfigurationRequestDsl.() -> Unit):
    EditConfigurationRequest =
  EditConfigurationRequestDsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasMetadata first, so an unset field gives null instead of a default Metadata; it works
 * on messages and builders alike.
 */
public val EditConfigurationRequestOrBuilder.metadataOrNull: ApiProto.Metadata?
  get() = if (hasMetadata()) getMetadata() else null

public val EditConfigurationRequestOrBuilder.completionConfigurationOrNull: CommonProto.CompletionConfiguration?
  get() = if (hasCompletionConfiguration()) getCompletionConfiguration() else null
