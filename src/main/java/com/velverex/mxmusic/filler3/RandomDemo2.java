/*
 * Builds small word lists and calendars, hands them to helper classes that shuffle, pick, print,
 * log or format them, and writes fixed lines to standard output and to the Android log. The
 * methods share no fields and never call one another, so they can run in any order, and the static
 * ones need no instance. A recurring step reads the wall clock twice and prints one of three lines
 * depending on whether the clock went back, stayed in the same millisecond or moved forward.
 * Several methods end by throwing an unchecked exception, and each method returning Date hands
 * back a helper's result.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机相关的demo
 */
public class RandomDemo2 {


    /**
     * Reads the clock once as a baseline and then again inside each test, prints one of three
     * fixed lines, then writes three more lines, one of them to the Android log; the args array is
     * not read.
     */
    public static void printClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare dessert flame desert shot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convict bazaar economically orchard mention pause sensible comedy bore monopoly Jesus transition");
        } else {
            System.out.println("geographical tranquil exposition discount line property");
        }
        System.out.println("innumerable initiate interview reckless rip sneak theory speculate");
        // Log.d needs the Android runtime; the first argument is the log tag and the second the
        // message.
        Log.d("solid", "essential descriptive immigrant rape owe hasty");
        System.out.println("vocation noted periodical accuse entitle collide proficient infect");
    }

    /**
     * Same clock test as printClockState, followed by one Android log line and one printed line.
     */
    public static void logClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test takes its own fresh reading, so if the clock changes between the first and
        // second test, neither of the first two tests may match and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leaflet objective overhear regulation corruption indicative addict precedent");
        } else {
            System.out.println("suspicious honorary successor persuasion");
        }
        Log.d("quarterly", "ideologically completion fair vigour");
        System.out.println("interconnect");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random pick, derives an int from the
     * helper's result, runs it through the guarded arithmetic, and then logs a date string built
     * from the calendar that step returns.
     */
    public static void printRandomItem(String[] args) {
        ArrayList itemList = ListFactory.listOf("vein", "hypothesis", "snob", "anxiety", "expenditure");
        // Shuffling happens before the pick, but the pick below uses its own new Random, so the
        // pick is random regardless of the shuffle order.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs before printItemThenRandom;
        // the cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown.
        int n1 = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "contamination",
                "perimeter generalize smuggle fastener deflection legislation suppress mingle").nextInt(30);
        // n1 * factor - n1 / factor uses int arithmetic. The division truncates toward zero, and
        // the product wraps silently on overflow. For example, with n1 = 7 and factor = 3 the
        // result is 21 - 2 = 19. A factor of 0 would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The Calendar returned here is the one the date chain below reads and formats, so this
        // call must come before the logging step.
        Calendar dateCalc = CollectionUtils.printValueGetCalendar(n1 * factor - (factor == 0 ? 0 : n1 / factor), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost argument first: setYearThenRandom, then
        // setFieldThenRandom, then setFieldGetFormat; dateCalc.getTime() runs only after all three
        // return, so the formatted string reflects the calendar as those helpers left it.
        LogHelper.log("grease",
                CollectionUtils.setFieldGetFormat(dateCalc, 5,
                CollectionUtils.setFieldThenRandom(dateCalc, 2, CollectionUtils.setYearThenRandom(25, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "notable");
        System.out.println("faction flame incur patrol capacitance coordination mirror legalize");
        // A fresh baseline for the second clock test, independent of the earlier calendar work.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ham prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter crank reel bead yolk encounter constraint");
        } else {
            System.out.println("environmental interconnect pineapple overload shortage courageous periodical overthrow accumulate comply");
        }
        System.out.println("fastener locality tuna");
    }

    /**
     * Adds words to a five-word list, shuffles it with a Random that a helper builds from the
     * list, prints and logs one pick, runs a clock test, and prints the guarded arithmetic on two
     * helper-supplied values.
     */
    public static void printItem(String[] args) {
        ArrayList stringList = ListFactory.listOf("mall", "subsequently", "mask", "tangle", "courageous");
        // Runs before the shuffle, so whatever this helper does to the list is in place when the
        // list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "sting", "heighten", "dissolve", "chronicle");
        // The Random argument is built before shuffle starts, and its helper receives the list as
        // it stands after the previous call.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imminent", stringList));
        PrintStream out = System.out;
        // Unlike printRandomItem, this helper's return value is not used; the method only relies
        // on its printing and logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
                out, "motivation", "urban carpenter global apathy flannel literal hindrance board vitamin transition");
        System.out.println("sensor subsidy concern authorization accomplish thermal baby");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amplitude suitcase dividend awful lessen resolute triumphant unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrelevant minimal hydraulic heighten collapse abstract symmetrical abide desperate grind productivity");
        } else {
            System.out.println("overcharge momentum implore pal mall");
        }
        int unusedNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int unusedNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Guarding the divisor avoids the ArithmeticException that int division by zero throws;
        // for example unusedNum1 = 10 and unusedNum2 = 0 gives 0 - 0 = 0, while 10 and 4 gives 40
        // - 2 = 38.
        CollectionUtils.printValue(unusedNum1 * unusedNum2 - (unusedNum2 == 0 ? 0 : unusedNum1 / unusedNum2), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("noted fitness");
    }

    /**
     * Formats a date from a fresh Calendar, feeds it to a helper that returns an int, prints and
     * logs the guarded arithmetic on that int, and ends with the clock test and a fixed line.
     */
    public static void printDateFormat(String[] args) {
        Calendar cal2 = Calendar.getInstance();
        // The date string is fully built, calendar helpers first and format last, before
        // randomIntAfterLog is invoked, because all arguments are evaluated before the call.
        int randomNum = CollectionUtils.randomIntAfterLog(184, "idealism",
                CollectionUtils.setFieldGetFormat(cal2, 5,
                CollectionUtils.setFieldThenRandom(cal2, 2, CollectionUtils.setYearThenRandom(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "execution");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Truncation toward zero also applies to negatives: randomNum = -9 and factor = 4 gives
        // -36 - (-2) = -34.
        CollectionUtils.printValueAndLog(randomNum * factor - (factor == 0 ? 0 : randomNum / factor), System.out, "Useless calculation: ", "overhang",
                "measure persistent intent length offense");
        System.out.println("value criticism straightforward inland rigid pedestrian specialize evaporate interpret");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summit ingredient hike devotion suburban sensible cheat regardless energetic conduct stabilize oar customary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipwreck magnetism flame");
        } else {
            System.out.println("web nose diagnose constraint brand pant notable biography quantitative confine terrorist dissipate succession cradle");
        }
        System.out.println("Christ inherent rhythm frail morality cradle desert incalculable");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void log2(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("seaside interactive rally recommendation muscular session spectacle");
    }


    /**
     * Builds a list through a helper that also gets System.out, shuffles it with a helper-made
     * Random, prints a pick, runs the clock test against the time the print helper returns, and
     * logs a formatted date.
     */
    public void randomPickItem() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList itemList = CollectionUtils.printThenList(System.out,
                "entry terrace vocabulary bridle indulge outdated trim particular persistent", "mount", "primitive",
                "duplicate");
        // The Random passed to shuffle comes from a helper given the list and two words, and it is
        // created before the shuffle runs.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "latitude", "confirmation"));
        PrintStream out = System.out;
        // The baseline comes from the helper rather than a direct clock read, so the branch chosen
        // depends on the value it returns; a value later than the current clock selects the first
        // branch.
        long startTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible innovation gutter miracle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish extra stem bloom nest allied ruby honorary hasten nursery frontier incidentally kindle");
        } else {
            System.out.println("superficial battle");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar here is new and separate from the list work above, so the logged date does
        // not depend on the picked item.
        LogHelper.log("brace",
                CollectionUtils.setFieldGetFormat(cal, 5,
                CollectionUtils.setFieldThenRandom(cal, 2, CollectionUtils.setYearThenRandom(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "program");
    }

    /**
     * Despite its name, only runs the three-way clock test and returns normally; nothing here
     * throws.
     */
    public void logFail() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("attendant jury layout inversely value productivity radiator elbow detector novelty empirical operation literal");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("range incline entail irrigation");
        } else {
            System.out.println("moss steady eyewitness compact dry skyrocket humanistic length bridge diminish cutter formidable mask diplomatic shady");
        }
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the string to LogHelper.log
     * between two fixed strings.
     */
    public void assciDate() {
        Calendar cal2 = Calendar.getInstance();
        LogHelper.log("margin",
                CollectionUtils.setFieldGetFormat(cal2, 5,
                CollectionUtils.setFieldThenRandom(cal2, 2, CollectionUtils.setYearThenRandom(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "legislation");
    }

    /**
     * Writes a debug log line, runs the clock test, prints a line, and then always throws.
     */
    public void wrongWithTime() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("psychology", "outcome authorities dry wag universally ambiguous headquarters longitude metropolitan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity graze recruiter scorch impose theme distinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salute");
        } else {
            System.out.println("personality ascend ample prudent literacy brace");
        }
        System.out.println("reciprocal pilgrim signify howl instructor endanger");
        // Every call that reaches this point ends with a RuntimeException whose cause is a checked
        // Exception with the message "Failed"; wrapping it means the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test, puts a formatted date string into a five-element list, changes and
     * shuffles the list through helpers, prints a pick, and returns the Date that a helper builds
     * from the guarded arithmetic.
     */
    public Date randomPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards malice complication undermine profitable tack reactor descriptive doubtless deviate deal sway previous stew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying facilitate instrumental tuna mercury reclaim odds grant contrary");
        } else {
            System.out.println("elite");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar dateCalc = Calendar.getInstance();
        // The formatted date is the second argument, so it is fully computed before newList builds
        // the list.
        ArrayList itemList = CollectionUtils.newList("team",
                CollectionUtils.setFieldGetFormat(dateCalc, 5,
                CollectionUtils.setFieldThenRandom(dateCalc, 2, CollectionUtils.setYearThenRandom(24, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "nut", "session", "monstrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "hydrocarbon", "skyscraper", "noted", "regulation");
        // addThreeGetRandom runs before shuffle starts, so any change it makes to the list is
        // already present when the list is shuffled.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeGetRandom(itemList, "skip", "dispensable", "pipe"));
        PrintStream out = System.out;
        // The picked element is cast to String; the formatted date from format is expected to be a
        // String too, so any element the list holds must cast cleanly.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // The value returned by this helper is the left operand of the arithmetic below.
        int randomNum = CollectionUtils.randomIntAfterPrint(154, System.out, "foster skyscraper portion");
        int arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The returned Date is whatever printValueGetDate produces from the computed int; for
        // randomNum = 20 and arg1 = 6 that int is 120 - 3 = 117.
        return ListFactory.printValueGetDate(randomNum * arg1 - (arg1 == 0 ? 0 : randomNum / arg1), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, shuffles it with a new unseeded Random, and prints one pick through
     * a helper; nothing is returned.
     */
    public void simplePickItem() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("notorious", "crucial", "gratitude",
                "combustion");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a helper-made Random and returns the Date the printing helper
     * produces for the picked item.
     */
    public Date randomPickDateAgain() {
        ArrayList itemList = ListFactory.listOf("convert", "integrate", "punch", "influence", "banker");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "eternal", "consensus"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a line, derives an int from a formatted date, and returns the Date built from the
     * guarded arithmetic; for num = 100 and num2 = 7 the helper receives 700 - 14 = 686.
     */
    public Date dateCalc() {
        System.out.println("dilute resign");
        Calendar cal2 = Calendar.getInstance();
        int num = CollectionUtils.randomIntAfterLog(198, "attribute",
                CollectionUtils.setFieldGetFormat(cal2, 5,
                CollectionUtils.setFieldThenRandom(cal2, 2, CollectionUtils.setYearThenRandom(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "rebellion");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        return ListFactory.printValueGetDate(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line to the Android log and returns.
     */
    public void randomPick5() {
        Log.d("disengagement", "subsidy inferior");
    }

    /**
     * Returns whatever Date printGetDate produces after it receives System.out and the fixed text.
     */
    public Date dateInit() {
        for (int i = 0; i < 68; i++) {
        }
        return CollectionUtils.printGetDate(System.out, "slang blaze utilization enrich expedition identification denounce");
    }

    /**
     * Logs and prints fixed lines, builds a five-element list whose second element is a formatted
     * date, changes and shuffles it through helpers, and prints one pick.
     */
    public void logAndPick3() {
        Log.d("extreme", "attorney gleam layout genetic decode battle section float");
        System.out.println("originate partition mischief wrinkle alien");
        Calendar cal2 = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.newList("wonder",
                CollectionUtils.setFieldGetFormat(cal2, 5,
                CollectionUtils.setFieldThenRandom(cal2, 2, CollectionUtils.setYearThenRandom(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "ignorance", "catalogue", "capacitance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "engage", "sweep", "collective", "bushel");
        // The Random comes from a helper given the list after caabbacacc has run, and it exists
        // before shuffle begins.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceed", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs the clock test, prints a random pick from four words, logs a date built from the
     * Calendar the print helper returns, and then always throws.
     */
    public void failLate() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("cancel acutely embody orbit");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("systematic");
        } else {
            System.out.println("faultless box pineapple insight wharf robbery");
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mechanics", "construction", "whereas",
                "mournful");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper, not Calendar.getInstance, so the logged date
        // depends on what that helper returns.
        Calendar cal2 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.log("disappearance",
                CollectionUtils.setFieldGetFormat(cal2, 5,
                CollectionUtils.setFieldThenRandom(cal2, 2, CollectionUtils.setYearThenRandom(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "industrious");
        // Reached after the logging above, so the output is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a line, derives an int from a formatted date, prints the guarded arithmetic on it,
     * prints a fixed word, and then always throws.
     */
    public void logAndCalc() {
        Log.d("stove", "crash proton lattice regime");
        Calendar cal2 = Calendar.getInstance();
        int num = CollectionUtils.randomIntAfterLog(83, "revolutionize",
                CollectionUtils.setFieldGetFormat(cal2, 5,
                CollectionUtils.setFieldThenRandom(cal2, 2, CollectionUtils.setYearThenRandom(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "impart");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With num = 7 and factor = -2 the printed value is -14 - (-3) = -11, because the quotient
        // truncates toward zero.
        CollectionUtils.printValue(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        System.out.println("combustion");
        // The printed lines above are already written when this RuntimeException, wrapping an
        // Exception with message "Failed", propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds a five-element list, changes and shuffles it through helpers, prints a
     * pick, and prints the guarded arithmetic on the int the print helper returns.
     */
    public void calcRandom() {
        System.out.println("theft extinction certification admiration philosopher intriguing testify dispatch");
        for (int i = 0; i < 35; i++) {
        }
        // "economics ancient" is a single element containing a space, so the list starts with five
        // entries, not six.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("apologize", "economics ancient", "squalor",
                "literally", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "sham", "squash", "momentary", "Saturn");
        // addFourGetRandom is evaluated before shuffle runs, so its effect on the list comes
        // first.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourGetRandom(itemList, "precede", "rustle", "shrine", "perfect"));
        PrintStream out = System.out;
        // 42 is passed to the helper along with the picked item; the int it returns is the left
        // operand below.
        int randomNum1 = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 42);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For randomNum1 = 9 and a = 3 the value printed is 27 - 3 = 24.
        CollectionUtils.printValue(randomNum1 * a - (a == 0 ? 0 : randomNum1 / a), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line to the Android log and returns.
     */
    public void verbose5() {
        Log.d("freshen", "undertake trend evolution prospective kinetic intertwine ambition handgun moor fatigue");
    }

    /**
     * Shuffles a three-word list, prints a pick, and prints and logs the guarded arithmetic on the
     * helper's int and a helper-supplied value.
     */
    public void randomCalcAgain() {
        ArrayList itemList = CollectionUtils.listOfThree("fraction", "interact", "recommend");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int randomNum1 = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 123);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If num is 0 the printed value is randomNum1 * 0 - 0, which is 0.
        CollectionUtils.printValueAndLog(randomNum1 * num - (num == 0 ? 0 : randomNum1 / num), System.out, "Useless calculation: ", "concern",
                "luncheon undertake anode firmness experimentation");
    }

    /**
     * Shuffles a five-word list with a Random from a helper given four more words, prints a pick
     * and a fixed line, and then always throws.
     */
    public void shuffleAndLog() {
        ArrayList itemList = ListFactory.listOf("commission", "softness", "release", "Islam", "magnet");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourGetRandom(itemList, "magician", "relieve", "endless", "arc"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("suspicious spark preserve migration undertake interpretation motel innovation narration");
        // All printing is finished before the RuntimeException wrapping "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the clock test, and prints and logs the guarded arithmetic on
     * two helper-supplied values.
     */
    public void dateAndVerbose() {
        Calendar cal2 = Calendar.getInstance();
        LogHelper.log("wildfire",
                CollectionUtils.setFieldGetFormat(cal2, 5,
                CollectionUtils.setFieldThenRandom(cal2, 2, CollectionUtils.setYearThenRandom(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "reliable");
        for (int i = 0; i < 6; i++) {
        }
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("wink fabricate ingenuity mask overwhelm deposition crash qualify");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("elliptical ambassador granite lobby sting baby abide cartoon");
        } else {
            System.out.println("justifiable evaporate dry skip noted through");
        }
        int calcValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int calcValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // For calcValue = 15 and calcValue2 = 4 the value is 60 - 3 = 57; a zero second value
        // yields 0.
        CollectionUtils.printValueAndLog(calcValue * calcValue2 - (calcValue2 == 0 ? 0 : calcValue / calcValue2), System.out, "Useless calculation: ", "mature",
                "preindustrial winding brood metropolitan album");
    }

    /**
     * Prints a line, logs a formatted date through a helper whose returned time is the clock
     * baseline, runs the clock test, and returns the Date produced for a random pick from a
     * shuffled list.
     */
    public Date randomPickAgain() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("target stereo inland paradise largely literally recommend");
        Calendar dateCalc = Calendar.getInstance();
        // The formatted date is built and logged before the clock test, and the value returned
        // here is the baseline it compares against.
        long startTime = CollectionUtils.logGetTime("gather",
                CollectionUtils.setFieldGetFormat(dateCalc, 5,
                CollectionUtils.setFieldThenRandom(dateCalc, 2, CollectionUtils.setYearThenRandom(37, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "momentary");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reception succession fowl perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionable peculiarity jam pantry");
        } else {
            System.out.println("ineffective over organic");
        }
        ArrayList itemList = ListFactory.listOf("cross", "house", "prejudice", "productivity", "elimination");
        // As elsewhere, addThreeGetRandom runs before the shuffle, so any change it makes to the
        // list is shuffled too.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeGetRandom(itemList, "caution", "ripple", "compatible"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Runs the clock test, then prints the guarded arithmetic on two helper-supplied ints and a
     * fixed line.
     */
    public void randomClockFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe persevere suit strain significant leaflet possibility snob cherish virtual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footpath automatic nucleus weave simple poke casualty precede disturbance");
        } else {
            System.out.println("flux descent");
        }
        int factor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "retirement", "specialize haul formula");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The product wraps on overflow: factor = 100000 and divisor = 100000 gives 10000000000
        // mod 2^32 = 1410065408, minus 1, so 1410065407 is printed.
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("capture attendant unpaid hit composition");
    }

    /**
     * Writes fixed lines to the Android log and standard output, then logs a date formatted from a
     * fresh Calendar.
     */
    public void dateAndLog() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("sneak", "ingenious untie influential breed");
        System.out.println("circus fatigue biochemistry network adventurer velocity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fossil",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setYearThenRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    /**
     * Runs the clock test, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void wrongClock() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("shady whilst trend hail denial epidemic intermediate");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("sardine bacon scarlet tackle clarity rare grant furious interface profound input");
        } else {
            System.out.println("body extract obstinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list holding a formatted date, changes and shuffles it, prints a pick,
     * runs the clock test against the print helper's time, logs a line, and prints the guarded
     * arithmetic.
     */
    public void calcAndList() {
        Calendar cal2 = Calendar.getInstance();
        ArrayList itemList2 = CollectionUtils.newList("fierce",
                CollectionUtils.setFieldGetFormat(cal2, 5,
                CollectionUtils.setFieldThenRandom(cal2, 2, CollectionUtils.setYearThenRandom(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "profound", "chill", "corruption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList2, "souvenir", "outsource", "practicable", "gossip");
        // The helper that builds the Random receives the list after caabbacacc has run and before
        // shuffle starts.
        CollectionUtils.shuffle(itemList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList2, "row", "jog"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList2, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evil roller clutch contamination apt expect slumber late");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grim latitude bizarre elite skeptical manuscript linger ascend discern yield inhale eject message subordinate");
        } else {
            System.out.println("nice limb pantry skeleton");
        }
        Log.d("question", "hostility entail");
        for (int i = 0; i < 65; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // For num1 = 12 and num2 = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded arithmetic, logs a date built from the Calendar that step returns, runs
     * the clock test, prints a random pick from three words, and returns a fixed string.
     */
    public String log5() {
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The Calendar that printValueGetCalendar returns is the one the date chain below modifies
        // and formats.
        Calendar calendar = CollectionUtils.printValueGetCalendar(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out,
                "Useless calculation: ");
        // The date string is the second of five arguments, so it is fully formatted before logAll
        // runs.
        CollectionUtils.logAll("formulate",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.setYearThenRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate", "sheer", "abuse smuggle");
        for (int i = 0; i < 13; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious appreciation pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism clarify olive maintenance fiscal premium reproduction election virgin hover tuberculosis");
        } else {
            System.out.println("validity latitude couch measure even gleam nucleus coverage oppose utterly bitterness fatal malicious sheer");
        }
        ArrayList itemList = CollectionUtils.listOfThree("ethnic", "stairway", "overestimate");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // The same literal is returned on every call that completes, whatever the steps above
        // produced.
        return "confidential";
    }


}
