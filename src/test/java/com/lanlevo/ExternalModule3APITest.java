/*
 * Checks ExternalModule3API lookups by code and key: a known code with the accepted key gives its
 * unit and reference bounds, while a wrong key or unknown code gives -1.0.
 */
package com.lanlevo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExternalModule3APITest {
    private static final Integer KEY = 12345;
    private final ExternalModule3API api = new ExternalModule3API();

    @Test
    public void usedMetricGivesTheCodesUnit() {
        assertEquals("g/L", api.usedMetric("HB000", KEY));
        assertEquals("10e12L", api.usedMetric("RBC00", KEY));
    }

    @Test
    public void boundsGiveTheCodesReferenceRange() {
        assertEquals(130.0, api.getMinReferenceValue("HB000", KEY), 0.0);
        assertEquals(180.0, api.getMaxReferenceValue("HB000", KEY), 0.0);
    }

    @Test
    public void wrongKeyAndUnknownCodeGiveTheMissMarker() {
        assertMiss("HB000", 54321);
        assertMiss("XX000", KEY);
    }

    /**
     * The miss marker depends on the return type: usedMetric gives the string "-1.0", while the
     * bounds give the number -1.0, compared with zero tolerance.
     */
    private void assertMiss(String code, Integer key) {
        assertEquals("-1.0", api.usedMetric(code, key));
        assertEquals(-1.0, api.getMinReferenceValue(code, key), 0.0);
        assertEquals(-1.0, api.getMaxReferenceValue(code, key), 0.0);
    }
}
