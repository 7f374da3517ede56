/*
 * Names the two horizontal scroll directions, left and right.
 */
package ru.cymenex.blatlibs.util;

public enum ScrollDirection {
    LEFT,
    RIGHT;

}
