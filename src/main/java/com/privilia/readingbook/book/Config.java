/*
 * Holds shared string constants, grouped by nested class: keys for chapter data and app-level
 * identifiers.
 */
package com.privilia.readingbook.book;

public class Config {
    public class Extras {
        public static final String LIST_OF_CHAPTERS = "chapters";
        public static final String CHAPTER = "chapter";
    }

    public class App {

        /**
         * A search URI in the market scheme, carrying query and category parameters.
         */
        public static final String MORE_APP = "market://search?q=examplepublisher&c=apps";
        public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";

        public static final String APP_ID = "YOUR_APP_ID";
    }
}
