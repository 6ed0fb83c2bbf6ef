/*
 * Kotlin DSL over an ApiProto.Metadata builder that carries request details: IDE and extension
 * identity, an API key, locale, platform, session, client address, user agent and URL. Every
 * getter and setter delegates straight to the wrapped builder, and each clear function resets one
 * field. The order of assignments therefore matters only when the same field is set twice, and
 * then the last write wins. _create and _build are the only ways in and out, and the inline
 * functions in MetadataKt.kt call them around the caller's block.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

public object MetadataHolder {
  @ProtoDslMarker
  public class MetadataDsl private constructor(
    private val _builder: ApiProto.Metadata.Builder
  ) {
    /**
     * The private constructor and this PublishedApi factory keep creation in the inline builders,
     * which are expanded at the call site and could not otherwise reach an internal member.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ApiProto.Metadata.Builder): MetadataDsl = MetadataDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ApiProto.Metadata = _builder.build()

    /**
     * These strings are non-null in Kotlin, so a field is emptied either by assigning an empty
     * string or by calling the matching clear function. Afterwards the getter returns an empty
     * string.
     */
    public var ideName: kotlin.String
      @JvmName("getIdeName")
      get() = _builder.getIdeName()
      @JvmName("setIdeName")
      set(value) {
        _builder.setIdeName(value)
      }
    public fun clearIdeName() {
      _builder.clearIdeName()
    }

    /**
     * Only stored here; nothing in this class reads the flag to suppress anything.
     */
    public var disableTelemetry: kotlin.Boolean
      @JvmName("getDisableTelemetry")
      get() = _builder.getDisableTelemetry()
      @JvmName("setDisableTelemetry")
      set(value) {
        _builder.setDisableTelemetry(value)
      }
    public fun clearDisableTelemetry() {
      _builder.clearDisableTelemetry()
    }

    /**
     * A Long chosen by the caller; the DSL neither generates request ids nor checks that they are
     * unique.
     */
    public var requestId: kotlin.Long
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    public var ideVersion: kotlin.String
      @JvmName("getIdeVersion")
      get() = _builder.getIdeVersion()
      @JvmName("setIdeVersion")
      set(value) {
        _builder.setIdeVersion(value)
      }
    public fun clearIdeVersion() {
      _builder.clearIdeVersion()
    }

    public var extensionName: kotlin.String
      @JvmName("getExtensionName")
      get() = _builder.getExtensionName()
      @JvmName("setExtensionName")
      set(value) {
        _builder.setExtensionName(value)
      }
    public fun clearExtensionName() {
      _builder.clearExtensionName()
    }

    public var extensionVersion: kotlin.String
      @JvmName("getExtensionVersion")
      get() = _builder.getExtensionVersion()
      @JvmName("setExtensionVersion")
      set(value) {
        _builder.setExtensionVersion(value)
      }
    public fun clearExtensionVersion() {
      _builder.clearExtensionVersion()
    }

    /**
     * Held as plain text in the builder and carried into every message built or copied from it, so
     * toString or serialization of the resulting message includes it.
     */
    public var apiKey: kotlin.String
      @JvmName("getApiKey")
      get() = _builder.getApiKey()
      @JvmName("setApiKey")
      set(value) {
        _builder.setApiKey(value)
      }
    public fun clearApiKey() {
      _builder.clearApiKey()
    }

    public var locale: kotlin.String
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    public fun clearLocale() {
      _builder.clearLocale()
    }

    public var os: kotlin.String
      @JvmName("getOs")
      get() = _builder.getOs()
      @JvmName("setOs")
      set(value) {
        _builder.setOs(value)
      }
    public fun clearOs() {
      _builder.clearOs()
    }

    public var hardware: kotlin.String
      @JvmName("getHardware")
      get() = _builder.getHardware()
      @JvmName("setHardware")
      set(value) {
        _builder.setHardware(value)
      }
    public fun clearHardware() {
      _builder.clearHardware()
    }

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    public var sourceAddress: kotlin.String
      @JvmName("getSourceAddress")
      get() = _builder.getSourceAddress()
      @JvmName("setSourceAddress")
      set(value) {
        _builder.setSourceAddress(value)
      }
    public fun clearSourceAddress() {
      _builder.clearSourceAddress()
    }

    public var userAgent: kotlin.String
      @JvmName("getUserAgent")
      get() = _builder.getUserAgent()
      @JvmName("setUserAgent")
      set(value) {
        _builder.setUserAgent(value)
      }
    public fun clearUserAgent() {
      _builder.clearUserAgent()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
