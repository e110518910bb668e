/*
 * Checks that the build identity matches this package's name and that the version name reads
 * 1.4.0.
 */
package com.pi.find.odd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityNamesThePackageAndVersion() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("1.4.0", BuildConfig.VERSION_NAME);
    }
}
