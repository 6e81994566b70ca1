package com.velverex.mxmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Plain Activity that shows one layout. The other methods only print to stdout, write to logcat,
 * or throw. They keep no fields, so each call stands alone.
 */
public class FillerActivity2 extends Activity {

    /**
     * The args parameter is never read. The same holds for the other static methods that take
     * String[].
     */
    public static void pickRandomItemFromList(String[] args) {
        java.util.ArrayList list = ListFactory.createList(System.out, "threaten Thanksgiving outweigh ashore wind abandonment mighty deposition poke crash", "accessory", "receptionist");
        // The list is shuffled with one Random, and the item is then picked with a second, fresh
        // Random. The pick therefore does not depend on the shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Any other element type fails here with
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("grave");
    }

    public static void printUselessProduct(String[] args) {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Integer arithmetic. For 7 and 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because the
        // division truncates toward zero. A zero val2 gives a quotient of 0, and a large product
        // wraps silently in 32 bits.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("category rap scare multiplication composite reckon faction essential inland previous");
    }

    public static void printTimeAndDateReport(String[] args) {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // The time is read again here, after millis was computed. So the "before" branch runs only
        // if millis lies in the future. The "equal" branch needs the two reads to land on the same
        // millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("purchase specimen confine Automatically notably migrate outlaw dissipate kit kit destructive");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("consul scorch ritual cloudy thrive web interconnect available cite sexism derive");
            } else {
                System.out.println("overwhelming extreme anticipate perplex hitherto formulate ineffective nap");
            }
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The formatted date below therefore depends on the device settings.
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(20, 1970, cal, 1, 12);
        // The pattern "yyyy-MM-dd" gives a four-digit year, then a zero-padded month and day. Here
        // MM means month; lowercase mm would mean minutes.
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        CollectionUtils.logFormatted("radial", dateFormat.format(cal.getTime()), "deficit", "rival", "privileged pants redefine shortcut handout");
        System.out.println("restrain oar");
        System.out.println("prestige literal divine cozy detached imminent twist frighten");
    }

    public static void printDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(47, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("astonishment", dateFormat.format(cal.getTime()), "repeal");
        ArrayList list = ListFactory.createList(System.out, "mechanism incalculable robust retirement illuminate overload", "receipt", "barometer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("thoughtless mobility");
    }

    public static void logAndPrintNeutron(String[] args) {
        Log.d("abstract", "cable corrupt fury");
        // The loop body is empty, so the loop has no observable effect apart from the iteration
        // cost. The same is true of the other empty counted loops in this class.
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("neutron cautious controversy");
    }

    public static void compareTimeAndPickItem(String[] args) {
        // millis is read just before the comparisons below. A later currentTimeMillis() is
        // normally equal to it or larger, so the first branch needs the wall clock to step
        // backwards between the reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("incur optimism contribute conqueror apartment prick reflective");
        } else {
            // This reads the clock a second time, separately from the "<" check above. A
            // millisecond tick between the two reads can therefore skip both the "<" and the "=="
            // branch.
            if (System.currentTimeMillis() == millis) {
                System.out.println("complicated degradation drastic miniature steady engage preserve start ingredient smuggle needy petition periodical steady");
            } else {
                System.out.println("crab remainder strife refrain attendant symphony knight sift hug interpret troop astonishment reveal kidnap");
            }
        }
        ArrayList list = ListFactory.listOf("hypothesis", "paralyze", "elegant", "shabby", "redefine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantity", "disservice", "persistent", "cancel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("relay turtle oblige");
    }

    public static void shuffleWithCalendarAndPick(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        Calendar pick = CollectionUtils.createCalendarLogged(System.out, "bruise solo municipal portable calculation routine fulfill circulation poll eject", "impose", "refugee legislation");
        ArrayList list = CollectionUtils.createListWithLabel("discern", CollectionUtils.dateFormatFor(pick, Calendar.DATE, CollectionUtils.shiftCalendar(pick, Calendar.MONTH, CollectionUtils.buildCalendar(38, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd").format(pick.getTime()), "narration", "unpaid", "plough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pledge", "furnish", "frustrate", "eloquent");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFromList(list, "pantry", "cast", "client"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("marine utensil ornament prevail household recruit capacity consumption accrue occurrence");
    }

    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(15, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("algebra", dateFormat.format(cal.getTime()), "conservative");
        System.out.println("wade accustom paralyze literary provoke intelligent fertility vision relay");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("obstacle", "cultivate receipt flavor blame turbulent");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("erect spectacle polarity");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("nap hostile circulation");
            } else {
                System.out.println("terrace");
            }
        }
        java.util.ArrayList list = CollectionUtils.listOfPair("sheer", "beam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("profound propeller plateau perish");
    }

    public void pickItemAndCheckTime() {
        ArrayList list = ListFactory.createList(System.out, "puzzle souvenir preindustrial virtual grind literal significant walnut Christian sweeten", "prejudice", "exceptional");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.appendAndPrintTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "rhetorical", "synthesis uphold lighter hug twist skip suburban");
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(27, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        // The formatted text holds only a date, with no time of day. A value parsed back from it
        // can land at the start of that day rather than at the current instant, so the comparisons
        // below can differ from those that use currentTimeMillis directly.
        long millis = CollectionUtils.parseTimeMillis("rustle", dateFormat.format(cal.getTime()), "bias");
        if (System.currentTimeMillis() < millis) {
            System.out.println("abuse automatic environmental periodical auxiliary dare extinct remove scope hit");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("hook trader justice dolphin recreation chronicle grip stockbroker bankrupt invasion");
            } else {
                System.out.println("perplex extinguish cherish embroidery sensitivity axis pierce awareness immersive detached hug manifest");
            }
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but must expect an unchecked failure whose cause is the "Failed" exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap keeps the original exception as the cause, so the stack trace still shows
            // where "Failed" was raised.
            throw new RuntimeException(e);
        }
    }

    public void logDateCalcAndPickItem() {
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(22, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        CollectionUtils.logFormatted("column", dateFormat.format(cal.getTime()), "access", "phenomenon", "assassinate duplicate affirm precedent overtake");
        int base = CollectionUtils.printCalculationInt(131, System.out, "positively realm foundation customary herald sensor bacterium ecosystem memorandum satellite");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // base and val1 come from helper calls, so the same truncation, division-by-zero and
        // overflow rules apply. For base 131 and val1 5 the value would be 655 - 26 = 629.
        CollectionUtils.printCalculation(base * val1 - (val1 == 0 ? 0 : base / val1), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.listOf("consent", "positive", "replace", "liberation", "void");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.createListLogged(System.out, "ivory ferry quest desert integrity", "global", "publicity", "rigid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("number", list));
        PrintStream out = System.out;
        long millis = CollectionUtils.appendAndPrintMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("offspring undertaking romantic yoke mop private overlap slim oppose reunion support utilization clue recyclable eloquence");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("predecessor facilitate slang perish quartz format equivalent");
            } else {
                System.out.println("leakage perfect inaugurate");
            }
        }
        Log.d("sweetness", "competence baffle priceless");
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(36, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("lengthen", dateFormat.format(cal.getTime()), "urgent");
    }


    public void compareTimeCalcAndPickItem() {
        for (int i = 0; i < 73; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("renewable closet irrigation concern anniversary");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("foster embody impact stain martyr ultimate");
            } else {
                System.out.println("mount knight goddess gown inherent deliberately lattice hiss harsh ecosystem inaccessible");
            }
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("caution overwhelming");
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(34, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.createListWithLabel("headquarters", dateFormat.format(cal.getTime()), "experimentation", "sweeten", "bazaar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date the final helper produces from the formatted text. The printing and
     * clock comparison before it do not affect the result.
     */
    public Date buildFormattedDate() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("peculiar Mars overflow visa");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("regiment corrupt grunt cornerstone hinge mint speculate");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("doom bead torque ingenuity whereby jealousy underfunded collaborative subtle");
            } else {
                System.out.println("pal generate");
            }
        }
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(13, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bourgeois", dateFormat.format(cal.getTime()), "thrash");
        return date;
    }

    public void shuffleAndPickItem() {
        ArrayList list = CollectionUtils.createListLogged(System.out, "tension feasibility pregnant affection", "humanity", "diplomatic", "imbalance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vehicle", "jerk", "serpent", "embroidery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twilight", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printIntuitiveDate() {
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(45, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("intuitive", dateFormat.format(cal.getTime()), "pal");
    }

    public void pickItemAndPrintPolymerDate() {
        ArrayList list = ListFactory.listOf("convention", "optimism", "determine", "achieve", "conceit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        Calendar pick = CollectionUtils.calendarFromCalculation(base * val1 - (val1 == 0 ? 0 : base / val1), System.out, "Useless calculation: ");
        LogHelper.logMessage("headquarters", CollectionUtils.dateFormatFor(pick, Calendar.DATE, CollectionUtils.shiftCalendar(pick, Calendar.MONTH, CollectionUtils.buildCalendar(15, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd").format(pick.getTime()), "polymer");
    }

    public void compareTimeAndPickLiterary() {
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(49, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        long millis = CollectionUtils.parseTimeMillis("crew", dateFormat.format(cal.getTime()), "inherent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("commend");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("gesture defect extinguish comprehensive bid executive instantaneous economics");
            } else {
                System.out.println("enforce smuggle novel underestimate plot stern desperate suppress");
            }
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListLogged(System.out, "ritual finite decline neutron ginger illiterate agreeable", "violate", "intrinsic", "literary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.appendAndPrintTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "breezy", "snob coffin descent mustard cultivate prejudice elevate threaten profound");
    }

    /**
     * Always ends by throwing a RuntimeException. Everything printed or logged before that has
     * already happened when the exception propagates.
     */
    public void pickItemThenThrowFailure() {
        ArrayList list = ListFactory.listOf("groundless", "widespread", "slim", "oblige", "frightful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "format", "predominant", "range", "practice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flavour", "composite"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar cal2 = CollectionUtils.dateRange(20, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("obstinate", dateFormat.format(cal.getTime()), "leakage");
        for (int i = 0; i < 76; i++) {
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        long millis = ListFactory.printCalculationWithTag(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "debris", "handgun integrate owe shuttle slang ignite parade decimal entrepreneurship");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prudent descent infinite significant evolution donor inaction explicit practice expertise tact anybody caution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shady margin adopt administration execution refreshing");
        } else {
            System.out.println("Venus drastic dust");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the picked item. Callers never get a normal return.
     */
    public void pickItemAndThrowWrapped() {
        Calendar pick = CollectionUtils.createCalendarLogged(System.out, "array rigor controversy", "originate", "nose");
        ArrayList list = CollectionUtils.createListWithLabel("intrinsic", CollectionUtils.dateFormatFor(pick, Calendar.DATE, CollectionUtils.shiftCalendar(pick, Calendar.MONTH, CollectionUtils.buildCalendar(47, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd").format(pick.getTime()), "resign", "jog", "forum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convert", "disgrace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced from the computed int. The printing is a side effect of that same
     * call.
     */
    public Date computeUselessDate() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Date date = ListFactory.printCalculationDate((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call, and the window is not ready for a layout until it
     * has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only screen setup in this class. None of the other methods here are
        // called from onCreate, so the activity shows the layout and does nothing else.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bnqgand91_activity_fejiii8);
    }

    public void pickItemThenPrintSham() {
        ArrayList list = ListFactory.listOf("noted", "degradation", "interpret", "rebuke", "volunteer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("sham");
    }

    public void compareTimeAndPrint() {
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(30, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        long millis = CollectionUtils.parseTimeMillis("moor", dateFormat.format(cal.getTime()), "sheer");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dispensable charm");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("desert personnel algebra persist publicity maple prevailing concession fault hurl");
        } else {
            System.out.println("judicial humidity rally forge opponent position signify hound");
        }
    }

    /**
     * Always returns "mechanics". The date and clock work only prints.
     */
    public String compareDateAndReturnMechanics() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        Calendar pick = CollectionUtils.calendarFromCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        Calendar cal2 = CollectionUtils.dateRange(23, 1970, pick, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(pick, Calendar.DATE, CollectionUtils.shiftCalendar(pick, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        long millis = CollectionUtils.parseTimeMillis("discourse", dateFormat.format(pick.getTime()), "descent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("locust cosmic essential prejudice notion principally coward blast audience");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("evolution memorable decree producer entertainment drift memorandum monarch situated");
            } else {
                System.out.println("ingenuity lag");
            }
        }
        return "mechanics";
    }

    /**
     * Returns early on the "before" and "equal" cases, so the last message prints only when the
     * clock has moved forward between the reads.
     */
    public void logAndCompareTimeEarlyReturn() {
        Log.d("resolute", "portion cast fission proficient gear sweetness formulation tropical");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deem reconcile trifle adaptation revive float malicious assert polarity faction influential");
            // Reaching this line requires the system clock to be set back between the two reads.
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("ivory respectable skeptical consultation cloudy devotion perfection stereotype owe");
            return;
        }
        System.out.println("hit stubborn vault prevention literacy presidency deteriorate nominate confidential seasick wring ordinarily");
    }

    /**
     * Always returns "desert", whatever was picked or computed.
     */
    public String shuffleAndPrintDesert() {
        ArrayList list = ListFactory.listOf("conservative", "severity", "surplus", "generalization", "deduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jam", "revolutionize", "aviation", "ancient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "penalty", "bald"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int base = CollectionUtils.printCalculationInt(164, System.out, "mighty margin erect deliberately breezy vigour sheer muscular cover");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * val1 - (val1 == 0 ? 0 : base / val1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("regulation propaganda untrustworthy");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("preset hollow virtual");
            } else {
                System.out.println("mismanagement maturity");
            }
        }
        Log.d("decimal", "craft approximately stroll banker difficult");
        for (int i = 0; i < 5; i++) {
        }
        return "desert";
    }

    public Date printTimeAndReturnRegenerativeDate() {
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(37, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        long millis = CollectionUtils.parseTimeMillis("entertainment", dateFormat.format(cal.getTime()), "slave");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bruise laundry waitress ancient diet provoke consent scandal blacksmith considerable neighborhood premium degradation");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("vary turbulence dominate vine harsh peel embassy modesty sheer mend preside prevalent");
            } else {
                System.out.println("athletics grin domestic misfortune tulip undertake inadequate");
            }
        }
        for (int i = 0; i < 62; i++) {
        }
        return CollectionUtils.logAndGetDate(System.out, "regenerative govern largely diplomatic");
    }

    /**
     * Returns a fresh Date for the current instant. The computed base and the printed value do not
     * feed into it.
     */
    public Date logAndReturnNewDate() {
        Log.d("rebuke", "dim alert");
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = CollectionUtils.dateRange(32, 1970, cal, 1, 12);
        java.text.SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(cal, Calendar.DATE, CollectionUtils.shiftCalendar(cal, Calendar.MONTH, cal2, 28, 1), "yyyy-MM-dd");
        int base = CollectionUtils.computeInt(180, "sensation", dateFormat.format(cal.getTime()), "emigrate");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(base * val1 - (val1 == 0 ? 0 : base / val1), System.out, "Useless calculation: ");
        System.out.println("alleviate scarcity section scratch mismanagement generous monarch threshold");
        for (int i = 0; i < 36; i++) {
        }
        // new Date() captures the time at this line, after all the prints, not at method entry.
        return new Date();
    }

    /**
     * Always returns "cater". The branches only choose which line is printed.
     */
    public String logCompareTimeAndReturnCater() {
        Log.d("locality", "exertion");
        for (int i = 0; i < 8; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tensile reconcile tropical authorization");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mistress glorify entail soy subordinate hostile breed");
        } else {
            System.out.println("agenda destine wildlife bachelor particle wasteful suit obedient");
        }
        return "cater";
    }

    /**
     * Single fixed print with no inputs or state.
     */
    public void printImpairMessage() {
        System.out.println("impair sift motive obedience grave howl lest");
    }
}
