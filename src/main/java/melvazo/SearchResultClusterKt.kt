/*
 * Runs a block against SearchResultClusterDsl and returns the built Cluster, either from an empty
 * builder or from an existing message.
 */
package melvazo

@kotlin.jvm.JvmName("-initializesearchResultCluster")
@Suppress("NOTHING_TO_INLINE")
inline fun searchResultCluster(block: SearchResultClusterDsls.SearchResultClusterDsl.() -> kotlin.Unit): AcceptCompletionProtos.Cluster =
    SearchResultClusterDsls.SearchResultClusterDsl._create(AcceptCompletionProtos.Cluster.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun AcceptCompletionProtos.Cluster.copy(block: SearchResultClusterDsls.SearchResultClusterDsl.() -> kotlin.Unit): AcceptCompletionProtos.Cluster =
    SearchResultClusterDsls.SearchResultClusterDsl._create(this.toBuilder()).apply { block() }._build()
