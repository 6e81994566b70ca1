package com.bytedance.adsdk.ugeno.aq;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) animation property enum, not the real
 * thing: each property has its template name, the View property an animator sets, and its value
 * type ("point" for an x/y pair, "float" or "int").
 */
public enum fz {
    TRANSLATE("translate", "translation", "point"),
    TRANSLATE_X("translateX", "translationX", "float"),
    TRANSLATE_Y("translateY", "translationY", "float"),
    ROTATE_X("rotateX", "rotationX", "float"),
    ROTATE_Y("rotateY", "rotationY", "float"),
    ROTATE_Z("rotateZ", "rotation", "float"),
    SCALE("scale", "scale", "point"),
    SCALE_X("scaleX", "scaleX", "float"),
    SCALE_Y("scaleY", "scaleY", "float"),
    ALPHA("opacity", "alpha", "float"),
    BACKGROUND_COLOR("backgroundColor", "backgroundColor", "int"),
    BORDER_RADIUS("borderRadius", "borderRadius", "float");

    private final String name;
    private final String property;
    private final String type;

    fz(String name, String property, String type) {
        this.name = name;
        this.property = property;
        this.type = type;
    }

    /** The template name, e.g. "translate". */
    public String aq() {
        return name;
    }

    /** The View property the animator sets, e.g. "translation". */
    public String hh() {
        return property;
    }

    /** The value type: "point", "float" or "int". */
    public String ue() {
        return type;
    }

    /** The property with this template name, or null for an unknown name. */
    public static fz aq(String name) {
        for (fz value : values()) {
            if (value.name.equals(name)) {
                return value;
            }
        }
        return null;
    }
}
