/*
 * Gathers products submitted one at a time and passes them to a callback in grouped lists.
 * submitProduct pushes each item into a shared flow. collectProducts subscribes to it, cuts the
 * stream into batches by count or by timer, splits each batch by reference and then by page, and
 * calls the action once per group. The flow keeps no replay, so items emitted while nothing is
 * subscribed are dropped.
 */
package app.dialog

import app.analytics.ProductAnalyticModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.ceil
import kotlin.time.Duration.Companion.seconds

class ProductListPresenter(
	private val scope: CoroutineScope,
	private val pageSize: Int,
	private val intervalMs: Long,
	private val pageCount: Int?
) {
	private val dataChannel: MutableSharedFlow<ViewProductModel> = MutableSharedFlow()
	private val dataFlow: SharedFlow<ViewProductModel> = dataChannel.asSharedFlow()

	constructor(scope: CoroutineScope, type: TileSize)
		: this(scope, type.size, 3.seconds.inWholeMilliseconds, type.gap)

	data class ViewProductListModel(
		val reference: String?,
		val page: UInt?,
		val recordsPerPage: UInt?,
		val product: List<ProductAnalyticModel>
	)

	data class ViewProductModel(
		val index: Int,
		val reference: String?,
		val product: ProductAnalyticModel
	)

	fun submitProduct(
		data: ViewProductModel
	) {
		this.scope.launch {
			this@ProductListPresenter
				.dataChannel
				.emit(data)
		}
	}

	fun collectProducts(
		action: (value: ViewProductListModel) -> Unit
	) {
		this.scope.launch {
			createBatchedFlow(
				source = this@ProductListPresenter.dataFlow,
				n = this@ProductListPresenter.pageSize,
				interval = this@ProductListPresenter.intervalMs
			)
				.flatMapConcat(::buildReferenceGroups)
				.flatMapConcat(::buildPageGroups)
				.collect { action(it) }
		}
	}

	// Emits the buffered items whenever n of them have arrived or the interval elapses.
	private fun createBatchedFlow(
		source: Flow<ViewProductModel>,
		n: Int,
		interval: Long
	): Flow<List<ViewProductModel>> = channelFlow {
		val buffer = mutableListOf<ViewProductModel>()
		val bufferLock = Mutex()

		// Timer flush: every interval this sends whatever the buffer holds, even fewer than n
		// items, and its schedule does not restart after a size flush.
		launch(Dispatchers.IO) {
			delay(interval)
			while (true) {
				bufferLock.withLock {
					if (buffer.isNotEmpty()) {
						val toSend = buffer.toList()
						buffer.clear()
						send(toSend)
					}
				}
				delay(interval) // wait before next tick
			}
		}

		launch(Dispatchers.IO) {
			source.collect { item ->
				bufferLock.withLock {
					buffer.add(item)
					// Size flush: with n = 3 the third item sends a list of three and empties the
					// buffer; the shared lock stops the timer from sending the same items again.
					if (buffer.size == n) {
						val toSend = buffer.toList()
						buffer.clear()
						send(toSend)
					}
				}
			}
		}
	}

	// -------- Helpers --------
	private fun buildPageGroups(
		records: List<ViewProductModel>
	): Flow<ViewProductListModel> = flow {
		val pageCount = this@ProductListPresenter.pageCount
		// Without a page count the whole reference group becomes a single model with no page data.
		if (pageCount == null)
			emit(
				ViewProductListModel(
					reference = records.first().reference,
					page = null,
					recordsPerPage = null,
					product = records.map { it.product }
				)
			)
		else
			records
				.groupBy {
					// The page number comes from the record index: with pageCount 10, indices 0 to
					// 9 give page 1 and index 10 gives ceil(11/10) = 2.
					ceil((it.index + 1.0) / pageCount)
				}
				.forEach { (page, items) ->
					emit(
						ViewProductListModel(
							reference = items.first().reference,
							page = page.toUInt(),
							recordsPerPage = pageCount.toUInt(),
							product = items.map { it.product }
						)
					)
				}
	}

	private fun buildReferenceGroups(
		records: List<ViewProductModel>
	): Flow<List<ViewProductModel>> = flow {
		records
			.groupBy { it.reference }
			.forEach { (reference, group) ->
				emit(
					group
				)
			}
	}


}
