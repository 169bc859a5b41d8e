/*
 * Pins EventCatalog's arrays: 58 distinct event types with fixed first and last entries, and 43
 * parameter keys named by position.
 */
package analytics.events;

import static org.junit.Assert.assertEquals;

import events.EventType;
import java.util.EnumSet;
import java.util.List;
import org.junit.Test;

public class EventCatalogTest {
    @Test
    public void eventTypesHoldsEachTrackedTypeOnceInAreaOrder() {
        // EnumSet drops duplicates, so size 58 plus length 58 proves no type repeats.
        assertEquals(58, EnumSet.copyOf(List.of(EventCatalog.eventTypes)).size());
        assertEquals(58, EventCatalog.eventTypes.length);
        assertEquals(EventType.AD_CLICK, EventCatalog.eventTypes[0]);
        assertEquals(EventType.PRIVACY_OPT_OUT, EventCatalog.eventTypes[57]);
    }

    @Test
    public void paramKeysHoldsKeyNAtIndexNMinusOne() {
        assertEquals(43, EventCatalog.paramKeys.length);
        for (int i = 0; i < EventCatalog.paramKeys.length; i++) {
            EventType.ParamKey key = (EventType.ParamKey) EventCatalog.paramKeys[i];
            // Index 0 expects "KEY_01" and index 42 expects "KEY_43"; %02d zero-pads single
            // digits.
            assertEquals(String.format("KEY_%02d", i + 1), key.name());
        }
    }
}
