package com.daldanor.casino24.onlineslots;

public final class R {
	//R.string.app_name
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    
    /**
     * R.mipmap.ic_launcher
     */
    public static final class mipmap {
        public static final int ic_launcher=0x7f020000;
    }
    
    /**
     * R.attr
     */
    public static final class attr {
    }

}
