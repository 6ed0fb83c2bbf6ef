package melvazo

/**
 * Fixed, non-configurable limits.
 */
object Limits {
    /**
     * The L suffix makes this a Long: 5000 ms.
     */
    const val timeoutMillis = 5 * 1000L // 5s
    /**
     * 1 * 1024 * 1024 = 1,048,576 bytes, which fits in an Int.
     */
    const val maxSizeBytes = 1 * 1024 * 1024 // 1MiB
}
