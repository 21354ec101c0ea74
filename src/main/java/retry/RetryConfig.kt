package retry

/** How often and how quickly a failed load is retried. */
class RetryConfig {
    @JvmField var maxRetries: Int = 0
    @JvmField var retryDelayMs: Int = 0
}
