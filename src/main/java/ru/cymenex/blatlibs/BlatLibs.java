package ru.cymenex.blatlibs;

/**
 * The library's own plugin; its one instance is created when the class loads.
 */
public class BlatLibs extends BlatPlugin {

    private static final BlatLibs instance = new BlatLibs();

    public static BlatLibs getInstance() {
        return instance;
    }

}
