package app.flow

import app.handlers.ItemCompletionListener
import kotlinx.coroutines.Job

class ConsumeLambda(
    private val job: Job,
    private val consumer: suspend (ConsumedItem) -> Unit,
) {
    suspend operator fun invoke(item: ConsumedItem) {
        // Registered before the item is handed to the consumer.
        job.invokeOnCompletion(ItemCompletionListener(item, 24))

        consumer(item)
    }
}
