package app.util.sequence;

/**
 * 可丢弃的序列接口，扩展自 Sequence 接口。
 * 提供丢弃元素的功能。
 */
public interface DroppableSequence extends Sequence {
    /**
     * 返回一个新的 Sequence，其中包含原 Sequence 中经过丢弃后剩余的元素。
     *
     * @param n 要丢弃的元素数量，应为非负整数
     * @return 一个新的 Sequence，不包含前 n 个元素
     */
    Sequence drop(int n);
}
