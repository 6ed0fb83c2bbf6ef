/*
 * Gives a DSL receiver for ApiProto.ExperimentConfig holding two repeated Experiment lists,
 * forced-on and forced-off. Each list property returns a read-only DslList over the builder's
 * list, and every change goes through extension functions on that DslList type, which forward to
 * the matching builder method. The proxy type parameter ties each set of extensions to one list,
 * so add on forceDisableExperiments cannot reach the enable list. The wrapper is made by create(),
 * changed by the caller's block, then turned into a message by build().
 */
package melvazo

import com.google.protobuf.kotlin.DslList

/**
 * DSL builder for [ApiProto.ExperimentConfig].
 */
object ExperimentConfigDsl {
    /**
     * OptIn lets the DslList calls reserved for generated code compile here, and ProtoDslMarker
     * stops a nested DSL block from implicitly calling this outer receiver's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ApiProto.ExperimentConfig.Builder
    ) {
        companion object {
            /**
             * create and build are internal but PublishedApi, so the public inline functions in
             * ExperimentConfigKt can still call them once inlined into caller code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun create(builder: ApiProto.ExperimentConfig.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun build(): ApiProto.ExperimentConfig = _builder.build()

        /**
         * Marker type only: its private constructor means it is never instantiated, and it serves
         * to tell this list's DslList type apart from the disable list's.
         */
        class ForceEnableExperimentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * The experiments that are forced on.
         */
        val forceEnableExperiments: DslList<CommonProto.Experiment, ForceEnableExperimentsProxy>
            /**
             * Each read wraps the builder's current list anew, and the DslList itself has no
             * mutators, so elements change only through the extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getForceEnableExperimentsList()
            )
        /**
         * @param value The forceEnableExperiments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addForceEnableExperiments")
        fun com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceEnableExperimentsProxy>.add(value: CommonProto.Experiment) {
            // Appends at the end without checking for duplicates or for the disable list: adding c
            // to [a, b] gives [a, b, c].
            _builder.`addForceEnableExperiments`(value)
        }
        /**
         * @param value The forceEnableExperiments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignForceEnableExperiments")
        inline operator fun com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceEnableExperimentsProxy>.plusAssign(value: CommonProto.Experiment) {
            // Makes forceEnableExperiments += e work by calling add, so both paths behave the
            // same.
            add(value)
        }
        /**
         * @param values The forceEnableExperiments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllForceEnableExperiments")
        fun com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceEnableExperimentsProxy>.addAll(values: Iterable<CommonProto.Experiment>) {
            // Appends all values in iteration order, and an empty iterable changes nothing. The
            // JvmName annotations keep the two lists' same-named extensions from clashing on the
            // JVM, where their erased signatures match.
            _builder.`addAllForceEnableExperiments`(values)
        }

        /**
         * @param values The forceEnableExperiments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllForceEnableExperiments")
        inline operator fun com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceEnableExperimentsProxy>.plusAssign(values: Iterable<CommonProto.Experiment>) {
            // Handles += with an Iterable: forceEnableExperiments += listOf(a, b) appends a then b
            // through addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The forceEnableExperiments to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setForceEnableExperiments")
        operator fun com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceEnableExperimentsProxy>.set(index: Int, value: CommonProto.Experiment) {
            // Backs forceEnableExperiments[i] = e by replacing in place, so i must be below the
            // current size: setting index 1 of [a, b, c] to d gives [a, d, c].
            _builder.`setForceEnableExperiments`(index, value)
        }
        /**
         * Removes all force-enabled experiments.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearForceEnableExperiments")
        fun com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceEnableExperimentsProxy>.clear() {
            // Empties only the forced-on list and leaves the forced-off list as it is.
            _builder.`clearForceEnableExperiments`()
        }

        /**
         * Plays the same marker role as ForceEnableExperimentsProxy, for the forced-off list.
         */
        class ForceDisableExperimentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * The experiments that are forced off.
         */
         val forceDisableExperiments: com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceDisableExperimentsProxy>
            /**
             * Read anew from the builder on each access, like forceEnableExperiments.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getForceDisableExperimentsList()
            )
        /**
         * @param value The forceDisableExperiments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addForceDisableExperiments")
        fun com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceDisableExperimentsProxy>.add(value: CommonProto.Experiment) {
            /**
             * Appends to the forced-off list, and the DSL does not check whether the same
             * experiment is also forced on.
             */
            _builder.`addForceDisableExperiments`(value)
        }
        /**
         * @param value The forceDisableExperiments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignForceDisableExperiments")
        inline operator fun com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceDisableExperimentsProxy>.plusAssign(value: CommonProto.Experiment) {
            // Backs forceDisableExperiments += e by delegating to add.
            add(value)
        }
        /**
         * @param values The forceDisableExperiments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllForceDisableExperiments")
        fun com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceDisableExperimentsProxy>.addAll(values: Iterable<CommonProto.Experiment>) {
            // Bulk append in iteration order, kept apart from addAllForceEnableExperiments on the
            // JVM by its JvmName.
            _builder.`addAllForceDisableExperiments`(values)
        }

        /**
         * @param values The forceDisableExperiments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllForceDisableExperiments")
        inline operator fun com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceDisableExperimentsProxy>.plusAssign(values: Iterable<CommonProto.Experiment>) {
            // Backs += with an Iterable by delegating to addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The forceDisableExperiments to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setForceDisableExperiments")
        operator fun com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceDisableExperimentsProxy>.set(index: Int, value: CommonProto.Experiment) {
            // Index-based replace, with the same bounds rule as setForceEnableExperiments.
            _builder.`setForceDisableExperiments`(index, value)
        }
        /**
         * Removes all force-disabled experiments.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearForceDisableExperiments")
        fun com.google.protobuf.kotlin.DslList<CommonProto.Experiment, ForceDisableExperimentsProxy>.clear() {
            // Empties only the forced-off list.
            _builder.`clearForceDisableExperiments`()
        }
    }
}
