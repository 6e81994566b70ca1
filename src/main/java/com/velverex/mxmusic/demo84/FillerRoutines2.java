/*
 * Runs short, independent sequences of console printing, Android debug logging and calls into
 * helper classes. The class has no fields, so no state passes between methods and they can be
 * called in any order. One recurring pattern builds a string list, hands it to helper calls,
 * shuffles it and prints one element picked with a fresh Random. Another computes a*b minus a/b
 * from two helper-supplied ints, with the division guarded against zero. A third fills a Calendar
 * through three nested helper calls and formats it with the pattern yyyy-MM-dd. Several methods
 * print one of three messages after comparing the clock with a stored timestamp, and five methods
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the static
 * methods need no instance at all.
 */
public class FillerRoutines2 {

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, so their range depends on that call. The division
     * is integer division and gives 0 if the second value is zero.
     */
    public static void runUselessCalculation(String[] args) {
        // The bare name dbdbcaa_2 always refers to the com.bytedance.msdk.core.w class imported
        // above. The androidx.constraintlayout.core class with the same simple name is written
        // fully qualified throughout, because Java does not allow two single-type imports to share
        // one simple name.
        int count = dbdbcaa_2.dbdbcaa(67);
        int otherValue = dbdbcaa_2.dbdbcaa(50);
        // Worked example: count 7 and otherValue 3 give 7*3 - 7/3 = 21 - 2 = 19. The product is
        // plain int arithmetic, so a result beyond the int range wraps around silently instead of
        // failing.
        int intermediateResult = count * otherValue - (otherValue == 0 ? 0 : count / otherValue);
        CollectionUtils.printValueAndLog(intermediateResult, System.out, "Useless calculation: ", "inaccessible", "fascinate orientation philosopher");
        // System.out is the same stream that was handed to the helper on the previous line, so
        // this text appears after whatever that helper wrote there.
        PrintStream trivialOutput = System.out;
        trivialOutput.println("vocation input mint further innumerable");
    }

    /**
     * The C-style declaration String args[] is equivalent to String[] args; the parameter is never
     * read.
     */
    public static void logAndPrintNoise(String args[]) {
        // Log.d writes a debug-level entry to the Android log under the tag given as the first
        // argument.
        Log.d("buffalo", "treasurer deposition integral terrorist assimilate");
        System.out.println("ordinarily coach bump accord election specialist pledge propulsion");
    }

    public void pickRandomItemAndPrintDate() {
        // The list's declared type is ArrayList<String>, which holds only if the helper returns an
        // ArrayList<String>; the five literals are its arguments.
        ArrayList<String> aliasList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "paradise",
                "mechanism notwithstanding mustard displacement integral",
                "impose",
                "assert",
                "endorsement"
        );
        // This call receives the list before the shuffle, so anything it does to the list takes
        // effect before shuffling and selection.
        dbdbcaa_2.caabbacacc(aliasList, "retirement", "trend", "sharply", "bushel");
        // Java evaluates arguments before it enters the call, so bdbaca has already run on
        // aliasList by the time shuffleList receives it.
        CollectionUtils.shuffleList(aliasList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipwreck", aliasList));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // new unseeded Random is created on every call, so the chosen item can differ between
        // runs. The pick is evaluated before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(aliasList, new Random()), printStream);
        for (int i_ = 0; i_ < 77; i_++) {}
        System.out.println("ecological calorie erect indulge diligence undertaking clasp agenda");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested calls below then modify this same object.
        Calendar cal = Calendar.getInstance();
        // The nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, all on the same cal. cal.getTime() is evaluated only after
        // the format object has been returned, so the formatted date reflects every change those
        // three calls made.
        String fmtDate = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle of the three strings.
        LogHelper.logEvent("launch", fmtDate, "historian");
    }

    public void compareTimeWithRandomPick() {
        for (int i_ = 0; i_ < 7; i_++) {}
        int intermediateResult2 = dbdbcaa_2.dbdbcaa(101);
        int otherValue_ = dbdbcaa_2.dbdbcaa(132);
        // Java integer division truncates toward zero. For example, -7 and 2 give -14 - (-3) =
        // -11, and 5 and 9 give 45 - 0 = 45.
        int intermediateResult21 = intermediateResult2 * otherValue_ - (otherValue_ == 0 ? 0 : intermediateResult2 / otherValue_);
        CollectionUtils.printValue(intermediateResult21, System.out, "Useless calculation: ");
        // Unlike ListFactory.createList, this factory also takes the output stream as its first
        // argument.
        ArrayList<String> aliasList_ = ListFactory.printAndCreateList(
                System.out,
                "microprocessor infinite",
                "couch",
                "hurl mining deem section competitive",
                "hurl"
        );
        // The two calls with different word sets run in this order on the same list, and both
        // finish before the shuffle.
        dbdbcaa_2.caabbacacc(aliasList_, "reign", "descendant", "utilization", "magnify");
        dbdbcaa_2.caabbacacc(aliasList_, "representation", "essential", "controversial", "grave");
        CollectionUtils.shuffleList(aliasList_, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entry", aliasList_));
        PrintStream printStream_ = System.out;
        // timeMillis is whatever printItemAndGetTime returns; the branches below treat it as a
        // millisecond timestamp comparable with System.currentTimeMillis().
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(aliasList_, new Random()), printStream_);
        // Each condition reads the clock again. If the millisecond changes between the first and
        // second read, neither "less" nor "equal" holds for the new reading, and the else branch
        // runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wring embrace criteria prophet validation layout track declaration slightly physically hoist adoption inspiration");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("interpret");
        } else {
            System.out.println("second tasteless metropolitan formidable disastrous porcelain clue support clamp");
        }
    }

    public Date currentDate() {
        for (int i_ = 0; i_ < 62; i_++) {}
        // new Date() captures the current time to the millisecond when it is constructed.
        return new Date();
    }

    public String checkTimeAgainstRandomList() {
        ArrayList<String> aliasList__ = ListFactory.createList("diversion", "parachute", "attachment", "postulate", "dwell");
        // addItems runs first, as the argument, on the same list, so the three extra words are
        // passed before shuffleList works on the list.
        CollectionUtils.shuffleList(aliasList__, CollectionUtils.addItems(aliasList__, "grateful", "periodic", "severity"));
        PrintStream printStream__ = System.out;
        long timeMillis_ = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(aliasList__, new Random()), printStream__);
        if (System.currentTimeMillis() < timeMillis_) {
            System.out.println("bemoan");
        } else if (System.currentTimeMillis() == timeMillis_) {
            System.out.println("skip insulator dramatically representative");
        } else {
            System.out.println("impair tightly tower block axis invasion essential detector shareholder vowel periodic vowel plead replacement context");
        }
        // The returned value is fixed, whichever message was printed above.
        return "frightful";
    }

    /**
     * Always ends by throwing a RuntimeException, but only after the list, the shuffle, the print
     * and the time check have all run. Callers must therefore catch it or let it propagate.
     */
    public void failWithException() {
        ArrayList<String> aliasList___ = ListFactory.createList("burial", "prescription", "integral", "gorgeous", "dominate");
        dbdbcaa_2.caabbacacc(aliasList___, "quicken", "biography", "cavity", "unethical");
        CollectionUtils.shuffleList(aliasList___, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dividend", aliasList___));
        PrintStream printStream___ = System.out;
        long timeMillis__ = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(aliasList___, new Random()), printStream___);
        if (System.currentTimeMillis() < timeMillis__) {
            System.out.println("scaffolding");
        } else if (System.currentTimeMillis() == timeMillis__) {
            System.out.println("ally ripple simple evolution terrorist");
        } else {
            System.out.println("notoriously optical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The original exception, with its message "Failed", stays reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void logAndPrintDateGap() {
        Log.d("subsequently", "filter countermeasure foster shorten crush solid treasurer ultraviolet track ultimate");
        for (int i__ = 0; i__ < 77; i__++) {}
        Calendar originalCal = Calendar.getInstance();
        // The formatted date is placed into the list as its second element, so it can be the item
        // that is later picked and printed.
        String eventType = CollectionUtils.setDayAndCreateFormat(originalCal, 5,
                CollectionUtils.setMonthAndPickDay(originalCal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, originalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(originalCal.getTime());
        ArrayList<String> safeList = CollectionUtils.createList("gorilla",
                eventType,
                "wildfire",
                "municipal",
                "psychology"
        );
        // The list is handed here before shuffling, in the same order the other list routines use.
        dbdbcaa_2.caabbacacc(safeList, "adjoin", "drawback", "chain", "obligation");
        CollectionUtils.shuffleList(safeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideologically", safeList));
        PrintStream printStream____ = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(safeList, new Random()), printStream____);
        System.out.println("subject");
    }

    public void printTimeStatusAndDate() {
        for (int i__ = 0; i__ < 55; i__++) {}
        // nowMillis is read just before the comparison. The first branch can run only if the
        // system clock is set back between the two reads; the equal branch runs while both reads
        // fall in the same millisecond.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("atmosphere ambiguous dreadful miser compact drastic likeness reign discern figure section");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("association burglar responsive footnote");
        } else {
            System.out.println("conflict collapse locomotive bronze degeneration slavery rigor content cruise firmness violent surpass execution");
        }
        // Same guarded expression as elsewhere; with v2 equal to 0 the result is v1*0 - 0 = 0.
        int v1 = dbdbcaa_2.dbdbcaa(102);
        int v2 = dbdbcaa_2.dbdbcaa(193);
        int product = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printValue(product, System.out, "Useless calculation: ");
        // The Calendar comes from the helper rather than Calendar.getInstance, and the nested date
        // calls below then modify that returned object.
        Calendar cal2 = CollectionUtils.printAndGetCalendar(System.out,
                "assert aerospace peculiarity unintentionally summon",
                "feminine",
                "heighten electrode respective metallurgy"
        );
        String eventname = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // eventname is the middle argument, between two fixed strings.
        LogHelper.logEvent("numerical", eventname, "indulge");
    }

    public String checkTimeAndLogResult() {
        int m1 = dbdbcaa_2.dbdbcaa(19);
        int m2 = dbdbcaa_2.dbdbcaa(162);
        // Worked example: m1 10 and m2 4 give 40 - 10/4 = 40 - 2 = 38.
        int mm = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        CollectionUtils.printValue(mm, System.out, "Useless calculation: ");
        System.out.println("cover foundation systematically deepen");
        Calendar c = Calendar.getInstance();
        String lab = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> dq = CollectionUtils.createList("prestige", lab, "nourishment", "strange", "duplication");
        // cdbdaaccac receives the list and two words before shuffleList is entered, because Java
        // evaluates arguments first.
        CollectionUtils.shuffleList(dq, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dq, "clap", "capable"));
        PrintStream out_ = System.out;
        // The picked item may be the formatted date, because lab is one of the five list elements.
        long eventseg = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(dq, new Random()), out_);
        if (System.currentTimeMillis() < eventseg) {
            System.out.println("cosmos entry prolong");
        } else if (System.currentTimeMillis() == eventseg) {
            System.out.println("classify apartment otherwise");
        } else {
            System.out.println("disengagement composite settlement");
        }
        Log.d("axial", "marshal reflect");
        // Returns the same constant on every call, after the log entry is written.
        return "stitch";
    }

    public void logWithDate() {
        Log.d("perfect", "ascend robbery shell identify certify move formulate salute theatre");
        Calendar cc = Calendar.getInstance();
        // The date string is built inline and passed as logEvent's middle argument, so formatting
        // finishes before logEvent runs.
        LogHelper.logEvent("submerge",
                CollectionUtils.setDayAndCreateFormat(cc, 5,
                        CollectionUtils.setMonthAndPickDay(cc, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cc, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cc.getTime()),
                "courtesy"
        );
    }

    public void randomDelayCheck() {
        Calendar ff = Calendar.getInstance();
        // createRandom is called with five strings, one of them the formatted date, and
        // nextInt(114) is then called on the object it returns. For a java.util.Random, that
        // yields a value from 0 to 113.
        int dd = ListFactory.createRandom("cling",
                CollectionUtils.setDayAndCreateFormat(ff, 5,
                        CollectionUtils.setMonthAndPickDay(ff, 2, CollectionUtils.setYearAndPickMonth(30, 1970, ff, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ff.getTime()),
                "compact",
                "magnet",
                "relevant moderately composer theorem"
        ).nextInt(114);
        int k = dbdbcaa_2.dbdbcaa(165);
        // If dd is 0, the expression is 0 - 0 = 0. A zero k gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(dd * k - (k == 0 ? 0 : dd / k), System.out, "Useless calculation: ");
        // threshold is aacd's return value, not the arithmetic result itself. The clock is read
        // separately in each condition, so the three branches follow the same rule as the other
        // time checks.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distinctly cumulative assessment infant detector regenerative spectrum deficient abolish primitive stiffness flexible");
        } else {
            System.out.println("henceforth harness stove handgun graphite intonation absorption");
        }
        for (int i__ = 0; i__ < 29; i__++) {
        }
        System.out.println("gamble manipulate");
    }

    /**
     * Writes the debug entry first, then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("opponent", "tedious missionary infinite occurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created last, after the logging and the time comparison, so it is
     * slightly later than the Calendar used above.
     */
    public Date printTimeStatusAndReturnDate() {
        System.out.println("endanger violent");
        Calendar cal3 = Calendar.getInstance();
        String finalLabel = CollectionUtils.setDayAndCreateFormat(cal3, 5,
                CollectionUtils.setMonthAndPickDay(cal3, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        // stamp comes from logAndGetTime, which receives the formatted date as its middle
        // argument.
        long stamp = CollectionUtils.logAndGetTime("devour", finalLabel, "slave");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stagger puppy motorway bridge prophecy inaugurate suitcase drastically stew flock whilst trim");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sign");
        } else {
            System.out.println("adore outline polarity mischief lattice profitable corruption viscous ingenuity overlook shipwreck ambiguous recognition subscription");
        }
        for (int i__ = 0; i__ < 25; i__++) { }
        return new Date();
    }

    public Date logAndReturnDate() {
        Log.d("ritual", "ivory prospective bemoan inherent cafeteria conceit isolate wrinkle");
        for (int i_ = 0; i_ < 47; i_++) {}
        Calendar d1 = Calendar.getInstance();
        // The result is whatever cbccdadacb returns for the two fixed strings and the formatted
        // date between them; no Date is built in this method itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("impartial",
                CollectionUtils.setDayAndCreateFormat(d1, 5,
                        CollectionUtils.setMonthAndPickDay(d1, 2, CollectionUtils.setYearAndPickMonth(28, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(d1.getTime()),
                "spokesman"
        );
    }

    public void printCalculationAndDate() {
        int a1 = dbdbcaa_2.dbdbcaa(178);
        int a2 = dbdbcaa_2.dbdbcaa(140);
        int out1 = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // The Calendar returned together with printing the value is the object that the nested
        // date helpers then modify and format.
        Calendar usable = CollectionUtils.printValueAndGetCalendar(out1, System.out, "Useless calculation: ");
        LogHelper.logEvent("violent",
                CollectionUtils.setDayAndCreateFormat(usable, 5,
                        CollectionUtils.setMonthAndPickDay(usable, 2, CollectionUtils.setYearAndPickMonth(14, 1970, usable, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(usable.getTime()),
                "witty"
        );
    }

    /**
     * Returns the same literal on every call, once the debug entry is written.
     */
    public String logAndReturnConstant() {
        Log.d("audience", "affiliate profound turtle ideological representative");
        return "marvel";
    }

    public void printRandomItemWithDate() {
        Calendar t = Calendar.getInstance();
        ArrayList<String> rand = CollectionUtils.createList("rascal",
                CollectionUtils.setDayAndCreateFormat(t, 5,
                        CollectionUtils.setMonthAndPickDay(t, 2, CollectionUtils.setYearAndPickMonth(29, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()),
                "anniversary", "capacitance", "alien"
        );
        dbdbcaa_2.caabbacacc(rand, "redundant", "commonplace", "roller", "simulate");
        // cdbdaaccac runs on rand with its two words before the shuffle begins.
        CollectionUtils.shuffleList(rand, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rand, "network", "preset"));
        PrintStream pp = System.out;
        // This variant prints the pick and also passes two further strings, where the other list
        // routines call cddcd or printItemAndGetTime.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(rand, new Random()), pp, "ivory", "diverge combat excursion virus boost resident fabric abundance endorsement literal");
    }

    public void printRandomItemFromList() {
        ArrayList<String> test7 = ListFactory.createList("aviation", "fragrant", "scent", "relieved", "instantaneous");
        dbdbcaa_2.caabbacacc(test7, "wasteful", "furious", "sponsor", "prism");
        // The shuffle argument runs first, after caabbacacc, so both helpers have handled test7
        // before shuffleList does.
        CollectionUtils.shuffleList(test7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(test7, "subtle", "immensely"));
        PrintStream po = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(test7, new Random()), po);
        for (int i_ = 0; i_ < 13; i_++) {}
    }

    public void printTimeStatusAndLogDate() {
        int v = dbdbcaa_2.dbdbcaa(134);
        int u = dbdbcaa_2.dbdbcaa(47);
        // Worked example: v 9 and u 3 give 27 - 3 = 24; a zero u skips the division, and the
        // result is 0.
        int result = v * u - (u == 0 ? 0 : v / u);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("hack spite accelerate cavity inversely regulation");
        // time_ is captured right before the checks, so the "less" branch needs the clock to move
        // backward.
        long time_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_) {
            System.out.println("receptionist marvel detail generate further evenly stuff");
        } else if (System.currentTimeMillis() == time_) {
            System.out.println("rascal stabilize decidedly");
        } else {
            System.out.println("pulley wrench");
        }
        Log.d("incur", "whereby principle bachelor alert harmonious");
        Calendar coo = Calendar.getInstance();
        LogHelper.logEvent("notion",
                CollectionUtils.setDayAndCreateFormat(coo, 5,
                        CollectionUtils.setMonthAndPickDay(coo, 2, CollectionUtils.setYearAndPickMonth(34, 1970, coo, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(coo.getTime()),
                "vivid"
        );
    }

    public void printCalculationWithMessage() {
        // The first factor comes from printAndPickNumber, which also receives the stream and a
        // message, instead of from dbdbcaa.
        int SEG1 = CollectionUtils.printAndPickNumber(40, System.out, "valuable bribe drainage");
        int SEG2 = dbdbcaa_2.dbdbcaa(90);
        // For example, SEG1 6 and SEG2 4 give 24 - 1 = 23, because 6/4 truncates to 1.
        int produ = SEG1 * SEG2 - (SEG2 == 0 ? 0 : SEG1 / SEG2);
        CollectionUtils.printValue(produ, System.out, "Useless calculation: ");
    }

    public void printSimpleMessage() {
        System.out.println("aid thereof board shade");
    }

    public void printUselessCalculation() {
        int t1 = dbdbcaa_2.dbdbcaa(177);
        int t2 = dbdbcaa_2.dbdbcaa(100);
        // The expression is passed inline, with the same zero guard on t2 as in the other
        // calculations.
        CollectionUtils.printValue(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        long test = System.currentTimeMillis();
        // This nested form matches the three-way chain elsewhere: "greater or equal", then
        // "equal", and anything else prints the outer else. Each test reads the clock again.
        if (System.currentTimeMillis() >= test) {
            if (System.currentTimeMillis() == test) {
                System.out.println("negotiate worldwide resign panic affiliate");
            } else {
                System.out.println("facility");
            }
        } else {
            System.out.println("ancient decline convince submit derive composition expel orchard accrue classic");
        }
        Calendar uvw = Calendar.getInstance();
        LogHelper.logEvent("destructive",
                CollectionUtils.setDayAndCreateFormat(uvw, 5,
                        CollectionUtils.setMonthAndPickDay(uvw, 2, CollectionUtils.setYearAndPickMonth(42, 1970, uvw, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(uvw.getTime()),
                "fastener"
        );
        // The event is logged before the throw, so a log entry exists even though the method never
        // returns normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printCompression() {
        System.out.println("compression");
    }

    public void checkTimeAndFail() {
        for (int i_ = 0; i_ < 85; i_++) {}
        long cur = System.currentTimeMillis();
        // Same nested comparison as checkTimeAndThrow, but no date is logged before the exception
        // is thrown.
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("compartment perish gossip range thrilling hijack prediction sculpture clinic insulate evolution bizarre inspire vaccinate aviation");
            } else {
                System.out.println("generate revive rate budget disposal");
            }
        } else {
            System.out.println("domestic symptom evolution shame extinct overcharge generate penalty alphabetical Jesus blacksmith unfold melody vitamin explicit");
        }
        // Always throws a RuntimeException wrapping an Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logDateThenLoop() {
        Log.d("indifferent", "convict resent astonishment lattice deficient regardless narration");
        Calendar c3 = Calendar.getInstance();
        // The tag-like first argument and the trailing word surround the inline formatted date.
        LogHelper.logEvent("gap",
                CollectionUtils.setDayAndCreateFormat(c3, 5,
                        CollectionUtils.setMonthAndPickDay(c3, 2, CollectionUtils.setYearAndPickMonth(11, 1970, c3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c3.getTime()),
                "prophecy"
        );
        for (int i_ = 0; i_ < 24; i_++) {}
    }

    public void checkTimeListAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("craft assume massacre locomotive ankle deafen inclination commence kidney");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("faction");
        } else {
            System.out.println("plain inertia");
        }
        Log.d("incidentally", "neighborhood consensus antique sequence");
        Calendar cc1 = Calendar.getInstance();
        // The formatted date becomes the second list element before the other helpers and the
        // random pick see the list.
        ArrayList<String> lvl = CollectionUtils.createList("justified",
                CollectionUtils.setDayAndCreateFormat(cc1, 5,
                        CollectionUtils.setMonthAndPickDay(cc1, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cc1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cc1.getTime()),
                "mint", "inclination", "destine"
        );
        dbdbcaa_2.caabbacacc(lvl, "hijack", "Buddhism", "coefficient", "attendance");
        // bdbaca runs with its word and the list before shuffleList is entered.
        CollectionUtils.shuffleList(lvl, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slight", lvl));
        PrintStream stream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(lvl, new Random()), stream2);
        for (int i_ = 0; i_ < 80; i_++) {}
        int A = dbdbcaa_2.dbdbcaa(77);
        int B = dbdbcaa_2.dbdbcaa(192);
        int res = A * B - (B == 0 ? 0 : A / B);
        CollectionUtils.printValue(res, System.out, "Useless calculation: ");
        // Every step above, including the printed calculation, completes before this unconditional
        // throw.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkTimeAndPickCalendar() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("Automatically urgent solidarity reckon bump isolate species nourish");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("simulate excursion perspective disastrous shame");
        } else {
            System.out.println("recommendation exemplify initial prematurely narrow manufacture grant compact deform resultant puff sample");
        }
        // K is bacbbdcb's return value for 111 and two strings, and it replaces the usual dbdbcaa
        // factor.
        int K = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "hound", "mighty mustard salmon incorporate follow repeal drama fitting");
        int B2 = dbdbcaa_2.dbdbcaa(186);
        int result2 = K * B2 - (B2 == 0 ? 0 : K / B2);
        CollectionUtils.printValue(result2, System.out, "Useless calculation: ");
        ArrayList<String> freq = CollectionUtils.printAndCreateList(System.out, "pitch perception cling momentum assert affirm fracture contention garage", "commodity", "relieved", "leakage");
        // addItems runs on freq before the shuffle, as the argument of shuffleList.
        CollectionUtils.shuffleList(freq, CollectionUtils.addItems(freq, "linear", "tug", "industrious"));
        PrintStream sp = System.out;
        // Besides printing the pick, the helper returns a Calendar, and the date helpers below
        // modify and format that object.
        Calendar final2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(freq, new Random()), sp);
        // The nested date calls run innermost first on final2, and getTime() reads final2 only
        // after the format object exists.
        LogHelper.logEvent("liability",
                CollectionUtils.setDayAndCreateFormat(final2, 5,
                        CollectionUtils.setMonthAndPickDay(final2, 2, CollectionUtils.setYearAndPickMonth(44, 1970, final2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(final2.getTime()),
                "blast"
        );
    }

    public void idleLoop() {
        for (int i_ = 0; i_ < 76; i_++) {}
    }
}
