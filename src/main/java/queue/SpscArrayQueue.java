/*
 * Bounded single-producer, single-consumer queue stored in an AtomicReferenceArray, where a null
 * slot is free and a non-null slot is filled. offer writes the slot at the producer index and poll
 * empties the slot at the consumer index, and each one advances its own counter with lazySet. The
 * producer checks for fullness only once every lookAheadStep slots.
 */
package queue;

import collection.SimpleQueue;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

import math.PowerOfTwo;

public final class SpscArrayQueue<E> extends AtomicReferenceArray<E> implements SimpleQueue<E> {

    private static final long serialVersionUID = -1296597691183856449L;

    private static final Integer MAX_LOOK_AHEAD_STEP =
            Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);

    final int mask;
    final AtomicLong producerIndex;
    final AtomicLong consumerIndex;
    final int lookAheadStep;

    /**
     * Producer-only cache of the index below which slots are known to be free; only offer reads
     * and writes it.
     */
    long producerLookAhead;

    public SpscArrayQueue(int capacity) {
        super(PowerOfTwo.roundUp(capacity));
        // The mask turns the ever-growing index into a slot with one AND; with length 8, mask 7
        // maps index 13 to slot 5.
        mask = length() - 1;
        producerIndex = new AtomicLong();
        consumerIndex = new AtomicLong();
        // Based on the requested capacity, not the array length: a capacity of 100 gives a step of
        // 25, and capacities below 4 give 0.
        lookAheadStep = Math.min(capacity / 4, MAX_LOOK_AHEAD_STEP);
    }

    int calcElementOffset(long index) {
        return (int)index & mask;
    }

    int calcWrappedOffset(long index, int mask) {
        return (int)index & mask;
    }

    E lvElement(int offset) {
        return get(offset);
    }

    @Override
    public void clear() {
        while (poll() != null || !isEmpty()) {
            // continue
        }
    }

    @SuppressWarnings("unchecked")
    void soConsumerIndex(long index) {
        consumerIndex.lazySet(index);
    }

    void soElement(int offset, E value) {
        lazySet(offset, value);
    }

    void soProducerIndex(long index) {
        producerIndex.lazySet(index);
    }

    @Override
    public boolean isEmpty() {
        return producerIndex.get() == consumerIndex.get();
    }

    @Override
    public boolean offer(E value) {
        if (value == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        int mask = this.mask;
        long index = producerIndex.get();
        int seq = calcWrappedOffset(index, mask);

        if (index >= producerLookAhead) {
            long offset = index + lookAheadStep;
            // If the slot lookAheadStep ahead is empty, the consumer has already freed every slot
            // before it in order, so offers up to that index skip the check.
            if (lvElement(calcWrappedOffset(offset, mask)) == null) {
                producerLookAhead = offset;
            } else {
                // Otherwise only the current slot is tested, and a filled slot means the queue is
                // full.
                if (lvElement(seq) != null) {
                    return false;
                }
            }
        }
        soElement(seq, value);
        soProducerIndex(index + 1L);
        return true;
    }

    @Override
    public E poll() {
        long index = consumerIndex.get();
        int seq = calcElementOffset(index);
        E value = lvElement(seq);
        if (value == null) {
            return null;
        }
        soConsumerIndex(index + 1L);
        // Nulling the slot is what lets offer reuse it.
        soElement(seq, null);
        return value;
    }

}
