/*
 * Runs independent demo routines that build short string lists or dates through helper classes,
 * shuffle a list and print one random element, log a derived date string, or print the result of
 * an integer expression. The class has no fields, and no method uses another method's result, so
 * the methods can be called in any order and as often as needed. Every date string is built the
 * same way: helper calls receive a Calendar, and the formatter they return is then applied to that
 * Calendar's time. Many methods print one of three lines after comparing System.currentTimeMillis
 * with an earlier reading, and three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state, so every instance behaves the same, and the instance methods work on a
 * freshly created object.
 */
public class RandomListDemo4 {


    /**
     * Builds a Calendar from an integer expression, derives a date string from it, and mixes that
     * string into a list of five strings. The list is then shuffled and one element is printed.
     * The filters argument is never read, so null or an empty array works.
     */
    public static void logTimeAndPickRandom(String[] filters) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first, so later readings are normally equal or greater. The first
        // branch runs only if the wall clock is set back between reads. The else-if takes a third
        // reading, so the middle branch needs that third reading to land in the same millisecond
        // as the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty hurrah mechanism trace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive initial countermeasure chaos indignation enviable complication");
        } else {
            System.out.println("reflect limb admiration ware bizarre distinct fertilizer ingenuity completion embody henceforth");
        }

        // In the product below, a zero from the second call would make a / b give 0. The int
        // product wraps silently on overflow.
        int a = dbdbcaa_2.bacbbdcb(17, "disturbance", "lack");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With a = 7 and b = 2, the argument is 14 - 3 = 11, because integer division truncates 7
        // / 2 to 3.
        Calendar calForCalc = CollectionUtils.logAndCreateCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates the receiver before its arguments, so calForCalc.getTime() is read only
        // after computeOffset and setDateField have run on this same Calendar. Any field those
        // calls change appears in the formatted string.
        String builtDate = CollectionUtils.dateFormatWithField(calForCalc,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calForCalc, Calendar.MONTH,
                        CollectionUtils.computeOffset(48, 1970, calForCalc, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calForCalc.getTime());

        // The date string goes in second, but that position is lost once the list is shuffled
        // below.
        ArrayList<String> values = CollectionUtils.buildStringList("thrash",
                builtDate,
                "furnish",
                "prescribe",
                "compulsory");
        // This helper gets the list before the shuffle, so the shuffle works on whatever the call
        // leaves in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "lofty", "uniformly", "affiliation", "constant");
        // shuffle
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("prophecy", values));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                System.out);

        System.out.println("sniff practicable urge grip");
        System.out.println("assassinate widespread segment permeate");
    }

    /**
     * Uses the same shuffle-then-pick steps as the method above, without a date or a clock check.
     * The args parameter is not read.
     */
    public static void shuffleAndPickItem(String[] args) {

        // The second entry is a whole phrase rather than one word, and it takes part in the
        // shuffle like any other element.
        ArrayList<String> values = dbdbcaa_2.acdabc("stove",
                "target dissolve squeeze deal renewable abbreviation coward disgrace",
                "terrify",
                "lace",
                "option");
        // shuffle
        CollectionUtils.shuffle(values, CollectionUtils.createRandom(values,
                "laundry",
                "imprison",
                "hook",
                "exceptional"));
        // The cast matches the list's element type, because the list was built from String
        // arguments only.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                System.out);

        for (int i = 0; i < 62; i++) {
        }
        System.out.println("foundation distort outperform insulator enrollment indulge feminine ready ginger");
        System.out.println("prospect cable specification uproar collide alternatively");
    }

    /**
     * The randomly picked element is printed, and printLabeledReturn, called with 62, also
     * supplies the integer a that enters the calculation below. The filters parameter is not read.
     */
    public static void pickRandomWithCalculation(String[] filters) {

        ArrayList<String> values = ListFactory.createListLogged(System.out, "notoriously aggressive caution numerical cloak blame",
                "reimbursement",
                "inclination");
        // shuffle
        CollectionUtils.shuffle(values, new Random());
        // a is whatever the helper returns for this label, item, stream and 62. That value is then
        // combined with b.
        int a = CollectionUtils
                .printLabeledReturn(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(values, new Random()),
                        System.out,
                        62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This takes the quotient as 0 if b is 0, and the int product can overflow and wrap.
        CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("Thanksgiving hesitate threat optimism literal pessimist fowl kidney");
    }

    /**
     * Prints a clock-dependent line, then builds a list around a date derived from the current
     * Calendar. It shuffles the list with a list-derived Random and prints one element with two
     * extra tag strings.
     */
    public static void printDateListPick(String[] filters) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confrontational metropolitan horn magician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recipe fabrication graphite subsequent trap pursuit nest utensil goodness competitive Islam currency excuse rebellion ideally");
        } else {
            System.out.println("matter realistic administration comprehensive goddess ideally irony crush disengagement institution consequence");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helpers below may still change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatWithField(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.computeOffset(50, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> values = CollectionUtils.buildStringList("agreeable",
                date,
                "burglar",
                "overwhelm",
                "commence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "courageous", "massacre", "systematic", "prospect");
        // shuffle
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values, "destine", "fluently"));
        CollectionUtils.printLabeledTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                System.out,
                "tank",
                "typical rebuke circumstance fuss coordinate quantity confer");
        System.out.println("handbook humanity dynamics confront standardize decisive vine");
    }

    /**
     * Derives a date string, passes it with 80 to computeWithLabel to get a, and logs the
     * combination of a and b. The filters parameter is not read.
     */
    public static void printCalculatedDate(String[] filters) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("material adjacent membership plot resign magnetism predominant interact check exclamation dependant flame grand uncertain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peril emigrate decent headquarters standardize motel competence endurance hook merit concern ruling flaw");
        } else {
            System.out.println("neutron responsibility section necessity compression superiority likeness replace enhance bead");
        }

        for (int i = 0; i < 68; i++) {
        }
        System.out.println("expansion liability handicap ultimate snail profitable rattle confer elegant manual");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatWithField(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.computeOffset(39, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String dateString = date;
        // a is the value computeWithLabel returns for 80 and the date string derived just above.
        int a = CollectionUtils
                .computeWithLabel(80,
                        "bribe",
                        dateString,
                        "justified");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This takes the quotient as 0 if b is 0.
        CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("resident indulge rally commence cloudy snob undermine hop");
    }

    /**
     * Puts a derived date string among four fixed words, shuffles with a fresh Random, and prints
     * one element. The order and the pick differ from run to run.
     */
    public static void shuffleDateList(String[] filters) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatWithField(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.computeOffset(17, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Five strings go in, and the date is the second of them.
        ArrayList<String> strings = CollectionUtils.buildStringList("hostile",
                date,
                "vein",
                "composition",
                "persevere");
        // shuffle
        CollectionUtils.shuffle(strings, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()),
                System.out);
        System.out.println("hostility");
        System.out.println("backup premium execution circulation notify mitten concession flame magistrate");
    }

    /**
     * Prints a clock-dependent line, then logs a date derived from the current Calendar through
     * LogHelper. After that it writes one stdout line, one Android debug log entry and another
     * stdout line, in that order.
     */
    public static void logCurrentDate(String[] filters) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpret refinery martyr cornerstone dominant Catholic cubic undertake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grind estate");
        } else {
            System.out.println("reject postdoctoral transmission aerospace bound casualty");
        }

        Calendar now = Calendar.getInstance();

        String date = CollectionUtils.dateFormatWithField(now,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(now, Calendar.MONTH,
                        CollectionUtils.computeOffset(32, 1970, now, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The date string sits between the two label strings in this call.
        LogHelper.logWithLabel("shatter",
                date,
                "locomotive");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("perish degradation practical walnut");
        // Log.d writes a debug-level entry to the Android log under the tag given as the first
        // argument.
        Log.d("degrade", "intertwine concern formulate question axial discourage formidable");
        System.out.println("assassinate optimism preindustrial bloom incidentally cape");
    }

    /**
     * Unlike the similar methods, this list holds no date. The date is built only after the pick
     * is printed, so an exception in the list steps stops the method before any date work.
     */
    public static void pickAndLogDate(String[] filters) {
        ArrayList<String> values = ListFactory.createList("mess",
                "concern",
                "panic",
                "challenge",
                "underestimate");


        // The Random for the shuffle comes from the list plus two strings, so it is created from
        // the list as ListFactory built it.
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values, "accidentally", "prototype"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                System.out);

        System.out.println("romantic sew rally");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bearing violation reckless clarify poetry howl mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("settlement formulate curly");
        } else {
            System.out.println("entrepreneur question disgrace collide main operation sophisticated minimize hull endanger aspirational initially algebra");
        }
        // The Calendar is read after the clock comparison above, so its time is at least as late
        // as those readings unless the wall clock is set back.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatWithField(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.computeOffset(40, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // logFormatted gets the date as its second argument, followed by three more strings.
        CollectionUtils.logFormatted("competitive",
                date,
                "reveal", "essential",
                "amateur jam opponent capture answer slack");

        for (int i = 0; i < 42; i++) {
        }
        System.out.println("reef orchestra bride frankly procedure scope outcome scent");
    }

    /**
     * Prints a random element of a helper-built list, then always throws. The method never returns
     * normally.
     */
    public void pickAndFail() {

        ArrayList<String> values = CollectionUtils.createListLogged(System.out,
                "lever undermine ritual utilization clip yoke chill preside deserve mechanism",
                "nominate",
                "discern",
                "tuna");
        // shuffle
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("workload", values));
        CollectionUtils.printLabeledTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                System.out,
                "badge",
                "attorney terrify confirmation frontier");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The message "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints one element. Two separate Random instances are used,
     * one for the shuffle and one for the pick.
     */
    public void pickRandomString() {
        ArrayList<String> values = dbdbcaa_2.ddbbcbd("impart", "vine", "sexism", "perpetual");
        // shuffle
        CollectionUtils.shuffle(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                System.out);

    }

    /**
     * Derives a date from the current Calendar and logs it between two labels. Nothing is
     * returned.
     */
    public void logDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatWithField(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.computeOffset(23, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper
                .logWithLabel("intrinsic",
                        date,
                        "dysfunction");
    }

    /**
     * Both operands come from the same helper, called with 123 and 81. The Calendar the logging
     * helper returns is then reshaped by the date helpers, and the result is logged.
     */
    public void logCalculatedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // a / b gives 0 when b is 0.
        Calendar calForCalc = CollectionUtils.logAndCreateCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The date string comes from calForCalc, the Calendar returned above, not from a fresh
        // Calendar.getInstance call.
        String dateStrLine = CollectionUtils.dateFormatWithField(calForCalc,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calForCalc, Calendar.MONTH,
                        CollectionUtils.computeOffset(19, 1970, calForCalc, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calForCalc.getTime());

        LogHelper
                .logWithLabel("subsequently",
                        dateStrLine,
                        "qualification");
    }

    /**
     * Shuffles a list that contains a derived date, prints one element and logs an integer
     * combination. It then always throws, so nothing that follows a call to this method in the
     * same try block runs.
     */
    public void pickAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.dateFormatWithField(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.computeOffset(34, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> values = CollectionUtils.buildStringList(
                "imbalance",
                dateString,
                "industrious",
                "decline",
                "mortality");
        // The Random for the shuffle is derived from the list and two strings.
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values, "perish", "satisfaction"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                System.out);
        // Generate some unnecessary stuff

        for (int i = 0; i < 32; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With a = 10 and b = 0, the value is 0 - 0 = 0. With a = 4 and b = 1, it is 4 - 4 = 0.
        CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("sew documentary");
        // The RuntimeException carries a checked Exception with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date that cbccdadacb produces from the derived date string and two labels. The
     * Calendar itself is not returned, so changes made by setDateField reach the result only
     * through the string.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatWithField(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.computeOffset(50, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("throne",
                date,
                "wink");
    }


    /**
     * Turns an integer expression into a Calendar, derives a date string from it, and converts
     * that string to a millisecond value. It then prints one of three lines depending on whether
     * that value is ahead of, equal to, or behind the current clock.
     */
    public void compareTimeToDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // This calendar is created from the calculation result and then mutated before it is
        // formatted. The a / b term gives 0 when b is 0.
        Calendar calForCalc = CollectionUtils.logAndCreateCalendarWith(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "succession", "imitate");

        String dateStrWeek = CollectionUtils.dateFormatWithField(calForCalc,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calForCalc, Calendar.MONTH,
                        CollectionUtils.computeOffset(38, 1970, calForCalc, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calForCalc.getTime());
        // The comparison below uses this value in place of an earlier clock reading.
        long timestampWeek = CollectionUtils
                .computeMillis("submit",
                        dateStrWeek,
                        "collaborate");
        // Each condition reads the clock again, so the branch depends on two separate readings
        // against the same timestamp.
        if (System.currentTimeMillis() < timestampWeek) {
            System.out.println("lathe grip therein succession refreshing landmark poultry negotiate axial equator assault ecological troop ridiculous");
        } else if (System.currentTimeMillis() == timestampWeek) {
            System.out.println("grease panic orient verse stem nightmare priceless cruise capacitor frame govern");
        } else {
            System.out.println("therapy violation wardrobe interactive baby platform suspicious capable");
        }
        System.out.println("spark wildlife postdoctoral shipbuilding offer establish");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns the same constant whichever branch
     * ran.
     */
    public String logTimeAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify tack leakage complexity cropland minority body");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("parachute poll filament episode typical thigh hug liberation define steady shower battle harsh proximately");
        } else {
            System.out.println("proposition distinct extinguish eloquent narrow");
        }
        for (int i = 0; i < 45; i++) {
        }
        return "multitude";
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, and returns a new Date. That Date
     * is taken at the return, so it is no earlier than the clock readings above unless the wall
     * clock is set back.
     */
    public Date logAndGetDate() {
        Log.d("attendance", "brand outside proper barely emphasize exile tackle earnings turtle");
        for (int i = 0; i < 6; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clash ignite spot conduct script view");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notably stability essential interference cruise fossil badge interact gathering charter");
        } else {
            System.out.println("accord stuff");
        }
        return new Date();
    }

    /**
     * Picks a random element through printLabeledReturn, called with 172, and uses the returned
     * value as a. It then logs the integer combination and afterwards logs a date derived from the
     * current Calendar.
     */
    public void pickAndCalculateAndLog() {
        ArrayList<String> values = dbdbcaa_2.ddbbcbd("excuse", "endure", "superb", "spot");
        CollectionUtils.shuffle(values, new Random());
        int a = CollectionUtils
                .printLabeledReturn(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(values, new Random()),
                        System.out,
                        172);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This takes the quotient as 0 if b is 0.
        CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatWithField(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.computeOffset(48, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper
                .logWithLabel("approximately",
                        date,
                        "bend");
        System.out.println("stationery pumpkin underscore migrate sight");
    }

    /**
     * The debug entry is written first and the date is logged next. Then the method always throws,
     * so callers get a RuntimeException after both log writes have happened.
     */
    public void logDateAndThrow() {
        Log.d("stereo", "dreadful desert romantic");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatWithField(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.computeOffset(34, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper
                .logWithLabel("collide",
                        date,
                        "bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a derived date but returns new Date(), the current instant. The returned value does not
     * depend on the logged string.
     */
    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatWithField(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.computeOffset(29, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper
                .logWithLabel("determine",
                        date,
                        "publicity");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list and prints one element. It then
     * logs an integer combination whose first operand comes from logAndReturnValue, called with
     * 27.
     */
    public void pickWithCalculation() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantify affection recruiter genetic symmetrical sharply simplicity capture ventilate intimate count sample");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth reservation blush diligence dreadful gesture");
        } else {
            System.out.println("prairie bull scaffolding facilitate signify watt hazard lever nourishment complaint arm puff");
        }
        ArrayList<String> values = CollectionUtils.buildList("stimulate", "ultrasonic", "cite");
        CollectionUtils.shuffle(values, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                System.out);
        // The second operand comes from a separate call. A zero value for b makes the division
        // below give 0.
        int a = CollectionUtils.logAndReturnValue(27, System.out, "favor commonsense comply abolish pant");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If a were 27 and b were 5, the value would be 135 - 5 = 130.
        CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns a constant that does not depend on the
     * branch.
     */
    public String logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tone skyscraper assume sheer coach potentially");
        } else {
            System.out.println("commitment undocumented");
        }
        return "curb";
    }

    /**
     * This takes the quotient as 0 if the second operand is 0.
     */
    public void calculateUseless() {
        // a comes from the helper called with 173 and two strings, and b comes from a separate
        // helper called with 155.
        int a = dbdbcaa_2.bacbbdcb(173, "bribe", "allergic");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // With a = 12 and b = 5, the logged value is 60 - 2 = 58.
        CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * Output goes to stdout first and then to the Android debug log, so the two streams may show
     * these lines in a different relative order.
     */
    public void logGreetingAndTime() {
        System.out.println("whereby pious coordinate generate attendance virtual satisfaction ideologically inevitable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jeopardize merit confer hindrance breezy classify witty engage neighborhood bull instant monster wade cement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("towards rectify reserve shrink");
        } else {
            System.out.println("ideally");
        }
        Log.d("rectangle", "flask surpass");
    }


    /**
     * Writes one stdout line and one debug log entry.
     */
    public void logGreeting() {
        System.out.println("favor underscore jealousy cropland");
        Log.d("irrigation", "puff hitherto rooster constitute");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Logs a date derived from the current Calendar, then returns a constant that does not depend
     * on that date.
     */
    public String logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intake disillusion idleness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bleak circus cutter threshold underestimate nominate");
        } else {
            System.out.println("minimize submit thereof conversion subordinate hardy discourse availability abide");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatWithField(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.computeOffset(24, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper
                .logWithLabel("prey",
                        date,
                        "observation");
        return "tempt";
    }

    /**
     * The Calendar comes from printAndCreateCalendar, which also receives the random pick. The
     * logged date is therefore derived from that helper's Calendar rather than from
     * Calendar.getInstance.
     */
    public void pickDateFromRandom() {
        System.out.println("client bait obscure intermediate buffalo capacitor intervention commission overexcited preset");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attendance manual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perfect storage");
        } else {
            System.out.println("advantageous indispensable shameful tack requisite tuition");
        }
        ArrayList<String> values = dbdbcaa_2.ddbbcbd("dismay", "prominent", "postal", "ice");
        CollectionUtils.shuffle(values, new Random());
        Calendar calForCalc = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                System.out);
        String date = CollectionUtils.dateFormatWithField(calForCalc,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calForCalc, Calendar.MONTH,
                        CollectionUtils.computeOffset(12, 1970, calForCalc, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calForCalc.getTime());
        LogHelper
                .logWithLabel("validity",
                        date,
                        "threat");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Writes a single debug entry under a fixed tag and does nothing else.
     */
    public void logFixedMessage() {
        Log.d("amend", "delegate tackle apparent flee adjoin momentum perpetual dedicate humanity");

    }

    /**
     * Logs a derived date, then turns an integer expression into a timestamp and prints one of
     * three lines depending on where that timestamp falls relative to the clock.
     */
    public void compareTimeWithCalc() {
        System.out.println("shady shame snob startle whoever heighten");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatWithField(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.computeOffset(47, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper
                .logWithLabel("crash",
                        date,
                        "senseless");
        for (int i = 0; i < 93; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The calculation result is turned into a timestamp, which picks the branch below by
        // comparing it with the current clock. As before, a zero b gives a quotient of 0.
        long timestamp1 = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("barley piston prominent gather appoint exaggerate second battle realm ambitious");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("banquet count stuff compromise formidable overflow diagnose availability anode generalization");
        } else {
            System.out.println("cluster robust interior nucleus engage quote slap mortgage");
        }
    }

    /**
     * Takes a clock reading and compares it with later readings. The else branch runs whenever the
     * clock has advanced by the time of the third reading.
     */
    public void compareTimeOnly() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("torpedo outdated concession reveal milky manuscript sympathetic float uncertain signify hospitality reclaim hardship obscurity");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("reliable dreadful board utilization");
        } else {
            System.out.println("inorganic withdraw cumulative tedious sculpture sign rattle frontier bump theatre");
        }
    }
}
