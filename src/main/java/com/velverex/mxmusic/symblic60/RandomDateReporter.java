/*
 * Each method is a self-contained routine that writes to standard output or the Android debug log.
 * The routines combine the same steps: they format a date from a Calendar through chained helper
 * calls, shuffle small word lists and print a randomly picked entry, combine two ints with a
 * division-guarded formula, and compare clock readings to choose one of three messages. The class
 * declares no fields, so the methods share no state and can be called in any order. Any Calendar,
 * list or Random a method uses is created inside that call. Some methods return a fixed label or a
 * new Date, and two always end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.symblic60;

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
 * Callers can use one shared instance or a new one per call with the same effect, because no
 * method reads or writes anything stored on the object.
 */
public class RandomDateReporter {
    
    /**
     * Formats a date from a fresh Calendar and logs it, prints fixed lines and one of three
     * clock-dependent messages, then shuffles a word list and hands a random entry to cddcd.
     */
    public static void logDateAndPickRandom(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets the Calendar with 22, 1970, 1
        // and 12, and its result goes to setRandomMonth with 2, 28 and 1. That result goes to
        // setRandomDayFormat with 5 and the pattern, and format is then applied to
        // instance.getTime(). That read happens only after all three helpers have run, so any
        // field they change on the Calendar shows up in the string.
        String date = CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // Only the finished String reaches logDate, so later changes to the Calendar cannot alter
        // what was logged.
        LogHelper.logDate("deprive", date, "mast");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("vitamin filter realm meditate stereotype perplex brilliant balcony");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // stepped backward since the reading above, and the second only if a fresh reading falls
        // in the same millisecond. Otherwise the third runs, which is the usual outcome once a
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave impulse stitch oxidize lobbyist jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility lathe clarity usage cognitive");
        } else {
            System.out.println("reserve govern materialize criticism appeal equator subconscious");
        }
        ArrayList<String> list = ListFactory.listOfFive("incapable", "whale", "furious", "malicious", "roller");
        // Arguments are evaluated before the call, so addFourReturnRandom receives the list and
        // its four words first, and whatever it does to the list happens before the shuffle that
        // uses its returned source of randomness.
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "identify", "unfold", "flux", "subdue"));
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        // pickRandom returns Object, and the cast to String matches the list's element type; cddcd
        // then receives a new builder holding the prefix, the picked entry and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("knight");
    }
    

    /**
     * Shuffles a word list, passes a random entry to printItemThenTime and prints one of three
     * messages based on the long that helper returns.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = ListFactory.listOfFive("overwhelm", "decline", "testify", "pasture", "flexible");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "serpent", "straightforward", "blacksmith", "mosque"));
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        // The comparison below uses this returned value, not a clock reading taken here, so a
        // value ahead of the current time selects the first message and an equal one selects the
        // second.
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scheme team detach lobby detached testify competence lubricate permeate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("line reimbursement agenda ethnic dispatch descriptive southwards late hike expel cape");
        } else {
            System.out.println("merge extinction");
        }
    }
    
    /**
     * Only two clock readings decide the branch. The line "distort" prints after whichever message
     * was chosen, on every call.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom elite ingenuity lobby vice pant forge");
        } else {
            System.out.println("mosque capacitance fastener dioxide track formulation substance harbour");
        }
        System.out.println("distort");
    }
    
    /**
     * Logs a formatted date, picks a message from the returned threshold, then shuffles an
     * extended word list. It prints a random entry and finishes by printing a value derived from
     * two ints.
     */
    public void compareShuffleAndCompute() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logDateThenTime receives the formatted date between two fixed words, and its long result
        // replaces a direct clock reading as the reference for the three-way test.
        long threshold = CollectionUtils.logDateThenTime("lease", date, "merchandise");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decent glue applause refrain memo discriminate personality concern opium ridiculous minimal promotion resolute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("uninformed submit hamper snail");
        } else {
            System.out.println("raise regime drought inanimate ginger");
        }
        ArrayList<String> list = ListFactory.listOfFive("competitor", "stiffness", "stain", "awake", "flaw");
        // The return value is ignored, so this call matters only for any effect it has on the
        // list, which happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fringe", "novelty", "brand", "bribe");
        // cdbdaaccac receives the list and two more words, and its result is the shuffle's
        // randomness; being an argument, it runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "define", "incompatibility"));
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        // nextInt is called with bound 179 on the object returned once the entry and the log words
        // have been handled; for a java.util.Random that yields 0 through 178.
        int nextInt = ListFactory
                            .printItemLogThenRandom(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "jungle", "validity crisis battle denial confidential")
                            .nextInt(179);
        // The second operand comes from dbdbcaa with 35, and it alone decides whether the division
        // below is performed.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The ternary skips the division when second is 0, which would otherwise throw
        // ArithmeticException. For example, nextInt 40 and second 7 give 280 − 5 = 275, and with
        // second 0 the value is just the product, 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }
    
    /**
     * Prints a fixed line and a clock-dependent message first, then builds and logs a date through
     * a fresh Calendar.
     */
    public void logCompareAndLogDate() {
        System.out.println("mistress intolerant alignment scheme stew largely opponent track flask");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress outermost contradict leakage printer exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock anxiety claim hypothesis assume contend");
        } else {
            System.out.println("end intertwine absorption head inaugurate hostility comprehensive");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built inline in the same order as elsewhere, with the year helper, then the
        // month helper, then the formatter applied to getTime(). The result goes straight to
        // logDate with no local variable.
        LogHelper.logDate("grateful", CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "album");
    }
    
    /**
     * Builds a list while logging a date, extends and shuffles it, and prints a random entry. It
     * then prints the guarded product of two ints.
     */
    public void shuffleListAndCompute() {
        System.out.println("hike abnormally dysfunction");
        Calendar instance = Calendar.getInstance();
        // logDateThenList receives the formatted date and three words and returns the list that
        // every later step works on.
        ArrayList<String> list = CollectionUtils.logDateThenList("intriguing", CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ample", "hazard", "persist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immensely", "vital", "inherent", "dove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "straightforward", "junction"));
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        // The first operand is the int printItemThenRandomInt returns after handling the picked
        // entry; 33 is passed with it.
        int first = CollectionUtils.printItemThenRandomInt(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Same guarded formula as elsewhere: with first 10 and second 4 it prints 40 − 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }
    
    /**
     * Shuffles a five-word list after a helper adds its four words and supplies the randomness,
     * then hands one random entry to cddcd.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = ListFactory.listOfFive("view", "composite", "pulley", "response", "hostility");
        CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "impart", "incorporate", "theft", "literal"));
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }
    
    /**
     * Shuffles a list from acdabc, reports a random entry, prints one of three messages against
     * the returned threshold and returns a Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("malicious", "locomotive flaw", "enrich", "reckless", "stiffness");
        // A new unseeded Random drives this shuffle, so the order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assault vulnerable dignity exclamation membership ambiguous discriminate jelly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glamorous dweller");
        } else {
            System.out.println("perpendicular indulge rank variance anxiety feasibility diplomatic instinctively preserve");
        }
        // The Date is created after all printing, so it carries the clock value at return time.
        return new Date();
    }
    
    /**
     * Formats and logs a date together with extra words, then chooses one of three messages from
     * two clock readings.
     */
    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logDateAndPrint receives the date between two fixed words, followed by two more phrases;
        // nothing is returned.
        CollectionUtils.logDateAndPrint("capture", date, "brood", "denial", "enrollment incompatibility obligation dispatch pulley");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read after the date logging, so time spent there does not affect
        // the comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering conclusive extraction situated mop harsh strange counselor latitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress decidedly similarity vivid");
        } else {
            System.out.println("seaside inclination stain hollow consultancy routine carpenter");
        }
    }

    
    /**
     * Prints the guarded product of two ints, uses the long that call returns to choose a message,
     * then shuffles an extended list and reports a random entry before returning a Date.
     */
    public Date computeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // aacd receives the computed int, System.out and the prefix, and the long it returns
        // becomes the threshold for the three-way test.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("idleness positively decisive overwhelm viewpoint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("courtesy distribution urban excuse affirm consensus illuminate server lobby anniversary sensible allegedly polymer");
        } else {
            System.out.println("option regularity knight narrow threshold stray merciful completion hiss fixture whale exclusive strife");
        }
        ArrayList<String> list = ListFactory.listOfFive("sculpture", "dishonest", "deficiency", "thicken", "discount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desert", "paradox", "doctrine", "deposit");
        // bdbaca is given a word and the list, and its result is the source of randomness for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinguish", list));
        // The picked entry, the prefix builder and System.out go to printItemAndLog with two extra
        // log words.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "complication", "brand executive Roman henceforth dynamics subscribe watt scarcity reed");
        System.out.println("mechanism persevere distinctly suppress obstinate hazard feel");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    
    /**
     * Nothing but two clock readings decides which one of three words prints; no other output
     * follows.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize");
        } else {
            System.out.println("markedly excess torment assault subscribe faction extinct");
        }
    }

    /**
     * Shuffles a list built from two words, reports a random entry and formats a date from the
     * Calendar that the reporting helper returns. It logs that date, prints a threshold-based
     * message and always returns "fatal".
     */
    public String pickRandomLogDateLabel() {
        ArrayList<String> list = CollectionUtils.listOfTwo("feel", "Buddhism");
        CollectionUtils.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        // This Calendar comes from printItemThenCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever Calendar that helper returns.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String date = CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDatePrintThenTime gets the date between two words plus another phrase, and its result
        // is the reference for the comparison that follows.
        long threshold = CollectionUtils.logDatePrintThenTime("unpaid", date, "irrigation", "wade", "indiscriminately");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stress private irony stern end punch fighter clinic discern generalize inland prospective applaud estate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("denote alignment incompetence strap trolley decline milky");
        } else {
            System.out.println("check alphabetical claim Saturn");
        }
        for (int i = 0; i < 38; i++) {
        }
        return "fatal";
    }
    
    /**
     * Logs a formatted date, prints a message chosen from the returned threshold and a fixed line,
     * writes one debug entry and returns "split".
     */
    public String logDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.logDateThenTime("dilute", CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("panic shadowy thorough");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allergic strive specialize obscurity consent gather monopolize interracial detective ethnic testimony skeptical");
        } else {
            System.out.println("watchful noted luxurious barely battery");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("lest cover existence");
        // Log.d writes at debug priority under the tag enclosure, separate from the System.out
        // lines above.
        Log.d("enclosure", "buffalo vaccinate barrier hydrocarbon");
        return "split";
    }

    /**
     * Runs the date, clock, shuffle and calculation steps in turn and never returns normally.
     */
    public void logDateShuffleComputeAndFail() {
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.logDateThenTime("rascal", CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bleach");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("barrier pickle possession awake expectation cornerstone alien mining stuff notorious endorsement pledge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ballet forward program");
        } else {
            System.out.println("handout pave tangled fragrant deliver interconnect balcony hasten pal character bald correlation");
        }
        // printThenListOf is given System.out and four strings and returns the list that the next
        // two calls work on.
        ArrayList<String> list = CollectionUtils.printThenListOf(System.out, "skeptical rank grunt", "nutritious", "deforestation", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tone", "association", "attendant", "bankrupt");
        // addThreeReturnRandom receives the list and three words and returns the shuffle's
        // randomness; it runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "legalize", "energetic", "courteous"));
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 24; i++) {
        }
        // Both operands come from dbdbcaa, here given 130 and 115.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Reached on every call, so callers must expect this exception. All printing and logging
        // above has already happened, and the message "Failed" sits on the wrapped cause, found
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints a clock-dependent message, shuffles a five-word list with randomness from cdbdaaccac
     * and reports one entry before returning "steal".
     */
    public String shuffleAndPickLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron deflection representative prose");
        } else {
            System.out.println("applause infect irrelevant inaction scare dismiss transition waver insufficient ample lodging extreme");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("migrate", "paralyse", "summit", "hostage", "dominate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mute", "scarcity"));
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "steal";
    }

    /**
     * Prints the guarded product of two ints, formats a date from the Calendar that call returns,
     * and sends it to logDateAndPrint with extra words.
     */
    public void computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // printCalculationThenCalendar prints the value with its prefix, and the Calendar it
        // returns is the one the date chain below reads and formats.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logDateAndPrint("aid", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect", "hull",
                "valve plateau positive sweep dissolve cater priceless volunteer replacement molecular");
    }
    
    /**
     * Computes and prints the guarded product, formats a date from the returned Calendar, logs it
     * and returns "taper".
     */
    public String computeAndLogLabel() {
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With first 9 and second 3 the printed value is 27 − 3 = 24.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("unpaid", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        return "taper";
    }
    
    /**
     * Builds an operand from a printed phrase, turns the guarded product into a list, then
     * shuffles, reports an entry, logs a date and finally throws.
     */
    public void computeShuffleAndFail() {
        // printThenRandomInt receives 28, System.out and a phrase, and its int is the first
        // operand.
        int first = CollectionUtils.printThenRandomInt(28, System.out, "magician stillness extent carpenter hesitate petition pal frustrate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // printCalculationThenList gets the computed value, its prefix and two words, and returns
        // the list used from here on.
        ArrayList<String> list = CollectionUtils.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "artificial", "bend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "engagement", "abnormally", "chain", "frighten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deprive", "availability"));
        // The Calendar returned while the picked entry is reported is the one the following date
        // chain formats.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("persuasion", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        for (int i = 0; i < 55; i++) {
        }
        // Always thrown after the date has been logged, so the method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry and a fixed line, prints one of three clock-dependent messages, then
     * formats and logs a date from a fresh Calendar.
     */
    public void logClockAndStamp() {
        Log.d("criminal", "allegedly available ponder charm emission flexible");
        System.out.println("literally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification shrill doctrine noted pal proton seasick stray irreversible ventilate net");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent merit casualty ecological towards materialize minimal lest blacksmith attorney literary");
        } else {
            System.out.println("visa desert survival");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("southwards", CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trim");
    }

    
    /**
     * Reports a random entry from a printed and shuffled list, prints the guarded product of two
     * ints and ends with a debug entry.
     */
    public void shuffleComputeLog() {
        // printThenList is given System.out and three strings, and its list is shuffled with a new
        // Random.
        ArrayList<String> list = ListFactory.printThenList(System.out, "magnify formulate positively formidable procedure propaganda deposit block triangular", "track", "stillness");
        CollectionUtils.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        // printItemThenRandomInt reports the entry and returns the first operand, with 175 passed
        // along.
        int first = CollectionUtils.printItemThenRandomInt(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("obstinate", "diverse athletic orient modesty geometrical stimulus regularity milky");
    }
    
    /**
     * Chooses a clock-dependent message, logs a formatted date, prints a fixed line and writes a
     * debug entry, then returns a Date made at the end.
     */
    public Date logCompareAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe overestimate lighter prairie reimbursement hinder index filament bacon assault thermal comply restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile stain bleach cosmic obesity genius pattern uproar dentist miniature intervene bugle diagnose prosperity slide");
        } else {
            System.out.println("typical embody");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("head", CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inquire");
        System.out.println("fowl grasshopper choice shortcut late materialize stone annually");
        Log.d("courtesy", "snob sweeten tug block prioritize questionnaire pipe inherit ingredient");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }
    
    /**
     * Shuffles a five-word list with the randomness bdbaca derives from a word and the list, then
     * passes one random entry to cddcd.
     */
    public void shufflePrintRandom() {
        ArrayList<String> list = ListFactory.listOfFive("pore", "renewable", "civilian", "fence", "stationery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rival", list));
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }
    
    /**
     * Logs a formatted date, prints three phrases and a threshold-based message, shuffles an
     * extended list and reports an entry before returning "move".
     */
    public String logDateShuffleReturnLabel() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("complaint", date, "embroidery");
        // printPhrasesThenTime prints its phrases to System.out, and the long it returns is
        // compared with fresh clock readings below.
        long threshold = CollectionUtils.printPhrasesThenTime(System.out, "intake symptom handout alphabetical avail formulate detail indicative subsequent kilowatt", "orchestra", "release destination irrigation provision commission howl");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("analogue cozy irritate notoriously favor initiative suicide thrash ideology insight questionnaire coefficient circular limestone assault");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("duke carpentry confidential spacious dignity craft");
        } else {
            System.out.println("tulip misfortune butt shorthand cable frame possibility content urgent capacitance");
        }
        ArrayList<String> list = ListFactory.listOfFive("incompatibility", "vivid", "aspirational", "scent", "present");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "automate", "concrete", "groundless", "deposition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fringe", list));
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "move";
    }
    
    /**
     * Prints a phrase, the guarded product and a random entry from an extended list, then formats
     * and logs a date from the Calendar returned while the entry is reported.
     */
    public void shuffleAndLogDate() {
        int first = CollectionUtils.printThenRandomInt(61, System.out, "abstract");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("box", "prospective", "rewarding", "shorten", "ornament");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "ruling", "replacement", "interference"));
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("abstract", CollectionUtils.setRandomDayFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
    }
    
    /**
     * Static like the first method, so it runs without an instance; its visible effect is the
     * single printed line.
     */
    public static void printPhrase(String[] strArr) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("rash crank accrue");
    }
    
    /**
     * Derives a list from the guarded product of two ints, extends and shuffles it, reports a
     * random entry and prints a message chosen against the returned threshold.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 18; i++) {
        }
        int first = CollectionUtils.printThenRandomInt(135, System.out, "tranquil appeal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With first 20 and second 6 the value handed over is 120 − 3 = 117, together with the
        // prefix and two words for the list.
        ArrayList<String> list = CollectionUtils.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "addict", "fitting");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "inversely", "aspect", "algebra"));
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trifle apt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("manipulate");
        } else {
            System.out.println("duplication testimony stiff blouse antenna bazaar array vitamin lease category cartoon dominant cooperative ornament");
        }
    }
    
    /**
     * The only output is one debug log entry under the tag overwhelming.
     */
    public void logNoise() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("overwhelming", "turtle ideally compensate what segment Venus construction campaign");
    }
    
    /**
     * Shuffles a list built from two words and reports one entry, then prints the guarded product
     * of an int from printed phrases and one from dbdbcaa, and returns "bacteria".
     */
    public String shuffleComputeReturnLabel() {
        ArrayList<String> list = CollectionUtils.listOfTwo("assert", "abandonment");
        CollectionUtils.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int first = CollectionUtils.printPhrasesThenRandomInt(14, System.out, "desert variation consumption remainder paper irrational utilization", "drown", "restrict gamble diversion fringe tragedy sweeten adversely");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The operands appear as second * first here; int multiplication is commutative, so the
        // result matches the other methods' formula, e.g. 5 and 2 give 10 − 2 = 8.
        CollectionUtils.printCalculation((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bacteria";
    }

    
    /**
     * Formats and logs a date, shuffles a five-word list using cdbdaaccac, reports a random entry
     * and prints a closing line.
     */
    public void logDateShufflePrint() {
        Calendar instance = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("mixer", date, "pierce");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("notable", "quantity", "contention", "presume", "landscape");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conservation", "therein"));
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("anonymous mischief accord accidentally colonist");
    }
    
    /**
     * Prints a fixed line and writes a debug entry, then shuffles a list built from three words
     * with a new Random and hands a random entry to cddcd.
     */
    public void logAndShufflePrint() {
        System.out.println("motel flexible whoever");
        Log.d("inaugurate", "poke bull extraordinarily counterpart overexcited regenerative");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("row", "ion", "induction");
        CollectionUtils.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }
    
}
