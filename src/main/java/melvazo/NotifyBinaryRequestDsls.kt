/*
 * Wraps a NotifyBinaryRequest builder so that a receiver block can read, set and clear its path
 * and binary type. The factory functions make the wrapper with _create, run the block, then call
 * _build.
 */
package melvazo

import melvazo.AcceptCompletionProtos.BinaryType
import melvazo.AcceptCompletionProtos.NotifyBinaryRequest
import com.google.protobuf.kotlin.ProtoDslMarker

object NotifyBinaryRequestDsls {
  /**
   * The constructor is private, so instances come only from _create. Each accessor reads or writes
   * straight through to the single builder held here.
   */
  @ProtoDslMarker
  class NotifyBinaryRequestDsl private constructor(
    private val _builder: NotifyBinaryRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NotifyBinaryRequest.Builder): NotifyBinaryRequestDsl = NotifyBinaryRequestDsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NotifyBinaryRequest = _builder.build()

    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * Resets path to the field's default; it does not leave a null behind.
     */
    fun clearPath() {
      _builder.clearPath()
    }

    var binaryType: BinaryType
      @JvmName("getBinaryType")
      get() = _builder.getBinaryType()
      @JvmName("setBinaryType")
      set(value) {
        _builder.setBinaryType(value)
      }
    fun clearBinaryType() {
      _builder.clearBinaryType()
    }
  }
}
