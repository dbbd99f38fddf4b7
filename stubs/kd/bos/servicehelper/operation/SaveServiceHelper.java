// Stand-in for the platform's save helper: stamps modifytime unless updateModifyDate is "false".
package kd.bos.servicehelper.operation;

import java.util.Date;
import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;

public class SaveServiceHelper {
    public static Object[] save(DynamicObject[] dataEntities, OperateOption option) {
        if (!"false".equals(option.get("updateModifyDate"))) {
            for (DynamicObject entity : dataEntities) {
                entity.put("modifytime", new Date());
            }
        }
        return dataEntities;
    }
}
