/*
 * Creates an ApiProto.ExperimentConfig from a block run on ExperimentConfigDsl.Dsl.
 * modifyExperimentConfig starts from a toBuilder() copy, so existing list entries remain and newly
 * added ones follow them.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeexperimentConfig")
inline fun experimentConfig(block: ExperimentConfigDsl.Dsl.() -> Unit): ApiProto.ExperimentConfig {
    val dsl = ExperimentConfigDsl.Dsl.create(ApiProto.ExperimentConfig.newBuilder())
    block(dsl)
    return dsl.build()
}

inline fun ApiProto.ExperimentConfig.modifyExperimentConfig(block: ExperimentConfigDsl.Dsl.() -> Unit): ApiProto.ExperimentConfig {
    val dsl = ExperimentConfigDsl.Dsl.create(this.toBuilder())
    block(dsl)
    return dsl.build()
 }
