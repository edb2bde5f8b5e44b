/*
 * Builds platform objects on demand: a priority queue ordered by a given comparator, a video codec
 * performance point, and builders for network and playback-error media metric events. Each
 * non-empty method just calls one constructor and returns the result, so there is no shared state
 * or call order.
 */
package com.google.firebase

import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m() { }

    @JvmStatic
    fun `m$1`() { }

    @JvmStatic
    fun `m$2`() { }

    @JvmStatic
    fun <E> newPriorityQueue(comparator: Comparator<in E>?): PriorityQueue<E> {
        // A null comparator makes the queue order elements by their natural ordering, so E must
        // then be Comparable or inserting fails.
        return PriorityQueue<E>(comparator)
    }

    @JvmStatic
    fun newPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun newNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }
}
