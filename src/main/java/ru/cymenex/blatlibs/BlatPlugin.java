package ru.cymenex.blatlibs;

/**
 * Common type of the Blat plugins that BlatPluginUtils lists.
 */
public abstract class BlatPlugin {

}
