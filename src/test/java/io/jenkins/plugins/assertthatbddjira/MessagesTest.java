/*
 * Checks by reflection that each String-returning method of Messages gives non-empty text equal to
 * the toString of its twin named with a leading underscore.
 */
package io.jenkins.plugins.assertthatbddjira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void everyTextComesFromTheBundleAndMatchesItsLocalizable() throws Exception {
        int texts = 0;
        for (Method method : Messages.class.getDeclaredMethods()) {
            // The underscore twins do not return String, so each text is checked once.
            if (method.getReturnType() == String.class) {
                String text = (String) method.invoke(null);
                assertFalse(text.isEmpty());
                assertEquals(text, Messages.class.getMethod("_" + method.getName()).invoke(null).toString());
                texts++;
            }
        }
        // Adding or removing a String text in Messages fails this until the count changes.
        assertEquals(7, texts);
    }
}
