package com.sollatro.numberlocator.sdkad;

import java.util.ArrayList;

/**
 * Holds the promoted apps for the whole process. They come from the maker's ad server, which is
 * not part of this build, so the list starts empty.
 */
public class AppController {

    public static ArrayList<AppData> appList = new ArrayList<>();
}
