/*
 * Exposes one static, fixed-size plugin collection holding the BlatLibs instance, built once at
 * class initialization.
 */
package ru.cymenex.blatlibs;

import java.util.Arrays;
import java.util.Collection;

public class BlatPluginUtils {

    /**
     * Arrays.asList rejects add and remove, but this public field can still be reassigned.
     */
    public static Collection<BlatPlugin> pluginList = Arrays.asList(BlatLibs.getInstance());

    public static Collection<BlatPlugin> getPluginList() {
        return pluginList;
    }

}
