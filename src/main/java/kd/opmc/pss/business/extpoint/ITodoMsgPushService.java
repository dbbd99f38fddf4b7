/*
 * Extension point for pushing to-do messages after to-do records are saved.
 */
package kd.opmc.pss.business.extpoint;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 待办 消息推送服务
 */
public interface ITodoMsgPushService {

    void pushTodoMsg(DynamicObject[] objects);

}
