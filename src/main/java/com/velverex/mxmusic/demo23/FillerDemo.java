/*
 * Runs a set of independent methods that build small lists of fixed words, shuffle them, print one
 * picked element to standard output, format a calendar date with the "yyyy-MM-dd" pattern for
 * logging, or print the result of a multiply-and-divide expression. The class has no fields, so no
 * call leaves state behind and the methods can be called in any order. Four methods end by
 * throwing a RuntimeException on every call. Every String-returning method returns a fixed word no
 * matter what work came before it.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and shuffle placeholder values.
public class FillerDemo {
    /**
     * Takes a String array that it never reads. Builds a five-word list, passes it with three
     * extra words to addThreeAndCreateRandom and shuffles with the Random that comes back. It then
     * prints one picked element, prints a line, and logs a formatted date.
     */
    public static void demoShuffleAndDate(String[] ignored) {
        ArrayList nums = ListFactory.listOf("privilege", "character", "ornamental", "regularity", "trolley");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs on nums before
        // shuffle does. Whatever it does to the list is in place before the shuffle and the pick.
        CollectionUtils.shuffle(nums, CollectionUtils.addThreeAndCreateRandom(nums, "undermine", "gamble", "worship"));
        // out is only a local alias for System.out, so the same stream is handed to the printing
        // call.
        PrintStream out = System.out;
        // pickRandom runs before cddcd, and its result is cast to String. Because the list is a
        // raw ArrayList there is no compile-time check, so a non-String element would throw
        // ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nums, new Random()), out);
        System.out.println("equivalent assassinate overwhelming");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same instance c is handed to all three nested calls and then read by c.getTime(), so
        // any field those calls set on c shows up in the formatted string.
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat with that one. format(c.getTime()) is evaluated
        // only after all three return, so it sees c in its final state.
        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // d goes only to logDate along with two tag words; nothing is kept after the call.
        LogHelper.logDate("settlement", d, "achieve");
        System.out.println("fore hinge sodium pedestrian subscribe miniature trade distinctly");
    }

    /**
     * Also ignores its String array argument. Data flows in one chain: a formatted date goes to
     * logDateAndGetNumber, whose int is combined with a number from dbdbcaa_2.dbdbcaa. The
     * combined value goes into the list that is then padded, shuffled and sampled.
     */
    public static void demoCalcAndShuffle(String[] ignored) {
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The int that comes back from this call, not the date string, is what the later
        // arithmetic uses.
        int x = CollectionUtils.logDateAndGetNumber(143, "ordinarily", dateStr, "idealism");
        // If x were 10 and factor 3, the expression below would give 10 * 3 - 10 / 3 = 30 - 3 =
        // 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The expression uses int arithmetic: the division truncates toward zero, and the
        // multiplication can wrap on overflow. A zero factor makes x / factor give 0.
        ArrayList msgs = CollectionUtils.printCalculationAndCreateList(x * factor - (factor == 0 ? 0 : x / factor), System.out,
                "Useless calculation: ", "urban", "dispatch");
        // caabbacacc receives the list built from the calculation together with four words before
        // any shuffling. Whatever it does to msgs is in place before addThreeAndCreateRandom sees
        // the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(msgs, "groundless", "frankly", "hijack", "ultrasonic");
        CollectionUtils.shuffle(msgs, CollectionUtils.addThreeAndCreateRandom(msgs, "decisive", "fore", "untrustworthy"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one returned by
        // addThreeAndCreateRandom and used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(msgs, new Random()), out);
        System.out.println("magnitude reconcile merchandise log");
    }

    /**
     * An instance method that reads and writes no fields. Two numbers from dbdbcaa_2.dbdbcaa feed
     * the calculation list, which goes through two caabbacacc calls, a shuffle and a pick. The
     * printing step for the pick also returns the Calendar that is formatted and logged
     * afterwards.
     */
    public void shuffleAndDisplay() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // A zero second makes first / second give 0.
        // For example, first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ArrayList msgs = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "complication", "detail");
        // The two caabbacacc calls run in this order on the same list, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(msgs, "clash", "uniformly", "cartridge", "gangster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(msgs, "amusement", "suspicious", "utensil", "report");
        CollectionUtils.shuffle(msgs, CollectionUtils.addThreeAndCreateRandom(msgs, "prospective", "idleness", "grasp"));
        PrintStream out = System.out;
        // Here the Calendar does not come from Calendar.getInstance. It is returned by
        // printItemAndGetCalendar, so the date formatted below depends on what that call hands
        // back.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(msgs, new Random()), out);
        // The first argument to setYearAndPickMonth is 41 here, while 1970 and 12 stay the same as
        // in the other date chains in this class.
        String dateStr = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("revenue", dateStr, "watt");
        System.out.println("extraordinarily concrete alignment crew");
        for (int idx = 0; idx < 59; idx++) {}
    }

    /**
     * Always returns the literal "crash" after one debug log through android.util.Log and one line
     * on standard output. It takes no input, so its result cannot vary.
     */
    public String logAndReturnCrash() {
        for (int i = 0; i < 44; i++) {}
        Log.d("prolong", "bribe fighter wrinkle nominate sensible multiplication");
        System.out.println("hurrah intervene reveal gravel sew aptly essential blast garlic constrain");
        String r3 = "crash";
        return r3;
    }

    /**
     * Prints one of three lines depending on how clock reads compare, then logs a date. It then
     * builds a list from a printed message's number, pads it with four words, shuffles it and
     * prints a pick.
     */
    public void shuffleAndLogDate() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the clock is
        // set back after t1 was read. Each condition calls currentTimeMillis again, so the else-if
        // compares a third reading, not the one tested here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("deal plump spectacle corrupt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("diligence prescribe interference");
        } else {
            System.out.println("excuse cloudy leaflet convincing enrollment dry plot");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("undertake", dateStr, "gigantic");
        // printMessageAndGetNumber receives 111 and a message, and the int it returns becomes base
        // for the calculation below.
        int base = CollectionUtils.printMessageAndGetNumber(111, System.out, "decode extraordinarily eradicate team distract");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // base / factor truncates. A zero factor gives a quotient of 0, and a large product can
        // wrap past Integer.MAX_VALUE.
        ArrayList msgs2 = CollectionUtils.printCalculationAndBuildList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "sexism", "wasteful liable");
        // This method uses the four-word variant, addFourAndCreateRandom. The list is passed in
        // before the shuffle starts.
        CollectionUtils.shuffle(msgs2, CollectionUtils.addFourAndCreateRandom(msgs2, "optimism", "therapy", "finance", "literal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(msgs2, new Random()), out);
    }

    /**
     * Formats a date, passing 22 as the first argument to setYearAndPickMonth. It hands the date,
     * a tag and three words to logDateAndMessage, then prints one line.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        CollectionUtils.logDateAndMessage("grocery", dateStr, "feminine", "instrumental", "recommend energize decent successor");
        System.out.println("qualification deficient excessively");
    }

    /**
     * Only prints one of three lines chosen by comparing clock reads, then writes one debug log.
     * It returns nothing and leaves nothing changed.
     */
    public void compareTimeAndLog() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("duke proposition complaint erect Jupiter cozy overtake crucial optimistic predominant " +
                    "nutritious religion convey humidity worship");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("velvet widen henceforth drought radiant concrete landmark inspire bore destination");
        } else {
            System.out.println("mechanics tulip motivation guarantee pest disproportionately concern cartridge furnish symptom monarch whisker overthrow");
        }
        Log.d("lofty", "virtual haunt sweeten overtake");
    }

    /**
     * Logs, formats and logs a date, then compares the time returned by logDateAndGetTime with the
     * clock. It always throws at the end, so no caller sees it return normally.
     */
    public void throwAfterDateCheck() {
        for (int j = 0; j < 14; j++) {}
        Log.d("dispatch", "dust cigar fault humanistic endanger pattern questionable");
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // ms comes from logDateAndGetTime, not from a direct clock read. Which of the three lines
        // prints depends on how that value compares with each later currentTimeMillis call.
        long ms = CollectionUtils.logDateAndGetTime("frantic", dateStr, "owl");
        if (System.currentTimeMillis() < ms) {
            System.out.println("criticism drawback compartment indicative descent astonishment compelling senseless orchard");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("stabilize complaint endanger hover bamboo Jupiter exaggerate ecology vein monetary vicious");
        } else {
            System.out.println("invasive wonder cater apathy");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and shuffles it with the Random that cdbdaaccac makes from the list
     * and two words. It prints a picked element, compares the returned time with the clock, then
     * always throws.
     */
    public void throwAfterShuffleCheck() {
        System.out.println("contend excel anticipate block episode");
        for (int k = 0; k < 91; k++) {}
        ArrayList v3 = ListFactory.listOf("institution", "photoelectric", "sensor", "margin", "artificial");
        // cdbdaaccac is evaluated before shuffle, so it receives v3 in the order given to listOf.
        CollectionUtils.shuffle(v3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(v3, "fierce", "salmon"));
        PrintStream out = System.out;
        // printItemAndGetTime takes the picked string and returns the long that the three branches
        // below compare with the clock.
        long msg5 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(v3, new Random()), out);
        if (System.currentTimeMillis() < msg5) {
            System.out.println("surpass ingenuity confirmation mount recruiter successor prototype fury sensitivity trader wield can slack decidedly");
        } else if (System.currentTimeMillis() == msg5) {
            System.out.println("perfect limb bacterium discern fertility guarantee");
        } else {
            System.out.println("spokesman pattern fabricate illustrate stiffness victim athletics energize underscore");
        }
        // Same wrap as in throwAfterDateCheck: every call ends here with a RuntimeException caused
        // by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "edit" on every call; nothing before the return affects it.
     */
    public String editLabel() {
        for (int i = 0; i < 14; i++) {}
        String res = "edit";
        return res;
    }

    /**
     * Has no result and no branching; its only effects are one debug log and one printed line.
     */
    public void logPaper() {
        Log.d("persecute", "mischief sculpture consent personnel");
        System.out.println("paper dramatically");
    }

    /**
     * Builds its list through acdabc from a type word, a prefix and three single values. It then
     * runs caabbacacc, pads, shuffles and picks, and returns "wind" whatever was picked.
     */
    public String buildWindList() {
        ArrayList r6;
        {
            String type = "unstable";
            String pre6 = "justified adopt indispensable implore";
            String singleVal6 = "hiss";
            String singleVal6b = "testify";
            String singleVal6c = "revenue";
            r6 = androidx.constraintlayout.core.dbdbcaa_2.acdabc(type, pre6, singleVal6, singleVal6b, singleVal6c);
        }
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(r6, "interface", "row", "migration", "traverse");
        CollectionUtils.shuffle(r6, CollectionUtils.addThreeAndCreateRandom(r6, "input", "paradox", "proper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r6, new Random()), out);
        for (int idx = 0; idx < 72; idx++) {}
        return "wind";
    }

    /**
     * Prints a line and a clock-chosen line, then prints a calculation list built from two
     * dbdbcaa_2.dbdbcaa numbers. It shuffles that list with a plain new Random and prints one
     * element.
     */
    public void printCalcAndShuffle() {
        for (int i = 0; i < 83; i++) {}
        System.out.println("slash evaporate inaugurate pulley indulge temptation visit obscure blast determine");
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("flask eloquence workshop neighborhood baffle mesh manipulate groundless");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("sexism paralyze");
        } else {
            System.out.println("triangular shameful forthcoming preach hiss expel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // first / second truncates, and a zero second gives a quotient of 0.
        ArrayList v7 = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "metropolitan", "hug");
        // This shuffle takes a plain new Random, so no padding call touches v7 between its
        // creation and the shuffle.
        CollectionUtils.shuffle(v7, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(v7, new Random()), out);
    }

    /**
     * Returns new Date(), which is the time when that last line runs, after all the printing and
     * shuffling. Nothing computed earlier feeds the result.
     */
    public Date shuffleAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The int arithmetic truncates the division and can overflow. A zero second gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bruise fell coastal cater dilute malicious completion correctly suicide streamline");
        for (int j = 0; j < 78; j++) {}
        ArrayList q5 = ListFactory.listOf("capability", "indicative", "disadvantage", "exceptional", "clause");
        CollectionUtils.shuffle(q5, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the picked item plus a log tag and message. It returns the
        // long that the three branches compare with the clock.
        long seg = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q5, new Random()), out, "retailer",
                "flux shower summit obedience proximately immersive ivory");
        if (System.currentTimeMillis() < seg) {
            System.out.println("reckless plead garage");
        } else if (System.currentTimeMillis() == seg) {
            System.out.println("adopt facility elaborately locality customary aggravate sofa testimony diverge radiator album spatial craft");
        } else {
            System.out.println("favor ambient tragedy");
        }
        return new Date();
    }

    /**
     * Picks from a list that holds "periodic" twice, so that word sits at two indices and is more
     * likely to be chosen. The method then prints a calculation from the int returned with the
     * pick and always returns "confidential".
     */
    public String shuffleAndReturnConfidential() {
        ArrayList buf = ListFactory.listOf("domain", "periodic", "knight", "unified", "periodic");
        CollectionUtils.shuffle(buf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buf, "suppress", "ultrasonic"));
        PrintStream out = System.out;
        int label = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(buf, new Random()), out, 33);
        // If label were 33 and v 5, the printed value would be 33 * 5 - 33 / 5 = 165 - 6 = 159.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // A zero v makes label / v give 0.
        CollectionUtils.printCalculation(label * v - (v == 0 ? 0 : label / v), System.out, "Useless calculation: ");
        String t = "confidential";
        return t;
    }

    /**
     * Prints, logs and returns "narrow", with no branching and no input.
     */
    public String narrowLabel() {
        System.out.println("contrary nap undocumented feasibility genetic discern malicious");
        Log.d("genius", "optimism cancel superstition gutter unfold");
        String t = "narrow";
        return t;
    }

    /**
     * Its only observable effect is to throw: every call raises a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int j = 0; j < 90; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs caabbacacc on a five-word list and shuffles it with the Random from bdbaca, then prints
     * a pick. It then logs, prints a clock-chosen line, and finally logs a date built with 49 as
     * the first year argument.
     */
    public void shuffleAndCompareTime() {
        ArrayList v9 = ListFactory.listOf("barely", "mirror", "framework", "breakthrough", "sanitation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(v9, "stone", "algebra", "mercury", "regardless");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // with cdbdaaccac.
        CollectionUtils.shuffle(v9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pirate", v9));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(v9, new Random()), out);
        for (int m = 0; m < 61; m++) {}
        Log.d("allergic", "identical succession metallurgy overthrow prejudice validation capture");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("ornament lever legislation magnetism insulate therapy pierce composite numerous skeptical intelligent interpret");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("dry detective wardrobe grand reign seaside scout vivid drastically portion reclaim ankle");
        } else {
            System.out.println("infinity outlaw watery regime slit thicken integral even embassy embrace deposit flaw transaction");
        }
        Calendar c = Calendar.getInstance();
        String dd = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // dd goes only to logDate with the tags "upgrade" and "client"; nothing is returned.
        LogHelper.logDate("upgrade", dd, "client");
        System.out.println("withdraw signify");
    }

    /**
     * Shuffles a fixed list, prints a pick, and passes the int returned with the pick and a
     * dbdbcaa_2.dbdbcaa number into printCalculationAndLog.
     */
    public void shuffleAndCalc() {
        for (int z = 0; z < 77; z++) {}
        ArrayList data = ListFactory.listOf("garage", "slit", "measure", "executive", "limp");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        int selected = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 153);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // A zero factor makes selected / factor give 0.
        CollectionUtils.printCalculationAndLog(selected * factor - (factor == 0 ? 0 : selected / factor), System.out,
                "Useless calculation: ", "marginal", "dilute");
    }

    /**
     * Does no calculation. It pads, shuffles and picks from a list, then prints a line, prints a
     * clock-chosen line and writes a debug log.
     */
    public void shuffleAndLog() {
        ArrayList groupA = ListFactory.listOf("end", "portion", "microprocessor", "burner", "array");
        CollectionUtils.shuffle(groupA, CollectionUtils.addThreeAndCreateRandom(groupA, "oath", "undocumented", "zinc"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(groupA, new Random()), out);
        System.out.println("measure can revenue filter division nought");
        // marker is read once, and the two conditions each make their own fresh clock read to
        // compare against it.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("allegedly drainage");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ion availability fabric ornamental");
        } else {
            System.out.println("immense wrench untrustworthy stereo ice confer gravel hiss transcend trench affiliation insulate");
        }
        Log.d("attribute", "botanical");
    }

    /**
     * The list comes from printAndCreateList, which gets the output stream, a message and three
     * words. It is then passed through addFourAndCreateRandom, shuffled and sampled.
     */
    public void shuffleAndDisplayItem() {
        ArrayList listX = CollectionUtils.printAndCreateList(System.out,
                "malicious linger yield opponent muscular divine inescapable historic",
                "flannel", "jug", "lag");
        CollectionUtils.shuffle(listX, CollectionUtils.addFourAndCreateRandom(listX, "inject", "comprehensive", "tutor", "peer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listX, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and samples a shuffled list. It prints a calculation from the int
     * returned with the pick and a dbdbcaa_2.dbdbcaa number, then returns "crooked" regardless.
     */
    public String printCrookedResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("leakage bait shepherd peer branch shrank formidable subscription receiver overstate battle");
        } else {
            System.out.println("fuss peculiar stairway");
        }
        ArrayList qb = ListFactory.listOf("excuse", "cheat", "definite", "agenda", "philosophy");
        CollectionUtils.shuffle(qb, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(qb, "flavor", "confirmation"));
        PrintStream out = System.out;
        int p = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(qb, new Random()), out, 102);
        // If p were 102 and m 4, the printed value would be 408 - 25 = 383.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // A zero m makes p / m give 0.
        CollectionUtils.printCalculation(p * m - (m == 0 ? 0 : p / m), System.out, "Useless calculation: ");
        System.out.println("widen rectify persecute grunt position cement comparable quest shrank cautious");
        return "crooked";
    }

    /**
     * Prints a calculation from a printed message's number, then formats a date with 26 as the
     * first year argument. The date is logged with the tag "whilst" and three further strings.
     */
    public void calcAndLogDate() {
        int v = CollectionUtils.printMessageAndGetNumber(174, System.out, "crew currency significant irrelevant immigrant bald");
        int v6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // A zero v6 makes v / v6 give 0.
        CollectionUtils.printCalculation(v * v6 - (v6 == 0 ? 0 : v / v6), System.out, "Useless calculation: ");
        for (int m = 0; m < 88; m++) {}
        Calendar z = Calendar.getInstance();
        String dd2 = CollectionUtils.setDayAndCreateFormat(z, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(z, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(26, 1970, z, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime());
        // dd2 is the only computed value passed on; the method returns nothing.
        CollectionUtils.logDateAndMessage("whilst", dd2, "oyster", "clue", "summit singular bias unethical ideology descendant");
    }

    /**
     * Prints a clock-chosen line and a calculation in the same way as calcAndLogDate, writes a
     * debug log, then always throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void throwAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented linger terrorist subsequently cautious standardize certainty notable fair extinguish formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composite reveal costume distinct slash");
        } else {
            System.out.println("pronoun qualify ascend algebra poultry justified concession diversion responsive cozy hypothesis steady");
        }
        int w = CollectionUtils.printMessageAndGetNumber(197, System.out, "fluctuate evaporate tuition decorative prejudice frankly");
        // If w were 8 and ww 3, the printed value would be 8 * 3 - 8 / 3 = 24 - 2 = 22.
        int ww = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // A zero ww gives a quotient of 0 here.
        CollectionUtils.printCalculation(w * ww - (ww == 0 ? 0 : w / ww), System.out, "Useless calculation: ");
        for (int u = 0; u < 54; u++) {}
        Log.d("blame", "mourn indignation intense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns "necessity"; no input can change the result.
     */
    public String necessityLabel() {
        System.out.println("sheer neglect");
        String h = "necessity";
        return h;
    }

    /**
     * Returns nothing. Builds a list through printAndCreateList, runs caabbacacc and the
     * three-word padding, and shuffles. It prints a pick with a log, then prints a line chosen by
     * the returned time.
     */
    public void shuffleAndReturn() {
        ArrayList l55 = CollectionUtils.printAndCreateList(System.out,
                "polar manuscript utilization ideally reside bushel mountainous derail",
                "Venus", "body", "exile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l55, "orient", "trend", "cereal", "intervention");
        CollectionUtils.shuffle(l55, CollectionUtils.addThreeAndCreateRandom(l55, "preindustrial", "pursue", "clause"));
        PrintStream out = System.out;
        // The long returned with the pick is the reference that the three branches below compare
        // against fresh clock reads.
        long marker = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l55, new Random()), out, "lounge",
                "furious gramophone uniformly nice industrious romantic consensus suspicious needle fearlessly");
        if (System.currentTimeMillis() < marker) {
            System.out.println("penetration twist");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reflect unintentionally exotic yolk measure dome consciousness agitation mobilize cubic roundabout courtesy discipline");
        } else {
            System.out.println("hypothesis");
        }
    }

    /**
     * Returns "adore" after a chain of steps. A formatted date feeds logDateAndGetNumber, and that
     * number and a dbdbcaa_2.dbdbcaa number feed the calculation list. The list then goes through
     * caabbacacc, four-word padding, a shuffle and a logged pick.
     */
    public String shuffleAndReturnAdore() {
        long outer = System.currentTimeMillis();
        if (System.currentTimeMillis() < outer) {
            System.out.println("justifiable violate respective worldwide collaborate curly shareholder radiator quench album nourish accountable garment generate considerable");
        } else if (System.currentTimeMillis() == outer) {
            System.out.println("redundant evolution economically theme sting stammer loosely intellect pore inherent");
        } else {
            System.out.println("transmission evolve stabilize ponder merit guilt receiver defensive accommodate sensible subscript");
        }
        System.out.println("frustrate rectangle");
        Calendar b = Calendar.getInstance();
        String f = CollectionUtils.setDayAndCreateFormat(b, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(b, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(30, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime());
        // The date string f is consumed here, and only the returned int cma reaches the
        // arithmetic.
        int cma = CollectionUtils.logDateAndGetNumber(92, "second", f, "waver");
        int cmb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // A zero cmb makes cma / cmb give 0.
        ArrayList vl = CollectionUtils.printCalculationAndCreateList(cma * cmb - (cmb == 0 ? 0 : cma / cmb), System.out,
                "Useless calculation: ", "property", "entrepreneurship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vl, "gutter", "compelling", "unfold", "litter");
        CollectionUtils.shuffle(vl, CollectionUtils.addFourAndCreateRandom(vl, "impact", "inflation", "evaluate", "witty"));
        PrintStream out = System.out;
        // printItemAndLog returns nothing that is used, so the method's result never depends on
        // the pick.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vl, new Random()), out, "jean",
                "prevail disposal obstacle enroll discriminate");
        String ret = "adore";
        return ret;
    }

    /**
     * The Date returned comes from printCalculationAndGetDate, which receives the final
     * calculation. The result is whatever that call builds, not a new Date made here.
     */
    public Date shuffleDateResult() {
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // marker2 is returned by logDateAndGetTime, so the branch chosen below depends on that
        // value against the clock.
        long marker2 = CollectionUtils.logDateAndGetTime("grateful", dateStr, "pant");
        if (System.currentTimeMillis() < marker2) {
            System.out.println("badge induce personnel greedy sympathetic furious outlaw peripheral trader aspirational nursery horn composite reluctance decent");
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println("code blame distribution conformity plead solution counterpart ruling");
        } else {
            System.out.println("gap elevate concrete accommodate fault institution Catholic migrate proper");
        }
        ArrayList joined = ListFactory.listOf("agony", "mustard", "question", "hum", "vow");
        CollectionUtils.shuffle(joined,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(joined, "confrontational", "deficiency"));
        PrintStream out = System.out;
        int rs = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(joined, new Random()), out, 49);
        // If rs were 49 and scale 4, the value passed on would be 49 * 4 - 49 / 4 = 196 - 12 =
        // 184.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // rs / scale truncates, and a zero scale gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(rs * scale - (scale == 0 ? 0 : rs / scale), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int n = 0; n < 80; n++) {}
    }

    public void noOp() {}
}
