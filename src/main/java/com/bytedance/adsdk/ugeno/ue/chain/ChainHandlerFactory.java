package com.bytedance.adsdk.ugeno.ue.chain;

import pipeline.PipelineNode;

/**
 * 事件链 Handler 工厂。
 */
public interface ChainHandlerFactory {

    /**
     * 创建一个事件链处理节点。
     *
     * @param next 下一个处理节点
     * @return 创建的处理节点
     */
    BaseChainHandler create(PipelineNode next);
}
