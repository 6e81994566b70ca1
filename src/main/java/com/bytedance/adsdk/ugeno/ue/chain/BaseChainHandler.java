/*
 * Implements one link of a handler chain: process runs the subclass's handle when the node is
 * active, and otherwise passes the same context, target and values on to next. Activity depends on
 * enabled, level and data, all set through setters, so a new node, enabled but with null level and
 * data, forwards until setLevel and setData are called. processEvent skips the activity check and
 * forwards to next whenever one exists.
 */
package com.bytedance.adsdk.ugeno.ue.chain;

import pipeline.PipelineContext;
import pipeline.PipelineNode;
import pipeline.PipelineTarget;
import pipeline.PipelineValues;

import com.bytedance.adsdk.ugeno.core.UgenoComponent;

import eventflow.EventNode;

import org.json.JSONObject;

/**
 * 链式事件处理基类：
 * - 持有下一个处理者（next）；
 * - 节点激活时由子类 handle(...) 具体处理，否则直接转发给下一个节点；
 */
public abstract class BaseChainHandler implements PipelineNode {

    protected boolean enabled;

    // data 为 null 时节点不会被激活
    protected JSONObject data;
    protected String level;
    protected boolean consumed;

    /**
     * May be null, which ends the chain: dispatchNext and processEvent then return without doing
     * anything.
     */
    protected PipelineNode next;

    public BaseChainHandler(PipelineNode next) {
        this.enabled = true;
        this.consumed = false;
        this.next = next;
    }

    /**
     * 设置节点数据，为 null 时节点不会被激活。
     */
    public void setData(JSONObject data) {
        this.data = data;
    }

    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * 分发到下一个节点
     */
    public void dispatchNext(PipelineContext context, PipelineTarget view, PipelineValues values) {
        if (next == null) return;
        next.process(context, view, values);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 判断当前节点是否激活，条件：
     *  1. 节点允许激活（enabled）
     *  2. level 按字符串比较不小于 "3"
     *  3. data != null
     */
    public boolean isActive() {
        if (!enabled) {
            return false;
        }
        // Plain lexicographic compare: "3", "4" and "30" pass, while "10" and "2" fail because '1'
        // and '2' sort before '3'; a null level also fails.
        if (this.level == null || "3".compareTo(this.level) > 0) {
            return false;
        }
        return data != null;
    }

    /**
     * 链入口：如满足激活条件则由子类处理，否则转发
     */
    @Override
    public void process(PipelineContext context, PipelineTarget view, PipelineValues values) {
        if (isActive()) {
            // Once handle runs, the chain continues only if the subclass calls dispatchNext
            // itself.
            handle(context, view, values);
        } else {
            dispatchNext(context, view, values);
        }
    }

    @Override
    public void processEvent(UgenoComponent context, String level, EventNode values) {
        if (next == null) return;
        next.processEvent(context, level, values);
    }

    /**
     * 子类实现的具体处理逻辑
     */
    public abstract void handle(PipelineContext context, PipelineTarget view, PipelineValues values);
}
