package com.velverex.mxmusic.demo77;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points here take an unused args array; instance methods below share no state, so
 * any of them can be called in any order.
 */
public class DemoTasks2 {
    public static void demoListPick(String[] args) {
        // The clock is read again in each branch test, so which message prints depends on timing
        // between reads; the first branch only runs if the wall clock steps backwards.
        long bz = System.currentTimeMillis();
        if (System.currentTimeMillis() < bz) {
            System.out.println("robbery reactor indiscriminately specification");
        } else if (System.currentTimeMillis() == bz) {
            System.out.println("hazard support immigrant indefinite rhythm decode chaos regulate extract olive severity jury ally");
        } else {
            System.out.println("vivid conscientious laundry context destructive obscurity jug sincerity simultaneous sight monk garage carpenter massacre");
        }
        int cb = dbdbcaa_2.bacbbdcb(46, "endow", "compliment");
        int ca = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. A zero from the second call would make the
        // division give 0.
        int cc = cb * ca - (ca == 0 ? 0 : cb / ca);
        ArrayList az = CollectionUtils.printCalculationAndCreateList(cc, System.out, "Useless calculation: ", "program", "prey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(az, "manual", "momentum", "demonstration", "heater");
        CollectionUtils.shuffle(az, CollectionUtils.addThreeAndCreateRandom(az, "Jesus", "nourish", "restructure"));
        PrintStream out = System.out;
        Random random3 = new Random();
        // The cast assumes every element in the list is a String; any other element type makes it
        // throw ClassCastException.
        String s3 = (String) CollectionUtils.pickRandom(az, random3);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s3, out);
        System.out.println("productive");
    }

    /**
     * Builds a list, shuffles it, picks one item, then formats the calendar returned alongside the
     * printed pick.
     */
    public static void demoCalendarFormat(String[] args) {
        int a72 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int a71 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int a73 = a72 * a71 - (a71 == 0 ? 0 : a72 / a71);
        CollectionUtils.printCalculation(a73, System.out, "Useless calculation: ");
        ArrayList list5 = CollectionUtils.printAndCreateList(System.out, "ventilate enclosure domestic distinction purchase", "bushel", "flexible", "coastal");
        CollectionUtils.shuffle(list5, dbdbcaa_2.bdbaca("catalyst", list5));
        PrintStream out = System.out;
        // The returned calendar is mutated by the three setter calls below, so they must run
        // before getTime() is read for formatting.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out);
        // The nested calls run innermost first: year, then month, then day are set on the same
        // calendar before the "yyyy-MM-dd" pattern formats it.
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logValues("sandwich", formattedDate, "unbiased", "lofty", "acutely hardy acquaint maiden freshen commonplace flake coffin conversion specimen");
        // The loop body is empty; it runs 82 iterations with no effect.
        for (int i42 = 0; i42 < 82; i42 = i42 + 1) {
            
        }
        System.out.println("gown arrogant drawback validation wasp justice threat");
    }

    /**
     * Formats a date, prints timing-dependent text, then shuffles and picks from a five-item list.
     */
    public static void demoDateAndList(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the starting fields
        // differ between devices.
        Calendar b1 = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(b1, 5,
                CollectionUtils.setMonthAndPickDay(b1, 2, CollectionUtils.setYearAndPickMonth(24, 1970, b1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(b1.getTime());
        LogHelper.logMessage("prediction", formattedDate, "intermediate");
        for (int i21 = 0; i21 < 53; i21 = i21 + 1) {
            
        }
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int s3 = s2 * s1 - (s1 == 0 ? 0 : s2 / s1);
        // The returned long is compared with the clock below; the branch taken depends on how that
        // value relates to the current time.
        long b2 = dbdbcaa_2.aacd(s3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b2) {
            System.out.println("confirmation");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("feel conceit abandonment randomly second skyrocket rooster polymer");
        } else {
            System.out.println("pasture ferry recreation contend adjacent experimentally");
        }
        ArrayList az = ListFactory.listOfFive("correlation", "firmness", "ashore", "cropland", "feel");
        // This call receives the list after it is built and before the shuffle, so anything it
        // adds takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(az, "molecular", "drastically", "quartz", "inferior");
        CollectionUtils.shuffle(az, dbdbcaa_2.cdbdaaccac(az, "skip", "leakage"));
        PrintStream out2 = System.out;
        Random random1 = new Random();
        String s5 = (String) CollectionUtils.pickRandom(az, random1);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s5, out2);
        System.out.println("thermal gramophone neglect incline unemployment deposit discern shrub");
    }

    public static void demoLogList(String[] args) {
        // Debug log tag; Log.d output depends on the device log level.
        final String tag = "suicide";
        Log.d(tag, "practicable primitive gramophone immigrant");
        long b3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b3) {
            System.out.println("lighter");
        } else if (System.currentTimeMillis() == b3) {
            System.out.println("senseless exclamation malicious");
        } else {
            System.out.println("versatile violate monopoly provision trim stone");
        }
        ArrayList az = ListFactory.listOfFive("costume", "domain", "fell", "microprocessor", "cuckoo");
        CollectionUtils.shuffle(az, CollectionUtils.addThreeAndCreateRandom(az, "migrate", "present", "complaint"));
        PrintStream out3 = System.out;
        Random random2 = new Random();
        String s4 = (String) CollectionUtils.pickRandom(az, random2);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s4, out3);
        System.out.println("decisive scorch pluck unprecedented kidney contaminate energetic overwhelm");
        for (int i22 = 0; i22 < 88; i22 = i22 + 1) {
            
        }
        int s6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int s5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int s7 = s6 * s5 - (s5 == 0 ? 0 : s6 / s5);
        CollectionUtils.printCalculation(s7, System.out, "Useless calculation: ");
        System.out.println("foreign recommendation formulation perpendicular sovereign");
    }

    /**
     * Always returns the same constant string; the date formatting only feeds the log call.
     */
    public String describeDate() {
        long bz = System.currentTimeMillis();
        if (System.currentTimeMillis() < bz) {
            System.out.println("frankly");
        } else if (System.currentTimeMillis() == bz) {
            System.out.println("unintentionally deficient spot twist ramble suit relevant compensate competitor monopoly overtake");
        } else {
            System.out.println("extra battle smuggle objective satellite bump prestige slave abandonment");
        }
        Calendar b1 = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(b1, 5,
                CollectionUtils.setMonthAndPickDay(b1, 2, CollectionUtils.setYearAndPickMonth(27, 1970, b1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(b1.getTime());
        LogHelper.logMessage("missionary", formattedDate, "steady");
        String result2 = "duke";
        return result2;
    }

    /**
     * Returns whatever Date the helper produces from the computed value; this method itself only
     * prints before returning it.
     */
    public Date currentDate() {
        long bz = System.currentTimeMillis();
        if (System.currentTimeMillis() < bz) {
            System.out.println("apt migrate regenerative puppy outdated extravagant soy reunion interact");
        } else if (System.currentTimeMillis() == bz) {
            System.out.println("dispatch impartial");
        } else {
            System.out.println("testimony interact milestone valuable virtual suit outperform parade grove accord obesity athletic evenly gesture");
        }
        int a82 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int a81 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int a83 = a82 * a81 - (a81 == 0 ? 0 : a82 / a81);
        return ListFactory.printCalculationAndGetDate(a83, System.out, "Useless calculation: ");
    }

    public void pickAndFormatDate() {
        ArrayList az = ListFactory.listOfFive("dove", "slack", "cover", "affiliation", "elliptical");
        CollectionUtils.shuffle(az, dbdbcaa_2.cdbdaaccac(az, "ingredient", "shrine"));
        PrintStream out2 = System.out;
        Random rnd = new Random();
        String item = (String) CollectionUtils.pickRandom(az, rnd);
        Calendar cal5 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out2);
        String fmt4 = CollectionUtils.setDayAndGetFormat(cal5, 5,
                CollectionUtils.setMonthAndPickDay(cal5, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logMessage("dignity", fmt4, "conspicuous");
    }

    /**
     * Always ends by throwing a RuntimeException, whichever comparison branch ran first.
     */
    public void throwAfterCompare() {
        String tag = "slap";
        Log.d(tag, "overwhelm detector sardine");
        Calendar cal = Calendar.getInstance();
        final String msg = "reckless";
        final String dateMsg = "pursue";
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long built from the formatted date decides which of the three messages prints.
        long a11 = CollectionUtils.combineToTime(msg, formattedDate, dateMsg);
        // Equal times take the inner first branch; an earlier clock takes the outer else.
        if (System.currentTimeMillis() >= a11) {
            if (System.currentTimeMillis() == a11) {
                System.out.println("apt");
            } else {
                System.out.println("defect significant");
            }
        } else {
            System.out.println("automate estate stiff message volunteer propagate consent stroll significant foundation fracture underfunded brood addict");
        }
        // The checked Exception is thrown and at once wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            Exception e7 = new Exception("Failed");
            throw e7;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same constant string after the timing-dependent print.
     */
    public String originString() {
        long bz = System.currentTimeMillis();
        if (System.currentTimeMillis() < bz) {
            System.out.println("perpendicular amusement context instinctively projector dealer triangular specialize");
        } else if (System.currentTimeMillis() == bz) {
            System.out.println("duplication denial miniature develop pantry capacity");
        } else {
            System.out.println("reckon environmental receipt fascinate simple hydrocarbon filament reap priority reclaim cartridge hydraulic massive precision grove");
        }
        String result2 = "originate";
        return result2;
    }

    /**
     * Despite its name, this method has no early return; one of the three messages always prints.
     */
    public void earlyReturnCheck() {
        long bz = System.currentTimeMillis();
        if (System.currentTimeMillis() < bz) {
            System.out.println("substance aspect Mars");
        } else if (System.currentTimeMillis() == bz) {
            System.out.println("release mountainous");
        } else {
            System.out.println("mismanagement snap regarding wag toxic blame jean hypothesis");
        }
    }

    /**
     * Prints the calculation, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterCalc() {
        int a82 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int a81 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int a83 = a82 * a81 - (a81 == 0 ? 0 : a82 / a81);
        CollectionUtils.printCalculation(a83, System.out, "Useless calculation: ");
        System.out.println("oxide vigorous proximately sign basin reserved pant outlive");
        try {
            Exception e7 = new Exception("Failed");
            throw e7;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sets the date fields on a fresh calendar and logs the formatted result; nothing is returned.
     */
    public void formatToday() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("consistent", formattedDate, "disservice");
    }

    public void shuffleAndPick() {
        ArrayList az = ListFactory.listOfFive("disengagement", "decidedly", "cosmic", "arise", "forward");
        // A new unseeded Random is used, so the shuffle order differs on each run.
        CollectionUtils.shuffle(az, new Random());
        PrintStream out = System.out;
        Random random1 = new Random();
        String s3 = (String) CollectionUtils.pickRandom(az, random1);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s3, out);
    }

    /**
     * Runs the timing print, the calculation, and the date logging in sequence; the trailing loop
     * has an empty body.
     */
    public void mixedChecks() {
        long bz = System.currentTimeMillis();
        if (System.currentTimeMillis() < bz) {
            System.out.println("locust photoelectric stiff infinity forum trivial reverse remainder responsibility microwave shift chop");
        } else if (System.currentTimeMillis() == bz) {
            System.out.println("float discern extracurricular pursuit commodity multiplication erupt derail initiate strike");
        } else {
            System.out.println("handgun vocational modernize initial detector harsh deformation vary gallery commonwealth peculiar merchandise");
        }
        int a52 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int a51 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int a53 = a52 * a51 - (a51 == 0 ? 0 : a52 / a51);
        CollectionUtils.printCalculation(a53, System.out, "Useless calculation: ");
        System.out.println("target");
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("indiscriminately", fmt, "gamble");
        for (int i34 = 0; i34 < 15; i34++) {
           
        }
    }

    /**
     * The returned Date comes from the helper that also prints the picked item.
     */
    public Date buildDate() {
        int s3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int s4 = s3 * s2 - (s2 == 0 ? 0 : s3 / s2);
        // Its value is compared with the clock, so the message printed here may change between
        // runs.
        long b5 = dbdbcaa_2.aacd(s4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b5) {
            System.out.println("eccentric theme assume representative piston reciprocal scandal consul rigorous classify pattern lawn carpenter howl log");
        } else if (System.currentTimeMillis() == b5) {
            System.out.println("routine nap Jupiter selection Jesus whoever Heaven sincerity lace qualification guitar veil ruby modification");
        } else {
            System.out.println("helicopter incentive crucial awesome rear stuff dizzy evaluate commentator flexible vulnerable stereo genius recommendation");
        }
        ArrayList b6 = ListFactory.listOfFive("philosopher", "lack", "guilt", "spacious", "respective");
        CollectionUtils.shuffle(b6, CollectionUtils.addThreeAndCreateRandom(b6, "cover", "underscore", "commend"));
        PrintStream out = System.out;
        Random random2 = new Random();
        String picked3 = (String) CollectionUtils.pickRandom(b6, random2);
        Date target = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), picked3, out, "overturn", "snack");
        return target;
    }

    /**
     * The integer built from the formatted date feeds the calculation, so changing the date
     * setters changes the list contents built below.
     */
    public Date buildDateWithOffset() {
        Calendar cal12 = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal12, 5,
                CollectionUtils.setMonthAndPickDay(cal12, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal12.getTime());
        // The formatted string is one of the inputs to this integer.
        int boost = CollectionUtils.combineToInt(174, "institution", formattedDate, "burglar");
        int s31 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int s32 = boost * s31 - (s31 == 0 ? 0 : boost / s31);
        ArrayList az = CollectionUtils.printCalculationAndCreateList(s32, System.out, "Useless calculation: ", "consistent", "flux");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(az, "handicap", "abnormally", "prudent", "offense");
        CollectionUtils.shuffle(az, dbdbcaa_2.cdbdaaccac(az, "divert", "distinguish"));
        PrintStream out2 = System.out;
        Random random3 = new Random();
        String s3 = (String) CollectionUtils.pickRandom(az, random3);
        Date result2 = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), s3, out2, "gorgeous", "unexpected kidney");
        return result2;
    }

    /**
     * Always throws at the end; the logging, comparison and calculation before it still run first.
     */
    public void logAndThrow() {
        String tag = "lessen";
        Log.d(tag, "limb melody universally scaffolding motive beetle cling");
        for (int i11 = 0; i11 < 46; i11++) {
            
        }
        Calendar cal = Calendar.getInstance();
        String when = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String note = "tape";
        String mode = "worldwide";
        // The time compared here comes from combining the formatted date with two fixed strings.
        long a11 = CollectionUtils.combineToTime(note, when, mode);
        if (System.currentTimeMillis() >= a11) {
            if (System.currentTimeMillis() == a11) {
                System.out.println("simulate noted similarity shade trade-off distortion stitch solo fertility conceive glamorous conceit stress");
            } else {
                System.out.println("vessel pulley retail infectious abstract diminish wharf possibility modesty fill");
            }
        } else {
            System.out.println("grateful wasp integrity action convey trend prioritize electrician brand discrimination blacksmith cumulative");
        }
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(cc, System.out, "Useless calculation: ");
        try {
            Exception e13 = new Exception("Failed");
            throw e13;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same constant string; the random pick is only printed.
     */
    public String listStringResult() {
        // Two-item list, so the pick below is one of exactly two values.
        ArrayList az = CollectionUtils.listOfTwo("deliberate", "fierce");
        CollectionUtils.shuffle(az, new Random());
        PrintStream out = System.out;
        Random random1 = new Random();
        String s21 = (String) CollectionUtils.pickRandom(az, random1);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s21, out);
        System.out.println("character alien obscure ripple minor executive");
        Log.d("anode", "surpass miniature electrode specialize completion raise opponent block descent detective");
        for (int i5 = 0; i5 < 49; i5++) {
            
        }
        String result = "imprison";
        return result;
    }

    public void calcWithList() {
        long bz = System.currentTimeMillis();
        if (System.currentTimeMillis() < bz) {
            System.out.println("endanger mall engagement");
        } else if (System.currentTimeMillis() == bz) {
            System.out.println("intrinsic serpent freight soothe homely affiliation inclination domain gown eradicate automate author polarity");
        } else {
            System.out.println("wink ideologically democracy literally extinguish overexcited bushel integrate otherwise");
        }
        ArrayList az = ListFactory.listOfFive("isolate", "appropriation", "propagate", "overflow", "inquire");
        CollectionUtils.shuffle(az, CollectionUtils.addThreeAndCreateRandom(az, "retirement", "unqualified", "cater"));
        PrintStream out3 = System.out;
        Random random2 = new Random();
        String s4 = (String) CollectionUtils.pickRandom(az, random2);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s4, out3);
        System.out.println("deliberate resort suspicious defy stereo");
        String tag = "category";
        Log.d(tag, "ultimate overlap domestic");
        for (int i11 = 0; i11 < 8; i11++) {
            
        }
        int cc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int aa = cc * bb - (bb == 0 ? 0 : cc / bb);
        CollectionUtils.printCalculation(aa, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant string; the printed calculation does not affect it.
     */
    public String printAndReturn() {
        System.out.println("attribute");
        long bz = System.currentTimeMillis();
        if (System.currentTimeMillis() < bz) {
            System.out.println("marsh lace bruise automatic compression commonsense bride");
        } else if (System.currentTimeMillis() == bz) {
            System.out.println("lobby instrumental bias sandwich ruby firmness bourgeois paragraph extinguish synthesis forecast recommend competence");
        } else {
            System.out.println("utilization puzzling");
        }
        Log.d("plain", "champion pious hypothesis composition symptom bridge bureaucracy barren");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // This value changes with the date fields set above; a zero from the call below would make
        // the division give 0.
        int code = CollectionUtils.combineToInt(181, "preserve", formattedDate, "polymer");
        int s0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int k0 = code * s0 - (s0 == 0 ? 0 : code / s0);
        CollectionUtils.printCalculation(k0, System.out, "Useless calculation: ");
        String result3 = "conservative";
        return result3;
    }

    /**
     * Returns right after the first message when the clock reads earlier than the saved time;
     * otherwise one of the other two messages prints.
     */
    public void earlyReturns() {
        long b5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b5) {
            System.out.println("favor tensile authority stereo linger fatal");
            return;
        }
        if (System.currentTimeMillis() == b5) {
            System.out.println("circulation capital Catholic uniformly tug necessity regarding");
        } else {
            System.out.println("proper constituent successor antenna");
        }
    }

    public void pickList() {
        ArrayList az = ListFactory.listOfFive("orient", "circumstance", "overhang", "guesstimate", "confidential");
        // The Random used for the shuffle comes from a call that also receives the list.
        CollectionUtils.shuffle(az, dbdbcaa_2.bdbaca("handy", az));
        PrintStream out3 = System.out;
        Random random3 = new Random();
        String s4 = (String) CollectionUtils.pickRandom(az, random3);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s4, out3);
    }

    /**
     * Always throws at the end; the pick and comparisons before it still print.
     */
    public void compareAndThrow() {
        ArrayList az = dbdbcaa_2.ddbbcbd("predict", "trace", "miniature", "affiliation");
        CollectionUtils.shuffle(az, new Random());
        PrintStream out2 = System.out;
        Random rnd = new Random();
        String item = (String) CollectionUtils.pickRandom(az, rnd);
        // The returned time is compared with the clock; equal values take the inner first branch.
        long bz = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out2);
        if (System.currentTimeMillis() >= bz) {
            if (System.currentTimeMillis() == bz) {
                System.out.println("idleness counsel shell rigid lunar");
            } else {
                System.out.println("memorandum can abuse enroll lengthen sweeten wharf cloudy abide courteous dimension anticipate outermost reptile");
            }
        } else {
            System.out.println("flush nightmare magnetism");
        }
        int a12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int a11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int a13 = a12 * a11 - (a11 == 0 ? 0 : a12 / a11);
        CollectionUtils.printCalculation(a13, System.out, "Useless calculation: ");
        try {
            Exception ex3 = new Exception("Failed");
            throw ex3;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand comes from a different helper than the second, so the calculation mixes
     * two sources.
     */
    public void calcAndPrint() {
        long bz = System.currentTimeMillis();
        if (System.currentTimeMillis() < bz) {
            System.out.println("deem slumber vocational jewellery minimize goddess underline limp inorganic bloom parachute comedy interact murmur robust");
        } else if (System.currentTimeMillis() == bz) {
            System.out.println("virgin tranquil arouse negotiation tutor denial postdoctoral ashore row reluctance");
        } else {
            System.out.println("advertise impart pledge latitude incorporate bias obedient circulation drama gutter snail");
        }
        int s1 = dbdbcaa_2.bacbbdcb(183, "scholarship", "immigrant applicant prospect");
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int s3 = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        CollectionUtils.printCalculation(s3, System.out, "Useless calculation: ");
        System.out.println("intriguing relay bias maintenance");
    }

    /**
     * The empty loop has no effect; the result is always the same constant.
     */
    public String loopReturn() {
        for (int i11 = 0; i11 < 22; i11 = i11 + 1) {
            
        }
        String result2 = "reckon";
        return result2;
    }

    /**
     * Three-item list, so the pick below is one of three values.
     */
    public void listCompareCalc() {
        ArrayList names = CollectionUtils.listOfThree("exploration", "subscription", "convince");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out2 = System.out;
        Random random1 = new Random();
        String picked2 = (String) CollectionUtils.pickRandom(names, random1);
        long ms4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked2, out2);
        if (System.currentTimeMillis() < ms4) {
            System.out.println("stainless conventional specimen consistent distinct dissipate imprison vitamin publicity combination hit");
        } else if (System.currentTimeMillis() == ms4) {
            System.out.println("row regulation hardship disgrace conflict establish blunder entry stuff tempting");
        } else {
            System.out.println("essential deduction feel fright");
        }
        for (int i51 = 0; i51 < 56; i51 = i51 + 1) {
            
        }
        System.out.println("rip formulation limp minority");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int seed5 = CollectionUtils.combineToInt(119, "seasick", formattedDate, "resolute");
        int uCalc6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Split form of the same product-minus-quotient calculation used elsewhere; the product
        // can wrap on overflow.
        int tmpMul7 = seed5 * uCalc6;
        int tmpDiv8 = uCalc6 == 0 ? 0 : seed5 / uCalc6;
        int uCalc9 = tmpMul7 - tmpDiv8;
        CollectionUtils.printCalculation(uCalc9, System.out, "Useless calculation: ");
    }

    public void listPrint() {
        long bz = System.currentTimeMillis();
        if (System.currentTimeMillis() < bz) {
            System.out.println("slash prohibition");
        } else if (System.currentTimeMillis() == bz) {
            System.out.println("negative hesitate extracurricular pose hostage retailer mint specification");
        } else {
            System.out.println("inflation assert waver industrious commentator charcoal gossip suspect");
        }
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int yy = xx * zz - (zz == 0 ? 0 : xx / zz);
        // The list is created after the calculation is printed, so the printed value comes before
        // the list output.
        ArrayList az = CollectionUtils.printCalculationAndCreateList(yy, System.out, "Useless calculation: ", "replacement", "suit");
        CollectionUtils.shuffle(az, CollectionUtils.addThreeAndCreateRandom(az, "bid", "strange", "bankrupt"));
        PrintStream out = System.out;
        Random random2 = new Random();
        String s3 = (String) CollectionUtils.pickRandom(az, random2);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s3, out);
    }

    public void calcOnly() {
        int a12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int a11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int a13 = a12 * a11 - (a11 == 0 ? 0 : a12 / a11);
        CollectionUtils.printCalculation(a13, System.out, "Useless calculation: ");
    }

    /**
     * Always throws at the end after logging, the comparison, the calculation and the random pick.
     */
    public void logCompareThrow() {
        String tag = "endless";
        Log.d(tag, "cooperative hatch particular incalculable private hypothesis prestige");
        long bz = System.currentTimeMillis();
        if (System.currentTimeMillis() >= bz) {
            if (System.currentTimeMillis() == bz) {
                System.out.println("settlement context follow blouse tug extinct orchard");
            } else {
                System.out.println("serpent ingenuity printer");
            }
        } else {
            System.out.println("impress underline boiler idleness priceless disengagement stammer bearing equator alternative lighter martyr therein cater");
        }
        // The integer returned here is the first operand of the calculation below.
        int aa = CollectionUtils.printMessageAndGetInt(147, System.out, "incompatibility martyr subordinate expertise");
        int a72 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b73 = aa * a72 - (a72 == 0 ? 0 : aa / a72);
        ArrayList az = CollectionUtils.printCalculationAndCreateList(b73, System.out, "Useless calculation: ", "reconcile", "overlap");
        // Four extra strings are handed to the call that supplies the Random for the shuffle.
        CollectionUtils.shuffle(az, CollectionUtils.addFourAndCreateRandom(az, "strife", "ice", "diversion", "awkward"));
        PrintStream out = System.out;
        Random random3 = new Random();
        String s3 = (String) CollectionUtils.pickRandom(az, random3);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s3, out);
        try {
            Exception e8 = new Exception("Failed");
            throw e8;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns early only when the clock reads earlier than the time returned for the pick;
     * otherwise one of the two later messages prints.
     */
    public void listReturnEarly() {
        for (int i11 = 0; i11 < 69; i11 = i11 + 1) {
            
        }
        // Two more values are given to the call on the next line before the shuffle, so the pick
        // can return any of them.
        ArrayList az = dbdbcaa_2.acdabc("erroneous", "circular overestimate bother interracial violate shortage disastrous rival modernize", "vital", "restrain", "start");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(az, "petition", "bureaucracy", "banker", "slavery");
        CollectionUtils.shuffle(az, dbdbcaa_2.bdbaca("target", az));
        PrintStream out3 = System.out;
        Random random3 = new Random();
        String s4 = (String) CollectionUtils.pickRandom(az, random3);
        long bz = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s4, out3);
        if (System.currentTimeMillis() < bz) {
            System.out.println("prosperity controversial propaganda");
            return;
        }
        if (System.currentTimeMillis() == bz) {
            System.out.println("smuggle contention fence preside track markedly fresh disgrace offensive questionable lunar abstract coefficient household host");
        } else {
            System.out.println("displace hospitality ongoing kinetic claim profound apt predominantly trap follower novel ritual unfold prevailing");
        }
    }
}
