/*
 * Default to-do push implementation: pushTodoMsg ignores its objects and does nothing, so no
 * messages are sent through it.
 */
package kd.opmc.pss.business.extpoint.impl;

import kd.bos.dataentity.entity.DynamicObject;
import kd.opmc.pss.business.extpoint.ITodoMsgPushService;

/**
 * 消息推送服务的默认实现
 */
public class TodoMsgPushService implements ITodoMsgPushService {



    @Override
    public void pushTodoMsg(DynamicObject[] objects) {

    }
}
