/*
 * Groups independent routines that write fixed phrases to standard output and the Android debug
 * log, compute an integer from helper-supplied values, build string lists and print an entry
 * chosen with a fresh Random, and format a Calendar through a yyyy-MM-dd SimpleDateFormat. Within
 * a routine, each step's return value usually feeds the next: a calculation result goes to a
 * reporting helper, and the list, Calendar, time, Random or Date it returns drives the following
 * step. The class has no fields, so no method depends on another having run first. Three of the
 * void routines end by throwing a RuntimeException, and the Date and String methods return values
 * taken from helpers, a new Date or a constant.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its locals and the helpers' return values, and its
 * static and instance methods can be called in any order.
 */
public class FillerTasks {

    /**
     * Ignores args and writes two fixed lines to System.out, in this order.
     */
    public static void printPhrases(String[] args) {
        System.out.println("pregnant merit proposition tangled gallery transition");
        System.out.println("reconcile thigh decline immense drainage");
    }

    /**
     * Ignores args; prints a clock-dependent phrase, reports a calculation built from two
     * helper-provided ints, then prints a closing phrase.
     */
    public static void runTimingChecks(String[] args) {
        // Samples the wall clock once and compares later reads against it. The less-than branch
        // can run only if the system clock is set back between reads, the equal branch when both
        // reads fall in the same millisecond, and the else branch once a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compromise threaten milky wildfire dividend esteem quote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disadvantage");
        } else {
            System.out.println("fearless interference strap virus concession handgun coin linear arrogant gleam philosopher");
        }
        // The two helper results become first and second; only the zero case of second is guarded
        // in the calculation below.
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(122);
        // Integer arithmetic: the product wraps silently on int overflow. The division truncates
        // toward zero and gives 0 if second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Reports the result with a label and two extra strings. For example, first = 7 and second
        // = 3 give 21 - 2 = 19, while first = -7 and second = 2 give -14 - (-3) = -11.
        CollectionUtils.reportCalculation(result, System.out, "Useless calculation: ",
                "automatic", "incompatibility follow index deteriorate extra manufacture fluctuate alert");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("stimulate flexible");
    }

    /**
     * Ignores args; builds a string list from fixed words, extends it through two helpers, then
     * prints one entry drawn with a new Random.
     */
    public static void showRandomChoice(String[] args) {
        System.out.println("allergic nickname");
        for (int i = 0; i < 30; i++) {
        }
        // Uses the same clock comparison as runTimingChecks, with different phrases in each
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deny aspirational interconnect resist mechanism utensil impair doctrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assemble nightmare identification retail entitle robust collective capacitance extinguish");
        } else {
            System.out.println("yoke relay formidable forum deduction garage");
        }
        // The same ArrayList reference returned here is passed to every following list call, so
        // they all act on this one object.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("straightforward", "novelty pledge proton inaccessible formal genetic porcelain", "fertility", "indicate", "rate");
        dbdbcaa_2.caabbacacc(items, "motorway", "regain", "divert", "mismanagement");
        // Java evaluates arguments left to right, so addItems runs on items before updateList
        // receives both items and the value addItems returns.
        CollectionUtils.updateList(items, CollectionUtils.addItems(items, "spherical", "goddess", "literally"));
        PrintStream out = System.out;
        // A new Random seeds itself on each call, so repeated calls need not pick the same entry;
        // the pick, the prefix builder and System.out then go to the printing helper.
        String picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("currency");
    }

    /**
     * Prints a clock-dependent phrase and reports a calculation, then returns the Date that the
     * final helper builds from two fixed words and a yyyy-MM-dd string of the calendar.
     */
    public Date buildFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representation blame material ingredient coastal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facility gratitude unlimited mountainous refugee cluster ponder diversion");
        } else {
            System.out.println("collaborate oblige acquaintance settlement filament reflective");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("greed", "justice symptom imminent realm intonation sweep", "recommend", "detached", "clap");
        // The inner helper call runs first, so updateList sees whatever that call returns together
        // with the same list.
        CollectionUtils.updateList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscure", items));
        // The pick is made before the printing helper runs; the int that helper returns, with 90
        // passed alongside, becomes value.
        int value = CollectionUtils.printPickedItemAndNextInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out, 90);
        int divisor = dbdbcaa_2.dbdbcaa(38);
        // Takes the quotient as 0 if divisor is 0, and wraps on int overflow, as in the other
        // calculations here.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale; the calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: applyYear, then adjustCalendar, then buildDateFormat,
        // all with this calendar, so any field changes they make are in place before getTime is
        // read on the next line.
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The yyyy-MM-dd pattern writes a four-digit year and a zero-padded month and day joined
        // by hyphens, so the ninth day of a month prints as 09.
        String formatted = format.format(calendar.getTime());
        // The formatted string is passed between two fixed words, and the helper's Date is
        // returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("outline", formatted, "radiator");
    }

    /**
     * Runs a calculation and a list pick, then ends in an exception on every call, so there is no
     * normal return path.
     */
    public void failWithRuntimeError() {
        for (int i = 0; i < 45; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(151);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.reportCalculation(result, System.out, "Useless calculation: ",
                "obstinate", "reproduction attendant agreeable blueprint");
        // printAndCreateList receives System.out first, then four strings, and returns the list
        // used below.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "discern proverb crisis urge yearn", "optimism", "questionable", "watery");
        CollectionUtils.updateList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inflation", items));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        // Throwing a checked Exception and wrapping it lets the failure leave the method without a
        // throws clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a list from a calculation, then returns a fresh Date that is not derived
     * from the list or the result.
     */
    public Date createTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(85);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The reporting helper takes the result and returns the list that the next calls extend.
        ArrayList<String> items = CollectionUtils.reportCalculationAndCreateList(result, System.out, "Useless calculation: ", "deforestation", "assumption");
        dbdbcaa_2.caabbacacc(items, "bacterium", "set", "degradation", "unfold");
        CollectionUtils.updateList(items, CollectionUtils.addMoreItems(items, "instrumental", "empirical", "customary", "dominate"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        // The picked item is printed after the prefix, along with two extra strings.
        CollectionUtils.printPickedItemWithExtras(new StringBuilder("Random item from list: "), picked, out, "induce", "recruiter slide uninformed trade enclosure resultant extinction prospect trap automate");
        for (int i = 0; i < 77; i++) {
        }
        // new Date() captures the current time in milliseconds when this line runs, after all the
        // printing above.
        return new Date();
    }

    /**
     * Logs a yyyy-MM-dd string of a Calendar returned by a helper, then ends with a fixed debug
     * log entry.
     */
    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plead obedience steak deposition adoption responsibility infect cafeteria oxidize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer visit theatre representative oar welfare skip hesitate arm tolerant poke fellowship algebra lipstick astronomical");
        } else {
            System.out.println("treasurer sofa divert relevant conservation wonder drastically");
        }
        // The helper takes 120, System.out and a phrase; the int it returns becomes value.
        int value = CollectionUtils.printAndNextInt(120, System.out, "check metallic grave suspect pilgrim rate complaint");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // With value = 10 and divisor = 4, result is 40 - 2 = 38.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // This Calendar comes from the reporting helper rather than Calendar.getInstance, so its
        // time is whatever that helper sets.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.logValue("coach", formatted, "conduct");
        for (int i = 0; i < 29; i++) {
        }
        // Log.d writes at debug priority, with the first argument as the tag.
        Log.d("panic", "pave");
    }

    /**
     * Returns a Date from a helper fed the formatted current calendar; the clock branch only
     * changes which phrase is printed first.
     */
    public Date currentFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversely sofa signify shrub distract endorsement imbalance confirmation athletic");
        } else {
            System.out.println("payroll bead irrational");
        }
        // Starts a fresh calendar at the current time; applyYear receives 41 here, while other
        // methods pass different first arguments.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("untiring", formatted, "confidence");
        return date;
    }

    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(133);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Here the comparison time is returned by ListFactory, so the branch depends on how that
        // value relates to the clock, not on two back-to-back reads.
        long time = ListFactory.reportCalculationAndGetTime(result, System.out, "Useless calculation: ", "gamble", "shed distinguish publicize dispatch entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("laundry crush vine bourgeois snack workpiece manifest infinitely pacific illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advertise reimbursement simulate hide unified blush decree goodness rustle combustion derail degrade emigrate");
        } else {
            System.out.println("sentiment");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "contribute popularity thesis accomplish vice whilst amusement adore acquaint discourse", "present", "complexity", "mute");
        // caabbacacc receives the list and four words before the addItems call, and both calls see
        // the same list object.
        dbdbcaa_2.caabbacacc(items, "inland", "irritate", "waggon", "quota");
        CollectionUtils.updateList(items, CollectionUtils.addItems(items, "strike", "stereotype", "constituent"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a calculation, after which every call throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwWrappedException() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(17);
        // If first = 9 and second = 2, result is 18 - 4 = 14.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory from the calculation result.
     */
    public Date computeCalendarDate() {
        int value = CollectionUtils.printAndNextInt(70, System.out, "expenditure fill tackle quantify illuminate fabric network petition slide");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // If value is 0, result is 0 whatever the divisor, since both terms vanish.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        return ListFactory.reportCalculationAndGetDate(result, System.out, "Useless calculation: ", "cylinder", "rinse potential");
    }

    /**
     * Builds a list and prints a pick, draws an int from the Random a helper returns, then logs a
     * formatted date from a Calendar returned by another helper.
     */
    public void pickRandomCalendarSlot() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("experimentally", "tape", "torque", "approximately", "concession");
        CollectionUtils.updateList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jail", items));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        // The Random returned here, not the one used for picking, supplies value.
        Random random = ListFactory.printPickedItemAndGetRandom(new StringBuilder("Random item from list: "), picked, out, "athletic", "cropland");
        // nextInt(131) yields 0 through 130 inclusive; at 130 with divisor 3, result is 390 - 43 =
        // 347.
        int value = random.nextInt(131);
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // Takes the quotient as 0 if divisor is 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The Calendar from the calculation helper goes through the same applyYear, adjustCalendar
        // and buildDateFormat chain as the others.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logValue("detect", formatted, "diverse");
    }

    /**
     * Writes one fixed line.
     */
    public void printGreeting() {
        System.out.println("rooster satisfaction trait");
    }

    /**
     * Formats the current calendar and passes that string into a five-item list, which is extended
     * and printed from before a final calculation.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date is the second of the five strings passed to createList.
        ArrayList<String> items = CollectionUtils.createList("democracy", formatted, "pantry", "promotion", "offense");
        // caabbacacc runs twice, with different words, on the same list before bdbaca is called.
        dbdbcaa_2.caabbacacc(items, "client", "domain", "erupt", "prospect");
        dbdbcaa_2.caabbacacc(items, "web", "disorder", "clatter", "derivation");
        CollectionUtils.updateList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("civilian", items));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 86; i++) {
        }
        // The calculation runs only after the list output; its inputs come from the helper given
        // 63 and 115.
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats the current date, compares the clock with a time returned by logAndGetTime,
     * then prints a calculation.
     */
    public void logAndCompareTime() {
        Log.d("outline", "kindle randomly gradient duke metallic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The time compared below is this helper's return value, obtained after the formatted date
        // is passed in.
        long time = CollectionUtils.logAndGetTime("geology", formatted, "optical");
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake constrain nickname priority youngster extinct analytical gorgeous eloquent impress depression diverse questionable solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven subconscious promotion promotion convince");
        } else {
            System.out.println("puzzling corrosion critical initial cross hurt habitual whisker acknowledge blue shorten burglar endorsement cater");
        }
        for (int i = 0; i < 32; i++) {
        }
        // value comes from the helper given 177 and a phrase; for value = 5 and divisor = 5,
        // result is 25 - 1 = 24.
        int value = CollectionUtils.printAndNextInt(177, System.out, "propagate incidence witty pulley supersonic split ion");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a phrase, then returns a Date built from the Calendar that
     * ListFactory returns after printing the pick.
     */
    public Date pickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(141);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("charge documentary glory helicopter obscurity conceit presentation diminish bearing dealer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sector correlate emigrate proximately esteem likeness custom cross buck evolve bureaucracy instructor detach disengagement attribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awareness refine");
        } else {
            System.out.println("furious worldly bushel");
        }
        ArrayList<String> items = ListFactory.listOf("tasteless", "glider", "distinguish", "thrash", "threshold");
        CollectionUtils.updateList(items, CollectionUtils.addMoreItems(items, "way", "literally", "memorable", "subsequently"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        // This Calendar comes from the print helper, so the date chain below works on it rather
        // than on Calendar.getInstance.
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The returned Date is whatever the helper builds from the two words and the formatted
        // string.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("charge", formatted, "mention");
        return date;
    }

    /**
     * Computes and prints one calculation and produces no other output.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(180);
        // For first = 100 and second = 7, result is 700 - 14 = 686.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through a print helper, extends it twice, and prints a pick along with two
     * extra strings.
     */
    public void pickFromShuffledList() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "profitable immersive", "lack", "terminology", "paralyze");
        dbdbcaa_2.caabbacacc(items, "positive", "coverage", "species", "polymer");
        // cdbdaaccac takes the list first and two words after, while bdbaca elsewhere takes the
        // word first.
        CollectionUtils.updateList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prophecy", "cast"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printPickedItemWithExtras(new StringBuilder("Random item from list: "), picked, out, "awesome",
                "deposition accelerate access forthcoming distinct number exile youngster deposit");
    }

    /**
     * Prints and logs fixed text, then returns the constant hook on every normal completion.
     */
    public String getHookLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignite resign uninformed tragedy chronicle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrational");
        } else {
            System.out.println("summit kidney");
        }
        System.out.println("hop notorious elevate");
        Log.d("nightmare", "enrollment manifest timely apparent erroneous frightful penetration subscript transition freshen");
        for (int i = 0; i < 33; i++) {
        }
        return "hook";
    }

    /**
     * Formats a Calendar returned by the reporting helper, builds and prints from a list
     * containing that string, then throws.
     */
    public void throwAfterSelection() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(114);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar is returned from reporting the result, which also receives two extra
        // strings.
        Calendar calendar = CollectionUtils.reportCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "alphabetical",
                "fill token qualitative cheat degrade handbook automatic specific inland");
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createList("handy", formatted, "muscular", "untrustworthy", "lighter");
        dbdbcaa_2.caabbacacc(items, "simultaneously", "achieve", "welfare", "motivation");
        CollectionUtils.updateList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("view", items));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("democracy");
        for (int i = 0; i < 98; i++) {
        }
        // The catch immediately rethrows as RuntimeException, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock phrase, formats the current calendar, and prints a pick from a list
     * that includes that string.
     */
    public void logRandomCalendar() {
        Log.d("electronics", "intriguing sociology assume conscientious demonstration formal flank universally threshold accrue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dorm concrete plateau layout filth linger liable strive urge bipartisan nightmare coke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perimeter qualify propeller diligence resignation charm mysteriously ventilate molecular stereo generate unique irrelevant fuss");
        } else {
            System.out.println("rate vehicle barometer degradation tuition outline dreadful catalyst theft");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date is the second of the five starting strings, and addItems then adds
        // three more words.
        ArrayList<String> items = CollectionUtils.createList("athletic", formatted, "cancel", "board", "latent");
        CollectionUtils.updateList(items, CollectionUtils.addItems(items, "marine", "dismiss", "viscous"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Formats the current date, gets a Random from ListFactory using that string, and prints a
     * calculation based on one draw.
     */
    public void printRandomIndex() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submerge offspring deny prioritize kindle clarity assert unstable anonymous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluation prestige submerge warning");
        } else {
            System.out.println("indulge productive stove atmosphere puzzling private mast descendant traverse constituent conclusive notorious whale private");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The helper receives the formatted date among five strings and returns the Random that
        // value is drawn from.
        Random random = ListFactory.createRandom("hasty", formatted, "poke", "algebra", "over theme disappear deficient tackle collective");
        // nextInt(81) yields 0 through 80; at 80 with divisor 9, result is 720 - 8 = 712.
        int value = random.nextInt(81);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        // Takes the quotient as 0 if divisor is 0, and wraps on overflow.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("designate");
    }

    /**
     * Returns the Date a print helper gives after it receives System.out and a phrase.
     */
    public Date fetchFormattedDate() {
        Date date = CollectionUtils.printAndGetDate(System.out, "prospect terminology slash");
        return date;
    }

    /**
     * Writes one debug log entry, then one line to standard output.
     */
    public void logStatus() {
        Log.d("unfold", "threat commodity bug");
        System.out.println("executive combination genetic curly");
    }

    /**
     * Prints a pick, compares the clock with a time from the print helper, and returns the
     * constant adaptation regardless of the pick.
     */
    public String pickRandomLabel() {
        Log.d("instructor", "lease plead compartment");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("trade-off", "quantity", "paradox", "outline", "decisive");
        CollectionUtils.updateList(items, CollectionUtils.addItems(items, "analogy", "overstate", "positively"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        // time is the helper's return value after printing, so the branch depends on how it
        // relates to the clock reads that follow.
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("designate bug promptly veil bushel assemble value prism bankrupt infant bipartisan shadowy fragrant fiscal analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate stain bump");
        } else {
            System.out.println("corrupt objective unified");
        }
        System.out.println("marshal");
        return "adaptation";
    }

    /**
     * Takes value from a helper given 46 and two strings, then prints the calculation.
     */
    public void runWeightedCalc() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "thigh", "dramatically printer novel principally float");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // For value = -9 and divisor = 4, result is -36 - (-2) = -34.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, then logs the current calendar formatted through the yyyy-MM-dd chain, with
     * 37 passed to applyYear.
     */
    public void printDateSlot() {
        System.out.println("segregation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logValue("alternate", formatted, "tutor");
    }

    /**
     * Prints a clock phrase, writes a debug log entry, and logs the formatted current date.
     */
    public void logSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handy shareholder affiliation array advantageous insistent flight induction productive reunion obscure reckless smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("horn shipment filter stimulate succession position subtle redefine mess profitable imminent individual transition irritate paragraph");
        } else {
            System.out.println("recipe foresee");
        }
        Log.d("forthcoming", "subordinate reflect materialize availability directory undocumented conclusive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // LogHelper receives the formatted date between two fixed strings.
        LogHelper.logValue("quicken", formatted, "ignore");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date from printAndGetDate. The calculation before it only prints, but a zero
     * divisor there would give a quotient of 0.
     */
    public Date createPaddedTimestamp() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "slash", "mechanism head superficial frontier vaccinate release inexhaustible indulge recruiter");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // For value = 3 and divisor = 5, the product is 15 and the quotient 0, so result stays 15.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The Date is obtained only after the calculation prints, from a helper given System.out
        // and a phrase.
        Date date = CollectionUtils.printAndGetDate(System.out, "eloquence widely stove impose forsake vein royalty");
        return date;
    }

    /**
     * Produces no output and changes no state; it only runs the loop counter from 0 to 31.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
