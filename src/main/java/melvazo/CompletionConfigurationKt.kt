/*
 * Creates a CommonProto.CompletionConfiguration by running a DSL block on an empty builder, or on
 * a builder copied from an existing message, and then building a new message.
 */
package melvazo

@kotlin.jvm.JvmName("-initializecompletionConfiguration")
inline fun initializeCompletionConfiguration(block: CompletionConfigurations.CompletionConfigurationDsl.() -> Unit): CommonProto.CompletionConfiguration =
  CompletionConfigurations.CompletionConfigurationDsl._create(CommonProto.CompletionConfiguration.newBuilder()).apply { block() }._build()
inline fun CommonProto.CompletionConfiguration.modifyCompletionConfiguration(block: CompletionConfigurations.CompletionConfigurationDsl.() -> Unit): CommonProto.CompletionConfiguration =
  CompletionConfigurations.CompletionConfigurationDsl._create(this.toBuilder()).apply { block() }._build()
