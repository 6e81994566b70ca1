package pipeline;

import com.bytedance.adsdk.ugeno.core.UgenoComponent;

import eventflow.EventNode;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) event chain node, not the real thing.
 */
public interface PipelineNode {
    void process(PipelineContext context, PipelineTarget view, PipelineValues values);

    void processEvent(UgenoComponent context, String level, EventNode values);
}
