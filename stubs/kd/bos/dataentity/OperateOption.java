// Stand-in for the platform's operation option: holds variable values by name.
package kd.bos.dataentity;

import java.util.HashMap;

public class OperateOption extends HashMap<String, String> {
    public void setVariableValue(String name, String value) {
        put(name, value);
    }
}
