/*
 * These routines combine a few recurring steps. One builds a word list, lets helpers add to it and
 * supply a Random, shuffles it, then picks and prints one element. Another sets fields on a fresh
 * Calendar and formats it with the "yyyy-MM-dd" pattern for logging or further helpers. Others
 * compare two readings of System.currentTimeMillis to print one of three messages, or print an int
 * formula of two helper-supplied numbers. The class has no fields, so the methods share no state
 * and can be called in any order. Four methods end by throwing a RuntimeException, so callers must
 * catch it or stop there.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, and static and instance methods alike work only on
 * their own locals, System.out and the Android log.
 */
public class RandomListDemo3 {
    /**
     * The list passes through three helpers before the pick. One builds it from five strings, one
     * receives it with four more strings, and the shuffle gets its Random from a helper that also
     * takes the list and three strings. The pick then uses a separate new Random, so even a seeded
     * shuffle source would not fix which word is printed.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("awake",
                "datum entertainment program impair convince continental sensible soothe", "flame", "apartment",
                "infinity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urge", "cable", "fabrication", "individual");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "relevant", "documentary", "inferior"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String, since
        // the raw ArrayList does not enforce element types.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("yield anonymous paralyze hazardous atmosphere cleanliness burglar reverse reveal");
    }

    /**
     * Writes one debug entry to the Android log and one line to standard output, with nothing
     * returned.
     */
    public static void logAndPrint(String[] args) {
        Log.d("decimal", "flake evolve justified ambition representation questionable undertake standardize deform");
        System.out.println("grunt inject vision smuggle owl perish trick descent abstract gap");
    }

    /**
     * Runs three independent steps in order: a log line, a clock comparison, and a log of a date
     * built on the current Calendar.
     */
    public static void compareTimeAndLogDate(String[] args) {
        Log.d("unstable", "blueprint transition extinguish flannel");
        // Every reading comes from the wall clock. The first branch runs only if the clock is set
        // back between reads, the second when both reads land in the same millisecond, and the
        // third otherwise. Each condition calls currentTimeMillis again, so the else-if can see a
        // later time than the if did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail prospective responsibility");
        } else {
            System.out.println("assessment adjustable unprecedented");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. In the
        // nested call below, the innermost helper runs first, then the middle one, then the
        // formatter is built. Java evaluates the receiver before the argument, so
        // instance.getTime() is read only after all three and reflects every change made to this
        // same Calendar. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("category",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reception");
        System.out.println("estate lack view viewpoint conceive similarity contradict deduction auxiliary");
    }

    /**
     * Same flow as shuffleAndPickWord, except the shuffle's Random comes from a helper given the
     * list and two strings.
     */
    public void pickRandomWord() {
        ArrayList list = ListFactory.createList("elbow", "litter", "embarrass", "strike", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "caution", "liberation", "postal", "Jesus");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "weave", "peel"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * listOfFive receives the formatted date string as its second value among four words, so the
     * date text itself can be the printed pick.
     */
    public void printDateList() {
        System.out.println("foster granite support composite circular missionary");
        Calendar instance = Calendar.getInstance();
        // The date text is computed before listOfFive runs, because it is one of its arguments.
        ArrayList list = CollectionUtils.listOfFive("applicant",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "section", "hostile", "resultant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "migration", "log", "heater", "multitude");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("peculiar", list));
        PrintStream out = System.out;
        // The pick is printed by a helper that also takes two extra strings after the stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "wholesome", "version");
    }

    /**
     * Never returns normally: after logging a date, printing and a clock comparison, it prints a
     * calculation and then throws.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logFiveValues("rapture",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gown", "dominate",
                "surpass workshop complaint adopt stuff fence peacock systematically vicinity panic");
        System.out.println("materialize desert redundant agonize");
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three-way outcome as compareTimeAndLogDate, written as nested checks. The
        // outer test excludes a clock that went backwards, and the inner one separates the
        // same-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forward obedient fence sentiment fabricate manipulate shortage fuss");
            } else {
                System.out.println("entry blush infinity gown");
            }
        } else {
            System.out.println("squalor pal conform Christ violation routine deserve");
        }
        // In the expression below, first / second is integer division and truncates toward zero.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division gives 0. The
        // product is int arithmetic and wraps
        // silently on overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Every call ends with that RuntimeException, whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "conceit"; the logged date has no effect on the result.
     */
    public String logRandomDate() {
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        // Only the first argument of the innermost helper differs between the date blocks of this
        // class. The values 1970, 1, 12, 28, 1, 5 and the pattern are the same in every one.
        CollectionUtils.logFiveValues("ice",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "beforehand", "hatch",
                "sanitation pickle induce dioxide flock similarity resultant coordinate");
        return "conceit";
    }

    /**
     * Prints a clock-comparison message, then a calculation built from a date-derived number, then
     * throws like calculateAndThrow.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nought graze fabric completion sanitation");
            } else {
                System.out.println("conquer mirror fiscal balcony memorable snore subdue quantifiable mount chronic");
            }
        } else {
            System.out.println("doom maturity capable incur inevitable reckon squalor orient thresh");
        }
        Calendar instance = Calendar.getInstance();
        // The number from the formatted date is combined with second in the same int formula as
        // elsewhere. It overflows under the same rules, and a zero divisor gives a quotient of 0.
        int number = CollectionUtils.computeNumber(145, "refinery",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nut");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With a negative operand, the division still truncates toward zero: number = -7 and
        // second = 2 give -14 - (-3) = -11.
        CollectionUtils.printResultWithExtras(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "furnish",
                "irrigation strip reserve systematic weaver");
        System.out.println("instructor");
        // Reached only if the helpers above return normally; the throw then always ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string built through the same nested Calendar calls, then returns with no
     * other effect.
     */
    public void logRandomDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("fearlessly",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "desert");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints one of three messages depending on two clock reads; no value leaves the method.
     */
    public void compareTimeToNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("association hurricane whale lobby flavour assert rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain pasture dignity ready feel molecular");
        } else {
            System.out.println("hostage psychology summon perception hinge quantity sheer");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Returns whatever Date the final helper produces from the builder, the picked word and the
     * stream. The shuffle and pick happen first, because the picked word is that helper's
     * argument.
     */
    public Date pickRandomWordForDate() {
        ArrayList list = ListFactory.createList("graze", "contribute", "vitamin", "harmonious", "mystery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ventilate", "instant", "withdraw", "foundation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "support", "bitter"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and compares clock reads; the closing log entry is written whichever branch
     * runs.
     */
    public void checkTimeOrder() {
        System.out.println("arm number microprocessor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity absolutely drama");
        } else {
            System.out.println("stray vitamin explicit cherish severity personnel pursue Catholic potentially illuminate prejudice impose antique switch stew");
        }
        Log.d("germ", "what optical");
    }

    /**
     * Chains every step through values. The Calendar used for the date comes from the helper that
     * prints the pick, and the long from computeTime is the time compared against the clock. The
     * return value is always "literary".
     */
    public String pickAndCompareTime() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "resultant reconcile", "velvet", "resignation", "launch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mitten", "panic", "indicative", "destructive");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "incompatibility", "sting", "slack"));
        PrintStream out = System.out;
        // Unlike the other methods, this Calendar does not come from Calendar.getInstance but from
        // this helper, so the date fields are set on whatever Calendar it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.computeTime("adverse",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.setRandomFieldAndNext(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        // If time is later than the current clock reading, the first message prints; an exact
        // match prints the second; an earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("divine gleam reject narration amend athletic hurt console dioxide vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie");
        } else {
            System.out.println("throne reveal cluster hike flexible similarity outlet summon liberation redundant overhang");
        }
        for (int i = 0; i < 21; i++) {}
        return "literary";
    }

    /**
     * With first = 10 and second = 4, the printed value is 40 - 2 = 38. With second = 0, only the
     * product remains, which is 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("signal imperative tulip formulate currency");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs a single date string and returns; nothing else happens.
     */
    public void logRandomDateOnce() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("administration",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frontier");
    }

    /**
     * A date string goes into a helper that returns a Random, whose nextInt(53) draw lies between
     * 0 and 52 inclusive. That draw is combined with second and printed by a helper that also
     * returns the list, which is then filled, shuffled and sampled.
     */
    public void calculateAndPickWord() {
        System.out.println("brilliant senseless entry outweigh hazard prioritize shrink ambiguous distinguish");
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.createRandom("ultrasonic",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "haunt", "satisfaction", "expire regulation composition")
                .nextInt(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With nextInt = 52 and second = 3, the formula gives 156 - 17 = 139.
        ArrayList list = CollectionUtils.printResultAndCreateList(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out,
                "Useless calculation: ", "contrary", "muse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oar", "apologize", "dispensable", "mirror");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "persevere", "gleam"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * The early returns make the three messages mutually exclusive, so exactly one of them prints
     * per call.
     */
    public void pickAndCompareWord() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = CollectionUtils.listOfThree("astronomy", "bearing", "affection");
        // The shuffle and the pick use two different unseeded Random objects, so neither the order
        // nor the picked word is repeatable between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the picked word and returns a long that is then compared with the
        // current clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endless accumulate alignment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("drama lever");
            return;
        }
        System.out.println("freshen");
    }

    /**
     * Returns new Date(), the time at return, which is unrelated to the shuffled list or the
     * picked word.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = dbdbcaa_2.acdabc("neutron",
                "hide ohm disgrace initial conviction quarterly outdated synthesis negative paragraph", "difficult",
                "immensely", "sophisticated");
        // The Random for the shuffle comes from a helper given a string and the list itself.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("anniversary", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Logs and prints, then always throws the wrapped RuntimeException; it has no normal exit.
     */
    public void logAndThrow() {
        Log.d("inferior", "melt surpass polar memorable exertion shoulder testimony reckon");
        System.out.println("baby cereal deficient exclamation signify reel ponder");
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date made by a helper from a string, the formatted date and another string. The
     * Calendar is local, so its changes stay inside this call.
     */
    public Date createRandomDate() {
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("distinguish",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "predecessor");
    }

    /**
     * Prints one line, then logs a date string built through the same nested Calendar calls.
     */
    public void printAndLogDate() {
        System.out.println("backup embody grim");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("fiscal",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "versatile");
    }

    /**
     * Writes only one debug entry to the Android log.
     */
    public void loopAndLog() {
        for (int i = 0; i < 84; i++) {}
        Log.d("drama", "pickle threat");
    }

    /**
     * Logs a date string; nothing after it affects the outcome.
     */
    public void logDateThenLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("grip",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "automate");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Logs a date, prints a calculation from a helper-supplied number, and returns the current
     * time as a new Date.
     */
    public Date logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("quest",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "infinity");
        int number = CollectionUtils.printAndGetNumber(171, System.out, "generous gnaw horn");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With number = 25 and second = 6, the formula gives 150 - 4 = 146, since 25 / 6 truncates
        // to 4.
        CollectionUtils.printResultWithExtras(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ",
                "deposit", "deterioration harp reckless ruling commend vicious log bitter mobilize demonstration");
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Shuffles, prints a pick and logs a date, then always throws. The pick and the log run before
     * the exception, so their output exists even though the call fails.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = ListFactory.createList("algebra", "inspiration", "conduct", "backup", "souvenir");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("comprehend buffalo delegate indefinite incline character");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logFiveValues("arrogant",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "smuggle", "geometrical",
                "politics frail affection forge therapy perfect convict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random used to shuffle is returned by a helper that receives the list and four more
     * strings, so any items it adds are in place before the shuffle.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.createList("cancel", "publicize", "infect", "pedal", "dreadful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "studio", "baby", "antenna", "turtle"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "equilibrium", "trait");
    }

    /**
     * The list to shuffle comes from the helper that prints the calculation, so the pick is drawn
     * from whatever that helper returns. The method returns the current time.
     */
    public Date calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With first = 5 and second = 5, the formula gives 25 - 1 = 24.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "gathering", "soar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element picked from the helper-built list is
        // not a String.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "expire",
                "chew unrealistic solar prevail majority skyrocket");
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    /**
     * Returns the literal "unlimited" in every case; the pick and the calculation only produce
     * output.
     */
    public String pickWordAndCalculate() {
        ArrayList list = CollectionUtils.listOfTwo("dominate", "immigrant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is evaluated before the helper runs, and the helper's int result becomes
        // the left operand of the formula.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return "unlimited";
    }

    /**
     * Logs a date, prints a line, then prints one of three clock messages. The returns in the
     * first two branches keep the final line from also printing.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("clause",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextValue(instance, 2, CollectionUtils.setRandomFieldAndNext(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "eligible");
        System.out.println("siren merchandise barren addict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood clarity outperform modify interpretation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken");
            return;
        }
        System.out.println("finely virtual");
    }

    /**
     * Ends by returning the current time. Along the way, the picked word leads to a number, the
     * number to the formula, and the formula's helper to a long compared with the clock.
     */
    public Date pickWordCalculateAndCompare() {
        ArrayList list = ListFactory.createList("maintenance", "discern", "freight", "paralyse", "genius");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The formula is evaluated in int before the helper receives it, so any wrap-around has
        // already happened. The long the helper returns is the time compared below.
        long time = dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intake decorative coordinate modification specialize embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical detective prevalent cruise bias");
        } else {
            System.out.println("convincing invasion soar");
        }
        return new Date();
    }
}
