// Does the host's part: saves one to-do per argument and prints what the save returns.
import kd.bos.dataentity.entity.DynamicObject;
import kd.opmc.pss.business.domain.entityservice.TodoMsgEntityService;

public class SaveTodos {
    public static void main(String[] args) {
        DynamicObject[] todos = new DynamicObject[args.length];
        for (int i = 0; i < args.length; i++) {
            todos[i] = new DynamicObject();
            todos[i].put("name", args[i]);
        }
        for (Object todo : TodoMsgEntityService.getInstance().save(todos)) {
            System.out.println(todo);
        }
    }
}
