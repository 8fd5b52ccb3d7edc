/*
 * Stand-in for the Windows look and feel of the JDK on Windows, which the launchers set by name
 * (UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel")). JDKs for
 * other systems lack this class; this one gives the Metal look with the text margins the
 * launchers adjust.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.UIDefaults;
import javax.swing.plaf.InsetsUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * isNativeLookAndFeel stays Metal's false here; the JDK class returns true when running on
 * Windows.
 */
public class WindowsLookAndFeel extends MetalLookAndFeel {

    private static final long serialVersionUID = 1L;

    @Override
    public String getName() {
        return "Windows";
    }

    @Override
    public String getID() {
        return "Windows";
    }

    @Override
    public String getDescription() {
        return "Stand-in for the Windows look and feel (Metal)";
    }

    @Override
    public UIDefaults getDefaults() {
        UIDefaults defaults = super.getDefaults();
        defaults.put("TextField.margin", new InsetsUIResource(2, 2, 2, 2));
        defaults.put("TextArea.margin", new InsetsUIResource(2, 2, 2, 2));
        return defaults;
    }
}
