/*
 * Groups independent routines that print or log text built from a few repeated steps: an int
 * expression over two values from dbdbcaa_2.dbdbcaa, a three-way comparison against the system
 * clock that selects one fixed message, a string list that is shuffled and then sampled, and a
 * Calendar that passes through CollectionUtils helpers before being formatted with the pattern
 * yyyy-MM-dd. Within a method, data moves only through locals: the list or Calendar made in one
 * step is handed to the next, so those calls must keep their order. Five methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed, so they never return normally.
 * Return values are fixed strings or a fresh Date, except in getDate.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and static and instance
 * methods alike work only on their own locals; calling them in any order gives the same kind of
 * output.
 */
public class DummyTasks3 {
    /**
     * Prints the guarded int expression, builds a four-element list, shuffles it with a generator
     * from CollectionUtils.newRandom, then prints one element chosen with a separate
     * java.util.Random.
     */
    public void printRandomChoice() {
        // a / b is integer division, so a zero from dbdbcaa for b gives a quotient of 0. a *
        // b wraps silently on int overflow.
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(12);

        // Worked case: a = 7 and b = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11; with b = 0 the ternary
        // yields 0 instead of dividing, so the result is a * 0 - 0 = 0 and no ArithmeticException
        // is thrown.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // newListPrinted also receives System.out, the stream every other print in this method
        // uses, so anything it writes lands in call order before the shuffle output.
        java.util.ArrayList<String> list = ListFactory.newListPrinted(System.out,
                "vehicle attendant cock diminish generate",
                "emerge",
                "grove coin rectangle composite thereafter erosion launch",
                "wildfire");

        // newRandom is given the list itself plus three strings, so it runs after the list exists;
        // shuffle then reorders that same list object, which pickRandom reads next.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "faction", "ponder", "regain"));

        // The cast to String matches the list's declared ArrayList<String> type; pickRandom's
        // declared return type is what makes the cast necessary.
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line, derives a date string from a fresh Calendar through three
     * CollectionUtils calls, passes it to printDateMessages and returns the constant invasion
     * whatever those steps did.
     */
    public String printCalendarMessage() {
        System.out.println("visa inheritance mechanics commend mechanism nursery qualification ignite");
        // Calendar.getInstance() returns a new object on each call, so whatever the helpers below
        // change in cal stays local to this method.
        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.randomValue(25, 1970, cal, 1, 12);
        // Each call feeds the next: rand goes into adjustCalendar and its day result into
        // createDateFormat, so these three lines cannot be reordered.
        int day = CollectionUtils.adjustCalendar(cal, 2, rand, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after the helpers have had cal, so the formatted text
        // reflects the state they left it in, not necessarily the moment getInstance captured.
        CollectionUtils.printDateMessages("specialize", sdf.format(cal.getTime()), "currency", "collide", "thermal remainder");
        return "invasion";
    }

    /**
     * Prints one of three messages from a clock comparison, then the guarded int expression, then
     * two fixed lines.
     */
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        // currentTimeMillis is read again in each condition, so the second test sees a later
        // reading than the first: the < branch runs only if the wall clock was set back after t
        // was taken, == when the second read still falls in t's millisecond, and the last branch
        // otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("comparable suspect depression trench panic whoever");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fatal inexhaustible maintenance intake forge ideology corrosion inorganic resolute identify succession");
        } else {
            System.out.println("designate incidence noted photoelectric stray poetry valuable stove collective appendix kidney harness");
        }

        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(125);
        // Worked case: a = 10 and b = 3 give 30 - 3 = 27; the product is int arithmetic, so large
        // inputs can wrap to a negative result.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("positive perplex hypothesis");
        System.out.println("trend skip questionnaire reckless souvenir intolerant accessory");
    }

    /**
     * Builds a list in the same call that takes the int expression, shuffles it, prints a sampled
     * element, and uses the long returned by that print step as the reference for the clock check.
     */
    public static void printRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(87);

        // One call takes both the int expression with its label and the two list strings; the list
        // it returns is the object every later step in this method works on.
        java.util.ArrayList<String> list = CollectionUtils.printCalculationList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "crank", "bewilder deserve hydrocarbon cubic disillusion tightly eyewitness aid");

        // createRandom gets the list and four strings, so the shuffle's generator is made only
        // after the list is filled.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "displacement", "foresee", "worldly", "slang"));

        // pickRandom is evaluated as an argument before printItemTime runs, and printItemTime's
        // long result replaces a local clock read as the value compared below.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // If time is greater than the current reading the first message prints; if equal, the
        // second; if smaller, the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse utilization location replacement pragmatic mercury slap publicize favor optimism comprehensive innovation dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric pave ornament");
        } else {
            System.out.println("soar versatile contrary motel perfect bandit");
        }

        System.out.println("multiplication acutely exotic disadvantage intelligent generalize cropland");
    }

    /**
     * Runs the guarded calculation, the clock check and the date steps in that order, ending with
     * LogHelper.logDateMessage on the formatted date; nothing is returned.
     */
    public void printDateWithTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // no-op
        }
        // t is taken after the calculation is printed, so time spent in that print cannot change
        // which branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("construction moist bed end repel overwhelming");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forge exclusive indefinite hurrah");
        } else {
            System.out.println("manufacture unethical extinguish adhere peer lathe alternatively interactive follower");
        }
        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.randomValue(34, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustCalendar(cal, 2, rand, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logDateMessage("electronics", sdf.format(cal.getTime()), "selection");
    }

    /**
     * Prints a fixed word, a clock-chosen line, one element of a shuffled three-element list, and
     * finally logs a formatted date before a last fixed print.
     */
    public static void printConfidentialAndDate(String[] args) {
        System.out.println("confidential");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("warning analytical homogeneous cock profound trigger catalyst incorporate transition incapable gorgeous souvenir");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("code magnify drift further");
        } else {
            System.out.println("operation slim paradox contrary mysteriously conscientious shuttle disorder indifferent");
        }

        java.util.ArrayList<String> list = CollectionUtils.listOf("symmetry", "reel", "category");
        // The shuffle and the pick each get their own new Random, seeded separately by the
        // no-argument constructor, so the two draws do not share a sequence.
        CollectionUtils.shuffle(list, new java.util.Random());
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // The prefix StringBuilder, the item and System.out are handed to cddcd together; nothing
        // is read back from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.randomValue(12, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustCalendar(cal, 2, rand, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logDateMessage("ongoing", sdf.format(cal.getTime()), "intertwine");
        System.out.println("persuasion");
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted date string and two fixed
     * strings, so the result depends on that call rather than on cal or new Date() directly.
     */
    public Date getDate() {
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(52);
        // Worked case: a = 9 and b = 4 give 36 - 2 = 34; b = 0 gives 0 through the guard.
        CollectionUtils.printCalculationMessage(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "salute", "cite economically deformation outsource divine");
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        System.out.println("tightly accord selection");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prophet pineapple monopoly sneeze standardize permanent territory standardize multitude");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bacon wholesome");
        } else {
            System.out.println("unlimited sculpture strife");
        }
        // The date steps run after the clock check, so the Calendar is captured slightly later
        // than t.
        Calendar cal = Calendar.getInstance();
        int rnd = CollectionUtils.randomValue(14, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustCalendar(cal, 2, rnd, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lengthen", sdf.format(cal.getTime()), "perspective");
    }

    /**
     * Prints a clock-chosen line, a sampled list element and two computed ints, then always
     * throws; every print runs before the throw, so the output still appears when callers see the
     * failure.
     */
    public void printRandomList() {
        for (int i = 0; i < 12; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specific tangle forecast glorify outcome drama answer torpedo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("controversy jug flavour fabric hip mount dissipate novel adoption burden deposit splash");
        } else {
            System.out.println("fluctuate oyster");
        }
        // list is a raw ArrayList, so element types are not checked at compile time; the String
        // cast on the pick is checked only at run time.
        ArrayList list = ListFactory.newList("thigh", "compact", "overwhelming", "settlement", "pledge");
        CollectionUtils.shuffle(list, new Random());
        String last = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), last, System.out);
        // y is the int that printCalculationValue returns for 120 and the message; it takes the
        // place of a as the dividend in the next expression.
        int y = CollectionUtils.printCalculationValue(120, System.out, "vice insurer dismiss oblige ingredient advantageous monetary concern regain");

        int a = dbdbcaa_2.dbdbcaa(53);
        // Here y is multiplied and divided by a: y = 50 and a = 6 give 300 - 8 = 292, while a = 0
        // gives 0.
        CollectionUtils.printCalculation(y * a - (a == 0 ? 0 : y / a), System.out, "Useless calculation: ");
        // The Exception is created and caught in the same block, so this method never returns
        // normally: callers always receive a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first and then derives and logs a formatted date; it returns nothing
     * and throws nothing of its own.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare discern likelihood transmission available vaccinate symptom monetary fuss pattern exert squash electrode acquaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey eliminate inspector tolerant evaluate detective thresh inspiration disillusion");
        } else {
            System.out.println("conceive oxide confidential microscopic plot flame reflect clap printer backup cooperative vein battle");
        }
        for (int index = 0; index < 52; ++index) {
        }
        // date is a Calendar; formatter is built from it and then formats date.getTime() after the
        // helpers have acted on it.
        Calendar date = Calendar.getInstance();
        int rand = CollectionUtils.randomValue(33, 1970, date, 1, 12);
        int day = CollectionUtils.adjustCalendar(date, 2, rand, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createDateFormat(date, 5, day, "yyyy-MM-dd");
        LogHelper.logDateMessage("adore", formatter.format(date.getTime()), "organic");
    }

    /**
     * Unlike most date paths here, the Calendar comes from printCalculationCalendarList, the same
     * call that receives the int expression, so its starting value is whatever that helper
     * returns.
     */
    public void printCalendarList() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(65);
        Calendar cal = CollectionUtils.printCalculationCalendarList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "greed", "grunt patent corrosion estate optimism penetration corrosion");

        int rand = CollectionUtils.randomValue(42, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustCalendar(cal, 2, rand, 28, 1);
        // The formatted date is passed to listWithDate among four fixed strings, and the returned
        // list is what gets shuffled and sampled.
        java.util.ArrayList<String> list = CollectionUtils.listWithDate("magician", CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "shoulder", "array", "scheme");
        // caabbacacc runs before the shuffle, so any change it makes to the list is part of what
        // shuffle and pickRandom see.
        dbdbcaa_2.caabbacacc(list, "ivory", "degrade", "extinguish", "priority");

        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "minor", "dominant", "quantity", "tangle"));

        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 25; i++) {
            // no-op
        }
        System.out.println("identical integral hardship inevitable attendant");
    }

    /**
     * Prints the int expression through aacd, compares aacd's long result with the clock to choose
     * a message, then writes a debug entry to Android's log and prints a fixed line.
     */
    public static void logMessage(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(111);
        // The long returned here stands in for a local clock read, so the branch below depends on
        // that value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("skip battery shrub propeller awkward Buddhism lattice datum whisper furious subsequent entitle proposition goodness gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash decisive competence perception permeate acquaintance prevalence bushel lobby");
        } else {
            System.out.println("quicken fighter overseas");
        }

        // Log.d writes to logcat at DEBUG priority under the tag infinitely, separate from
        // System.out.
        Log.d("infinitely", "composition owl excessively subdue reckless successively recruit chronicle bleach");
        System.out.println("disgrace remarkable greed");
    }

    /**
     * Prints the guarded int expression together with two extra strings through
     * printCalculationMessage and returns nothing.
     */
    public void printCalculationLoop() {
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(120);
        // Worked case: a = 20 and b = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculationMessage(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "alongside", "waitress confine devour reclaim rascal equation");
        for (int i = 0; i < 77; i++) {
            // no-op
        }
    }

    /**
     * Prints the calculation, a clock-chosen line and a fixed word, passes a formatted date to
     * printDateMessages, and returns the constant reconcile.
     */
    public String printFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(49);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity shepherd representation scheme alignment overwhelming denounce mournful oppose identical hug");
        } else {
            System.out.println("symmetrical layman net furnish intuitive whale currently fragrant faction consent");
        }

        System.out.println("vessel");

        // The Calendar is fetched only after the clock check and the fixed print, so it reflects a
        // later moment than time.
        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.randomValue(33, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustCalendar(cal, 2, rand, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");

        CollectionUtils.printDateMessages("simulate", sdf.format(cal.getTime()), "deliberately", "uneven", "evolution defensive testimony lawsuit tangled ambient disappear lighter composition");
        return "reconcile";
    }

    /**
     * Prints the calculation and a clock-chosen line; the returned conscientious is fixed, so
     * callers get the same string whichever branch ran.
     */
    public String returnMessage() {
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(186);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("enterprise complexity bend patrol miniature exert auxiliary strife commend overlook bug integrity migrate complement degrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll second establish tuition recognition tap decisive incompetence viscous utilization regarding tempting availability");
        } else {
            System.out.println("summary inlet elegant glossary smart casualty transition geology underline answer greedy religion");
        }
        return "conscientious";
    }

    /**
     * Returns new Date() taken at the end, so the result is the moment of return, not the date
     * built in cal; cal and t only decide which message prints.
     */
    public Date currentDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("garlic", "cluster justified lobby dine decree", "virus", "gradient", "pragmatic");
        dbdbcaa_2.caabbacacc(items, "detective", "resort", "forge", "absolutely");

        // cdbdaaccac receives the list and two strings and supplies the generator for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "intertwine", "refrain"));

        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // cal comes from printItemCalendar, which also takes the picked item and System.out, so
        // the date steps start from that helper's Calendar.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int rand = CollectionUtils.randomValue(11, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustCalendar(cal, 2, rand, 28, 1);
        // timeOf turns the formatted date and two strings into the long that is compared with the
        // clock below.
        long t = CollectionUtils.timeOf("astronomical", CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "predominant");

        if (System.currentTimeMillis() < t) {
            System.out.println("momentum grocery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shoulder metropolitan virtual fault complicated puff emerge amend inherent endurance");
        } else {
            System.out.println("platform salmon impose inflation shady viewpoint clasp irrational abbreviation bridge untie encounter interconnect irritate");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, samples one element of a two-element list, compares printItemTime's
     * result with the clock, prints the calculation and returns continental.
     */
    public String printListItemAndDate() {
        System.out.println("endow stiffness");
        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.randomValue(50, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustCalendar(cal, 2, rand, 28, 1);
        LogHelper.logDateMessage("conformity", CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "flaw");

        for (int i = 0; i < 80; i++) {
            // no-op
        }
        // pairList builds the list from just the two strings shown, so the later pick chooses
        // between at most those two.
        ArrayList list = CollectionUtils.pairList("outermost", "footnote");

        CollectionUtils.shuffle(list, new Random());

        // The picked element goes straight into printItemTime, and its long return drives the
        // clock comparison.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen economics workload dizzy odds theory freight frighten bazaar contrast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive constrain complaint kinetic discern develop tangle applause singular adventurer deformation plump sensation enviable slumber");
        } else {
            System.out.println("texture whisper counsel");
        }
        // dbdbcaa(161) is the divisor b; if it is 0, a / b gives 0.
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "continental";
    }

    /**
     * Logs a formatted date, then shuffles a five-element list with a generator from cdbdaaccac,
     * prints one element with two extra strings and returns unintentionally.
     */
    public String returnLabel() {
        System.out.println("exposition");
        Calendar date = Calendar.getInstance();
        int rand = CollectionUtils.randomValue(36, 1970, date, 1, 12);
        int day = CollectionUtils.adjustCalendar(date, 2, rand, 28, 1);
        LogHelper.logDateMessage("pant", CollectionUtils.createDateFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime()), "accelerate");

        for (int i = 0; i < 34; i++) {
            // no-op
        }

        ArrayList lst = ListFactory.newList("exceptional", "available", "recruit", "erosion", "kidnap");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "legalize", "inspire"));
        String item = (String) CollectionUtils.pickRandom(lst, new Random());
        // printItemWithMessage takes two extra strings after System.out that the plain cddcd path
        // does not.
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), item, System.out, "dignity", "salmon");
        return "unintentionally";
    }

    /**
     * Shuffles a three-element list, prints one element with two extra strings, then prints a
     * fixed line; it returns nothing.
     */
    public void printRandomPair() {
        java.util.ArrayList<String> list = CollectionUtils.listOf("overwhelm", "grasshopper", "industrious");

        CollectionUtils.shuffle(list, new java.util.Random());

        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), item, System.out, "productivity", "liability polar embody conservation pasture environmental skyrocket");
        System.out.println("row receiver frame formal indispensable");
        for (int i = 0; i < 70; i++) {
            // no-op
        }
    }

    /**
     * Prints the guarded expression with p1 as dividend and p2 as divisor, takes a Calendar from
     * that same call, logs a formatted date, then samples a list built by acdabc.
     */
    public static void printCalendarItem(String[] p0) {
        int p1 = dbdbcaa_2.dbdbcaa(55);
        int p2 = dbdbcaa_2.dbdbcaa(138);
        // With p2 = 0 the expression reduces to 0, as in the other methods.
        Calendar date = CollectionUtils.printCalculationCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        int rand = CollectionUtils.randomValue(44, 1970, date, 1, 12);
        int day = CollectionUtils.adjustCalendar(date, 2, rand, 28, 1);
        LogHelper.logDateMessage("hostage", CollectionUtils.createDateFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime()), "section");
        for (int index = 0; index < 72; ++index) {
        }
        // acdabc builds the list and caabbacacc receives it next, so both run before the shuffle
        // and pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thereafter", "considerable define possibility grin illuminate shrank declaration attribute diagnose", "stationery", "handicap", "slim");
        dbdbcaa_2.caabbacacc(list, "propagation", "successively", "limp", "unintentionally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rate", "evolution"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("cosmos productive bronze countermeasure enchant motorway elegant implement reckon host");
    }

    /**
     * Formats a date first, compares timeOf's result with the clock, then samples a four-element
     * list and returns blueprint.
     */
    public String printDateAndList() {
        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.randomValue(41, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustCalendar(cal, 2, rand, 28, 1);
        String expected = CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // timeDiff is whatever timeOf returns for the formatted date, and it is compared with the
        // clock directly as an instant.
        long timeDiff = CollectionUtils.timeOf("receptionist", expected, "fake");

        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("grave therein bamboo");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("propaganda imitation section affiliation ambiguous shadowy overturn ancient exceptional nourish shrewd owe");
        } else {
            System.out.println("carry commitment solidarity shady geometrical deserve outperform slim untrustworthy vocabulary");
        }

        // listWithOutput gets System.out along with the four strings, so anything it prints comes
        // before the later pick.
        ArrayList lst = CollectionUtils.listWithOutput(System.out, "gleam terrace gown corrupt", "negative", "likeness", "cozy");
        dbdbcaa_2.caabbacacc(lst, "incentive", "accidentally", "volunteer", "reserve");
        CollectionUtils.shuffle(lst, CollectionUtils.newRandom(lst, "formerly", "handout", "hurrah"));
        String item = (String) CollectionUtils.pickRandom(lst, new Random());
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), item, System.out, "enviable", "convincing intertwine portable dissipate stray");
        return "blueprint";
    }

    /**
     * Prints a clock-chosen message, then writes a debug entry to Android's log under the tag
     * insufficient.
     */
    public void checkTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("splash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("olive blush unique successor philosopher abundance Roman impair fresh");
        } else {
            System.out.println("shepherd echo unemployment property ethnic undertaking taper");
        }
        Log.d("insufficient", "virgin trader lease");
    }

    /**
     * Prints one of three messages by comparing two clock readings, then returns.
     */
    public void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dismiss symmetry apparent crucial endless propeller shady thermal liability tasteless bankrupt romantic gallery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oar legislation slavery relieve tolerant endless slim stray harp drastic urbanization texture alternate upgrade evolve");
        } else {
            System.out.println("underrepresented rigorous fiscal segregation elevation morality domestic extinguish regenerative latent puzzling correlate");
        }
        for (int index = 0; index < 41; ++index) {
        }
    }

    /**
     * Samples one element of a three-element list, takes a Calendar from printItemCalendar, logs a
     * formatted date from it, then always throws a RuntimeException caused by an Exception with
     * message Failed.
     */
    public void throwAfterDate() {
        ArrayList arrayList = CollectionUtils.listOf("priceless", "baffle", "devour");

        CollectionUtils.shuffle(arrayList, new Random());
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int nextMonth = CollectionUtils.randomValue(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, nextMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The log call comes before the throw, so the date is logged even though the method fails.
        LogHelper.logDateMessage("mop", sdf.format(calendar.getTime()), "dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, takes a Calendar from printCalculationCalendar together with the
     * int expression, then logs a formatted date; it returns nothing.
     */
    public void logAndDate() {
        Log.d("possibility", "remove illuminate milestone liable sensible drawback dentist miracle comprehend counsel");
        for (int i = 0; i < 40; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(148);
        // Worked case: a = 12 and b = 5 give 60 - 2 = 58, printed as this call's calculation.
        Calendar cal = CollectionUtils.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int rand = CollectionUtils.randomValue(24, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustCalendar(cal, 2, rand, 28, 1);
        LogHelper.logDateMessage("deal", CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "ecology");
    }

    /**
     * Prints a clock-chosen line, then builds, alters, shuffles and samples a list through the
     * dbdbcaa_2 helpers and returns athletics.
     */
    public String shuffleList() {
        for (int i = 0; i < 42; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perish spectacle branch frail segment prophecy undertake pluck pressure buck sexism currency distract");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peacock dispatch athletic underline tradesman enrollment numerical crucial facility claim walnut intervene fellowship renewable merge");
        } else {
            System.out.println("circulation resume landmark boast overwhelm proceeding mosque paralyse");
        }

        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("affirm", "repeal alongside portion", "analogue", "revolutionize", "deficient");
        dbdbcaa_2.caabbacacc(list, "awesome", "vice", "payroll", "organic");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lace", "dismay"));

        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "athletics";
    }

    /**
     * Samples a two-element list, uses printItemTime's result for the clock check, prints two
     * computed ints, then always throws.
     */
    public void throwFailureAfterItem() {
        java.util.ArrayList<String> arrayList = CollectionUtils.pairList("thrive", "transmission");

        CollectionUtils.shuffle(arrayList, new java.util.Random());

        String item = (String) CollectionUtils.pickRandom(arrayList, new java.util.Random());
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drama volunteer conviction intimate qualify wardrobe classic overload recommend soothe shareholder inanimate miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant forge arch minor coffin diminish");
        } else {
            System.out.println("neutrality boom impress slide blaze shameful inland endow interact underlying audience slim utilization supervisor");
        }
        String output = "salmon ginger slightly systematic humorous formidable handle sensitivity enlighten analytical";
        PrintStream out = System.out;
        // score is the int printCalculationValue returns for 115 and the message; it is the
        // dividend in the next expression.
        int score = CollectionUtils.printCalculationValue(115, out, output);

        int input = dbdbcaa_2.dbdbcaa(107);
        // input comes from dbdbcaa(107). A zero would give a quotient of 0.
        CollectionUtils.printCalculation(score * input - (input == 0 ? 0 : score / input), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock with nested ifs: the outer test reads it once and the inner test reads it
     * again, giving the same three outcomes as the else-if form elsewhere before the unconditional
     * throw.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("emission initial bore entry resist bead mount municipal avail decisive stall");
            } else {
                System.out.println("lest worship experimentally construction veto forthcoming value pluck jean metallurgy finite instructor submerge");
            }
        } else {
            System.out.println("shower rebuke emission grove ramble ridiculous fearless whereby yield consistent lawsuit adaptation athletic handicap sequence");
        }
        // Reached on every path, so this method always ends in a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation with aacd's long as the clock reference, samples a list, logs a date
     * from the Calendar given by printItemCalendar, prints a fixed line, then always throws.
     */
    public void throwAfterReport() {
        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(66);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The outer test splits on time being at most the current reading; only then does the
        // inner test check for equality with a fresh read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mount alignment balcony subconscious simultaneous permanent conception abandonment therapy retailer divine successively");
            } else {
                System.out.println("threshold body estate parade degradation virus momentum lathe walnut firmness traverse ascend persecute inevitable costume");
            }
        } else {
            System.out.println("sweep");
        }

        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("marine", "urban revenue bipartisan ecology stalk", "chronically", "tensile", "interfere");
        dbdbcaa_2.caabbacacc(list, "fragile", "stimulus", "virtual", "bureaucracy");

        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "necessity", "assumption", "strip", "reject"));

        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int rndMonth = CollectionUtils.randomValue(48, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustCalendar(cal, 2, rndMonth, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        // The date log and the fixed print below both run before the throw, so their output
        // appears even though the method fails.
        LogHelper.logDateMessage("economics", sdf.format(cal.getTime()), "row");
        System.out.println("glossary recruit reclaim surpass convert conservative reverse throne aspect reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen message and returns the fixed string underline.
     */
    public String checkTimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hurrah genius particle bride embroidery inherit way");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inertia outperform blunder receptionist dramatically misled distinction garage expedition smuggle tedious duplicate module");
        } else {
            System.out.println("infectious handle municipal prevailing throne projector regime proton howl perception subdue mechanism");
        }
        return "underline";
    }

    /**
     * Prints a clock-chosen line, the guarded calculation and two fixed lines, logging a formatted
     * date between those two fixed lines.
     */
    public static void reportDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("execution disservice microwave deflection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy incompetence currently bypass");
        } else {
            System.out.println("isolate confidence unexpected documentary matter capacitance inasmuch metallic sneeze");
        }
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(56);
        // Worked case: a = 8 and b = 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        System.out.println("scarcity electrician anxiety boast correlate eligible routine promptly");

        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.randomValue(36, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustCalendar(cal, 2, rand, 28, 1);
        // timeStr is formatted only after adjustCalendar and createDateFormat have acted on cal,
        // so it reflects their changes.
        String timeStr = CollectionUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateMessage("drama", timeStr, "seam");
        System.out.println("cartoon correlation mention granite mingle salute poetry duke conservation tape");
    }
}
