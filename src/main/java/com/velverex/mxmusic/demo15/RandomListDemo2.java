/*
 * Builds small word lists, passes each list to CollectionUtils.shuffle, draws one entry with a
 * fresh Random and hands it, with a "Random item from list: " prefix builder, to helper methods.
 * Other methods derive a text from a Calendar through a nested chain of CollectionUtils calls and
 * pass that text to LogHelper.log, CollectionUtils.logWords or other helpers. Many methods also
 * compute a*b minus a/b, with the division skipped when b is 0, and pass the result to a printing
 * helper. Several compare a millisecond value against the current clock to choose one of three
 * println messages. The class has no fields, so each method works only on its own locals and the
 * methods can be called in any order.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Draws a word, builds a date text from the Calendar that
     * ListFactory.printItemWithWordsAndGetCalendar returns, and logs it under "slide". It then
     * prints one of three fixed messages chosen by a clock comparison.
     */
    public void pickWordAndLogDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "keen identification vice snail succession disproportionately vigour nice bead prairie",
                "frightful", "gorilla", "abstract");

        // The second argument to shuffle is the return value of addMoreWordsAndGetRandom, which
        // also receives the list. Java evaluates that call completely before shuffle runs, so any
        // words it adds are already in the list when the list is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreWordsAndGetRandom(list, "reverse", "exert", "symmetrical", "whisper"));
        PrintStream ps = System.out;
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException here. The Random used for the pick is created on the spot and is
        // separate from the shuffle's.
        Calendar tag = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps, "challenge", "spot luncheon principle derail assemble");

        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setFieldAndPickDay, then addAndGetFormat, all on the same tag. Only after that does
        // tag.getTime() run as the argument to format, so the logged text reflects whatever those
        // three calls changed on tag.
        LogHelper.log("slide",
                CollectionUtils.addAndGetFormat(tag, 5,
                CollectionUtils.setFieldAndPickDay(tag, 2, CollectionUtils.setYearAndPickMonth(17, 1970, tag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tag.getTime()), "dynamics");

        for (int i = 0; i < 39; i++) {}

        // time is read just before two more clock reads, so the branch depends only on how the
        // wall clock moves between reads. The first message appears only if the clock is set back
        // in between, the second if the reads share a millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal confidential flock foster youngster inspector tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation instrumental qualify unrealistic combination snob eradicate questionable attribute");
        } else {
            System.out.println("visa artificial inferior");
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from a date text built on a fresh Calendar. The
     * list draw, the arithmetic and the clock check before it produce only side effects and feed
     * nothing into the returned value.
     */
    public Date pickWordAndFormatDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "embrace poke trifle literacy institution adversely",
                "enormous", "complaint", "vocational");

        // cdbdaaccac receives the list and two words, and its return value becomes shuffle's
        // second argument. Because it runs first, any change it makes to the list is included in
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "beam", "manual"));
        PrintStream ps = System.out;
        // buffer is whatever printItemAndGetInt returns for the picked word and 92. It is used
        // only as the left operand of the expression below.
        int buffer = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps, 92);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: the product wraps on overflow without error, and the division
        // truncates toward zero. If random is 0, the division gives 0. For
        // example, with buffer 7 and random 3, the result is 21 - 2 = 19.
        long time = ListFactory.printCalculationAndGetTime(buffer * random - (random == 0 ? 0 : buffer / random), System.out, "Useless calculation: ",
                "restrain", "ascend desperate rascal exert irritate console fury pattern");

        // Here time is the return value of printCalculationAndGetTime rather than an earlier clock
        // read, so the message depends on that helper's value compared with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("originate grocery sympathetic pluck frustrate peer preach guitar what curriculum formulate compact summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude elegant confer");
        } else {
            System.out.println("sociology combustion submit intermediate perception unlimited liberation vice periodical edit simplicity oar");
        }

        // A new Calendar is used, not any earlier value, so the date text depends only on the
        // current time, the helper calls below and the literal 27.
        Calendar tag = Calendar.getInstance();
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proficient",
                CollectionUtils.addAndGetFormat(tag, 5,
                CollectionUtils.setFieldAndPickDay(tag, 2, CollectionUtils.setYearAndPickMonth(27, 1970, tag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tag.getTime()), "unified");
        return date;
    }

    /**
     * Returns a new Date created at the end of the call. The logging, the arithmetic and the clock
     * check before it produce only side effects.
     */
    public Date compareTimeAndReturnNow() {
        Calendar tag = Calendar.getInstance();
        // Across every date chain in this class, only the first literal changes, here 11. The
        // values 1970, 1, 12, 2, 28, 1 and 5 and the pattern "yyyy-MM-dd" repeat verbatim.
        CollectionUtils.logWords("isolate",
                CollectionUtils.addAndGetFormat(tag, 5,
                CollectionUtils.setFieldAndPickDay(tag, 2, CollectionUtils.setYearAndPickMonth(11, 1970, tag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tag.getTime()), "therapy", "position",
                "tempting accidentally allergic mustard portable elbow quench reflective");

        // dateInt and divisor feed a truncating integer expression. A divisor of 0 gives a quotient
        // of 0.
        int dateInt = CollectionUtils.printAndGetInt(36, System.out,
                "intertwine reproduce ecological fair eject workpiece tower");
        // If dateInt is 36 and divisor is 5, the expression is 180 - 7 = 173. If divisor is -5, 36
        // / -5 truncates to -7 and the result is -180 + 7 = -173.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // aacd receives the result and the "Useless calculation: " prefix, and the long it returns
        // drives the three-way clock check below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateInt * divisor - (divisor == 0 ? 0 : dateInt / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("waggon thrifty interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness paradise slim authorization extinction architect resignation choice whitewash bed synthesis");
        } else {
            System.out.println("inaccessible");
        }

        for (int i = 0; i < 50; i++) {}

        Date now = new Date();
        return now;
    }

    /**
     * Writes one debug line through android.util.Log under the tag "apartment", then passes an
     * expression built from two ints to printCalculation. Nothing is returned.
     */
    public void logAndPrintCalculation() {
        Log.d("apartment", "robbery torment clarity leakage shadowy accidentally budget judicial");

        PrintStream ps = System.out;
        // random1 is whatever printAndGetInt returns for 89 and the given sentence.
        int random1 = CollectionUtils.printAndGetInt(89, ps, "representation shuttle disastrous fitting butt flask ware inspector toss blast");

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With random1 89 and random2 4, the result is 356 - 22 = 334. A zero random2 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
    }

    /**
     * Logs under "engagement" the date text derived from a Calendar holding the current time, with
     * 14 as the first literal of the chain.
     */
    public void logCurrentDate() {
        Calendar tag = Calendar.getInstance();
        LogHelper.log("engagement",
                CollectionUtils.addAndGetFormat(tag, 5,
                CollectionUtils.setFieldAndPickDay(tag, 2, CollectionUtils.setYearAndPickMonth(14, 1970, tag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tag.getTime()), "jog");
    }

    public void printMaterialNote() {
        System.out.println("material infinitely retailer wade comedy flank");
    }

    /**
     * Runs the same chain as logCurrentDate with 10 in place of 14 and logs the result under
     * "vector" together with "fluently".
     */
    public void logFormattedDate() {
        Calendar tag = Calendar.getInstance();
        LogHelper.log("vector",
                CollectionUtils.addAndGetFormat(tag, 5,
                CollectionUtils.setFieldAndPickDay(tag, 2, CollectionUtils.setYearAndPickMonth(10, 1970, tag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tag.getTime()), "fluently");
    }

    /**
     * Always returns the literal "dry". The draw and the date logging beforehand do not affect the
     * result.
     */
    public String pickWordAndReturnDry() {
        // ListFactory.createList starts the list with five words. addMoreWordsAndGetRandom then
        // receives the list before the shuffle happens.
        ArrayList list = ListFactory.createList("breakfast", "artificial", "cumulative",
                "context", "successor");

        CollectionUtils.shuffle(list, CollectionUtils.addMoreWordsAndGetRandom(list, "duke", "input", "grant", "defy"));
        PrintStream ps = System.out;
        // The Calendar here is the one printItemAndGetCalendar returns for the picked word, so the
        // date chain below starts from that Calendar rather than from Calendar.getInstance().
        Calendar tag = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);

        LogHelper.log("rear",
                CollectionUtils.addAndGetFormat(tag, 5,
                CollectionUtils.setFieldAndPickDay(tag, 2, CollectionUtils.setYearAndPickMonth(49, 1970, tag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tag.getTime()), "dolphin");
        return "dry";
    }

    /**
     * The value passed to printCalculation is the only output of this method. For operands 10 and
     * 3 it is 30 - 3 = 27.
     */
    public void printCalculationNote() {
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);

        // Both operands come from the same source. If random2 is 0, the division gives 0.
        CollectionUtils.printCalculation(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "retard". The results of bacbbdcb and dbdbcaa feed a single printCalculation
     * call.
     */
    public String logCalculationRetard() {
        int temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "robbery", "ornament strait");
        // If temp is -7 and divisor is 2, the product is -14 and -7 / 2 truncates to -3, so the
        // result is -14 + 3 = -11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Evaluation goes left to right: the product is computed first, then temp / divisor. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        return "retard";
    }

    /**
     * Returns the constant "likelihood". The arithmetic result goes into
     * printCalculationAndCreateList, and the list it returns is passed through two caabbacacc
     * calls, shuffled and drawn from.
     */
    public String shuffleAndPrintCover() {
        for (int i = 0; i < 36; i++) {}

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

        int random3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        PrintStream out = System.out;
        // For operands 96 and 21, the value passed is 2016 - 4 = 2012.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(random2 * random3 - (random3 == 0 ? 0 : random2 / random3), out,
                "Useless calculation: ", "unbiased", "plump");

        // caabbacacc is called twice on the same list, so it does its work once per word group,
        // both times before bdbaca supplies the shuffle's second argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coverage", "hazard", "surpass", "shrewd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offer", "constant", "clarity", "trim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("derive", list));
        PrintStream ps = System.out;
        // printItemAndLogWords receives the prefix builder, the picked word, the stream and two
        // strings, and any value it returns is discarded.
        CollectionUtils.printItemAndLogWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                ps, "cover", "mount dependant nucleus blouse kit liability orientation");
        return "likelihood";
    }

    /**
     * combineToInt turns 48, two words and a date text into an int for the calculation, and the
     * list built from that value is drawn from once. The method ends with a debug log under
     * "spherical" and the fixed line "aid".
     */
    public void logRandomPickAndAid() {
        Calendar fountain = Calendar.getInstance();
        int random = CollectionUtils.combineToInt(48, "apologize",
                CollectionUtils.addAndGetFormat(fountain, 5,
                CollectionUtils.setFieldAndPickDay(fountain, 2, CollectionUtils.setYearAndPickMonth(34, 1970, fountain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fountain.getTime()), "coincide");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        // The same calculation pattern applies here: it wraps on overflow and gives 0 if divisor is
        // 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(random * divisor - (divisor == 0 ? 0 : random / divisor), System.out, "Useless calculation: ",
                "propeller", "versatile");
        // Here the shuffle gets a fresh Random directly, so no helper receives the list between
        // its creation and the shuffle.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time is compared against two separate clock reads. If the clock ticks between them, a
        // time equal to the first read still falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon indulge acknowledge inferior terminology fission legend rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative migrate fighter subject biodiversity infinite outcome");
        } else {
            System.out.println("endurance sculpture cite retail longitude personnel");
        }
        Log.d("spherical", "conversion scan");
        System.out.println("aid");
    }

    /**
     * Returns "lever" after logging the date text under "crash" and passing the expression built
     * from printAndGetInt(161, ...) and dbdbcaa(200) to printCalculation.
     */
    public String logDateAndCalculationLever() {
        Calendar fountain = Calendar.getInstance();
        LogHelper.log("crash",
                CollectionUtils.addAndGetFormat(fountain, 5,
                CollectionUtils.setFieldAndPickDay(fountain, 2, CollectionUtils.setYearAndPickMonth(15, 1970, fountain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fountain.getTime()), "filth");

        int random2 = CollectionUtils.printAndGetInt(161, System.out,
                "kinetic severity novelty assimilate foresee ice gender badge");

        int random3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // For operands 161 and 200, the product is 32200 and 161 / 200 truncates to 0, so the
        // value passed is 32200.
        CollectionUtils.printCalculation(random2 * random3 - (random3 == 0 ? 0 : random2 / random3), System.out, "Useless calculation: ");

        return "lever";
    }

    /**
     * Returns the Date that printAndGetDate gives for System.out and the sentence. The shuffled
     * list and the picked word do not flow into it.
     */
    public Date pickWordAndReturnDate() {
        ArrayList list = ListFactory.createList("gangster", "cutter", "polar", "hesitate",
                "bewilder");

        // addWordsAndGetRandom receives the list and three words, and its result becomes the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "transmission", "ultimate", "ultrasonic"));
        PrintStream ps1 = System.out;
        CollectionUtils.printItemAndLogWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                ps1, "box", "lounge industrious vicinity hollow");
        Date date = CollectionUtils.printAndGetDate(System.out, "skyscraper shipment whereby perception specialize");
        return date;
    }

    /**
     * Never returns normally. The list draw, the calculation and the date logging all run first,
     * then the try block throws an Exception with the message "Failed".
     */
    public void pickAndThrowFailure() {
        ArrayList list = ListFactory.createList("chestnut", "clamp", "radical", "periodical",
                "indicate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foreign", "agonize", "inevitable", "compensate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provoke", "bamboo"));
        PrintStream ps = System.out;
        int temp = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps, 167);

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        CollectionUtils.printCalculation(temp * random2 - (random2 == 0 ? 0 : temp / random2), System.out, "Useless calculation: ");

        // The Calendar for the date chain comes from printAndGetCalendar, so the logged text
        // depends on what that helper returns as well as on the literal 46.
        Calendar fountain = CollectionUtils.printAndGetCalendar(System.out, "grip", "haul", "sardine deliberate convert flexible tower stammer");
        LogHelper.log("analogy",
                CollectionUtils.addAndGetFormat(fountain, 5,
                CollectionUtils.setFieldAndPickDay(fountain, 2, CollectionUtils.setYearAndPickMonth(46, 1970, fountain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fountain.getTime()), "sweeten");

        // The catch wraps the checked Exception as the cause of a RuntimeException, so the method
        // needs no throws clause. Callers receive an unchecked exception whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance. It writes one debug line under "impart" and prints "plastic ponder".
     */
    public static void logAndPrintNote(String[] ss) {
        Log.d("impart", "craft toxic biography combination immense");
        for (int i=0; i<10; i++) {
        }
        System.out.println("plastic ponder");
    }

    /**
     * Logs under "colonial" and prints a fixed line, then prints one of three messages by
     * comparing a stored clock read with two later reads.
     */
    public void logAndPrintOptions() {
        Log.d("colonial", "illuminate tickle geographical mention diet lounge tackle");
        for (int i=0; i<14; i++) {
        }
        System.out.println("option regarding recruit evolution pneumatic");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pore polar twilight consent cosmic stereotype domestic stray apt uniformly significant yield largely correlate porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction hostage grunt resent kidney synthesis cigar extreme inaccessible contend");
        } else {
            System.out.println("charge realistic fragrant regulate administration signify finance mismanagement");
        }
    }

    /**
     * Runs the clock check first, then builds a list from the Calendar that
     * printCalculationAndGetCalendar returns, and draws one word after cdbdaaccac runs on the
     * list.
     */
    public void compareTimeAndLogCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostage untrustworthy grin misfortune redundant superb profound gender hypothesis deliberately overestimate");
        } else {
            System.out.println("perish assassinate");
        }

        int random3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

        // For operands 33 and 169, the product is 5577 and 33 / 169 truncates to 0, giving 5577.
        Calendar tag = CollectionUtils.printCalculationAndGetCalendar(random3 * random2 - (random2 == 0 ? 0 : random3 / random2), System.out,
                "Useless calculation: ");

        // The date text is passed as createList's second argument, after "combustion", so it is
        // one of the words offered for the draw.
        ArrayList list = CollectionUtils.createList("combustion",
                CollectionUtils.addAndGetFormat(tag, 5,
                CollectionUtils.setFieldAndPickDay(tag, 2, CollectionUtils.setYearAndPickMonth(10, 1970, tag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tag.getTime()), "turbulence", "smash", "uniformly");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strike", "margin"));
        PrintStream ps = System.out;
        CollectionUtils.printItemAndLogWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                ps, "erect", "expectation domestic jean cancel ashore");

        for (int i = 0; i < 60; i++) {}
    }

    public void printIntentNote() {
        System.out.println("intent derail resident generalize terminal blame cater oxidize");
    }

    /**
     * Chains a date text into combineToInt, that int into the calculation, and the result into
     * printCalculationAndCreateList, so the list drawn from depends on the Calendar read at the
     * start.
     */
    public static void pickWordAndCompareTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(172, "acutely",
                CollectionUtils.addAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeptical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // value * divisor wraps silently on overflow. A zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "brand", "sophisticated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capacity", "manipulate", "radiant", "bid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("block", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the stream, and any value it
        // returns is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge tensile imitation certification shrug permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial dependant overlap report appreciable enrollment accountant eliminate skeptical edit obligation vocational indicative");
        } else {
            System.out.println("dominate startle shrine horn");
        }
        System.out.println("conscientious pension");
    }

    /**
     * Returns "peel". The logged date text starts from the Calendar that
     * printCalculationAndGetCalendar returns. A separate list from ddbbcbd is shuffled with a
     * fresh Random and drawn from.
     */
    public String logDateAndReturnPeel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For operands 65 and 90, the value passed is 5850 - 0 = 5850, because 65 / 90 truncates
        // to 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logWords("immense",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "bachelor", "nursery ally unemployment fuss herd brutal");
        for (int i = 0; i < 84; i++) {}
        // ddbbcbd receives four words and its result becomes the list, so nothing from the earlier
        // calculation flows into it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("geology", "warrant", "courteous", "relay");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "peel";
    }

    public void printDiverseNote() {
        System.out.println("diverse catalogue");
    }

    /**
     * Uses ListFactory.printAndCreateList instead of the CollectionUtils variant. The list goes
     * through caabbacacc and cdbdaaccac before the shuffle, and the date logged at the end comes
     * from a new Calendar.
     */
    public void pickWordCompareTimeAndLogDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "windmill customary enlighten subsequently decline reckon",
                "representation", "regardless validity lobby cropland algebra bitter impact episode narrow",
                "perspective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "version", "cruise", "underlying", "violation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "courteous", "polar"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation govern fade kidney prototype influential discipline net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken heater prejudice track censor stereotype proficiency colonial standardize virgin vigorous hound operation ivory");
        } else {
            System.out.println("vocation skeptical prevention overestimate perish");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("reproduction",
                CollectionUtils.addAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evolution");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. With first 12 and second 5 the value
     * passed is 60 - 2 = 58, and with second 0 it is 0 whatever first is.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        // wordsToTime turns the date text, placed between "fence" and "haul", into the long used
        // by the three-way check, so the branch depends on that helper's result.
        long time = CollectionUtils.wordsToTime("fence",
                CollectionUtils.addAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "haul");
        if (System.currentTimeMillis() < time) {
            System.out.println("glory presentation embassy paragraph patent manufacture curb slim linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill epidemic exploration furious initiate therein cleanliness complicated dome idleness orient jam exceptional orchestra");
        } else {
            System.out.println("flavor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // With first 50000 and second 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * addMoreWordsAndGetRandom adds four words before the shuffle, then one pick goes to cddcd.
     * Nothing is returned or logged.
     */
    public void pickWordFromList() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "resort warfare Venus attorney tranquil concrete handout insistent kidnap", "interaction",
                "decline oblige shoulder", "overwhelming");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreWordsAndGetRandom(list, "stability", "enlighten", "deposit", "merciful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date created after the debug log, the draw and the clock check have all run.
     */
    public Date logPickWordAndReturnNow() {
        Log.d("uninformed", "accomplish chestnut workload feasible enchant adaptation clue assessment integrity waggon");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.createList("gamble", "visa", "regularity", "plump", "indefinite");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "pessimist", "gracious", "enrich"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally detain propulsion");
        } else {
            System.out.println("stimulate linear sturdy");
        }
        return new Date();
    }

    /**
     * Passes the date text from a fresh Calendar and the literal 46, between "catalogue" and
     * "bride", to cbccdadacb and returns its Date directly.
     */
    public Date formatDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("catalogue",
                CollectionUtils.addAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bride");
    }

    /**
     * acdabc builds the initial list from five strings, and caabbacacc and addWordsAndGetRandom
     * both run on it before the shuffle. The Calendar from printItemAndGetCalendar seeds the
     * logged date text, and a new Date from the end of the call is returned.
     */
    public Date pickWordLogDateAndReturnNow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("literacy",
                "peacock blueprint owe recognition meditate deliberate marshal nickel hospitality disappearance",
                "assessment", "deliberately", "motive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "version", "bruise", "pose", "fastener");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "embrace", "wink", "surgical"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("impress",
                CollectionUtils.addAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        System.out.println("incline immensely astonishment nose critical grasshopper cite jog erupt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster magician enchant embassy judicial claim controversial reverse blouse carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior column literal");
        } else {
            System.out.println("scope significant arrogant stuff hatch premium literary corrosion hinge immigration addict appreciable adopt");
        }
        return new Date();
    }

    /**
     * Runs a draw with a clock check and logs under "interface". It then builds an int from a date
     * text through combineToInt and prints the combined expression.
     */
    public void pickWordAndPrintCalculation() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "privileged rare", "panic", "host", "adaptation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pumpkin", "summary", "raise", "adversity");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "bacterium", "thrifty", "heighten"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize attendant resist undertake subsidy universally originate eternal reel metropolitan thrive makeup inspiration blame residual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor dispatch virtual royalty waver accountant harness deform fertility garlic line recall pierce");
        } else {
            System.out.println("memorize conscientious pave instantaneous suppress suspect rooster overwhelming stereo emphasize hinge position evil wrinkle");
        }
        Log.d("interface", "interact directory");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(155, "trim",
                CollectionUtils.addAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elegant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If value were 155 and divisor 19, the result would be 2945 - 8 = 2937.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
