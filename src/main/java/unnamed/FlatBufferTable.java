/*
 * Base class for reading the fields of one FlatBuffer table out of a ByteBuffer. Positions are int
 * indexes into buffer. fieldOffset looks a field up in the vtable, where 0 means the field is
 * absent. The vector and string helpers follow stored 4-byte relative offsets to the data, which
 * starts after a 4-byte length. __reset clears the state so the object can be pointed at another
 * table.
 */
package unnamed;

import com.google.flatbuffers.Utf8;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Core functionality of a FlatBuffer table.
 */
public class FlatBufferTable {

  public static final ThreadLocal<Charset> UTF8 =
      new ThreadLocal<Charset>() {
        @Override
        protected Charset initialValue() {
          return Charset.forName("UTF-8");
        }
      };

  protected int tablePos;
  protected ByteBuffer buffer;
  protected int vtableStart; // table的vtable在ByteBuffer中的起始位置
  protected int vtableLength; // table的vtable有多长

  Utf8 utf8Decoder = Utf8.getDefault();

  // 复位
  public void __reset() {
    buffer = null;
    tablePos = 0;
    vtableStart = 0;
    vtableLength = 0;
  }

  protected String readString(int _offset) {
    // 先读取出来值，然后以它为偏移找到字符串的实际位置
    int offset = _offset + buffer.getInt(_offset);
    // 找到字符串的长度，在字符串前面4个字节
    int length = buffer.getInt(offset);
    return utf8Decoder.decodeUtf8(buffer, offset + Integer.BYTES, length);
  }


  /**
   * 获取vector实际存储的起始
   */
  protected int vectorStart(int _offset) {
    int start = _offset + tablePos;
    // Example: tablePos 100 and _offset 8 read the int at 108; if it is 20, the length sits at 128
    // and the data starts at 132.
    return start + buffer.getInt(start) + 4;  // data starts after metadata containing the vector length
  }

  /**
   * 获取对应vector数据的ByteBuffer
   */
  protected ByteBuffer getVectorBuffer(int vector_offset, int elem_size) {
    int start1 = fieldOffset(vector_offset);
    if (start1 == 0)
      return null;
    // A duplicate leaves the table buffer's own position and limit untouched, and little-endian
    // matches the FlatBuffers byte order.
    ByteBuffer bb1 = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
    int start = vectorStart(start1);
    bb1.position(start);
    // The limit is the element count times elem_size; for example, 3 elements of 4 bytes end 12
    // bytes after start.
    bb1.limit(start + getVectorLength(start1) * elem_size);
    return bb1;
  }


  /**
   * 操作获取的ByteBuffer
   */
  protected ByteBuffer sliceVector(ByteBuffer _bb, int vector_offset, int elem_size) {
    int start1 = fieldOffset(vector_offset);
    if (start1 == 0) return null;
    int start = vectorStart(start1);
    // Rewinding first, then setting the limit before the position, keeps the position from
    // exceeding the limit at any step.
    _bb.rewind();
    _bb.limit(start + getVectorLength(start1) * elem_size);
    _bb.position(start);
    return _bb;
  }



  /** Gets the number of elements in a vector field. */
  protected int getVectorLength(int vectorStart) {
    // The parameter is a table-relative field offset, as returned by fieldOffset, not the data
    // start.
    int start2 = vectorStart + tablePos;
    int vec_start = start2 + buffer.getInt(start2);
    return buffer.getInt(vec_start);
  }

  /**
   * 按compareElements的结果对offset数组排序
   */
  protected void sortVectorByKey(int[] arr, ByteBuffer bb) {
    // Boxing is needed because Arrays.sort on an int array takes no Comparator. With the default
    // compareElements returning 0, the stable object sort leaves the order unchanged.
    Integer[] boxedArr = new Integer[arr.length];
    for (int i = 0; i < arr.length; i++) {
      boxedArr[i] = arr[i];
    }

    Arrays.sort(boxedArr, new Comparator<Integer>() {
      @Override
      public int compare(Integer a, Integer b) {
        return compareElements(a, b, bb);
      }
    });

    for (int i = 0; i < arr.length; i++) {
      arr[i] = boxedArr[i];
    }
  }

  /** 比较两个元素，子类覆盖，默认视为相等 */
  protected int compareElements(Integer a, Integer b, ByteBuffer bb) {
    return 0;
  }

  /** Resolves the relative offset stored at the given position to an absolute one. */
  protected int indirect(int index) {
    return index + buffer.getInt(index);
  }


  /**
   * 在vtable中查找字段的偏移，字段不存在时返回0
   */
  protected int fieldOffset(int vtableOffset) {
    // Any offset at or past vtableLength reads as absent, giving 0.
    return vtableOffset < vtableLength ? buffer.getShort(vtableStart + vtableOffset) : 0;
  }

  /** table所属的原始ByteBuffer */
  public ByteBuffer getByteBuffer() {
    return buffer;
  }
}
