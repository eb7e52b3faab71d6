/*
 * Checks STDCode in both directions, city to code with a leading zero and code without it to city,
 * and that isLandLineNumber records the matched city.
 */
package com.sollatro.numberlocator.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class STDCodeTest {

    @Test
    public void cityGivesItsCodeAndCodeGivesItsCity() {
        STDCode stdCode = new STDCode();
        assertEquals("011", stdCode.getCode("Delhi"));
        // The reverse lookup takes the code without its leading zero.
        assertEquals("Delhi", stdCode.getCity("11"));
        // A two-word name and a four-digit code
        assertEquals("03192", stdCode.getCode("Port Blair"));
        assertTrue(stdCode.isLandLineNumber("3192234567"));
        // isLandLineNumber leaves the matched city in landLineLocation; "3192234567" begins with
        // Port Blair's code 3192.
        assertEquals("Port Blair", stdCode.landLineLocation);
    }
}
