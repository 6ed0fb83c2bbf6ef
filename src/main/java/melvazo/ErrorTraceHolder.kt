/*
 * Kotlin DSL over a CommonProto.ErrorTrace builder. Each property reads or writes one field of the
 * wrapped builder, and each clear function resets that field, so edits pile up in the builder
 * until _build produces the message. Instances come only from _create, which the inline functions
 * in ErrorTraceKt.kt call before running the caller's block.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

public object ErrorTraceHolder {
  @ProtoDslMarker
  public class ErrorTraceDsl private constructor(
    private val _builder: CommonProto.ErrorTrace.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CommonProto.ErrorTrace.Builder): ErrorTraceDsl = ErrorTraceDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CommonProto.ErrorTrace = _builder.build()

    public var errorId: kotlin.String
      @JvmName("getErrorId")
      get() = _builder.getErrorId()
      @JvmName("setErrorId")
      set(value) {
        _builder.setErrorId(value)
      }

    public fun clearErrorId() {
      _builder.clearErrorId()
    }

    /**
     * Stored as a Long exactly as given, with no unit conversion or range check here.
     */
    public var timestampUnixMs: kotlin.Long
      @JvmName("getTimestampUnixMs")
      get() = _builder.getTimestampUnixMs()
      @JvmName("setTimestampUnixMs")
      set(value) {
        _builder.setTimestampUnixMs(value)
      }

    public fun clearTimestampUnixMs() {
      _builder.clearTimestampUnixMs()
    }

    public var stacktrace: kotlin.String
      @JvmName("getStacktrace")
      get() = _builder.getStacktrace()
      @JvmName("setStacktrace")
      set(value) {
        _builder.setStacktrace(value)
      }

    public fun clearStacktrace() {
      _builder.clearStacktrace()
    }

    /**
     * An unset value reads back as false, the same as after clearRecovered.
     */
    public var recovered: kotlin.Boolean
      @JvmName("getRecovered")
      get() = _builder.getRecovered()
      @JvmName("setRecovered")
      set(value) {
        _builder.setRecovered(value)
      }

    public fun clearRecovered() {
      _builder.clearRecovered()
    }
  }
}
