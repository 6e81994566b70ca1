/*
 * Serializable settings of an enabled flag, three strings and three booleans. The seen-mask
 * constructor takes only the fields whose bits are set, otherwise using enabled true, empty prefix
 * and label, null suffix and false flags; the three-string constructor instead sets enabled false
 * and all three flags true.
 */
package mirevel;

import kotlinx.serialization.Serializable;

@Serializable
public final class SleepTimerConfig {

    public static final SleepTimerConfigCompanion Companion = new SleepTimerConfigCompanion();
    
    public final boolean enabled;
    public final String prefix;
    public final String suffix;
    public final String label;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    public SleepTimerConfig(int seen, boolean enabled, String prefix, String suffix,
                            String label, boolean flagA, boolean flagB, boolean flagC) {
        // Bits 1 through 64 follow parameter order; e.g. seen 0 yields enabled true, prefix "",
        // suffix null, label "" and every flag false.
        if ((seen & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        
        if ((seen & 2) == 0) {
            this.prefix = "";
        } else {
            this.prefix = prefix;
        }
        
        if ((seen & 4) == 0) {
            this.suffix = null;
        } else {
            this.suffix = suffix;
        }
        
        if ((seen & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        
        if ((seen & 16) == 0) {
            this.flagA = false;
        } else {
            this.flagA = flagA;
        }
        
        if ((seen & 32) == 0) {
            this.flagB = false;
        } else {
            this.flagB = flagB;
        }
        
        if ((seen & 64) == 0) {
            this.flagC = false;
        } else {
            this.flagC = flagC;
        }
    }

    /**
     * The strings are stored as given, so a null prefix or label stays null here, unlike the ""
     * default of the seen-mask path.
     */
    public SleepTimerConfig(String prefix, String suffix, String label) {
        this.enabled = false;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.flagA = true;
        this.flagB = true;
        this.flagC = true;
    }
}
