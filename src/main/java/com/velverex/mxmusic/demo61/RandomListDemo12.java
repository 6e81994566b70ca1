/*
 * Provides independent demo routines that print fixed text to standard output, write Android debug
 * logs, build and shuffle small string lists, pick one element at random, and print an integer
 * worked out from helper results. Several routines also run a chain of calendar helpers on one
 * Calendar and format its time with the pattern "yyyy-MM-dd". Several read the wall clock and
 * print one of three messages based on a comparison. Some always end by throwing a
 * RuntimeException. The class has no fields and no method calls another, so the methods share no
 * state and need no call order.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no fields, so every call starts from the same state whatever ran before; behavior
 * depends only on the arguments and on the helpers called.
 */
public class RandomListDemo12 {
    public void printClause() {
        System.out.println("clause enormous");
    }

    public void printFilter() {
        System.out.println("filter");
    }
    /**
     * The Calendar used for the date text comes back from printCalculationAndGetCalendar rather
     * than from Calendar.getInstance, so the printed calculation and the date chain share that
     * helper's result.
     */
    public void logDateMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer division truncates toward zero, so for first 53 and second 138 the expression
        // would be 53*138 - 0 = 7314; a zero second operand gives a quotient of 0, and large
        // operands can wrap around int.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setRandomYearAndPickMonth(29, 1970,
        // calendar, 1, 12), then setMonthAndPickDay with its result, then setDayAndCreateFormat
        // with the pattern. calendar.getTime() is read only after all three have run, so the
        // formatted text reflects whatever they did to the shared calendar.
        util.CollectionUtils.logValues("destine", util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority", "insulate", "decode commend economically nought popularity introduce");
    }
    /**
     * Builds a five-word list, hands it to caabbacacc, and shuffles it with the Random that bdbaca
     * returns. It then prints one random element, compares the returned long with the clock, and
     * prints a calculation.
     */
    public void showRandomCompare() {
        java.util.ArrayList list = util.ListFactory.listOfFive("sign", "hindrance", "tack", "content", "likelihood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinctly", "consult", "wade", "clatter");
        // bdbaca is evaluated before shuffle starts, so it sees the list as caabbacacc left it.
        // The Random it returns alone decides the shuffle order.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("victim", list));
        java.io.PrintStream printStream = System.out;
        // The list has a raw type, so the String cast is checked only at run time and would throw
        // ClassCastException for a non-String element. The new Random gets its own default seed,
        // separate from the one used for the shuffle.
        String reason = (String) util.CollectionUtils.randomElement(list, new Random());
        long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), reason, printStream);
        // Each condition reads the clock again, so the two tests use different readings. The first
        // branch runs only if the returned long is later than the first reading, and the second
        // only if it equals the second reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vein embassy integrate obscurity manufacture caution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficient strange beam");
        } else {
            System.out.println("baffle inspector overwhelming optimism terrify reveal relieve considerable clip");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Evaluation is left to right: first*second is computed, then first/second is truncated
        // and subtracted. A zero second operand gives a quotient of 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        // Like printCalculation elsewhere, but this overload also receives two extra strings after
        // the label.
        util.CollectionUtils.printCalculationWithExtras(product, System.out, "Useless calculation: ", "confidence", "gather revenue preserve payroll proficient outside reserved layman thereafter inlet");
    }

    public void runCheckAndLog() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so "<" can hold only if the clock was set back
        // between the reads. "==" holds when both reads land in the same millisecond, which the
        // adjacent reads make common. Otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barren unlimited category payroll");
        } else {
            System.out.println("measure sincerity burial artificial hypothesis serpent mountainous hijack");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // If the helpers returned 153 and 51, the value would be 153*51 - 153/51 = 7803 - 3 =
        // 7800.
        int product = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance starts at the current time in the default time zone.
        // The three calendar helpers then run in nesting order, with 44 as the first argument of
        // the innermost call.
        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("cling", formattedDate, "Catholic");
        System.out.println("veto");
        // Log.d writes a debug-priority line under the tag "organic" to the Android log.
        Log.d("organic", "specimen ingenious moist relay workpiece");
    }

    /**
     * Always returns "minimal". The shuffle, pick, printing and logging are side effects that
     * never change the return value.
     */
    public String getCategory() {
        ArrayList list = util.ListFactory.listOfFive("worship", "humanity", "shark", "trade", "clinic");
        util.CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        String randItem = (String) util.CollectionUtils.randomElement(list, new Random());
        // The calendar for the date chain is whatever printItemAndGetCalendar returns after
        // printing the picked item, not a fresh instance.
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randItem, printStream);
        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils.logValues("spherical", formattedDate, "nursery", "deficit", "reconcile milestone soy composer geographical persistence postdoctoral awkward counterpart elite");
        for (int i = 0; i < 69; i++) {
            ;
        }
        return "minimal";
    }

    /**
     * Prints a line and one of three clock-dependent messages, then prints a calculation whose
     * left operand comes from bacbbdcb.
     */
    public void runTimeCheck() {
        for (int i = 0; i < 27; i++) {
            ;
        }
        System.out.println("horn terrace jail legislator citation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perish hydraulic irritate establish between exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical mountainous overwhelm workload whisper bias mock");
        } else {
            System.out.println("respective");
        }
        // bacbbdcb's result is used only as the left operand below; if divisor is 0, the quotient
        // is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "subsidy", "stereo fresh dreadful vice ideally intervene main");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Truncation toward zero also applies to negatives: if value were 7 and divisor -2, the
        // result would be -14 - (-3) = -11.
        int after = value * divisor - (divisor == 0 ? 0 : value / divisor);
        util.CollectionUtils.printCalculation(after, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the calculation is printed, it always throws a
     * RuntimeException.
     */
    public void throwError() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "brand", "texture provoke merit squalor exaggerate summary battery");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int product = value * divisor - (divisor == 0 ? 0 : value / divisor);
        util.CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. The original becomes the cause, and getCause().getMessage() gives
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a calculation through aacd and uses aacd's long result as the time to compare with
     * the clock, then logs a formatted date from a fresh calendar.
     */
    public void showDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Whatever aacd returns, the if/else-if/else chain prints exactly one of its three
        // messages.
        long resultThreshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultThreshold) {
            System.out.println("convict infect pacific awareness");
        } else if (System.currentTimeMillis() == resultThreshold) {
            System.out.println("standardize oblige wildlife");
        } else {
            System.out.println("tower subsequently cherish automate usage recreation pedal constitute similarity illuminate");
        }
        System.out.println("hail basement shepherd grin");
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first order applies, here with 42 as the first argument of
        // setRandomYearAndPickMonth.
        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("subscription", formattedDate, "insight");
    }

    /**
     * Same flow as throwError with other inputs: prints a calculation, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "misinterpret", "sensor enlighten questionable wind shift modification relieve tension vicious row");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The list has two elements, so after the shuffle randomElement can pick only "recruiter" or
     * "cover".
     */
    public void showRandomPick() {
        ArrayList list = util.CollectionUtils.listOfTwo("recruiter", "cover");
        util.CollectionUtils.shuffle(list, new Random());
        java.io.PrintStream printStream = System.out;
        String reasonPick = (String) util.CollectionUtils.randomElement(list, new Random());
        // printItemAndGetInt gets 59 as an extra argument, and its int result becomes the left
        // operand of the calculation below.
        int comparison = util.CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), reasonPick, printStream, 59);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // If comparison were 59 and divisor 3, spread would be 177 - 19 = 158. A comparison of 0
        // gives 0 for any divisor.
        int spread = comparison * divisor - (divisor == 0 ? 0 : comparison / divisor);
        util.CollectionUtils.printCalculation(spread, System.out, "Useless calculation: ");
        System.out.println("fluctuate annually ethnic bridle charcoal compatible fatal");
    }

    /**
     * Logs, prints one clock-dependent message and a fixed line, then always throws a
     * RuntimeException. No branch avoids the throw.
     */
    public void failWithException() {
        Log.d("critical", "overexcited thrive conquer frame shift notwithstanding");
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("infect turtle vulnerable neutron sponsor destructive obedient pasture sensible disturbance maturity");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("exceed domestic gutter accommodate possibility shot puppy expel operation qualification expedition");
        } else {
            System.out.println("insufficient adventure wedge transcend vitamin hurt economically outlet grateful");
        }
        System.out.println("endure confine trace division");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idle() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints one random pick through cddcd,
     * then logs a formatted date from a fresh calendar.
     */
    public void showListAndLogDate() {
        java.util.ArrayList list = ListFactory.listOfFive("resolute", "purify", "sophisticated", "complaint", "notably");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unbiased", "notion", "bald", "repel");
        // caabbacacc has already run on the list before bdbaca receives it, and both finish before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precision", list));
        java.io.PrintStream printStream = System.out;
        String selection = (String) CollectionUtils.randomElement(list, new java.util.Random());
        // Any value cddcd returns is discarded; only its printing side effect matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, printStream);
        for (int i = 0; i < 26; i++) {
            ;
        }
        System.out.println("heighten grip electronics");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date, built with 23 as the innermost first argument, goes as the middle of
        // the three arguments to LogHelper.log.
        LogHelper.log("consistent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints one random element, and
     * prints a calculation based on that pick.
     */
    public void showDatedListCalculation() {
        java.io.PrintStream printStream = System.out;
        printStream.println("mortgage mend overcharge aggravate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is computed in full before stringListOf runs and is passed as the second
        // of its five strings, so the random pick below can land on it.
        java.util.ArrayList list = CollectionUtils.stringListOf("periodic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder", "identify", "elbow");
        // addThreeAndGetRandom receives the list and three more words before shuffle starts, and
        // the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "flake", "haul", "theft"));
        java.io.PrintStream printStream2 = System.out;
        String index = (String) CollectionUtils.randomElement(list, new java.util.Random());
        // The int from printItemAndGetInt, given 133, is the left operand of the calculation
        // below.
        int distance = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), index, printStream2, 133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int product = distance * divisor - (divisor == 0 ? 0 : distance / divisor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            ;
        }
    }

    public static void logCalculation(String[] args) {
        Log.d("toss", "bump pilgrim disarm foresee equation overstate reckless decidedly reserved deficit");
        // printAndGetInt gets 56, the stream and a fixed text, and its int result is the left
        // operand of the calculation below.
        int value = CollectionUtils.printAndGetInt(56, System.out, "hip hostile printer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            ;
        }
        System.out.println("framework");
    }

    /**
     * Prints two fixed lines in the same order on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println("acknowledge report maturity clash reclaim generate thermal personnel craft");
        System.out.println("bridge principle capacity gathering upgrade severity specialist roller");
    }

    public static void showRandomItemCalculation(String[] args) {
        ArrayList list = ListFactory.listOfFive("smart", "navigate", "derail", "endure", "dentist");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "rectangle", "convention", "miniature", "grave"));
        PrintStream out = System.out;
        // Random.nextInt(22) returns a value from 0 to 21 inclusive, so value is never negative.
        // If value were 21 and divisor 67, the printed result would be 1407 - 0 = 1407.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "figure", "assumption foundation").nextInt(22);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("unique faculty underlying perception");
        System.out.println("conflict density");
    }

    /**
     * Always returns "howl". The clock comparison only chooses which line is printed.
     */
    public String checkTimeAndGetWord() {
        System.out.println("subsequently clip cable thigh pilgrim tedious client distract stability tease");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle Mars inaction passport lattice momentum startle construction overcharge productivity satisfaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petition trench sanitation tutor content redundant prophecy slim excuse cafeteria adjacent violent accountable spoil");
        } else {
            System.out.println("harsh");
        }
        return "howl";
    }

    public static void showRandomItem(String[] args) {
        java.util.ArrayList list = ListFactory.listOfFive("marshal", "oval", "module", "hostile", "prolong");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        String reasonItem = (String) CollectionUtils.randomElement(list, new java.util.Random());
        // The long from printItemAndGetTime is compared with two separate clock readings, as in
        // the other clock checks.
        long value = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), reasonItem, printStream);
        if (System.currentTimeMillis() < value) {
            System.out.println("finite revive typical tolerant column alternate ruby randomly stiffness prematurely incidence decisive interaction innovation waitress");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("administration breezy mistress way troop bizarre duplication");
        } else {
            System.out.println("desperate comedy fellowship construction weaver profound duplicate whilst ambassador bribe");
        }
        for (int i = 0; i < 8; i++) {
            ;
        }
        System.out.println("locality combustion destination representative stereotype foresee");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 19 as the innermost first argument, and the formatted text is passed
        // to LogHelper.log before the Android debug log line.
        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fragrant", formattedDate, "profitable");
        for (int i = 0; i < 53; i++) {
            ;
        }
        Log.d("urbanization", "answer regularity enrich derail peer ambitious inertia withdraw summary");
    }

    /**
     * The returned Date comes only from printAndGetDate. Its arguments are just the stream and a
     * fixed text, so the picked list item affects only what is printed before it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 50; i++) {
            ;
        }
        java.util.ArrayList list = ListFactory.listOfFour("worship", "notify piston warning merchandise warrant enclosure", "discern", "offer");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        String randomText = (String) CollectionUtils.randomElement(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomText, printStream);
        return CollectionUtils.printAndGetDate(System.out, "drastic smuggle authorization cutter dust");
    }

    public void showRandomList() {
        java.util.ArrayList list = ListFactory.listOfFive("lodging", "hydrocarbon", "replacement", "victim", "diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abolition", "inspector", "wildfire", "punch");
        // cdbdaaccac receives the list after caabbacacc has run, and its returned Random decides
        // the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pattern", "irreversible"));
        java.io.PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new java.util.Random());
        // The picked item is printed with two extra strings; nothing is returned to this method.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), item, printStream, "empirical", "provision sting puff maturity rectify");
        System.out.println("bridegroom detached exclamation apartment lace cape snack");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike pickRandomDate, the Date returned here comes from ccacabcb, which receives the
     * randomly picked item, the prefix builder and the stream.
     */
    public java.util.Date buildRandomDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The truncating subtraction is computed before aacd runs, so a zero mod gives a quotient
        // of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * mod - (mod == 0 ? 0 : base / mod), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("slit scout trifle pregnant govern enviable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("propeller formidable photography wag mature widely orient tropic bleak bald odds horn shameful overestimate dilute");
        } else {
            System.out.println("southwards appeal furious");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date, built with 13 as the innermost first argument, becomes the second of
        // five strings and can be the element picked below.
        java.util.ArrayList list = CollectionUtils.stringListOf("continental", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential", "incidentally", "flask");
        // caabbacacc runs on the list first, then bdbaca, and only then does the shuffle use the
        // Random that bdbaca returns.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "block", "softness", "develop", "cosmos");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sanitation", list));
        java.io.PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new java.util.Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void logFreshenDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("freshen", formattedDate, "fossil");
        for (int i = 0; i < 18; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // If the helpers returned 154 and 143, the result would be 22022 - 1 = 22021.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "skyrocket", whatever happened before the call.
     */
    public String getLabel() {
        for (int i = 0; i < 41; i++) {
            ;
        }
        return "skyrocket";
    }

    public void logCalc() {
        Log.d("category", "striking grim reproduction consult");
        for (int i = 0; i < 69; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // When second is larger than first, as 132 and 180 would be, the quotient truncates to 0:
        // 23760 - 0 = 23760.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings handed to createRandom. nextInt(64) on the
        // returned Random gives a value from 0 to 63, which then feeds the calculation passed to
        // aacd.
        int value = ListFactory.createRandom("offset", util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muse", "gathering", "curb client interior").nextInt(64);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int outcome = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("complicated irrigation scarcity skip follow brutal shrink bridge exceptional terminology symmetry");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("quarterly influential printer foam");
        } else {
            System.out.println("scarlet thrilling rapidity stitch pasture bound attendance representation bleak massive migrate tone unified pattern");
        }
        // With only "plough" and "romantic" in the list, the pick printed by cddcd is one of those
        // two words.
        java.util.ArrayList alphaList = util.CollectionUtils.listOfTwo("plough", "romantic");
        util.CollectionUtils.shuffle(alphaList, new java.util.Random());
        java.io.PrintStream out = System.out;
        String finalString = (String) util.CollectionUtils.randomElement(alphaList, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalString, out);
        // The returned Date comes from printAndGetDate alone; none of the values computed earlier
        // in this method are passed to it.
        return util.CollectionUtils.printAndGetDate(System.out, "dry offer ripple colonial apathy inexhaustible granite alternate");
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date (innermost first argument
     * 50), shuffles it with the Random from addThreeAndGetRandom, and prints one random element
     * through cddcd.
     */
    public void showDatedList() {
        System.out.println("metallic hurl philosophy representative reception");
        Calendar calendar = Calendar.getInstance();
        java.util.ArrayList list = util.CollectionUtils.stringListOf("ignore", util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet", "ineffective", "detector");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "splash", "complaint", "elevate"));
        java.io.PrintStream printStream = System.out;
        String rand = (String) util.CollectionUtils.randomElement(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rand, printStream);
    }

}
