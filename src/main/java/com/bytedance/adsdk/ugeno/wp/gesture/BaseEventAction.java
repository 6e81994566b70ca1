/*
 * Holds the shared state of an event action: the Android context, the component config, and
 * per-node fields copied out of an EventNode. The expected order is setContext, then loadParams to
 * copy params, viewId, paramKey, paramValue and viewName from that context's node, then onEvent,
 * which subclasses implement and which report results through listener.
 */
package com.bytedance.adsdk.ugeno.wp.gesture;

import android.content.Context;

import com.bytedance.adsdk.ugeno.core.UgenoComponent;

import eventflow.EventContext;
import eventflow.EventListener;
import eventflow.EventNode;

import java.util.Map;

/**
 * 事件节点处理基类
 */
public abstract class BaseEventAction {
    protected EventNode dataSource;
    protected Context context;

    protected UgenoComponent config;

    // ---- 运行时的数据/状态 ----
    protected EventContext context2;
    /**
     * 当前节点的视图ID
     */
    protected String viewId;
    protected String viewName;
    protected String paramKey;
    protected String paramValue;

    protected Map<String, String> params;

    // 通知监听
    protected EventListener listener;


    public BaseEventAction(Context context) {
        this.context = context;
    }

    public void setConfig(UgenoComponent config) {
        this.config = config;
    }

    public String getParamKey() {
        return paramKey;
    }

    public String getViewId() {
        return viewId;
    }

    /**
     * 填充基础数据
     */
    public void loadParams() {
        // Needs setContext first; if the context's node is null, the fields keep their earlier
        // values, so params may stay null.
        dataSource = context2.node;
        if (dataSource == null) {
            return;
        }

        this.params = dataSource.params;

        this.viewId = dataSource.viewId;
        this.paramValue = dataSource.paramValue;
        this.paramKey = dataSource.paramKey;
        this.viewName = dataSource.viewName;
    }

    /**
     * 事件入口
     */
    public abstract boolean onEvent(Object... values);

    public void setContext(EventContext context) {
        this.context2 = context;
    }

    public void setListener(EventListener listener) {
        this.listener = listener;
    }
}
