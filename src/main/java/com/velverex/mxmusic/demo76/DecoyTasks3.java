/*
 * Each method here chains a few independent steps. It may read the wall clock and print one of
 * three fixed lines depending on how that reading compares. It may build a date string from a
 * Calendar through nested helper calls, or compute a guarded integer formula and print the result.
 * It may also shuffle a short word list and print a randomly picked entry. The class declares no
 * fields, so the methods share no state and can be called in any order; each works only on its own
 * local Calendar, list and Random objects. Five methods always end by throwing RuntimeException,
 * so callers must catch it to continue.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import logsupport.LogHelper;
import listsupport.CollectionUtils;
import listsupport.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no constructor, so the default constructor is used and an instance
 * carries nothing. Two methods are static and need no instance at all; the rest are instance
 * methods only in form.
 */
public class DecoyTasks3 {
    /**
     * Reads the clock and prints one of three lines, then formats a date from a fresh Calendar and
     * logs it. Finally it builds a five-word list, passes it through two helper calls, shuffles it
     * and prints one random element.
     */
    public static void clockCheckAndPick(String[] args) {
        long ms = System.currentTimeMillis();
        // The clock is read once into ms and then again inside each condition, so the two tests
        // see different instants. System.currentTimeMillis follows the wall clock, which can be
        // set back, so the first branch runs only if that happens between reads. Equality holds
        // when the reads fall in the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < ms) {
            System.out.println("kidney migration descendant preach legalize pasture owe roundabout prairie regain electronics");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("length monster proficient shipment haunt rhetorical section extent classify lag emerge overestimate");
        } else {
            System.out.println("persist raise literal primitive develop");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this from the inside out. applyYear runs first and its result is an
        // argument to applyMonth, whose result goes to applyDayGetFormat; only then is
        // calendar.getTime() read and passed to format. Because the one Calendar object reaches
        // all three calls before getTime, any change they make to it shows up in the formatted
        // text.
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words, and this is its only use in the
        // method.
        LogHelper.logEntry("orchard", sdt, "infect");
        System.out.println("strip ventilate revive shrug morality disconnect virtual prick grim");
        for (int i = 0; i < 2; i++) {
            ;
        }
        // This ArrayList is the single list that the helper call, the shuffle and the random pick
        // below all work on in place, so changes made by an earlier step are seen by later ones.
        ArrayList<String> strings = ListFactory.listOf("philosophy", "indicate", "shove", "catalyst", "sweep");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "decline", "awake", "trench", "scare");
        // The call nested in the second argument receives the same list and finishes before
        // shuffle begins, so the shuffle sees the list in whatever state that call leaves it.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "conspicuous", "kindle"));
        PrintStream infoStream = System.out;
        // The picked element is cast to String and handed, with a StringBuilder that already holds
        // the label and with the target stream, to a single helper call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream);
        System.out.println("complexity ham gossip vocational");
    }

    /**
     * Derives x from a formatted date string, combines it with a second integer in the guarded
     * formula and prints the result. It then repeats the clock comparison and the shuffle-and-pick
     * steps on a fresh five-word list.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateValue receives 12, the formatted date and two fixed words; its int result is the
        // first operand of the formula below.
        int x = CollectionUtils.dateValue(12, "constrain", sdt, "craft");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // This is integer arithmetic: the product wraps on overflow, and the division gives 0 if x2
        // is 0. With x = 12 and x2 = 5, the result is 60 - 2 = 58.
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream = System.out;
        // printValue is given the stream and label explicitly, so the output goes wherever
        // infoStream points, here standard output.
        CollectionUtils.printValue(result, infoStream, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            ;
        }
        long ms2 = System.currentTimeMillis();
        // This is the same three-way test as in clockCheckAndPick: each condition reads the clock
        // anew, so the less-than branch needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < ms2) {
            System.out.println("systematically competitive allied quantifiable competitive");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("circumstance solution overlook literal shift");
        } else {
            System.out.println("fantastic thigh convention literally capacity subsequent bronze");
        }
        ArrayList<String> strings = ListFactory.listOf("hazardous", "linger", "evolution", "move", "motel");
        // The Random-typed argument is produced by a call that receives the same list, and that
        // call completes before the shuffle starts.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "eligible", "attendance"));
        PrintStream infoStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream2);
        System.out.println("firmness grateful completion trap diplomatic exceed alternatively incorporate dismay hamper");
    }

    /**
     * Shuffles a word list and prints a random pick. It then builds the date string from the
     * Calendar returned by the print helper, computes the guarded value and prints it. The
     * returned string is a constant and does not depend on any of these steps.
     */
    public String shuffleAndCalculateReturn(){
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("format", "scare perpetual", "fascinate", "questionable", "cloak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "clarify", "shoulder", "repel", "essential");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeGetRandom(strings, "competitor", "polarity", "strange"));
        PrintStream infoStream = System.out;
        // Here the Calendar comes from printItemGetCalendar rather than Calendar.getInstance. The
        // print step must therefore run first, because the date string below is built from the
        // object it returns.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream);
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x = CollectionUtils.dateValue(143, "longing", sdt, "dwell");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Worked example: with x = 9 and x2 = 4 the product is 36 and 9 / 4 truncates to 2, giving
        // 34; if x2 were 0 the subtraction would use 0 and the result would be 0.
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream2 = System.out;
        CollectionUtils.printValue(result, infoStream2, "Useless calculation: ");
        return "nice";
    }

    /**
     * Computes the guarded value from two helper integers and prints it, then builds and records a
     * date string. Last, it shuffles a four-word list and prints a random element.
     */
    public void calculateAndLogBatch(){
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream = System.out;
        // One call both prints the result and returns the Calendar used for the date string, so
        // the date step depends on the print step having run.
        Calendar calendar = CollectionUtils.printValueGetCalendar(result, infoStream, "Useless calculation: ");
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is recorded together with three fixed words and a longer fixed
        // phrase.
        CollectionUtils.recordEntry("residual", sdt, "lunar", "motel", "coverage prospect porcelain implement message stride provoke melt strait");
        for (int i = 0; i < 5; i++) {
            ;
        }
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tug", "underestimate", "exclusive", "subsequently");
        // A fresh java.util.Random with its default seed drives this shuffle, so the order
        // normally differs from run to run; the pick on the next line creates a separate Random.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream infoStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream2);
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, prints a computed value,
     * and shuffles and prints from the list that the print helper returns.
     */
    public void checkDeadlineAndPick(){
        Calendar calendar = Calendar.getInstance();
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ms = CollectionUtils.timestampFor("fair", sdt, "aid");
        // Here ms comes from timestampFor, not from an earlier clock reading. The branches
        // therefore split on whether the current time is before, exactly at, or after that value;
        // the equality test reads the clock again and must match to the millisecond.
        if (System.currentTimeMillis() < ms) {
            System.out.println("fiscal domain fake nut ultimate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("contention ginger feasibility inevitable");
        } else {
            System.out.println("anode layout compact operation");
        }
        for (int i = 0; i < 12; i++) {
            ;
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream = System.out;
        // printValueGetList prints the labelled result and returns the list that the shuffle and
        // the pick then use; it also receives two extra words.
        ArrayList<String> strings = CollectionUtils.printValueGetList(result, infoStream, "Useless calculation: ", "flank", "density");
        // The call that supplies the Random-typed argument gets a fixed word and the same list,
        // and it runs before the shuffle.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insight", strings));
        PrintStream infoStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream2);
    }

    /**
     * Prints a computed value, derives a timestamp from a date string and prints one of three
     * clock lines, then always throws. No statement after the try block exists or could run.
     */
    public void throwAfterDeadlineCheck(){
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Integer division truncates toward zero. With x = -7 and x2 = 2, the product is -14 and
        // -7 / 2 is -3, so the result is -14 - (-3) = -11.
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream = System.out;
        CollectionUtils.printValue(result, infoStream, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
            ;
        }
        PrintStream infoStream2 = System.out;
        // printGetCalendar receives the stream and three fixed strings, and the Calendar it
        // returns is the base of the date string built next.
        Calendar calendar = CollectionUtils.printGetCalendar(infoStream2, "cartridge reproduction dolphin appoint magnitude", "deduction", "indicative");
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ms = CollectionUtils.timestampFor("yoke", sdt, "ambitious");
        if (System.currentTimeMillis() < ms) {
            System.out.println("scare aptly footnote criteria bankrupt shameful evolution deformation warrant practical tiresome incompetence supersonic");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("eligible reimbursement constant flexible contestant genius heater sponsor clatter repel ankle diversity");
        } else {
            System.out.println("inspiration deem prestige moor combustion flame");
        }
        // The checked Exception is thrown and caught at once and then wrapped. The method
        // therefore needs no throws clause and always exits with a RuntimeException whose
        // getCause() is an Exception with message Failed. All earlier output has been written by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills, shuffles and picks from a word list, turns the pick step's int into the first operand
     * of the guarded formula, prints the result, and finishes with a clock comparison and one
     * fixed line.
     */
    public void shuffleWithIndexCalc(){
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("faultless", "coordinate alleviate formal identification preach interface even appropriation", "quote", "hide", "catalogue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "courageous", "slight", "martyr", "heater");
        // The list is passed to addFourGetRandom together with four words, and that call finishes
        // before shuffle runs with the Random-typed value it returns.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourGetRandom(strings, "equivalent", "terrorist", "sheer", "interracial"));
        PrintStream infoStream = System.out;
        // printItemGetInt prints the picked word and receives 52; the int it returns becomes x.
        int x = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream, 52);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream2 = System.out;
        CollectionUtils.printValue(result, infoStream2, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            ;
        }
        long ms2 = System.currentTimeMillis();
        // As elsewhere, ms is taken from the clock just before these tests, and each test reads
        // the clock again, so the last branch is the one that runs once time has advanced.
        if (System.currentTimeMillis() < ms2) {
            System.out.println("overload productivity metallic monopoly vaccinate drastically banker electronics simultaneous directory");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("hinge fission dispatch seaside adventurer simultaneous hover ruby deem pasture consumer frontier sorrowful");
        } else {
            System.out.println("migrate formerly fabricate");
        }
        System.out.println("contamination redundant specification video insight indifferent clash mustard");
    }

    /**
     * Prints a computed value, compares the clock with a date-derived timestamp, shuffles a
     * five-word list and prints and logs a random pick, then always throws.
     */
    public void deadlineShuffleThenThrow(){
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream = System.out;
        CollectionUtils.printValue(result, infoStream, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ms = CollectionUtils.timestampFor("testimony", sdt, "commission");
        if (System.currentTimeMillis() < ms) {
            System.out.println("monster wrestle migrate perspective badge accountable");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("misinterpret microscopic selection plea impress narration dealer backup repel novelty polar");
        } else {
            System.out.println("virtual challenge regime scratch mint automatic bourgeois infinite overload postal reunion vector comprehensive demonstration");
        }
        ArrayList<String> strings = ListFactory.listOf("symposium", "thresh", "thermal", "emerge", "harsh");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("category", strings));
        PrintStream infoStream2 = System.out;
        // printItemAndLog receives the labelled pick, the stream, and two extra strings that are
        // passed alongside the printed item.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream2, "simplicity", "conservative installment");
        try {
            // Reaching this point means all output above has been produced; the method then ends
            // with a RuntimeException wrapping an Exception with message Failed, on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from a print-and-return helper, combines it with a second integer in the guarded
     * formula, prints the result and then always throws.
     */
    public void calcThenThrow(){
        for (int i = 0; i < 91; i++) {
            ;
        }
        PrintStream infoStream = System.out;
        // printMessageGetInt prints a fixed message to infoStream and returns the int used as x;
        // 68 is passed along with it.
        int x = CollectionUtils.printMessageGetInt(68, infoStream, "immerse gallery subsequent flannel");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // This division gives 0 if x2 is 0.
        int result2 = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream2 = System.out;
        CollectionUtils.printValue(result2, infoStream2, "Useless calculation: ");
        try {
            // This throw is unconditional, so callers of calcThenThrow receive a RuntimeException
            // whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two words, shuffles it with a fresh Random and prints a randomly chosen
     * element; the shuffle and the pick use separate Random instances.
     */
    public void pickRandomFromPair(){
        ArrayList<String> strings = CollectionUtils.listOfTwo("disengagement", "conception");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream infoStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream);
    }

    /**
     * Compares the clock with a date-derived timestamp, prints a computed value, and obtains a
     * list from the print helper. It then passes that list through one more helper call, shuffles
     * it and prints a random element.
     */
    public void deadlineAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ms = CollectionUtils.timestampFor("prolong", sdt, "insight");
        if (System.currentTimeMillis() < ms) {
            System.out.println("elevation contaminate flat sample gathering regime executive pickle interfere generous colonial velvet");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("underestimate cluster initial");
        } else {
            System.out.println("competent southwards cock alert insight magnetism overstate locomotive");
        }
        for (int i = 0; i < 26; i++) {
            ;
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream = System.out;
        ArrayList<String> strings = CollectionUtils.printValueGetList(result, infoStream, "Useless calculation: ", "grind", "censor");
        // The list returned by printValueGetList goes through this call with four more words
        // before the shuffle, so the shuffle acts on the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "denote", "enrollment", "charge", "expertise");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobility", strings));
        PrintStream infoStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream2);
    }

    /**
     * Computes and prints the guarded value and builds a date string from the Calendar the print
     * helper returns, then logs that string. The returned constant does not depend on any of these
     * steps.
     */
    public String calcAndLogDate(){
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream = System.out;
        Calendar calendar = CollectionUtils.printValueGetCalendar(result, infoStream, "Useless calculation: ");
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "realm";
        // LogHelper.logEntry receives the tag, the formatted date and one fixed word.
        LogHelper.logEntry(tag, sdt, "wind");
        return "tradesman";
    }

    /**
     * Writes a debug-level entry through android.util.Log, then checks the clock. Early returns
     * take the place of an else branch, so the final println runs only when the clock has moved
     * past ms by the time both tests are made.
     */
    public void logClockStatus(){
        Log.d("alignment", "offence spectacle lobby cape crush");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("boost hazard");
            // Returning here skips the final println; this path needs the wall clock to have gone
            // backwards since ms was read.
            return;
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hack anticipate negative obedience lodging awake consistent extracurricular noted hinge limestone");
            // Returning here also skips the final println; this path is taken when the re-read
            // clock still equals ms.
            return;
        }
        System.out.println("worship undertaking pose dilute barely universally ornament liability");
    }

    /**
     * Runs the clock comparison, computes and prints the guarded value, extends the list returned
     * by the print helper through two calls, shuffles it and prints a random pick. The return
     * value is a fixed string.
     */
    public String shuffleCalcReturn() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("strap facilitate unlimited hardy vehicle trick imminent influential dimension contaminate luncheon");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("largely bull format colonial puff enthusiastic overexcited inexhaustible literally weaver discourse weaver desolate");
        } else {
            System.out.println("memorable skeptical denote curly parade reckless towards recruit prey minority predict negligible sofa");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream = System.out;
        ArrayList<String> strings = CollectionUtils.printValueGetList(result, infoStream, "Useless calculation: ", "ashore", "exploration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "unprecedented", "shadowy", "hover", "ingenuity");
        // Two calls in a row receive the same list, each with four words, so the shuffle below
        // sees the list after both have run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "lessen", "frighten", "ginger", "solo");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excessive", strings));
        PrintStream infoStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream2);
        return "howl";
    }

    /**
     * Builds a date string and places it in a five-element list with four words. The list then
     * passes through a helper call and a shuffle, and one random entry is printed.
     */
    public void shuffleAndPickList(){
        Calendar calendar = Calendar.getInstance();
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to listOfFive, so the printed random pick can
        // be the date text itself.
        ArrayList<String> strings = CollectionUtils.listOfFive("abide", sdt, "tuition", "appreciable", "hesitate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "pasture", "resignation", "publicize", "outermost");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snail", strings));
        PrintStream infoStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream);
        for (int i = 0; i < 77; i++) {
            ;
        }
    }

    /**
     * Returns a new Date taken at the moment it is created. Each call allocates a separate object,
     * so a caller can modify the returned Date without affecting the result of other calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {
            ;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a computed value and builds a date string from the Calendar returned by the print
     * helper. That string goes into a five-element list, which is shuffled and sampled, and a
     * fixed line ends the method.
     */
    public void shuffleTerritoryList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream = System.out;
        Calendar calendar = CollectionUtils.printValueGetCalendar(result, infoStream, "Useless calculation: ");
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the five arguments, next to three words and a long fixed
        // phrase, so any of these may be the item printed below.
        ArrayList<String> strings = CollectionUtils.buildListOfFive("territory", sdt, "contaminate", "virtually", "fake kit crash prescribe vicious disadvantage resultant foresee Jesus inland");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "overlap", "muscular"));
        PrintStream infoStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream2);
        for (int i = 0; i < 30; i++) {
            ;
        }
        System.out.println("lipstick duplicate commend contrary");
    }

    /**
     * Runs the three-way clock comparison, then gets an int from a print-and-return helper,
     * combines it with a second integer in the guarded formula and prints the result.
     */
    public void printClockAndMessageCalc() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("drought crucial");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("everlasting insight bizarre vegetarian collective");
        } else {
            System.out.println("southwards subscript contend forward slave subscript deserve straightforward quota thoughtless alien disappearance vitamin");
        }
        PrintStream infoStream = System.out;
        // The helper prints its fixed message and returns the int that becomes the left operand;
        // 56 is passed with it.
        int result5 = CollectionUtils.printMessageGetInt(56, infoStream, "principle quantity whilst gorgeous accomplish");
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The product wraps on overflow, and the division gives 0 if x3 is 0.
        int result4 = result5 * x3 - (x3 == 0 ? 0 : result5 / x3);
        PrintStream infoStream2 = System.out;
        CollectionUtils.printValue(result4, infoStream2, "Useless calculation: ");
    }

    /**
     * Writes one debug-level message with a fixed tag and text through android.util.Log.
     */
    public void logDebugNote() {
        for (int i = 0; i < 78; i++) {
            ;
        }
        Log.d("reconcile", "incorporate exclusive neighborhood butt report disengagement coverage personnel sequence");
    }

    /**
     * Prints a fixed line and a clock-dependent line, turns a formatted date into an int through
     * dateValue, applies the guarded formula and hands the result to a helper that prints and logs
     * it.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 81; i++) {
            ;
        }
        System.out.println("chaos appreciative");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("literacy enthusiastic pedal");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("excursion");
        } else {
            System.out.println("mint normalization fission determine pose cozy regulate adversity");
        }
        Calendar calendar = Calendar.getInstance();
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int result = CollectionUtils.dateValue(144, "conspicuous", sdt, "productive");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // This division gives 0 if x is 0.
        int result2 = result * x - (x == 0 ? 0 : result / x);
        PrintStream infoStream = System.out;
        // printValueAndLog gets the stream and label like printValue, plus a tag-like word and a
        // fixed phrase as extra arguments.
        CollectionUtils.printValueAndLog(result2, infoStream, "Useless calculation: ", "energetic", "hesitate fabrication pluck diet stem tough");
    }

    /**
     * Prints clock-dependent and fixed lines, logs a formatted date under a fixed tag, then
     * computes the guarded formula from two helper integers and prints it.
     */
    public void printClockAndCalc() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("spot comply hatch hazardous");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("further");
        } else {
            System.out.println("shrink fill dreadful faultless relay");
        }
        System.out.println("infectious ramble identical recruiter adversity basin");
        Calendar calendar = Calendar.getInstance();
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "algebra";
        LogHelper.logEntry(tag, sdt, "ultimate");
        for (int i = 0; i < 50; i++) {
            ;
        }
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "combustion", "shoulder rap commodity endure mitten");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The guard tests x2, the divisor. With result = 10 and x2 = 3 the value is 30 - 3 = 27,
        // while x2 = 0 gives 0 - 0 = 0.
        int result2 = result * x2 - (x2 == 0 ? 0 : result / x2);
        PrintStream infoStream = System.out;
        CollectionUtils.printValue(result2, infoStream, "Useless calculation: ");
    }

    /**
     * Computes a value and prints it, obtains a list, extends it, shuffles it and prints a pick.
     * It then compares the clock with a time value returned by the print helper and always throws.
     */
    public void shuffleThenThrow() {
        for (int i = 0; i < 84; i++) {
            ;
        }
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "calorie", "peculiarity material mute blame conform declaration");
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result2 = result * x3 - (x3 == 0 ? 0 : result / x3);
        PrintStream infoStream = System.out;
        ArrayList<String> strings = CollectionUtils.printValueGetList(result2, infoStream, "Useless calculation: ", "severe", "storage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "blast", "regulate", "propagate", "sensor");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeGetRandom(strings, "hymn", "greed", "seaside"));
        PrintStream infoStream2 = System.out;
        // The value compared with the clock below is what printItemGetTime returns after printing
        // the pick, not a reading taken in this method.
        long ms = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream2);
        if (System.currentTimeMillis() < ms) {
            System.out.println("procedure replacement deduction estate neutron uphold rear");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("roam shower eloquent");
        } else {
            System.out.println("supervisor destructive nightmare underline incompetent verse rigid drastically preserve duplication patrol inversely hinder skip");
        }
        try {
            // This unconditional throw means no caller ever gets a normal return from
            // shuffleThenThrow; the RuntimeException carries the Exception with message Failed as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and compares the clock with a value returned by the print step. It
     * then builds a five-element list holding a formatted date, shuffles it, and returns the Date
     * produced by the final print call.
     */
    public Date pickRandomDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream = System.out;
        // The long compared with the clock below is whatever this call returns for the printed
        // result.
        long ms = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, infoStream, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("acutely grim oxidize elbow threat collaborate nut");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("transition feel lessen certification psychology abbreviation dispensable repeal bugle shade dignity diagnose pluck fatigue");
        } else {
            System.out.println("germ Saturn resident watt distort responsive suffice intolerant successively reciprocal drummer beforehand clinic excel territory");
        }
        Calendar calendar = Calendar.getInstance();
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = CollectionUtils.listOfFive("slim", sdt, "detective", "polar", "monster");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream infoStream2 = System.out;
        // The returned Date is the one this final print call yields after the picked element has
        // been printed.
        Date res = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream2);
        return res;
    }

    /**
     * Logs a formatted date, then gets an int from a helper that prints three fixed strings,
     * applies the guarded formula with a second helper integer and prints the result.
     */
    public void logCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("peculiar", sdt, "disarm");
        PrintStream infoStream = System.out;
        // printMessagesGetInt takes 45, the stream and three fixed strings, and returns the left
        // operand of the formula below.
        int result = CollectionUtils.printMessagesGetInt(45, infoStream, "guilt mob prestige fro finance unrealistic vigour", "decay", "manipulate assassinate lipstick");
        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int result2 = result * x3 - (x3 == 0 ? 0 : result / x3);
        PrintStream infoStream2 = System.out;
        CollectionUtils.printValue(result2, infoStream2, "Useless calculation: ");
    }

    /**
     * Compares the clock with a date-derived timestamp and shuffles a three-word list. The pick
     * step's int and a helper integer go through the guarded formula, and the method ends with a
     * fixed println and a debug log line.
     */
    public void logRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ms = CollectionUtils.timestampFor("insistent", sdt, "fury");
        if (System.currentTimeMillis() < ms) {
            System.out.println("nutritious luncheon monopoly");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("validity");
        } else {
            System.out.println("distinguish rhythm infectious");
        }
        ArrayList<String> strings = CollectionUtils.listOfThree("distort", "alternatively", "chestnut");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream infoStream2 = System.out;
        int result = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream2, 71);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Although named item, this holds the int produced by the guarded formula: result times x2
        // minus result / x2, or minus 0 when x2 is 0.
        int item = result * x2 - (x2 == 0 ? 0 : result / x2);
        PrintStream infoStream = System.out;
        CollectionUtils.printValue(item, infoStream, "Useless calculation: ");
        System.out.println("recognition lack surgical instantaneous punch suppress combination owe sniff");
        Log.d("composite", "ascend provoke eloquent otherwise principle");
    }

    /**
     * Works like currentDate: each call returns a newly allocated Date for the moment it was
     * created.
     */
    public Date currentDateSnapshot() {
        for (int i = 0; i < 72; i++) {
            ;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a computed value and builds a date string from the Calendar returned by
     * printGetCalendar. It adds that string to a list, extends the list through two calls,
     * shuffles it, and returns the Date produced by the final print call.
     */
    public Date pickDateFromList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = x * x2 - (x2 == 0 ? 0 : x / x2);
        PrintStream infoStream = System.out;
        CollectionUtils.printValue(result, infoStream, "Useless calculation: ");
        PrintStream infoStream2 = System.out;
        Calendar calendar = CollectionUtils.printGetCalendar(infoStream2, "wedge slit", "endure", "tuition complaint passport particle divert");
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = CollectionUtils.listOfFive("enthusiastic", sdt, "resemblance", "vigorous", "diversion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "symphony", "sweeten", "remove", "tulip");
        // The second call adds to the same list after the first, so the shuffle sees the effects
        // of both calls in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "mingle", "melody", "tangle", "striking");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sympathetic", strings));
        PrintStream infoStream3 = System.out;
        Date res = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream3);
        return res;
    }

    /**
     * Shuffles a five-word list and prints a pick, turning the int returned by that print into the
     * left operand of the guarded formula. It prints the result and returns a fixed string.
     */
    public String shuffleAndCalcString() {
        for (int i = 0; i < 48; i++) {
            ;
        }
        ArrayList<String> strings = ListFactory.listOf("offensive", "election", "overwhelm", "index", "prolong");
        // addThreeGetRandom receives the list with three words and runs before the shuffle, which
        // uses the Random-typed value it returns.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeGetRandom(strings, "body", "woodpecker", "bleach"));
        PrintStream infoStream = System.out;
        int result = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), infoStream, 103);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int result2 = result * x2 - (x2 == 0 ? 0 : result / x2);
        PrintStream infoStream2 = System.out;
        CollectionUtils.printValue(result2, infoStream2, "Useless calculation: ");
        return "incalculable";
    }

    /**
     * Formats a date from a fresh Calendar, logs it under a fixed tag, and then always throws a
     * RuntimeException wrapping an Exception with message Failed, so the log entry is the method's
     * only effect before the throw.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String sdt = CollectionUtils.applyDayGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "economics";
        LogHelper.logEntry(tag, sdt, "prediction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 9; i++) {
            ;
        }
    }
}
