/*
 * Checks that saving to-dos returns the same array, hands that array to the push extension, and
 * leaves modifytime unset.
 */
package kd.opmc.pss.business.domain.entityservice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import kd.bos.dataentity.entity.DynamicObject;
import kd.opmc.pss.business.extpoint.ITodoMsgPushService;
import org.junit.Test;

public class TodoMsgEntityServiceTest implements ITodoMsgPushService {
    /**
     * Static so that whichever instance receives the push can pass the array back to the test.
     */
    private static DynamicObject[] pushed;

    @Override
    public void pushTodoMsg(DynamicObject[] objects) {
        pushed = objects;
    }

    @Test
    public void saveKeepsModifyDateAndPushesSavedTodos() {
        DynamicObject[] todos = {new DynamicObject(), new DynamicObject()};
        assertSame(todos, TodoMsgEntityService.getInstance().save(todos));
        assertSame(todos, pushed);
        // The stub save helper stamps modifytime unless updateModifyDate is "false".
        assertFalse(todos[0].containsKey("modifytime") || todos[1].containsKey("modifytime"));
    }
}
