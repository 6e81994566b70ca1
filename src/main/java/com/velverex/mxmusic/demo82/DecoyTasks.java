/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, build small string lists, shuffle them and draw one item, turn a Calendar into a
 * year-month-day string, and pass helper-supplied integers through the formula a*b - a/b. Most
 * methods chain their stages: a helper returns a value, the next call takes it as an argument, and
 * a final helper consumes the result or the method returns it. The class declares no fields, so no
 * state carries over between methods and they can be called in any order. Random instances are
 * created inside the methods or obtained from helpers, so list picks can change from one run to
 * the next. Two methods, once their earlier steps finish, end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields and no constructor beyond the default one. Every method works only on its locals
 * and on what the helper classes return, so static and instance methods differ only in whether a
 * caller needs an instance.
 */
public class DecoyTasks {


    /**
     * Runs one pipeline. Two ints from dbdbcaa_2.dbdbcaa feed the formula, and the result goes to
     * createListAndPrint along with a prefix and two words. The returned list is then passed
     * through caabbacacc, shuffled with the Random from createRandomFor, and sampled with a
     * separate local Random. The chosen string goes to cddcd together with the builder and
     * System.out. The args parameter is never read.
     */
    public static void printListAndCalc(String[] args) {
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        int num1 = dbdbcaa_2.dbdbcaa(55);
        int num2 = dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, num1=7 and num2=3 give 21 - 2 = 19. If num2 is 0, this takes the
        // quotient as 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The list used in the rest of the method is whatever createListAndPrint returns for the
        // computed result and the two words; it is not a copy built here.
        ArrayList<String> strings = CollectionUtils.createListAndPrint(result, System.out, "Useless calculation: ", "cling", "luncheon");
        dbdbcaa_2.caabbacacc(strings, "deafen", "scan", "coefficient", "blame");
        // Two Random sources take part: the one from createRandomFor orders the list, and the
        // local random picks from it, so the item chosen depends on both.
        CollectionUtils.shuffle(strings, CollectionUtils.createRandomFor(strings, "propagation", "momentary", "formerly", "penalty"));
        // The cast to String relies on the list's declared element type; pickRandom's return value
        // is typed more broadly than String.
        String randomString = (String) CollectionUtils.pickRandom(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomString, System.out);
        System.out.println("limestone decent curly approve bacterium rebellion facilitate");
    }

    /**
     * Builds a date string from the current Calendar and logs it under the tag "yolk" through
     * LogHelper.logTagged. The month value from randomFieldInRange goes into adjustCalendarField,
     * and the day value it returns goes into formatCalendarField. All three helpers receive the
     * same calendar object.
     */
    public static void logFormattedToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomFieldInRange(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver before the argument, so formatCalendarField runs first and
        // calendar.getTime() then reads the calendar after all three helpers have had it. Putting
        // getTime() on an earlier line would snapshot it too soon. The pattern yyyy-MM-dd gives a
        // four-digit year and a two-digit month and day, joined by hyphens.
        String dateString = CollectionUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("yolk", dateString, "subscription");
        System.out.println("insulate rigor");
    }

    /**
     * First prints one of three clock-dependent lines, then logs a fixed debug message. It then
     * builds the same kind of date string as logFormattedToday, turns it into an int with
     * parseDateKey, and prints the formula result with the prefix "Useless calculation: ".
     */
    public static void checkClockAndLogDate(String[] args) {
        long ts = System.currentTimeMillis();
        // ts is read first, so this branch is taken only if the wall clock reports an earlier time
        // on the second read, for example after a system time change.
        if (System.currentTimeMillis() < ts){
            System.out.println("pattern antique tensile projector domain catalogue oval abandonment");
        }
        else if (System.currentTimeMillis() == ts){
            System.out.println("slim adhere squash hook cripple");
        } else {
            System.out.println("conceive ineffective frustrate generalize");
        }
        Log.d("nominate", "magistrate moss denounce induction");
        System.out.println("further deem prolonged eligible eyewitness competitor theme adjoin sentiment receptionist");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomFieldInRange(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = CollectionUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // parseDateKey gets the formatted string between two fixed words and a constant. Whatever
        // int it returns becomes the left operand of the formula below.
        int datePart = CollectionUtils.parseDateKey(97, "passport", dateString, "overwhelming");
        int num1 = dbdbcaa_2.dbdbcaa(149);
        // Same truncating formula as elsewhere. If num1 is 0, this takes the quotient as 0, and a
        // large datePart can overflow.
        int result = datePart * num1 - (num1 == 0 ? 0 : datePart / num1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("virtual impartial crash");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa and prints the result. For a negative operand,
     * num1=-7 and num2=2 give -14 - (-3) = -11, because the quotient truncates to -3 rather than
     * rounding down to -4.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(144);
        int num2 = dbdbcaa_2.dbdbcaa(88);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stereotype athletics");
    }

    /**
     * Returns the Date that ListFactory.printCalcDate produces from the final formula result.
     * Along the way it builds a five-word list, passes it through caabbacacc, shuffles it with a
     * Random derived from the list itself, picks one word, and turns that pick into an index-like
     * int.
     */
    public Date pickRandomDate() {
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        ArrayList<String> strings = ListFactory.createList("hardy", "abbreviation", "appoint", "intimate", "stainless");
        dbdbcaa_2.caabbacacc(strings, "number", "detector", "harness", "initially");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "distinct", "sensor"));
        String randomString = (String) CollectionUtils.pickRandom(strings, random);
        // The int returned here, which printRandomItemIndex derives from the picked word and the
        // constant 87, is the only link between the list work above and the calculation below.
        int i = CollectionUtils.printRandomItemIndex(sb, randomString, System.out, 87);
        int num1 = dbdbcaa_2.dbdbcaa(121);
        // i comes from printRandomItemIndex. Dividing by num1 gives 0 if num1 is 0.
        int result = i * num1 - (num1 == 0 ? 0 : i / num1);

        return ListFactory.printCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG-priority line to logcat under the tag "ruling" and returns nothing.
     */
    public void logStatusMessage() {
        Log.d("ruling", "conservative treasurer stem appreciation crew");
    }

    /**
     * Prints a formula result and then does the list shuffle and pick. It ends by comparing the
     * current time with the millisecond value that printRandomItemMillis returned for the picked
     * item.
     */
    public void runRandomTimeCheck() {
        // Unlike most of the methods here, num1 comes from the androidx-package dbdbcaa_2 helper
        // bacbbdcb rather than from dbdbcaa.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "extend", "embassy");
        int num2 = dbdbcaa_2.dbdbcaa(10);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        ArrayList<String> strings = CollectionUtils.createListPrinted(System.out, "follow finance repel ancient twist endanger", "hypothesis", "memorize", "descriptive");
        dbdbcaa_2.caabbacacc(strings, "aerial", "bewilder", "walnut", "simple");
        // bdbaca takes the list as an argument and supplies the Random used to shuffle that same
        // list.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trait", strings));
        String randomString = (String) CollectionUtils.pickRandom(strings, random);
        long timestamp = CollectionUtils.printRandomItemMillis(sb, randomString, System.out);
        // Which message prints depends on whether the helper's timestamp is ahead of, equal to, or
        // behind the clock. As in the other clock checks, the equality test reads the clock again.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("summit straightforward immigrant exaggerate theory");
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println("shabby identify tiresome overall gangster applause windy industrious microwave consequent impact");
        } else {
            System.out.println("reed prestige questionnaire Venus offspring neglect exploit amusement cooperative");
        }
    }

    /**
     * Uses the Calendar returned by printRandomItemCalendar rather than Calendar.getInstance, so
     * the date string starts from whatever that helper set. The parsed date part then goes through
     * the formula and is printed.
     */
    public void shuffleAndFormatDate() {
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consistent", "indulge", "deliver", "orientation");
        // An unseeded new Random() shuffles here, so the order differs between calls even for the
        // same four words from ddbbcbd.
        CollectionUtils.shuffle(strings, new Random());
        String randomString = (String) CollectionUtils.pickRandom(strings, random);
        // This calendar object is then handed to the three date helpers in turn and read by
        // getTime, so any change one helper makes is seen by the next.
        Calendar calendar = ListFactory.printRandomItemCalendar(sb, randomString, System.out);
        int month = CollectionUtils.randomFieldInRange(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = CollectionUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int datePart = CollectionUtils.parseDateKey(75, "confess", dateString, "promptly");
        int num1 = dbdbcaa_2.dbdbcaa(69);
        int result = datePart * num1 - (num1 == 0 ? 0 : datePart / num1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Creates a fixed five-word list, shuffles it with a Random tied to the list, picks one word,
     * and hands it to printRandomItemTagged with a tag and a message. It returns nothing and logs
     * nothing directly.
     */
    public void printRandomListItemQuietly() {
        for (int i = 0; i < 29; i++) {}
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        ArrayList<String> strings = ListFactory.createList("ingredient", "underline", "projector", "adjustable", "mend");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "brace", "hinder"));
        String randomString = (String) CollectionUtils.pickRandom(strings, random);
        CollectionUtils.printRandomItemTagged(sb, randomString, System.out, "incidence", "modification clarify association squash motel advantageous grin isolation quantifiable");
    }

    /**
     * Runs three stages in order: a clock comparison, a list shuffle and pick printed through
     * cddcd, and a date string logged through logWithExtras. No value passes from one stage to the
     * next.
     */
    public void runTimeAndListReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("tempt locust narrow disturbance significant motel extend counterpart herd");
        }
        else if (System.currentTimeMillis() == ts){
            System.out.println("immigration revolutionize battle amplitude maturity decree furnish twist sexism composite prospective prophet hostile drummer censor");
        } else {
            System.out.println("faction champion");
        }
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        ArrayList<String> strings = ListFactory.createList("principally", "simplicity", "elegant", "prey", "inaugurate");
        dbdbcaa_2.caabbacacc(strings, "rooster", "existence", "situated", "govern");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exertion", strings));
        String randomString = (String) CollectionUtils.pickRandom(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomString, System.out);
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomFieldInRange(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = CollectionUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logWithExtras receives the date string as its second argument, placed between a tag-like
        // first word and three more strings.
        CollectionUtils.logWithExtras("overflow", dateString, "ass", "video", "prevalence resist");
        System.out.println("catalogue notion hound snobbish conscientious");
    }

    /**
     * Same date pipeline as logFormattedToday with a different constant and log words; the
     * trailing empty loop has no effect.
     */
    public void logDateQuantitative() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomFieldInRange(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = CollectionUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("tuition", dateString, "quantitative");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Logs a date string and prints a randomly picked list item, then always ends by throwing. A
     * caller has to catch RuntimeException, and its cause is a plain Exception with the message
     * "Failed".
     */
    public void throwAfterListLog() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomFieldInRange(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = CollectionUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("hijack", dateString, "certification");
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        ArrayList<String> strings = ListFactory.createListWithPrint(System.out, "signal shade ornamental comedy frighten", "utilization", "municipal", "intelligent");
        CollectionUtils.shuffle(strings, CollectionUtils.newRandomFor(strings, "program", "coherent", "stimulus"));
        String randomString = (String) CollectionUtils.pickRandom(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomString, System.out);
        try {
            // The checked Exception is caught immediately by the following block, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a formula result, then returns the Date from
     * ListFactory.printListDate. That Date depends only on the three strings passed in, not on ts
     * or the result.
     */
    public Date computeDateAfterClockCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("mob inference persuasion displacement reinforce athletics subsidiary fertilizer preset position decent diverge");
        }
        else if (System.currentTimeMillis() == ts){
            System.out.println("resolute routine thicken distinction denationalize desolate grease");
        } else {
            System.out.println("ruthless flask");
        }
        int num1 = dbdbcaa_2.dbdbcaa(138);
        int num2 = dbdbcaa_2.dbdbcaa(95);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date comes straight from the helper; this method does not check it.
        return ListFactory.printListDate(System.out, "yield nominate baffle glory over warfare"
                , "hasty", "inherent");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNoticeMessage() {
        System.out.println("chain implore receptionist sheer");
    }

    /**
     * Logs a fixed debug line, builds and parses a date string, and prints the formula result.
     * Despite its name, it does not read the clock directly; only Calendar.getInstance takes the
     * current time.
     */
    public void logClockCalcReport() {
        for (int i = 0; i < 46; i++) {}
        Log.d("consul", "simple incapable snore handy metallurgy innumerable heighten fright chronic treasurer");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomFieldInRange(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = CollectionUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int datePart = CollectionUtils.parseDateKey(46, "infect", dateString, "rap");
        int num1 = dbdbcaa_2.dbdbcaa(171);
        int result = datePart * num1 - (num1 == 0 ? 0 : datePart / num1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("devour extend indifferent roller inject follower");
    }

    /**
     * Returns the Date that ccacabcb produces from the builder, the randomly picked word, and
     * System.out. The debug log line and the empty loop come before the pick and do not affect it.
     */
    public Date pickRandomListDate() {
        Log.d("settlement", "audience applicant fuss oblige");
        for (int i = 0; i < 53; i++) {}
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rival", "nutritious", "manuscript", "capable");
        CollectionUtils.shuffle(strings, new Random());
        String randomString = (String) CollectionUtils.pickRandom(strings, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, randomString, System.out);
    }

    /**
     * Logs a date string, then runs the list pick. The index-like int from printRandomItemIndex,
     * computed with the constant 186, feeds the formula, which is printed with a tag and message
     * through printCalcWithTags.
     */
    public void logDateAndListPick() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomFieldInRange(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = CollectionUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("endanger", dateString, "distract");
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        ArrayList<String> strings = CollectionUtils.createListPrinted(System.out, "awful utilization", "unified", "segregation", "mighty");
        dbdbcaa_2.caabbacacc(strings, "turtle", "aspect", "second", "groundless");
        CollectionUtils.shuffle(strings, CollectionUtils.newRandomFor(strings, "lodging", "hover", "hazard"));
        String randomString = (String) CollectionUtils.pickRandom(strings, random);
        // The local i here is the helper's return value, not a loop counter; this method has no
        // loop.
        int i = CollectionUtils.printRandomItemIndex(sb, randomString, System.out, 186);
        int num1 = dbdbcaa_2.dbdbcaa(21);
        int result = i * num1 - (num1 == 0 ? 0 : i / num1);
        CollectionUtils.printCalcWithTags(result, System.out, "Useless calculation: ", "apt", "anode scan throne ingenuity insurer");
    }

    /**
     * num1 is the int that printCalcInt returns for 10 and a message, so the formula operands come
     * from two different helpers.
     */
    public void printLoopCalc() {
        int num1 = CollectionUtils.printCalcInt(10, System.out, "inexhaustible composer principally flat economically oblige uranium burial stationery");
        int num2 = dbdbcaa_2.dbdbcaa(147);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains every stage: the picked word yields a Random, that Random yields num1, the formula
     * result yields a Calendar, and the Calendar yields the logged date string.
     */
    public void formatRandomCalendarDate() {
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        ArrayList<String> strings = ListFactory.createList("eligible", "nickel", "dessert", "barely", "stone");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "reckon", "impress"));
        String randomString = (String) CollectionUtils.pickRandom(strings, random);

        // nextInt(179) gives a value from 0 to 178. When it is 0, result is 0 regardless of num2.
        int num1 = ListFactory.printAndCreateRandom(sb, randomString, System.out, "eternal", "fellowship consultation dissolve guard evaporate lofty transmission deserve deem").nextInt(179);
        int num2 = dbdbcaa_2.dbdbcaa(102);
        // For example, num1=178 and num2=5 give 890 - 35 = 855.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The calendar used below is whatever printCalcToCalendar builds from result, not the
        // current time from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalcToCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomFieldInRange(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = CollectionUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("target", dateString, "censor");
    }

    /**
     * Builds a list from acdabc with five strings, runs caabbacacc on it, shuffles it with a
     * Random from bdbaca, and hands one picked word to cddcd. It prints nothing itself.
     */
    public void printShuffledListOnly() {
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sovereign", "symmetrical extracurricular owl what", "prestige", "hurt", "nut");
        dbdbcaa_2.caabbacacc(strings, "polarity", "previous", "comparable", "stitch");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dramatically", strings));
        String randomString = (String) CollectionUtils.pickRandom(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomString, System.out);
    }

    /**
     * The same date pipeline, logged through LogHelper.logTagged with the tag "prioritize"; it
     * returns nothing.
     */
    public void logCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomFieldInRange(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = CollectionUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("prioritize", dateString, "tutor");
    }

    /**
     * Prints, logs, and runs the three-way clock check. Every path then returns the constant
     * "tranquil", so the clock result never affects the return value.
     */
    public String getTranquilStatus() {
        System.out.println("ohm occupation axis stereotype");
        for (int i = 0; i < 34; i++) {}
        Log.d("generate", "complicated shorten");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("whale tutor laundry metropolitan pledge combination dramatically exert hostage supersonic cafeteria superb lunar twist classify");
        }
        else if (System.currentTimeMillis() == ts){
            System.out.println("inevitable superb echo primitive reliable insight displacement southwards needle");
        } else {
            System.out.println("divert obesity lobby singular misery photography rascal flake code prospect assimilate");
        }
        return "tranquil";
    }

    /**
     * Compares the clock with the long that aacd returns for the formula result. Which of the
     * three lines prints therefore depends on that helper's output, not on an earlier clock read
     * in this method.
     */
    public void checkCalcAgainstClock() {
        for (int i = 0; i < 37; i++) {}
        Log.d("marine", "certify profound coverage malicious preach discourage");
        int num1 = CollectionUtils.printCalcInt(173, System.out, "conqueror worldwide forthcoming primitive distract stain crew");
        int num2 = dbdbcaa_2.dbdbcaa(44);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("pursuit rank hearty");
        }
        else if (System.currentTimeMillis() == timeMillis){
            System.out.println("inherent premium instantaneous");
        } else {
            System.out.println("situated agenda spectacle facility outdated vow commonwealth distinctly locality shipwreck indicative");
        }
    }

    /**
     * Puts the formatted date string into the list as its second entry, so after the shuffle the
     * pick can be that date or one of the four fixed words. After the calculation it returns the
     * constant "switch".
     */
    public String getSwitchStatus() {
        Log.d("routine", "duke circulation");
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomFieldInRange(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = CollectionUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = CollectionUtils.createList("peril", dateString, "fearlessly", "deprive", "sweetness");
        CollectionUtils.shuffle(strings, new Random());
        String randomString = (String) CollectionUtils.pickRandom(strings, random);
        int i = CollectionUtils.printRandomItemIndex(sb, randomString, System.out, 117);
        int num1 = dbdbcaa_2.dbdbcaa(128);
        int result = i * num1 - (num1 == 0 ? 0 : i / num1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The counter is named i1 because Java does not allow this loop to redeclare i, which is
        // still in scope from the printRandomItemIndex line.
        for (int i1 = 0; i1 < 25; i1++) {}
        return "switch";
    }

    /**
     * Prints a clock-dependent line and feeds the formula result into createListAndPrint. It picks
     * and prints one item from the shuffled list and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalcList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("coward tug variation");
        }
        else if (System.currentTimeMillis() == ts){
            System.out.println("platform rear infect");
        } else {
            System.out.println("polar solar degeneration");
        }
        for (int i = 0; i < 22; i++) {}
        int num1 = CollectionUtils.printCalcInt(75, System.out, "Venus specimen skeptical postdoctoral pessimistic tower");
        int num2 = dbdbcaa_2.dbdbcaa(188);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> strings = CollectionUtils.createListAndPrint(
                result, System.out, "Useless calculation: ", "adore", "detach");

        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "bandit", "variance"));

        String randomString = (String) CollectionUtils.pickRandom(strings, new Random());

        // A fresh StringBuilder and Random are built inline here instead of being held in locals;
        // cddcd gets the builder with its usual prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwAfterCalcList without the clock check or the throw. num1 comes from
     * printCalcInt with 131, and the list is shuffled by the Random from newRandomFor.
     */
    public void printCalcListPick() {
        int num1 = CollectionUtils.printCalcInt(131, System.out, "registration lobby executive assault");
        int num2 = dbdbcaa_2.dbdbcaa(56);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> strings = CollectionUtils.createListAndPrint(
                result, System.out, "Useless calculation: ", "margin", "goodness");
        CollectionUtils.shuffle(strings, CollectionUtils.newRandomFor(strings, "disservice", "appreciative", "clause"));
        String randomString = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Logs and prints fixed text, then returns the constant "vicinity".
     */
    public String getVicinityStatus() {
        Log.d("erect", "grant");
        System.out.println("capacity buck vigorous wasp wink breed scandal documentary enchant sovereign");
        return "vicinity";
    }

    /**
     * Prints a clock-dependent line, logs a date string under the tag "collide", and then does the
     * list pick, printed through cddcd. No value passes between the three stages.
     */
    public void logDateAndListReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("overflow regime mischief diagnose vulnerable crash badge");
        }
        else if (System.currentTimeMillis() == ts){
            System.out.println("shame can handgun stain influence");
        } else {
            System.out.println("gracious private flannel violate reunion");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomFieldInRange(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendarField(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = CollectionUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("collide", dateString, "dishonest");
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // createListPrinted takes System.out first, followed by a message and three words, and
        // returns the list that caabbacacc and the shuffle then work on.
        ArrayList<String> strings = CollectionUtils.createListPrinted(System.out, "index merciful minimize induction paragraph instantaneous plague bleach", "administration", "deem", "ethnic");
        dbdbcaa_2.caabbacacc(strings, "lawn", "indicative", "defy", "remainder");
        CollectionUtils.shuffle(strings, CollectionUtils.newRandomFor(strings, "proceeding", "integral", "resident"));
        String randomString = (String) CollectionUtils.pickRandom(strings, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomString, System.out);
    }

    /**
     * The empty loop runs three times and leaves no state behind.
     */
    public void idleLoopOf3() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The empty loop runs forty-three times and leaves no state behind.
     */
    public void idleLoopOf43() {
        for (int i = 0; i < 43; i++) {}
    }
}
