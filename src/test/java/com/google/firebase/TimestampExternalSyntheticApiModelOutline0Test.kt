/*
 * Checks that a factory object builds working platform objects: priority queues ordered by a given
 * or natural comparator, a performance point with its text form, and network and playback-error
 * event builders whose built events keep the values set. Each test calls one factory method and
 * checks a result.
 */
package com.google.firebase

import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import org.junit.Assert.assertEquals
import org.junit.Test

class TimestampExternalSyntheticApiModelOutline0Test {
    private val factories = `Timestamp$$ExternalSyntheticApiModelOutline0`

    @Test
    fun priorityQueueOrder() {
        // A null comparator gives natural ascending order, so input 2, 3, 1 polls as 1, 2, 3,
        // while reverseOrder yields 3, 2, 1.
        for ((comparator, expected) in listOf(reverseOrder<Int>() to listOf(3, 2, 1), null to listOf(1, 2, 3))) {
            val queue = factories.newPriorityQueue(comparator)
            queue.addAll(listOf(2, 3, 1))
            // Polling three times drains the queue in priority order.
            assertEquals(expected, List(3) { queue.poll() })
        }
    }

    @Test
    fun performancePoint() {
        assertEquals("PerformancePoint(1280x720@30)", factories.newPerformancePoint(1280, 720, 30).toString())
    }

    @Test
    fun networkEvent() {
        val event = factories.newNetworkEventBuilder().setNetworkType(NetworkEvent.NETWORK_TYPE_4G).build()
        assertEquals(NetworkEvent.NETWORK_TYPE_4G, event.networkType)
    }

    @Test
    fun playbackErrorEvent() {
        val event = factories.newPlaybackErrorEventBuilder().setException(Exception())
            .setErrorCode(PlaybackErrorEvent.ERROR_RUNTIME).build()
        assertEquals(PlaybackErrorEvent.ERROR_RUNTIME, event.errorCode)
    }
}
