/*
 * Kotlin DSL over an ApiProto.Event builder, with properties for the event type, a payload string
 * and a timestamp. Setters write straight into the wrapped builder, and _build turns the collected
 * fields into the message returned by the functions in EventKt.kt.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

public object EventHolder {
  @ProtoDslMarker
  public class EventDsl private constructor(
    private val _builder: ApiProto.Event.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ApiProto.Event.Builder): EventDsl = EventDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ApiProto.Event = _builder.build()

    public var eventType: melvazo.ApiProto.EventType
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    public fun clearEventType() {
      _builder.clearEventType()
    }

    /**
     * Kept as an opaque string; nothing here parses it or checks that it holds valid JSON.
     */
    public var eventJson: kotlin.String
      @JvmName("getEventJson")
      get() = _builder.getEventJson()
      @JvmName("setEventJson")
      set(value) {
        _builder.setEventJson(value)
      }
    public fun clearEventJson() {
      _builder.clearEventJson()
    }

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
  }
}
