/*
 * Checks by reflection that no two BroadcastActions fields except PACKAGE_NAME share a value,
 * which the example's reverse lookup relies on, and that two known actions exist.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionHasItsOwnValue() throws Exception {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String value = (String) field.get(null);
            // put returns the name already stored for this value, or null the first time, so a
            // clash fails and names both fields.
            String other = nameByValue.put(value, field.getName());
            assertEquals(field.getName() + " repeats the value of " + other, null, other);
        }
        // One action is built from the package prefix, the other is a fixed string.
        assertTrue(nameByValue.containsKey(BroadcastActions.PACKAGE_NAME + ".broadcast.emu.login"));
        assertTrue(nameByValue.containsKey("com.cloud.downCloud"));
    }
}
