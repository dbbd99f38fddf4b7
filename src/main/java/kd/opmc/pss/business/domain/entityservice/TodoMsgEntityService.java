/*
 * Saves to-do records without updating their modified date, then passes the saved result to the
 * to-do push extension point. The instance comes from ServiceFactory, and the shared pss_todolist
 * helper backs getServiceHelper.
 */
package kd.opmc.pss.business.domain.entityservice;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.OperateOptionPrivate;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.extplugin.PluginFilter;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.hr.hbp.business.service.diff.HRPluginProxy;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.opmc.pbs.business.domain.OpmcEntityService;
import kd.opmc.pss.business.ServiceFactory;
import kd.opmc.pss.business.extpoint.ITodoMsgPushService;
import kd.opmc.pss.business.extpoint.impl.TodoMsgPushService;

public class TodoMsgEntityService extends OpmcEntityService {
    /**
     * Shared helper bound to the pss_todolist entity and returned by getServiceHelper.
     */
    private static final HRBaseServiceHelper HELPER = new HRBaseServiceHelper("pss_todolist");

    /**
     * 获取实例
     */
    public static TodoMsgEntityService getInstance() {
        return ServiceFactory.getService(TodoMsgEntityService.class);
    }

    protected HRBaseServiceHelper getServiceHelper() {
        return HELPER;
    }

    /**
     * 代办消息 更新时不更新修改时间
     */
    public Object[] save(DynamicObject[] dobjs) {
        OperateOption option = new OperateOptionPrivate();
        // Setting updateModifyDate to false on the private option makes this save leave
        // modification dates unchanged.
        option.setVariableValue("updateModifyDate", "false");
        Object[] objects = SaveServiceHelper.save(dobjs, option);

        //消息推送
        ITodoMsgPushService todoMsgPushService = new TodoMsgPushService();
        HRPluginProxy<ITodoMsgPushService> proxy = new HRPluginProxy<>(todoMsgPushService,
                ITodoMsgPushService.class, "kd.opmc.pss.business.extpoint.ITodoMsgPushService#pushTodoMsg", (PluginFilter)null);
        proxy.callReplaceIfPresent((pushService)-> {
            pushService.pushTodoMsg((DynamicObject[]) objects);
            return null;
        });

        return objects;
    }


}
