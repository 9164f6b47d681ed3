/*
 * Represents one immutable byte sequence split across several arrays, each seen through a start
 * position and a cumulative end offset kept in directory. Reads, comparisons and writes all walk
 * the bytes the same way. They start at the segment whose index SegmentIndex.find returns for the
 * offset, then handle min(end, segment end) - pos bytes from each segment in turn. Conversions
 * that need contiguous bytes, such as strings, first build a flat ByteString copy, while digest
 * and hashCode stream through the segments without one.
 */
package okio

import bytes.SegmentIndex
import java.nio.charset.Charset
import java.security.MessageDigest

/**
 * A byte string whose bytes live in several arrays; the superclass only holds an empty array.
 */
class SegmentedByteString(
  segments: Array<ByteArray>,
  directory: IntArray,
) : ByteString(ByteString.h.r()) {
  @Transient val segments: Array<ByteArray>

  /**
   * The first half holds the cumulative end offset of each segment; the second half holds where
   * each segment's bytes start within its array.
   */
  @Transient val directory: IntArray

  init {
    this.segments = segments
    this.directory = directory
  }

  override fun rangeEquals(
    offset: Int,
    other: ByteString,
    otherOffset: Int,
    byteCount: Int,
  ): Boolean {
    // Rejects a negative offset or a range running past the end before any segment is read;
    // checking otherOffset is left to other.rangeEquals.
    if (offset < 0 || offset > size - byteCount) return false

    var otherOffset = otherOffset
    val segmentIndex = SegmentIndex.find(this, offset)
    val end = offset + byteCount

    var pos = offset
    var i = segmentIndex
    // With segments of 3 and 4 bytes starting at positions 2 and 0, directory is [3,7,2,0]. For
    // offset 1 and byteCount 4, the first pass compares 2 bytes of segment 0 from array index 3,
    // and the second compares 2 bytes of segment 1 from index 0.
    while (pos < end) {
      val segmentOffset = if (i == 0) 0 else directory[i - 1]
      val segmentSize = directory[i] - segmentOffset
      val segmentPos = directory[segments.size + i]
      val size = minOf(end, segmentOffset + segmentSize) - pos

      if (!other.rangeEquals(otherOffset, segments[i], segmentPos + (pos - segmentOffset), size)) {
        return false
      }

      otherOffset += size
      pos += size
      i++
    }

    return true
  }

  override fun rangeEquals(
    offset: Int,
    other: ByteArray,
    otherOffset: Int,
    byteCount: Int,
  ): Boolean {
    // Both ranges are checked up front because arrayRangeEquals is given raw array indices.
    if (
      offset < 0 ||
      offset > size - byteCount ||
      otherOffset < 0 ||
      otherOffset > other.size - byteCount
    ) {
      return false
    }

    var otherOffset = otherOffset
    val segmentIndex = SegmentIndex.find(this, offset)
    val end = offset + byteCount

    var pos = offset
    var i = segmentIndex
    while (pos < end) {
      val segmentOffset = if (i == 0) 0 else directory[i - 1]
      val segmentSize = directory[i] - segmentOffset
      val segmentPos = directory[segments.size + i]
      val size = minOf(end, segmentOffset + segmentSize) - pos

      if (
        !arrayRangeEquals(segments[i], segmentPos + (pos - segmentOffset), other, otherOffset, size)
      ) {
        return false
      }

      otherOffset += size
      pos += size
      i++
    }

    return true
  }

  override fun y(index: Int): Byte {
    // Checks index against the total length, the last cumulative end. With directory [3,7,2,0],
    // index 5 falls in segment 1 (offset 3, start 0) and reads segments[1][2].
    checkOffsetAndCount(directory[segments.size - 1].toLong(), index.toLong(), 1)
    val segmentIndex = SegmentIndex.find(this, index)
    val segmentOffset = if (segmentIndex == 0) 0 else directory[segmentIndex - 1]
    val segmentPos = directory[segments.size + segmentIndex]
    return segments[segmentIndex][index - segmentOffset + segmentPos]
  }

  /**
   * The total length is the cumulative end offset of the last segment.
   */
  override fun t(): Int = directory[segments.size - 1]

  /**
   * Copies each segment's slice back to back into a new array. segmentOffset holds the previous
   * cumulative end, so nextOffset - segmentOffset is that segment's byte count.
   */
  fun toByteArray(): ByteArray {
    val result = ByteArray(size)
    var resultPos = 0
    var segmentOffset = 0
    val segmentCount = segments.size
    var i = 0
    while (i < segmentCount) {
      val segmentPos = directory[segmentCount + i]
      val nextOffset = directory[i]
      val pieceData = segments[i]
      val byteCount = nextOffset - segmentOffset
      pieceData.copyInto(result, resultPos, segmentPos, segmentPos + byteCount)
      resultPos += byteCount
      segmentOffset = nextOffset
      i++
    }
    return result
  }

  /**
   * Returns a new copy on each call.
   */
  override fun x(): ByteArray {
    return toByteArray()
  }

  /**
   * Appends one Segment per slice it touches to the buffer's circular list. When the buffer is
   * empty, the first piece links to itself and becomes head; later pieces are pushed after the
   * current tail, head.prev.
   */
  override fun write(buffer: Buffer, offset: Int, byteCount: Int) {
    val segmentIndex = SegmentIndex.find(this, offset)
    val end = offset + byteCount

    var pos = offset
    var i = segmentIndex
    while (pos < end) {
      val segmentOffset = if (i == 0) 0 else directory[i - 1]
      val segmentSize = directory[i] - segmentOffset
      val segmentPos = directory[segments.size + i]
      val size = minOf(end, segmentOffset + segmentSize) - pos
      val segmentStart = segmentPos + (pos - segmentOffset)
      val pieceData = segments[i]
      val piece = Segment(pieceData, pos = segmentStart, limit = segmentStart + size, true, false)
      buffer.head.let {
        if (it == null) {
          piece.prev = piece
          piece.next = piece
          buffer.head = piece
        } else {
          it.prev!!.push(piece)
        }
      }
      pos += size
      i++
    }

    // The size grows once, by the whole byteCount, after all pieces are linked.
    buffer.size += byteCount.toLong()
  }

  /** Returns a copy as a non-segmented byte string. */
  private fun toByteString(): ByteString {
    return ByteString(toByteArray())
  }

  /**
   * Feeds each segment's slice to the digest in order, which equals hashing the flat bytes,
   * without building a copy.
   */
  override fun digest(algorithm: String): ByteString {
    val messageDigest = MessageDigest.getInstance(algorithm)
    var segmentOffset = 0
    val segmentCount = segments.size
    var i = 0
    while (i < segmentCount) {
      val segmentPos = directory[segmentCount + i]
      val nextOffset = directory[i]
      messageDigest.update(segments[i], segmentPos, nextOffset - segmentOffset)
      segmentOffset = nextOffset
      i++
    }
    return ByteString(messageDigest.digest())
  }

  /** Serialized as a plain, non-segmented byte string. */
  private fun writeReplace(): Any {
    return toByteString()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // Any ByteString of the same size with the same bytes is equal, including a non-segmented one;
    // rangeEquals walks this side's segments.
    return (other is ByteString && other.size == size && rangeEquals(0, other, 0, size))
  }

  override fun toString(): String {
    return toByteString().toString()
  }

  /**
   * These conversions, like toString and K, delegate to a flat copy, so every call allocates an
   * array of the full length.
   */
  override fun string(charset: Charset): String = toByteString().string(charset)

  override fun a(): String {
    return toByteString().a()
  }

  override fun w(): String {
    return toByteString().w()
  }

  // s() holds the cached hash code (0 until computed) and D() stores it.
  override fun hashCode(): Int {
    // Uses the 31 * result + byte formula, starting from 1, over all bytes in order, segment by
    // segment, so it matches the same formula run over the flat array.
    var result = s()
    if (result == 0) {
      result = 1
      var segmentOffset = 0
      val segmentCount = segments.size
      var i = 0
      while (i < segmentCount) {
        var pos = directory[segmentCount + i]
        val nextOffset = directory[i]
        val data = segments[i]
        val limit = nextOffset - segmentOffset + pos
        while (pos < limit) {
          result = 31 * result + data[pos].toInt()
          pos++
        }
        segmentOffset = nextOffset
        i++
      }
      D(result)
    }
    return result
  }

  override fun K(): ByteString {
    return toByteString().K()
  }
}
