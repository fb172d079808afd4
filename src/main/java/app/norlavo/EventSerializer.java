package app.norlavo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONException;
import org.json.JSONObject;

import app.actions.ActionEvent;

/**
 * Writes an action event as the JSON the pipeline pushes on: its type and each public instance
 * field that holds a string, number or boolean. Null when the event holds a value JSON refuses.
 */
public final class EventSerializer {
    private EventSerializer() {}

    public static JSONObject serialize(ActionEvent event) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", event.type);
            for (Field field : event.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("consumed")) {
                    continue;
                }
                Object value = field.get(event);
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    json.put(field.getName(), value instanceof CharSequence ? value.toString() : value);
                }
            }
        } catch (JSONException | IllegalAccessException e) {
            return null;
        }
        return json;
    }
}
