package app.util.sequence;

import java.util.Iterator;

/**
 * 表示一个元素序列的接口。
 * 该接口提供对序列元素的迭代功能。
 */
public interface Sequence {
    /**
     * 返回一个迭代器，用于遍历序列中的元素。
     * 迭代器可以顺序访问序列中的所有元素，直到访问完所有元素为止。
     *
     * @return 一个 Iterator，用于遍历序列中的元素
     */
    Iterator iterator();
}
