/*
 * Wraps a RecordSearchResultsViewResponse builder for the Kotlin DSL; the message exposes no
 * fields here, so the DSL only passes a builder from create to build.
 */
package melvazo

import com.google.protobuf.kotlin.ProtoDslMarker

public object RecordSearchResultsViewResponseDslHolder {
    @ProtoDslMarker
    public class RecordSearchResultsViewResponseDsl private constructor(
        private val _builder: AcceptCompletionProtos.RecordSearchResultsViewResponse.Builder,
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun create(
                builder: AcceptCompletionProtos.RecordSearchResultsViewResponse.Builder,
            ): RecordSearchResultsViewResponseDsl = RecordSearchResultsViewResponseDsl(builder)
        }

        /**
         * Returns an immutable message built from the wrapped builder's contents.
         */
        @kotlin.PublishedApi
        internal fun build(): AcceptCompletionProtos.RecordSearchResultsViewResponse =
                _builder.build()
    }
}
