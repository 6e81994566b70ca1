/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass string lists, Random instances, formatted calendar dates and int
 * arithmetic results to helper methods. The class declares no fields, so its methods share no
 * state and can be called in any order; only main is static. A common path builds a list of
 * strings, passes it with a Random to CollectionUtils.shuffle, picks one element with a fresh
 * Random and hands it to a printing helper under a "Random item from list: " label. Another common
 * path compares the clock with a long returned by a helper and prints one of three fixed messages.
 * Three of the methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints fixed messages depending on how the current time compares with computed values.
 */
public class RandomStatusPrinter {
    /**
     * Static entry point, so it runs without an instance. It prints one message chosen by the
     * clock check and then the two closing lines.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out: setYearAndPickMonth receives the calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three calls have run. The formatted text therefore reflects any change they
        // made to the calendar.
        long deadline = CollectionUtils.deadlineFor("hum", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,CollectionUtils.setYearAndPickMonth(38,1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oar");
        // Each branch reads System.currentTimeMillis() again rather than reusing one reading. If
        // the clock moves past the deadline between the two reads, neither the first nor the
        // second test matches and the else branch prints.
        if(System.currentTimeMillis()<deadline) {
            System.out.println("bed apathy grip dilute dove mess mischief subsidy species nickel longing tasteless flaw");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("report");
        }else {
            System.out.println("productivity flee manual convince paragraph bead sham trader alien historian interracial sift");
        }
        // These two lines print after whichever branch ran, so every call of main prints exactly
        // three lines from this method.
        System.out.println("blouse applaud prophet");
        System.out.println("scout flexible household soar acknowledge valuable finite philosopher affirm");
    }

    /**
     * Returns a Date built after the prints, so it carries the clock time at the moment of return,
     * not the time of the comparisons.
     */
    public Date calculateAndReturnNow() {
        // The int returned here, computed from 169 and the stream and message passed in, becomes
        // the base of the arithmetic below.
        int base = CollectionUtils.printAndNextInt(169, System.out, "possibility position develop brace standardize sympathetic subject donor introduce");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The int expression base * divisor - base / divisor wraps on overflow, and base / divisor
        // truncates toward zero. For example, base 10 and divisor 3 give 30 - 3 = 27. A divisor of
        // 0 gives a quotient of 0.
        long limitTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");if(System.currentTimeMillis()<limitTime) {
            System.out.println("bull elliptical profound forecast infinitely dishonest wedge goodness");
        }else if(System.currentTimeMillis()==limitTime) {
            System.out.println("fertility shove");
        }else {
            System.out.println("pirate terrorist sequence defensive deliberate excuse immensely notion nightmare");
        }
        // The returned Date does not depend on limitTime or on which branch printed.
        return new Date();
    }

    /**
     * Logs a formatted date through LogHelper, then builds a four-element list, picks and prints
     * an element, and ends with a clock check against a computed limit.
     */
    public void reportDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in main, here on a fresh Calendar with 46 as the first
        // argument. The resulting string is passed to LogHelper.log between two fixed tags.
        LogHelper.log("infinite", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,CollectionUtils.setYearAndPickMonth(46,1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp");
        System.out.println("unintentionally moor bed infinity hardy length");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("album", "streamline", "endurance", "poetry");
        // A no-argument Random gets a seed that differs from one construction to the next, so the
        // Random passed here varies from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, separate from the one passed to shuffle. The cast
        // throws ClassCastException if the returned element is not a String.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The label, picked item, stream and 45 go to printItemAndNextInt, and the int it returns
        // is the base of the limit arithmetic.
        int base = CollectionUtils.printItemAndNextInt(label, item, out, 45);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Same arithmetic as elsewhere: base * divisor - base / divisor in int, with wraparound on
        // overflow, truncating division and a quotient of 0 on a zero divisor.
        long limitTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");if(System.currentTimeMillis()<limitTime) {
            System.out.println("extracurricular distinctive brood hostile trigger dispatch");
            return;
        }else if(System.currentTimeMillis()==limitTime) {
            System.out.println("bureaucracy disconnect reunion species");
            return;
        }else {
            System.out.println("abundance acutely practical mining");
            return;
        }
    }

    /**
     * Builds a list through a printing helper, passes it to shuffle with a Random derived from the
     * list, prints a picked element, then compares the clock with a limit derived from a dated
     * int.
     */
    public void shuffleAndPickItem() {
        PrintStream out = System.out;
        ArrayList<String> items = CollectionUtils.printAndListOf(out, "tasteless house puzzle", "prejudice", "terminology", "essential");
        // The Random passed to shuffle comes from bdbaca, which receives a fixed tag and the list
        // itself.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jail", items);
        CollectionUtils.shuffle(items, random);
        PrintStream itemOut = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar used for the date below is the one returned by printItemAndGetCalendar, not
        // one from Calendar.getInstance, so the date string depends on that returned calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(label, item, itemOut);
        // The date chain runs on the returned calendar with 47 as its first argument.
        // logAndNextInt receives 76, two tags and the date string, and its int result becomes
        // base.
        int base = CollectionUtils.logAndNextInt(76, "purify", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,CollectionUtils.setYearAndPickMonth(47,1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Worked example: base 9 and divisor 4 give 9 * 4 = 36 and 9 / 4 = 2, so 34 goes to aacd.
        // Base 50000 and divisor 50000 overflow, because 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296, which gives -1,794,967,297 after subtracting 1.
        long limitTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");if(System.currentTimeMillis()<limitTime) {
            System.out.println("clash victim attorney respective set decay inlet foam battery currency");
            return;
        }else if(System.currentTimeMillis()==limitTime) {
            System.out.println("hike domestic situated");
            return;
        }else {
            System.out.println("exclamation slang shrine contribution periodical tradesman");
            return;
        }
    }

    /**
     * Writes one Android debug-level entry under the tag "disconnect" and nothing else.
     */
    public void logDisconnectMessage() {
        Log.d("disconnect", "fabric majority qualify literary");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Passes an int result to a helper that returns a Calendar, logs a date formatted from that
     * calendar, prints "chaos", runs a clock check and returns the current time.
     */
    public Date computeDateAndCheck() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Division truncates toward zero, so a negative first value rounds up. For example, first
        // -7 and second 2 give -14 - (-3) = -11. The Calendar that is returned feeds the date
        // chain on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "circumstance", "evaluation consul deliberate postdoctoral");
        LogHelper.log("can", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,CollectionUtils.setYearAndPickMonth(25,1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        PrintStream out = System.out;
        out.println("chaos");
        // limitTime is a clock reading taken just before the first comparison. The later read is
        // normally equal, within the same millisecond, or greater. Only a backwards adjustment of
        // the wall clock can select the first branch.
        long limitTime = System.currentTimeMillis();if(System.currentTimeMillis()<limitTime) {
            System.out.println("extra minimize aggravate willow");
        }else if(System.currentTimeMillis()==limitTime) {
            System.out.println("vital confine occupation freshen");
        }else {
            System.out.println("earnings combustion generosity fraction antique literal pluck promptly navigate Venus");
        }
        // A new Date is returned no matter which message printed.
        return new Date();
    }

    public void printCiteMessage() {
        System.out.println("cite ware");
    }

    /**
     * Builds a five-element list, passes it to shuffle with a Random from bdbaca, prints a picked
     * element, and compares the clock with a cutoff derived from the date of the returned
     * calendar.
     */
    public void pickItemAndCheckCutoff() {
        ArrayList<String> items = ListFactory.listOf("thrive", "puppy", "rectify", "diverse", "detached");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gather", items));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(label, item, out);
        // The date string comes from the calendar returned by printItemAndGetCalendar, with 12 as
        // the first argument of the chain. It goes to cutoffFor together with four fixed strings,
        // and the long result is the cutoff.
        long cutoff = CollectionUtils.cutoffFor("algebra", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,CollectionUtils.setYearAndPickMonth(12,1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "margin", "transition resent entrepreneurship endow peer routine ornamental blouse flavour");
        // As elsewhere, each comparison reads the clock anew, so a tick between the reads can send
        // control to the else branch.
        if(System.currentTimeMillis()<cutoff) {
            System.out.println("chestnut restructure");
        }else if(System.currentTimeMillis()==cutoff) {
            System.out.println("literal strait extracurricular resignation torque tack compact unethical");
        }else {
            System.out.println("minimal sturdy initial overhear");
        }
    }

    /**
     * Writes one debug log entry under "souvenir" and prints one fixed line. The two writes go to
     * different outputs, the Android log and standard output.
     */
    public void logSouvenirMessage() {

        Log.d("souvenir", "survival");
        System.out.println("void sovereign lattice shrank abuse wishful overtake wrinkle lofty");
    }

    /**
     * Logs a formatted date and then always throws. The checked Exception is caught at once and
     * wrapped, so the method needs no throws clause. Callers receive a RuntimeException whose
     * getCause() is the Exception with the message "Failed".
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("gradient", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,CollectionUtils.setYearAndPickMonth(36,1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element and an int calculation, then compares the clock with a cutoff from a
     * separate helper. It returns "available" whichever message printed.
     */
    public String shuffleAndReturnAvailable() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("agenda", "regulation", "shift", "hearty", "likeness");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("release", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // base is the int returned by printItemAndNextInt for the picked item and 101.
        int base = CollectionUtils.printItemAndNextInt(label, item, out, 101);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Any value printCalculation returns is discarded. The cutoff comes from the next,
        // independent call and does not depend on base or divisor.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        long cutoff = CollectionUtils.printAndGetCutoff(System.out, "comprehend", "urban", "complaint fearlessly waitress perfect range whoever fitness underwear detach");
        if(System.currentTimeMillis()<cutoff) {
            PrintStream resultOut = System.out;
            resultOut.println("virtual confirmation visualize violation thresh subdue indispensable virgin landscape bypass");
        }else if(System.currentTimeMillis()==cutoff) {
            System.out.println("inspire recipe reveal isolation skyscraper historic robust endow fuss continental exotic kit");
        }else {
            System.out.println("underscore abstract panic recruiter flee threshold pessimist metropolitan handbook household identical bead symmetrical bleach judicial");
        }
        // The return value is constant. It does not reflect the list, the pick or the clock
        // comparison.
        return "available";
    }

    /**
     * Passes the list and four strings to caabbacacc before the shuffle, prints a picked element
     * through cddcd, then formats a date and hands it to logWithDate with three fixed strings.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> items = ListFactory.listOf("dolphin", "incense", "accessory", "tangle", "flavor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "harmonious", "author", "donor", "hesitate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("repel", items));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, item, out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // In the SimpleDateFormat pattern "yyyy-MM-dd", lowercase yyyy is the calendar year and
        // uppercase MM is the month, while lowercase mm would mean minutes. The output is a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(33,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");String date = format.format(calendar.getTime());
        String detail = "specification";
        String role = "executive";
        String description = "substantial inquire agenda seaside curly irrigation diagnose wrinkle executive determine";
        // logWithDate receives the tag, the formatted date, and the detail, role and description
        // strings in that order.
        CollectionUtils.logWithDate("catalogue", date, detail, role, description);
    }

    /**
     * Prints a fixed line, runs a clock check against a deadline derived from a date, prints an
     * int calculation, and returns the constant "devour".
     */
    public String printAndReturnDevour() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("poll predominantly start displacement intimate illiterate anonymous slash");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 18 as its first argument. deadlineFor receives the tag, the date
        // string and a suffix, and its long result is compared with the clock below.
        long deadline = CollectionUtils.deadlineFor("boost", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(18,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        if(System.currentTimeMillis()<deadline) {
            PrintStream resultOut = System.out;
            resultOut.println("courteous interfere summon prejudice overwhelm curly howl vary doctrine endurance cautious indispensable");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("cornerstone awful pose metropolitan reluctance sophisticated bazaar subsidy decimal association critical urban relevant");
        }else {
            System.out.println("cloudy astronomy lathe ambient requisite distort graphite choice theft inorganic specification bribe melody projector");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The calculation is only printed. It runs after the clock branch, so it has no effect on
        // which message was chosen.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "devour";
    }

    /**
     * Runs a clock check against an immediately preceding reading, then draws a base from a Random
     * returned by randomFor and prints the calculation.
     */
    public void compareTimeAndRandom() {
        long now = System.currentTimeMillis();
        // now was read on the line before, so this test is true only if the wall clock was set
        // back in between. Equality holds when both reads fall in the same millisecond.
        if(System.currentTimeMillis()<now) {
            System.out.println("decay fellowship habitual lubricate steady chain appendix presumably adversity intellect tough");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("instant marginal comedy board rebellion pipe");
        }else {
            System.out.println("sew fowl eccentric bald missionary amend disgrace challenge");
        }

        Calendar calendar = Calendar.getInstance();
        // randomFor receives a tag, the formatted date for first argument 34 and three fixed
        // strings. The Random it returns supplies the base below.
        Random random = ListFactory.randomFor("mock", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(34,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding", "bruise", "rally optical enviable");

        // nextInt(95) yields a value in 0..94 inclusive. Base 0 makes the printed result 0 whatever
        // the divisor is.
        int base = random.nextInt(95);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Worked example: base 94 and divisor 0 give 0 - 0 = 0 because of the zero guard, while
        // base 94 and divisor 5 give 470 - 18 = 452.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints an int calculation and then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed". The method never returns normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The product is printed before the throw, so the output appears even though the call
        // fails.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, then builds a list through a printing helper, passes it to
     * shuffle with a Random from randomForList, and prints a picked element.
     */
    public void shuffleAndPickSecond() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "sculpture photography bridegroom position seam", "regardless", "discrimination", "limp");
        // randomForList receives the list plus four fixed strings, and its Random is passed to
        // shuffle on the next line.
        Random random = CollectionUtils.randomForList(items, "seaport", "grin", "geographical", "evaporate");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, item, out);
    }

    /**
     * Although it shares its name with CollectionUtils.printCalculation, this instance method
     * takes no arguments. The call inside is qualified with CollectionUtils, so it does not call
     * itself.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Besides the calculated int, the stream and the label, the helper receives a tag and a
        // message string.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fellowship", "define executive collide incorporate remainder whitewash notion extraordinarily elimination");
    }

    /**
     * Logs a formatted date, builds and prints a list, passes it to shuffle, prints a picked
     * element, and finally prints an int calculation.
     */
    public void dateListCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("noted", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(38,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride");
        PrintStream out = System.out;
        ArrayList<String> items = CollectionUtils.printAndListOf(out, "sneak peculiarity woodpecker inlet conserve graze", "markedly", "relay", "superb");
        // The Random passed to shuffle comes from cdbdaaccac, which receives the list and two
        // fixed strings.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "universally", "directory");
        CollectionUtils.shuffle(items, random);
        PrintStream itemOut = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, item, itemOut);
        for (int i = 0; i < 36; i++) {
        }
        // base is the int that bacbbdcb returns for 148 and two fixed strings.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "bacteria", "obedient glamorous relieve bump noted modesty submerge metropolitan");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element, runs a clock check against a time returned with a printed
     * calculation, and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void shuffleAndCheckTimeThrow() {
        ArrayList<String> items = ListFactory.listOf("metallurgy", "impress", "invasive", "hollow", "bait");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diplomatic", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, item, out);
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.logAndNextInt(79, "municipal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(49,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The long returned by printCalculationAndGetTime is the cutoff for the three-way
        // comparison below. That call also receives the calculated int, the stream, the label and
        // two fixed strings.
        long cutoff = ListFactory.printCalculationAndGetTime(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "garage", "clause cloak abundance overwhelm shareholder enormous gossip");
        if(System.currentTimeMillis()<cutoff) {
            System.out.println("suspect strap");
        }else if(System.currentTimeMillis()==cutoff) {
            System.out.println("web untrustworthy deterioration noted revenue manual parachute propel");
        }else {
            System.out.println("abide deliberately gust gangster combustion yearn constraint");
        }
        // The throw follows the branch output unconditionally, so exactly one of the three
        // messages prints before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a limit from an int calculation, then builds a list, passes it to
     * shuffle, prints a picked element, and logs a date formatted from the calendar that the print
     * helper returned.
     */
    public void calculateAndLogDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "regime", "cafeteria");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Worked example: base 24 and divisor 5 give 120 - 4 = 116. A divisor of 24 gives 576 - 1
        // = 575.
        long limitTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");if(System.currentTimeMillis()<limitTime) {
            System.out.println("authority dimension lipstick groundless server species unpaid propose invasion telex taper deficient");
        }else if(System.currentTimeMillis()==limitTime) {
            System.out.println("torpedo commend bitterness category grunt controversy statistics distract fiscal exclamation clutch dispatch scope");
        }else {
            System.out.println("abolish peril yolk reveal coherent undecided expenditure guard underestimate");
        }
        ArrayList<String> items = ListFactory.listOf("drift", "gangster", "exceptional", "neglect", "abstract");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicative", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // This calendar, not a fresh one, feeds the date chain on the next line, which uses 29 as
        // its first argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(label, item, out);
        LogHelper.log("ass", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(29,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
    }

    /**
     * Writes three entries in sequence: a dated LogHelper entry, a line to standard output and an
     * Android debug entry under "can".
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("groundless", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(28,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        System.out.println("gnaw extreme treasurer acknowledge");
        Log.d("can", "distribution scandal incentive simple");
    }

    /**
     * Formats a date, compares the clock with the deadline that deadlineFor derives from it,
     * writes a debug entry, and returns "perish" no matter which branch ran.
     */
    public String checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(14,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");String date = format.format(calendar.getTime());
        String suffix = "stew";
        // deadlineFor receives the tag, the formatted date for first argument 14 and the suffix.
        // The branch choice depends only on its long result and the clock.
        long deadline = CollectionUtils.deadlineFor("prevalence", date, suffix);
        if(System.currentTimeMillis()<deadline) {
            System.out.println("implore domain mixer Venus forsake inject empirical kidnap");
        }else if(System.currentTimeMillis()==deadline) {
            System.out.println("crisis competitor notorious");
        }else {
            System.out.println("romantic imitation ambitious spokesman overflow mesh presume shower inaccessible competitive");
        }

        Log.d("motivation", "monopoly");
        return "perish";
    }

    /**
     * Passes the calculated int to a helper that returns the list, extends or alters it through
     * caabbacacc, passes it to shuffle, prints a pick, logs a date, runs a clock check, and
     * returns the Date from dateFor.
     */
    public Date shuffleAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The list comes from printCalculationAndList. It receives the arithmetic result and two
        // strings, so the calculation is printed before the list exists.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reveal", "justice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rank", "initial", "prosperity", "cancel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elemental", items));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(label, item, out);
        LogHelper.log("dilute", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(50,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        // As with the other checks against a just-read now, the first branch needs the wall clock
        // to move backwards between the two reads.
        if(System.currentTimeMillis()<now) {
            System.out.println("inexhaustible kit ruling wade deprivation crisis");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("reveal whisker modulate imitation biography");
        }else {
            System.out.println("antique mall net");
        }
        // The returned Date comes from dateFor with two fixed strings. It does not depend on the
        // list, the pick or the clock branch.
        return ListFactory.dateFor("shell", "agenda adversity footpath");
    }

    /**
     * Reads the clock once and compares a second reading with it. Usually the equal branch prints
     * within the same millisecond and the else branch prints after it; the first branch prints
     * only after a backwards clock adjustment.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("cable concession measure persuasion kidney row chaos");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("greed underfunded");
        }else {
            System.out.println("filth thrash bacterium bald coffin");
        }
    }

    /**
     * Compares the clock with a limit that aacd derives from an int calculation on bacbbdcb's
     * result, and prints one of three fixed messages.
     */
    public void checkCalculationStatus() {
        for (int i = 0; i < 75; i++) {
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "glue", "reinforce tease wind graphite budget");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Worked example: base 74 and divisor 3 give 222 - 24 = 198, since 74 / 3 truncates to 24.
        long limitTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");if(System.currentTimeMillis()<limitTime) {
            System.out.println("mint layout heater plateau coin finite address workload calibration jack seasick prick strip");
        }else if(System.currentTimeMillis()==limitTime) {
            System.out.println("erupt deficiency prophet neighborhood composite coastal automate continental prolonged ashore exemplify unqualified");
        }else {
            System.out.println("criticism incompatibility prototype electrician subsidy intensely");
        }
    }

    /**
     * Runs a clock check against a computed limit, then builds a list through a printing helper,
     * passes it to shuffle with a Random from randomForList, and prints a picked element.
     */
    public void printStatusAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Worked example: first 172 and second 158 would give 27176 - 1 = 27175. The actual
        // operands are whatever dbdbcaa returns.
        long limitTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");if(System.currentTimeMillis()<limitTime) {
            System.out.println("end tutor impress ruin replacement commerce graze vegetarian");
        }else if(System.currentTimeMillis()==limitTime) {
            System.out.println("crush sharply reactor vault vital nice periodic location classic untiring compartment trick gossip snore skip");
        }else {
            System.out.println("pressure prematurely");
        }
        PrintStream out = System.out;
        ArrayList<String> items = CollectionUtils.printAndListOf(out, "slight custom constitute primitive module", "bourgeois", "carpenter", "transmit");
        Random random = CollectionUtils.randomForList(items, "expect", "antenna", "enhance", "threaten");
        CollectionUtils.shuffle(items, random);
        PrintStream itemOut = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, item, itemOut);
    }

    /**
     * The list comes from acdabc with five strings. It is then passed to shuffle with a Random
     * from randomForList, and one element is picked and printed.
     */
    public void shufflePickList() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("relieve", "troublesome moor experimentally ultimate", "chew", "vocabulary", "roam");
        Random random = CollectionUtils.randomForList(items, "adaptation", "thrive", "quantifiable", "snobbish");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, item, out);
    }

    /**
     * Runs the same clock check against a just-taken reading, then writes an Android debug entry
     * and a LogHelper entry with a date formatted from a fresh Calendar.
     */
    public void checkTimeAndLogBattle() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println("aspirational chronically puppy irrigation ohm specialist avail retirement irrelevant vegetarian");
        }else if(System.currentTimeMillis()==now) {
            System.out.println("battle token lathe considerable disappearance stroll henceforth institute extra");
        }else {
            System.out.println("withdraw confrontational brilliant motorway dentist universally punch badge shepherd bridle confess infect");
        }

        Log.d("bacon", "humorous aerial handout microscopic inhale track");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("battle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(42,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    /**
     * Builds a list from the calculated int, passes it through caabbacacc, passes it to shuffle
     * with a Random from randomForTags, prints a pick inline, writes a debug entry, and returns
     * "orientation".
     */
    public String shuffleAndLogCompliment() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pluck", "utilization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mechanism", "philosopher", "oar", "interconnect");
        CollectionUtils.shuffle(items, CollectionUtils.randomForTags(items, "fore", "migrate", "indulge"));
        PrintStream out = System.out;
        // The label, the pick and the print run in one statement. The picked element is cast to
        // String, and that cast throws ClassCastException if the element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }

        Log.d("compliment", "representation composite imperative identification muscular main fascinate count wither clasp");
        return "orientation";
    }

    /**
     * Builds a two-element list, passes it to shuffle, prints a picked element, and returns the
     * Date that cbccdadacb builds from a prefix, the formatted date and a suffix.
     */
    public Date pickAndFormatDate() {
        for (int i = 0; i < 59; i++) {
        }
        // The list holds two strings. The Random created here goes only to shuffle, while the pick
        // below uses its own new Random.
        ArrayList<String> items = CollectionUtils.listOfTwo("entrepreneur", "skip");Random random = new Random();
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar returned after printing the item is the one the date chain reads and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(label, item, out);
        String pattern = "yyyy-MM-dd";String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(20,1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String prefix = "perpendicular";
        // The method's declared return type is Date, so whatever cbccdadacb returns must be a
        // Date, and it is returned directly.
        String suffix = "shady";return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(prefix, date, suffix);
    }
}
