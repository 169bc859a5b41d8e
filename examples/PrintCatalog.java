/*
 * Reads EventCatalog's static arrays in place and prints their elements one per line, so output
 * order is exactly array order.
 */
import analytics.events.EventCatalog;
import events.EventType;

/**
 * Prints each tracked event type in the catalog's order, then each parameter key with its index.
 */
public class PrintCatalog {
    public static void main(String[] args) {
        for (EventType type : EventCatalog.eventTypes) {
            System.out.println(type);
        }
        for (int i = 0; i < EventCatalog.paramKeys.length; i++) {
            // Each paramKeys element is cast, so any non-ParamKey element would throw
            // ClassCastException.
            EventType.ParamKey key = (EventType.ParamKey) EventCatalog.paramKeys[i];
            System.out.println(i + " " + key);
        }
    }
}
