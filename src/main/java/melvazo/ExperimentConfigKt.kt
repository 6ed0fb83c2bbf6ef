package melvazo

/**
 * Hyphenated JVM name hides this from Java; Kotlin callers write experimentConfig { }.
 */
@kotlin.jvm.JvmName("-initializeexperimentConfig")
inline fun experimentConfig(block: ExperimentConfigDsl.Dsl.() -> Unit): ApiProto.ExperimentConfig {
    val dslBuilder: ExperimentConfigDsl.Dsl.Companion = ExperimentConfigDsl.Dsl.Companion
    val builder: ApiProto.ExperimentConfig.Builder = ApiProto.ExperimentConfig.newBuilder()
    val _builder: ExperimentConfigDsl.Dsl = dslBuilder.create(builder)
    val dsl: ExperimentConfigDsl.Dsl = _builder
    block(dsl)
    return _builder.build()
}

inline fun ApiProto.ExperimentConfig.modifyExperimentConfig(block: ExperimentConfigDsl.Dsl.() -> Unit): ApiProto.ExperimentConfig {
    val dslBuilder: ExperimentConfigDsl.Dsl.Companion = ExperimentConfigDsl.Dsl.Companion
    // The copy keeps the receiver's lists, so += in the block appends to them rather than
    // replacing them.
    val builder: ApiProto.ExperimentConfig.Builder = this.toBuilder()
    val _builder: ExperimentConfigDsl.Dsl = dslBuilder.create(builder)
    val dsl: ExperimentConfigDsl.Dsl = _builder
    block(dsl)
    return _builder.build()
 }
