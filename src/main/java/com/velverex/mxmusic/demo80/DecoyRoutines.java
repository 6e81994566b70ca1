/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, and call
 * helper classes. The class keeps no fields, so its methods share no state and may be called in
 * any order. Most methods repeat the same few steps. One reads the clock twice and prints one of
 * three messages. One passes a single Calendar through a chain of nested helpers and formats it.
 * One builds a string list, hands it to CollectionUtils.shuffle, and prints an element picked from
 * it. One computes a product minus a quotient, guarded against division by zero. Three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** @noinspection ALL*/
public class DecoyRoutines {
    /**
     * Static entry that runs four of the shared steps in this order: a debug log, the clock
     * comparison, the calendar chain logged through LogHelper, and a pick from a five-word list
     * followed by the guarded calculation. The method then prints a fixed line last.
     */
    public static void runCalendarDemo(String[] args) {
        Log.d("litter", "goodness");

        // start and the later reading both come from the wall clock, which can be set back, so the
        // first branch runs only if the clock moved backwards between reads. The second branch
        // runs when both reads fall in the same millisecond. The else-if reads the clock a third
        // time, so its test uses a different reading from the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evil respectable confidence fluctuate orchestra donor worldwide validation infinitely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming weaver possibility horn economics formal clash offensive stammer unstable");
        } else {
            System.out.println("datum cooperative predominantly cumulative rooster whale");
        }

        // The same Calendar object goes into every nested helper. Java evaluates the innermost
        // call first, so setCalendarFields runs, then adjustCalendarField, then createDateFormat.
        // cal.getTime() is read only after createDateFormat returns, so the formatted text
        // reflects whatever those helpers did to cal.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("generate",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendarField(cal, 2, CollectionUtils.setCalendarFields(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "box");
        // The loop has no body and changes nothing outside its counter, so its bound affects no
        // output.
        for (int i = 0; i < 72; i++) {}
        // Generate a random item from a list
        ArrayList list = ListFactory.listOf("certify", "check", "dedicate", "ornamental", "paradox");
        // A fresh unseeded Random is created here and again for pickRandom, so the picked word can
        // differ on every run. Passing a seeded Random would make the pick repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element from pickRandom is cast here and must be a
        // String or a ClassCastException is thrown. The int returned by printItemAndReturn becomes
        // the left operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 85);
        // Execute a meaningless useless calculation
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The int arithmetic wraps on overflow, and the division truncates toward zero, e.g. 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A factor of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");

        // This is printed only after the calculation line, so it marks the normal end of the
        // method.
        String result = "existence harp";
        System.out.println(result);
    }

    /**
     * Runs the same steps as runCalendarDemo in a different order: the clock comparison, the list
     * pick, the calculation, a fixed line, and the calendar chain last, followed by one more fixed
     * line.
     */
    public static void runListDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suit stationery crooked fossil innovation flannel slim deficient tile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slack");
        } else {
            System.out.println("howl inquire slave pressure");
        }

        // This list comes from createList with three words, not from ListFactory.listOf with five,
        // so pickRandom draws from a smaller set.
        ArrayList list = CollectionUtils.createList("masculine", "dissolve", "buffalo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 43);
        // Execute a meaningless useless calculation
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The division gives 0 if factor is 0, and the multiplication wraps silently if the product
        // exceeds int range.
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        // The loop has no body and affects no output.
        for (int i = 0; i < 77; i++) {}

        String result = "squalor disgrace merit recommendation undertake";
        System.out.println(result);

        // The date chain runs after the calculation output has been printed, so a failure inside
        // these helpers leaves the earlier lines already written.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("solar",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendarField(cal, 2, CollectionUtils.setCalendarFields(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discern");

        // This line is reached only if the LogHelper call above returns normally.
        System.out.println("peripheral gorilla tack commonwealth manipulate compression collaborate");
    }

    /**
     * Unlike the static routines, the Calendar here comes from printItemAndCalendar rather than
     * Calendar.getInstance, and the timestamp that the clock is tested against comes from
     * logAndTimestamp.
     */
    public void printDateAndCalc() {
        // Generate a random item from a list
        ArrayList list = ListFactory.listOf("rapidity", "divert", "trade-off", "quest", "shorten");
        // cdbdaaccac receives the list before the shuffle runs, because arguments are evaluated
        // before the call. It therefore sees the list in the order listOf built it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commerce", "skyrocket"));
        PrintStream out = System.out;
        // cal1 is whatever Calendar the helper returns, so the date chain below starts from that
        // object's time, not necessarily from now.
        Calendar cal1 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time2 is the long returned by logAndTimestamp after it receives the formatted date. The
        // branch chosen below depends only on how that value compares with the clock.
        long time2 = CollectionUtils.logAndTimestamp("lipstick",
                CollectionUtils.createDateFormat(cal1, 5,
                CollectionUtils.adjustCalendarField(cal1, 2, CollectionUtils.setCalendarFields(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "develop");
        // If time2 is earlier than the current clock, both tests fail and the else branch prints.
        // If time2 is later, the first branch prints.
        if (System.currentTimeMillis() < time2) {
            System.out.println("salmon whereas extreme opposition scarcity mining tensile paradise prospective");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("prevailing transition footpath");
        } else {
            System.out.println("goddess distinct slight sophisticated drown detective immerse ambassador");
        }
        // Execute a meaningless useless calculation
        int itemValue = CollectionUtils.printAndReturn(56, System.out, "complaint impress discount elite ultimate");
        // factor is computed after printAndReturn has printed its line. For example, if itemValue
        // and factor were both 56, the result would be 3136 - 1 = 3135.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer division truncates, and the division gives 0 if factor is 0.
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, then a list pick. No value is computed or returned.
     */
    public void printRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards pause shed definite detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious disgrace radical violent deforestation");
        } else {
            System.out.println("yoke incidentally");
        }
        // Print a random item from a list
        ArrayList list = ListFactory.listOf("hymn", "propagation", "affiliation", "editorial", "dismiss");
        // bdbaca gets the list before the shuffle, and its return value is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nursery", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the stream, and its return value
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines.
     */
    public void printTimeCompare() {
        System.out.println("vital elevation impulse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard modulate documentary occur fitting capacity spoil unique snap");
            // This return ends the method early, but nothing follows the if chain, so all three
            // branches finish the same way apart from their text.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("herd therapy existence southwards accord waver virgin imbalance");
        } else {
            System.out.println("ferry infinite oath fixture mechanism wasp rectify capture pedal bead unbiased blacksmith garment");
        }
    }

    /**
     * Prints a guarded calculation and then always throws, so no caller ever sees a normal return.
     * The printed line is already written when the exception leaves.
     */
    public void failWithException() {
        // Execute useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // With first 10 and second 4, the result is 40 - 2 = 38. If second is 0, the guard gives
        // first * 0 - 0 = 0 whatever first is, instead of an ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // Throw an exception and catch it
        try {
            // Exception is checked and the method declares no throws clause, so the catch wraps it
            // in an unchecked RuntimeException. The original stays as its cause, and
            // getCause().getMessage() returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps through returned values. The calculation helper yields the Calendar, the
     * date chain yields the timestamp for the clock test, and then a list is built and picked
     * from.
     */
    public void computeDateAndChoose() {
        // first and second come from the same dbdbcaa call with different arguments. The guard
        // below protects only against second being 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The first * second - first / second result goes to a helper that returns the Calendar
        // used below. The division gives 0 if second is 0.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Calculate a date and use it in a time comparison
        long time = CollectionUtils.logAndTimestamp("embarrass",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendarField(cal, 2, CollectionUtils.setCalendarFields(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reliable");
        // The result depends on whether logAndTimestamp returned a time before, at or after the
        // current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver drawback reservation underlying correlate jelly intriguing attachment variation elegant awake apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation bug constrain stuff engage forthcoming descent multitude");
        } else {
            System.out.println("underrepresented damn slang cornerstone significant clamp neglect");
        }
        // Choose a random item from a list
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("freight",
                "liability devour printer untiring currently impact conceit", "descent", "sweep", "negotiation");
        // The list is passed to cdbdaaccac before the shuffle runs, so that call sees it
        // unshuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sponsor", "romance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The loop has no body and affects no output.
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * seed comes from bacbbdcb, and the list comes from the calculation helper, which also
     * receives two extra words. addAllAndRandom then receives the list and three more words before
     * the shuffle.
     */
    public void printRandomTimeCheck() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "conservation",
                "degrade distinguish distribution capacitance owl");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Division truncates toward zero, so with seed -9 and factor 2 the result is -18 - (-4) =
        // -14. A large seed * factor wraps silently in int range.
        ArrayList items = CollectionUtils.printCalculationAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "discourage", "circus");
        // addAllAndRandom is evaluated first with the same list object, so the shuffle sees the
        // list as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "turtle", "variation", "indifferent"));
        PrintStream out = System.out;
        // The helper prints the picked word and returns the long that the three-way test below
        // compares with the clock.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient finance desperate endless execution antenna compulsory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger client attachment unexpected");
        } else {
            System.out.println("executive adversity urgent representative rear overall retailer conformity echo migrate gutter turtle context reckless");
        }
        // The loop has no body, and the fixed line after it is always printed last.
        for (int i = 0; i < 44; i++) {}
        System.out.println("lack fowl length");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then builds a list with the formatted
     * date text among its arguments and prints a pick from it, with two fixed strings given to the
     * last helper.
     */
    public void printFormattedList() {
        System.out.println("video glory");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Catholic specific inaction philosopher widen adoption entrepreneur horn fierce private extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shepherd squalor consistent displace content drainage randomly piston visit");
        } else {
            System.out.println("verse destiny denationalize conflict majority lessen");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to buildList between "throne" and "establish". The
        // date is therefore computed before the list exists.
        ArrayList arrayList = CollectionUtils.buildList("throne",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish", "persist", "revolutionize");
        // caabbacacc is called twice on the same list object with different words. Both return
        // values are discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "accelerate", "detective", "Mars", "bloom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "sorrowful", "civilian", "theft", "dealer");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descent", arrayList));
        PrintStream out = System.out;
        // The stream and two more strings go along with the picked word. The helper's return value
        // is ignored.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()),
                out, "overestimate", "sorrowful facilitate subscription hurl noted dispensable destiny sandwich");
    }

    /**
     * Picks a word, runs the guarded calculation, and uses the long that aacd returns for the
     * clock test, then logs at debug level.
     */
    public void logRandomCalc() {
        // Set up a list and shuffle it
        ArrayList list = ListFactory.listOf("negligible", "renewable", "hide", "testify", "Buddhism");
        CollectionUtils.shuffle(list, new Random());

        // Get a random item from the list
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 119);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // aacd receives the calculation result, the stream and the label, and returns the long
        // compared below. For example, itemValue 5 and factor 2 give 10 - 2 = 8.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallic bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual enrollment decorative grove convict notwithstanding untrustworthy crew through");
        } else {
            System.out.println("adventurer rate trick monopolize excel impair migration assessment smuggle pierce assemble handout");
        }

        // The debug log runs after every branch, since none of them returns.
        Log.d("squash", "simulate scent ashore generate handy generosity");
    }

    /**
     * The list comes from acdabc and is shuffled with a value from addAllAndRandom. The word is
     * picked before any clock read, so the printed order is pick, clock message, fixed line.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("malice",
                "extreme extraordinarily undocumented skyrocket vault promotion answer domain tug feel", "quantity",
                "fence", "mess");
        // addAllAndRandom runs before shuffle with the same list, so the shuffle works on the list
        // as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "untreated", "claim", "submerge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The loop has no body and affects no output.
        for (int i = 0; i < 63; i++) {}
        // This clock reading is taken after the pick, so it is unrelated to any earlier value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cable dizzy bureaucracy petition elite ruin diverge vowel bribe persistence oblige piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious heater outsource lack version");
        } else {
            System.out.println("dispensable kindle herd monster untie grateful complication");
        }
        // This fixed line is always printed last.
        System.out.println("interpret prophet fault bushel concert superb cling widespread specification slight");
    }

    /**
     * Logs at debug level, runs the date chain and clock test, and then picks a word and prints a
     * guarded calculation.
     */
    public void printLogAndCompare() {
        Log.d("troop", "embody legalize propel justice degrade");
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        // time1 is whatever logAndTimestamp returns after receiving the formatted date. The branch
        // below depends only on that value and the clock.
        long time1 = CollectionUtils.logAndTimestamp("Christ",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendarField(cal, 2, CollectionUtils.setCalendarFields(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pitch");
        if (System.currentTimeMillis() < time1) {
            System.out.println("axis gallery deliberate optimum proximately underscore reveal treasurer consequence luncheon cover attorney");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("approach executive defensive Thanksgiving intake tower fresh hound institution what industrious migrate molecular attendant");
        } else {
            System.out.println("complement wade diversion therapy vow customary junction superb miniature legend aerospace energize mismanagement drown location");
        }
        ArrayList list = ListFactory.listOf("challenge", "deputy", "dismiss", "constant", "disarm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calc is the int returned by printItemAndReturn, which also receives 194. It becomes the
        // left operand below.
        int calc = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // For example, calc 194 and factor 122 would give 23668 - 1 = 23667.
        CollectionUtils.printCalculation(calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and runs an empty loop. Nothing is returned or printed to
     * System.out.
     */
    public void logMessage() {
        Log.d("log", "shoulder blame specialize uneven");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Runs the date chain and clock test, builds and extends a list, prints a pick and a
     * calculation, and then always throws.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long target = CollectionUtils.logAndTimestamp("pasture",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendarField(cal, 2, CollectionUtils.setCalendarFields(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certainty");
        if (System.currentTimeMillis() < target) {
            System.out.println("consult migration");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("limestone interface ballet shepherd resident couch concern complexity overwhelm subdue shrank");
        } else {
            System.out.println("documentary alert irrigation foresee aspirational hymn hinder haul magnify wither delicate gradient qualification permeate");
        }
        // printAndCreateList receives System.out and four strings and returns the list used for
        // the rest of the method.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "novelty pant barren launch intuitive decorative", "essential",
                "proficient", "inadequate");
        // caabbacacc gets the same list object before the shuffle, and its return value is
        // discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "corrosion", "peer", "overexcited", "lobby");
        // addFourAndRandom receives the list and four words, and its result is the second argument
        // to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "destine", "explicit", "degradation", "infinitely"));
        PrintStream out = System.out;
        // calc is the int from printItemAndReturn, which also receives 40.
        int calc = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 40);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // Every path reaches this throw, so the method never returns normally. The caller gets a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through acdabc, prints a pick, and passes the Calendar returned with it into
     * the date chain that LogHelper logs.
     */
    public void pickAndSchedule() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refine",
                "bribe appoint encounter upgrade drought minor nought scare theft esteem", "heighten", "stiffness",
                "achieve");
        // bdbaca receives the list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", list));
        PrintStream out = System.out;
        // cal comes from printItemAndCalendar, not from Calendar.getInstance, so the chain below
        // starts from that helper's Calendar.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in the other chains, cal is changed by the inner helpers before cal.getTime() is read
        // for formatting.
        LogHelper.log("sandwich",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendarField(cal, 2, CollectionUtils.setCalendarFields(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applaud");
        for (int i = 0; i < 71; i++) {}
        System.out.println("baffle ascend attachment");
    }

    /**
     * Runs the date chain and clock test, picks from a three-word list, and returns the Date
     * produced by the final print helper.
     */
    public Date pickDateChoice() {
        Calendar cal = Calendar.getInstance();
        long time2 = CollectionUtils.logAndTimestamp("quantifiable",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendarField(cal, 2, CollectionUtils.setCalendarFields(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overestimate");
        if (System.currentTimeMillis() < time2) {
            System.out.println("beam baffle trade-off uninformed filth sovereign memo emerge glamorous rigorous migrate irreversible reflective fascinate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("promote faction buffalo property sardine clasp authority youngster interference slit");
        } else {
            System.out.println("majority shame charm intonation");
        }
        ArrayList list = CollectionUtils.createList("banquet", "property", "compact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces from the prefix, the picked word and the
        // stream. This method does not build it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds and picks from a list, and feeds the Calendar returned
     * with the pick into the date chain. The int returned from that chain goes into the
     * calculation.
     */
    public void printCalcWithList() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("clasp perception mismanagement fixture");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("resign cast duplicate garage intense rate marvel finite romantic milky authorities rhetorical");
        } else {
            System.out.println("rap migration squalor nutritious customary softness distract rinse reservation botanical");
        }
        for (int i = 0; i < 86; i++) {}
        // printAndList receives the stream and three strings and returns the list that is shuffled
        // next.
        ArrayList list = ListFactory.printAndList(System.out,
                "reservation transition prospective applaud distortion alien strain pickle ponder mercury", "finance",
                "poultry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // countVal is the int from logAndReturn, which receives 48, two tags and the formatted
        // date from this Calendar.
        int countVal = CollectionUtils.logAndReturn(48, "awake",
                CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendarField(cal, 2, CollectionUtils.setCalendarFields(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grateful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For example, countVal 48 and factor 5 give 240 - 9 = 231.
        CollectionUtils.printCalculation(countVal * factor - (factor == 0 ? 0 : countVal / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndDate produces after receiving the stream and a fixed string.
     */
    public Date createDate() {
        return CollectionUtils.printAndDate(System.out, "length fury emerge");
    }

    /**
     * Always returns "competitive".
     */
    public String computeAndReturnLabel() {
        // The calculation is printed before the constant is returned. If a dbdbcaa call or the
        // print throws, no value is returned. For example, 54 and 4 would give 216 - 13 = 203.
        int threshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(threshold * factor - (factor == 0 ? 0 : threshold / factor), System.out, "Useless calculation: ");
        return "competitive";
    }

    /**
     * Logs at debug level, prints a clock-dependent line, runs the guarded calculation that also
     * yields a list, extends the list twice, and prints a pick.
     */
    public void logAndPrintList() {
        Log.d("verse", "head carpenter irritate election successor colonist combat appropriate authorities");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fair marshal hospitality rooster opposition superb terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided denounce tickle endanger offensive incidentally harness tap propel intriguing unfold literary");
        } else {
            System.out.println("clamp surplus");
        }
        int itemValue = CollectionUtils.printAndReturn(200, System.out, "overestimate invasive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The calculation result, stream, label and two words go to printCalculationAndList. The
        // returned list is the one extended and shuffled below.
        ArrayList items = CollectionUtils.printCalculationAndList(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ", "promotion", "foster");
        // Both caabbacacc calls receive the same list object one after the other, and their
        // results are discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "blacksmith", "correlation", "hazardous", "bureaucracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bemoan", "striking", "spectrum", "index");
        // Choose a random item from a list
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tempt", items));
        // The picked word reaches cddcd only after bdbaca and the shuffle have run.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick and a clock-dependent line, then derives threshold from the date chain and
     * returns the Date from the final calculation helper.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.createList("royalty", "substantial", "ice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("column directory segment procedure ascend foresee lobbyist baffle empirical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feasible correlation wrestle frame scarcity sham continental hasty mining");
        } else {
            System.out.println("bureaucracy alien");
        }
        Calendar c = Calendar.getInstance();
        // nextInt(99) is called on whatever logAndRandom returns after it receives the formatted
        // date and three strings.
        int threshold = ListFactory.logAndRandom("segment",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.setCalendarFields(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reconcile", "transition",
                "cozy astonishment baby decline quota oppose compression specific utterly").nextInt(99);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The return value is whatever printCalculationAndDate gives for this result. With
        // threshold 20 and factor 3, it would receive 60 - 6 = 54.
        return ListFactory.printCalculationAndDate(threshold * factor - (factor == 0 ? 0 : threshold / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date chain through LogHelper, runs the guarded calculation, and tests the long that
     * aacd returns against the clock.
     */
    public void scheduleAndCalc() {
        Calendar c = Calendar.getInstance();
        LogHelper.log("flight",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.setCalendarFields(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "backup");
        int result = CollectionUtils.printAndReturn(80, System.out,
                "stairway enrich pasture sanitation tickle hymn bazaar uninformed between systematic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // aacd turns the calculation into the long used as time. If that value lies in the past,
        // the else branch prints.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * factor - (factor == 0 ? 0 : result / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior overwhelming motivation destructive sweeten infinity contaminate bronze approach induction engage convincing conclusive realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive");
        } else {
            System.out.println("earthenware dealer vine remarkable pursue regime");
        }
        // The loop has no body and affects no output.
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints, logs, builds a list through the calculation helper, extends and shuffles it, and
     * feeds the Calendar returned with the pick into a LogHelper date chain.
     */
    public void logAndSchedule() {
        System.out.println("strip regulation widespread hop testify");
        Log.d("counterpart", "exceptional shower previous affection anniversary");
        for (int i = 0; i < 80; i++) {}
        // Generate a meaningless useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // With first 91 and second 121, the result would be 11011 - 0 = 11011, because 91 / 121
        // truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "frontier", "circular");
        // caabbacacc and then addAllAndRandom both receive the same list before shuffle runs. The
        // word "circular" is passed both here and to the earlier helper.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commission", "geology", "bead", "eradicate");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "promotion", "circular", "waver"));
        PrintStream out = System.out;
        // c is the Calendar returned by printItemAndCalendar, and it is the object the date chain
        // below changes and formats.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("mock",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.setCalendarFields(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "jelly");
    }

    /**
     * Builds a list with the formatted date as one argument, extends it, and prints a pick.
     * Nothing is returned.
     */
    public void buildAndPrintList() {
        for (int i = 0; i < 42; i++) {}
        Calendar c = Calendar.getInstance();
        // The date chain is evaluated while makeList's arguments are built, so the Calendar is
        // changed and formatted before the list exists.
        ArrayList list = CollectionUtils.makeList("twist",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.setCalendarFields(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spectacle", "unified",
                "softness module partition insight philosophy echo axis thermal reverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolution", "cautious", "popularity", "warrant");
        // addFourAndRandom receives the list and four words before the shuffle, and its return
        // value is the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "inference", "monopoly", "bemoan", "hesitate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a calculation and a pick, then returns a fixed string that is
     * unaffected by any of them.
     */
    public String printAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String hymn = "vigour inorganic desperate panic dispatch banker executive glider";
            System.out.println(hymn);
        } else if (System.currentTimeMillis() == time) {
            String autor = "inspector pursue barren linger abolition election shrine feasibility sweetness";
            System.out.println(autor);
        } else {
            String text = "obesity battle petty stammer deteriorate fraction set fluently";
            System.out.println(text);
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The returned list also receives two words. A fresh unseeded Random then shuffles it, so
        // the pick can vary between runs.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "innumerable", "suspend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result is always "gathering" whenever the method returns normally.
        return "gathering";
    }

    /**
     * Prints one clock-dependent line, then a word picked from a five-word list.
     */
    public void printListChoice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String derision = "mesh indispensable infectious bruise quota practical substance ruthless defy descendant partition melt numerous Roman designate";
            System.out.println(derision);
        } else if (System.currentTimeMillis() == timestamp) {
            String intrude = "crooked position burglar rival formal coach stabilize grip tack authority oar";
            System.out.println(intrude);
        } else {
            String lobbyist = "emission";
            System.out.println(lobbyist);
        }
        // Create a list and shuffle it
        ArrayList list = ListFactory.listOf("overload", "ventilate", "prosperity", "extraction", "formula");
        // cdbdaaccac receives the list before the shuffle, together with two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prose", "skyscraper"));
        // Get a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a word, tests the timestamp returned with it against the clock, and then logs a fresh
     * date chain through LogHelper.
     */
    public void scheduleRandomPick() {
        for (int i = 0; i < 94; i++) {}
        ArrayList variableNames = ListFactory.listOf("metropolitan", "accountable", "symptom", "chestnut", "ornamental");
        CollectionUtils.shuffle(variableNames, new Random());

        // Generate a random item from the list
        PrintStream out = System.out;
        // time is the long returned after printing the pick. Only this value and the clock decide
        // the branch below.
        long time = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(variableNames, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unique curly persistence axial obligation lattice incompetence relieved diet encounter merit criticism delegate battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle strive strategy supersonic reside reject relevant poke adopt");
        } else {
            System.out.println("inlet delicate malicious winding inference facility haul raisin squeeze panic surplus trolley breed");
        }

        // A new Calendar is taken here, after the clock test, so it is unrelated to time.
        Calendar c = Calendar.getInstance();
        LogHelper.log("refrain",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.setCalendarFields(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "numerical");
    }

    /**
     * Prints a clock-dependent line, computes seed and the guarded calculation, and prints a pick
     * from the resulting list.
     */
    public Date printStatusAndNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String entitle = "surpass offence whitewash";
            System.out.println(entitle);
        } else if (System.currentTimeMillis() == time) {
            String cooperative = "restructure junction pause attendant reactor soy sensible";
            System.out.println(cooperative);
        } else {
            String jewellery = "resultant filth deficient consolidate influential yoke plateau composer rash proposition yearn yolk press";
            System.out.println(jewellery);
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "marsh",
                "arise trench affiliate ultimate sensor tremendous architect gathering propulsion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        ArrayList list = CollectionUtils.printCalculationAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "bewilder", "battery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "innumerable", "disappearance", "clarity", "conservative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String result2 = "purchase subscript exert novel scan rascal";
        System.out.println(result2);
        for (int i = 0; i < 26; i++) {}
        // The returned Date is created at this moment, after all printing. It does not depend on
        // seed, the list or the earlier clock reading.
        return new Date();
    }

    /**
     * Prints a fixed line, logs the date chain through LogHelper, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void scheduleAndFail() {
        System.out.println("winding practical version domestic clash consumption concession grateful host pasture");
        Calendar c = Calendar.getInstance();
        LogHelper.log("commitment",
                CollectionUtils.createDateFormat(c, 5,
                CollectionUtils.adjustCalendarField(c, 2, CollectionUtils.setCalendarFields(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "desert");
        // Every path reaches this throw, so the LogHelper call above is the last normal work the
        // method does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes itemValue and the guarded calculation, receives a new list with two strings,
     * extends it twice, and prints a pick.
     */
    public void printFilteredList() {
        int itemValue = CollectionUtils.printAndReturn(180, System.out, "valve sexism maturity further elaborately hurrah");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printCalculationAndNewList returns the list that is changed below. With itemValue 180
        // and factor 7, it would receive 1260 - 25 = 1235.
        ArrayList list = CollectionUtils.printCalculationAndNewList(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ", "tap",
                "streamline reef admiration rape foster innumerable buck lease forsake resultant");
        // The two caabbacacc calls run in order on the same list, and their results are discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outline", "generalize", "ingenious", "fitting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outside", "craft", "engage", "extraction");
        // bdbaca receives the list after both extensions and before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
