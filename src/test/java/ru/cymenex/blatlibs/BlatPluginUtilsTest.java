/*
 * Checks that the plugin list equals a one-element list of the BlatLibs singleton and rejects
 * additions.
 */
package ru.cymenex.blatlibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collection;
import java.util.Collections;
import org.junit.Test;

public class BlatPluginUtilsTest {

    @Test(expected = UnsupportedOperationException.class)
    public void pluginListHoldsTheLiveInstanceAndIsFixedSize() {
        Collection<BlatPlugin> plugins = BlatPluginUtils.getPluginList();
        assertNotNull(BlatLibs.getInstance());
        assertEquals(Collections.singletonList(BlatLibs.getInstance()), plugins);
        // Only this add may throw the expected exception; a failed assertion above throws
        // AssertionError and fails the test.
        plugins.add(BlatLibs.getInstance());
    }

}
