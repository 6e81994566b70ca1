package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.MiscUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log and shuffle sample data.
 */
public class DemoActivity11 extends Activity {
    /**
     * The first branch runs only if the wall clock is set back between the two reads. Otherwise
     * the second read is equal to or later than the first, so one of the other two lines prints.
     */
    public static void logClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover hiss nickel disgrace slight declaration elliptical fury terrify reunion hazard irrigation");
        } else {
            System.out.println("integral visualize ingenious experimentally hesitate");
        }
        System.out.println("evenly jail dismiss flexible overflow solar accord documentary");
    }

    /**
     * This prints a message picked by a clock comparison, builds and shuffles a list, and prints
     * one random element. The empty loop has no effect.
     */
    public static void runListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant prescription target promote closet simultaneous deliberate observe mining noted edit slap indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis smart outside");
        } else {
            System.out.println("deflection hydrocarbon");
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The arithmetic is in int, so a large product wraps silently. If second is 0, the integer
        // division gives 0.
        ArrayList relationshipModeList = MiscUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "descent", "keen");
        dbdbcaa_2.caabbacacc(relationshipModeList, "automate", "lobbyist", "corruption", "commodity");
        MiscUtils.shuffleList(relationshipModeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(relationshipModeList, "composite", "convey"));
        // The cast needs the picked element to be a String. Any other type added to the list would
        // throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out);
        // The empty body makes this loop a no-op. Removing it changes nothing observable.
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("conventional excursion distinctive respectable construction dynamics radial cumulative moor formulate");
    }

    /**
     * This returns a Date derived from a calendar whose year, month and day are set through
     * MiscUtils before formatting.
     */
    public Date buildStartDate() {
        Log.d("gratitude", "tile");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. The year, month and day
        // setters therefore run on this calendar before calendar.getTime() is read, and the
        // formatted text reflects them.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spark", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
    }

    /**
     * This always returns "faction", whatever was printed or logged along the way.
     */
    public String showScheduledDate() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(195);
        ArrayList relationshipModeList = MiscUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "offspring", "cultivate");
        MiscUtils.shuffleList(relationshipModeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emerge", relationshipModeList));
        // The returned timestamp is compared against fresh clock reads below. A timestamp ahead of
        // the clock takes the first branch.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("usage dedicate domain ultraviolet deficient invasion stiffness Catholic vow nickel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stagger dedicate oppose");
        } else {
            System.out.println("quicken yoke denial groundless vocation remainder bead");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("prediction", "comedy quench penetration");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time in the default time zone. The nested calls then
        // mutate it in order: year, then month, then day, before getTime is read for the
        // "yyyy-MM-dd" format.
        LogHelper.log("cutter", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");
        return "faction";
    }

    /**
     * Unlike most methods here, this shuffles with its own unseeded Random rather than one derived
     * from the list. It always returns "skip".
     */
    public String printShuffledItem() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant coordinate evolve locomotive humanistic monarch shade haunt depression ramble descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist prevail gear dishonest ample sweetness flexible");
        } else {
            System.out.println("sensitivity hesitate whitewash divert hinder clamp atom definite");
        }
        ArrayList relationshipModeList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("devotion", "recreation", "trolley", "guard");
        MiscUtils.shuffleList(relationshipModeList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out);
        return "skip";
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void throwTestFailure() {
        System.out.println("toxic dominate adventurer bypass conqueror consumption footpath visualize contribute");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The log line is written before the throw, so it appears even though the method never returns
     * normally.
     */
    public void scheduleAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ridiculous", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list is built, shuffled with a Random obtained from the list, and then one element is
     * printed. Nothing is returned or stored.
     */
    public void printRandomChoice() {
        ArrayList relationshipModeList = ListFactory.listOf("handle", "concession", "miracle", "tone", "range");
        MiscUtils.shuffleList(relationshipModeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(relationshipModeList, "existence", "controversial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out);
    }

    public void runCalculationDemo() {
        Log.d("destiny", "stroll productivity interface");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList relationshipModeList = ListFactory.listOf("decline", "flexible", "subsequently", "quartz", "derail");
        MiscUtils.shuffleList(relationshipModeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(relationshipModeList, "bitterness", "waggon"));
        // The value returned after printing feeds the calculation below.
        int printed = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out, 151);
        int second = dbdbcaa_2.dbdbcaa(10);
        // If second is 0, the division gives 0. The int multiplication can overflow without
        // warning.
        MiscUtils.printUselessValue(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
        System.out.println("rewarding whilst material datum windy spice administration cafeteria stress initial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrain tone grave buffalo primitive postal chestnut sift projector");
        } else {
            System.out.println("telex derivation collaborative species barely regarding press foundation subordinate marsh curly reclaim kit");
        }
    }

    /**
     * The list holds one randomly dated "yyyy-MM-dd" string among fixed words, plus whatever the
     * later calls add. Only the final Date is returned.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList relationshipModeList = MiscUtils.newList("skeleton", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal", "float", "implore");
        dbdbcaa_2.caabbacacc(relationshipModeList, "spectacle", "producer", "rooster", "instantaneous");
        // The items are added before the shuffle, so they take part in the random order and can be
        // the element picked next.
        MiscUtils.shuffleList(relationshipModeList, MiscUtils.addItemsAndGetRandom(relationshipModeList, "plump", "detach", "sniff"));
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out, "indifferent", "abuse neighbouring formidable portray prioritize inherent");
        int first = MiscUtils.printMessageAndGetValue(166, System.out, "battery wildlife motorway miser extraction integrity");
        int second = dbdbcaa_2.dbdbcaa(193);
        // The Date comes from ListFactory using the computed int. The list work above does not
        // affect it except through printed output.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDemoOutput() {
        for (int i = 0; i < 13; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(67);
        ArrayList relationshipModeList = MiscUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "utensil", "impulse");
        MiscUtils.shuffleList(relationshipModeList, MiscUtils.addItemsAndGetRandom(relationshipModeList, "eccentric", "album", "migrate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out);
        System.out.println("echo lengthen geometrical stove halve reproduce astonishment subsequent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds banker extraordinarily frankly alignment transmit astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage pickle inspire");
        } else {
            System.out.println("violent rinse flaw");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("furious", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
    }

    public String printRandomWords() {
        ArrayList relationshipModeList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("eradicate", "proceeding", "yeast", "vivid");
        MiscUtils.shuffleList(relationshipModeList, new Random());
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spokesman personnel yolk hesitate subscript specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation crisis responsibility ascend distortion");
        } else {
            System.out.println("facilitate shift emphasize steady distinguish indicative dominate missionary initial workshop tough harsh");
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(128);
        MiscUtils.printUselessValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "raise", "lofty kidney yield whitewash duplicate prioritize tack mask abuse");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("assemble", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        return "displace";
    }

    /**
     * Integer division by second gives 0 when second is 0. The product wraps on overflow.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(17);
        MiscUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printScheduledList() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("urge", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
        // Two later caabbacacc calls each receive four more strings, so the shuffle and pick run
        // over the grown list.
        ArrayList relationshipModeList = ListFactory.printAndListOf(System.out, "patent mercury", "generate", "caution neighbouring extinguish inanimate", "barely");
        dbdbcaa_2.caabbacacc(relationshipModeList, "innumerable", "anniversary", "waitress", "stress");
        dbdbcaa_2.caabbacacc(relationshipModeList, "liability", "handy", "continental", "predominantly");
        MiscUtils.shuffleList(relationshipModeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(relationshipModeList, "tragedy", "closet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out);
    }

    public void printPickAndLogDate() {
        ArrayList relationshipModeList = ListFactory.listOf("sew", "blouse", "blacksmith", "tap", "literally");
        dbdbcaa_2.caabbacacc(relationshipModeList, "reimbursement", "suspicious", "quartz", "tempt");
        MiscUtils.shuffleList(relationshipModeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(relationshipModeList, "maturity", "fake"));
        // The calendar returned here, not a fresh instance, is the one mutated and formatted on
        // the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out);
        LogHelper.log("regularity", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
    }

    public void logDebugMessage() {
        Log.d("slavery", "counterpart subdue expel");
    }

    /**
     * super.onCreate must run before setContentView. The activity's only real work is inflating
     * this fixed layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ywqkgec56_activity_vmikug6);
    }

    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList relationshipModeList = MiscUtils.newList("seaside", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical", "marvel", "cafeteria");
        MiscUtils.shuffleList(relationshipModeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(relationshipModeList, "shorten", "elevate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out);
    }

    /**
     * This prints and logs first, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printTimeAndFail() {
        Log.d("consciousness", "detect snob flock rigid deprive");
        for (int i = 0; i < 24; i++) {
        }
        int first = MiscUtils.printMessageAndGetValue(41, System.out, "bloom advantageous grave simultaneously");
        int second = dbdbcaa_2.dbdbcaa(144);
        // Whatever this timestamp is, the three branches cover every ordering against the next
        // clock reads, so exactly one message prints.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciative alongside quantitative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wind squash late deafen");
        } else {
            System.out.println("mortgage unbiased tension fringe inferior vulnerable irrelevant assimilate arise dispensable alien garlic overcharge moor fore");
        }
        // Control never leaves this try normally, so nothing after the method's throw can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * No list or clock work happens here. The result depends only on the two ints and ListFactory.
     */
    public Date computeResultDate() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(123);
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, the method has no return path other than falling off the end. The clock
     * comparison is its last step.
     */
    public void printListWithEarlyExit() {
        Log.d("rip", "main commodity mechanism prism position applicable senseless extinction infant");
        ArrayList relationshipModeList = MiscUtils.printAndCreateList(System.out, "automatic mess", "extent", "locust", "unlock");
        dbdbcaa_2.caabbacacc(relationshipModeList, "encourage", "formidable", "prolonged", "guitar");
        MiscUtils.shuffleList(relationshipModeList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(relationshipModeList, "adhere", "rally"));
        int printed = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out, 152);
        int second = dbdbcaa_2.dbdbcaa(159);
        MiscUtils.printUselessValue(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry reptile imitation uninformed vow outlet jealousy detached approach strife prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious nut sophisticated underfunded unbiased prick herd handgun quantity subordinate mast");
        } else {
            System.out.println("enviable uninformed normalization count chronic fuss synthesis elevate monarch breed unethical");
        }
    }

    /**
     * The calendar comes from printValueAndGetCalendar. Its fields are then overwritten in place
     * by the year, month and day setters before formatting. The method always returns "proper".
     */
    public String scheduleCalendarDemo() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "buck", "intimate cloak outnumber category magistrate recruiter oxidize democracy urge steady");
        int second = dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("polymer", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segregation");
        return "proper";
    }

    /**
     * The timestamp returned after printing decides which of the three messages appears.
     */
    public void printTimeStatus() {
        long timestamp = MiscUtils.printAndGetTime(System.out, "irony", "thereafter", "specification context strip quest persist drastically");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverge immensely adaptation inherit presume mountainous illuminate identical cornerstone undertaking enrich immigrant spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elbow expenditure magnetism perfect lipstick endow entitle visa turtle trace measure costume");
        } else {
            System.out.println("filament chestnut");
        }
    }

    public void printShuffledDate() {
        ArrayList relationshipModeList = ListFactory.listOf("sculpture", "construction", "moor", "yoke", "extinguish");
        dbdbcaa_2.caabbacacc(relationshipModeList, "presentation", "modify", "inaugurate", "fabric");
        MiscUtils.shuffleList(relationshipModeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacity", relationshipModeList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out);
        System.out.println("quarterly enforce");
        Calendar calendar = Calendar.getInstance();
        // The logging call returns a timestamp, and the comparison below uses that timestamp
        // rather than a fresh clock read.
        long timestamp = MiscUtils.logAndGetTime("illiterate", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial theory literal");
        } else {
            System.out.println("hesitate deliver fragrant competent moor bald foster elemental");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("radiator", "stray multiplication capacitance grasshopper spite impulse reel exposition");
    }

    /**
     * This always throws. Any code placed after the try block would be unreachable.
     */
    public void throwUnconditionally() {
        System.out.println("grip ideology episode alert");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three more items are added by addItemsAndGetRandom before the shuffle. The method always
     * returns "rascal".
     */
    public String printListSelection() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(133);
        ArrayList relationshipModeList = MiscUtils.printValueAndLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "persistent", "maintenance slack ridiculous");
        dbdbcaa_2.caabbacacc(relationshipModeList, "motive", "tension", "bandit", "throne");
        MiscUtils.shuffleList(relationshipModeList, MiscUtils.addItemsAndGetRandom(relationshipModeList, "consumption", "bait", "untreated"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out);
        return "rascal";
    }

    public void printAndLogMessage() {
        System.out.println("formulate inlet message");
        Log.d("deliberately", "immense conception energetic ambient ponder demonstration proposition untrustworthy pressure persistent");
        for (int i = 0; i < 16; i++) {
        }
    }

    public void printTimeAndList() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(87);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detect adjacent malicious currently hymn commitment pulley infect deposit craft descriptive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedestrian log stem martyr predominant applicant ascend overthrow extract brutal fearlessly deficient uphold currently disadvantage");
        } else {
            System.out.println("courtesy column fence outlive");
        }
        Log.d("outcome", "baby rapture");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Because the receiver is evaluated before the argument, the date inside the list is the
        // formatted mutated calendar, not the current date.
        ArrayList relationshipModeList = MiscUtils.newList("rational", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath", "overwhelm", "slide");
        dbdbcaa_2.caabbacacc(relationshipModeList, "foam", "descriptive", "bother", "initially");
        MiscUtils.shuffleList(relationshipModeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mature", relationshipModeList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(relationshipModeList, new Random()), System.out);
    }

    public void printClockStatus() {
        long timestamp = MiscUtils.printAndGetTime(System.out, "puzzle boiler twist wedge answer desperate subject attorney", "reef", "turtle locality mosque prominent commodity mustard monopolize integrity substantial conquer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative cautious similarity reveal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulnerable irrelevant orchestra hazard sincerity forge appreciation velvet");
        } else {
            System.out.println("fuss blame flame destructive");
        }
        for (int i = 0; i < 19; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(195);
        MiscUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculatedDate() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("footnote deflection chronic");
        Calendar calendar = Calendar.getInstance();
        // The int returned here after logging becomes the left operand of the calculation below.
        int first = MiscUtils.logAndGetValue(95, "superiority", MiscUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        int second = dbdbcaa_2.dbdbcaa(56);
        MiscUtils.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("competent geology interaction clasp video hesitate clue pave refrain carry");
    }
}
