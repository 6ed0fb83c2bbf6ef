/*
 * Builds and copies EditConfigurationResponse messages through EditConfigurationResponseDsl, and
 * reads completionConfiguration as a nullable value. Each call runs the block on its own builder
 * before building.
 */
package melvazo

import melvazo.AcceptCompletionProtos.EditConfigurationResponse
import melvazo.AcceptCompletionProtos.EditConfigurationResponseOrBuilder
import melvazo.EditConfigurationResponseDsls.EditConfigurationResponseDsl

@kotlin.jvm.JvmName("-initializeeditConfigurationResponse")
public inline fun editConfigurationResponse(block: EditConfigurationResponseDsl.() -> Unit):
    EditConfigurationResponse =
  EditConfigurationResponseDsl._create(EditConfigurationResponse.newBuilder()).apply { block()
      }._build()
public inline fun EditConfigurationResponse.copy(block: EditConfigurationResponseDsl.() -> Unit):
    EditConfigurationResponse =
  EditConfigurationResponseDsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when completionConfiguration is unset, where the getter alone would return a default
 * instance; as an OrBuilder extension it also reads a builder that is still being filled.
 */
public val EditConfigurationResponseOrBuilder.completionConfigurationOrNull: CommonProto.CompletionConfiguration?
  get() = if (hasCompletionConfiguration()) getCompletionConfiguration() else null
