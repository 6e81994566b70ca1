/*
 * Prints fixed messages to standard output and the Android log, builds small word lists, shuffles
 * them and prints one element picked at random. Many methods also format a date from a Calendar
 * that is threaded through three CollectionUtils helpers, or print an integer derived from two
 * helper values. Each method creates its own Calendar, list and Random, and the class has no
 * fields, so the methods share no state and need no call order. The methods shuffleListAndFail,
 * pickRandomAndFail and printCalculationThenThrow always end by throwing a RuntimeException, and
 * the others return a fixed string, a Date from a helper, or nothing.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * Has no fields, so an instance carries no state; it is only needed to call the non-static
 * methods, and concurrent calls on one instance do not touch each other's data.
 */
public class RandomListDemo3 {
    /**
     * Prints a derived integer, then one of three clock messages, then a formatted date passed to
     * LogHelper.logDate between two fixed tags, and ends with two fixed lines.
     */
    public static void printTimeReport(String[] args) {
        int scaledAmount = dbdbcaa_2.bacbbdcb(102, "what", "remove porcelain dentist exclamation modesty continental reside observation");
        // Two classes named dbdbcaa_2 are in use: the imported one from the androidx package and
        // this one, written with its full package name because the simple name is already bound by
        // the import.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Java int arithmetic wraps on overflow, so scaledAmount * divisor may wrap for large
        // inputs. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(scaledAmount * divisor - (divisor == 0 ? 0 : scaledAmount / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The captured time is compared with fresh clock reads, so the first branch runs only if
        // the wall clock moved back. With a mark of 1000, a read of 1000 prints the second message
        // and a read of 1001 prints the third.
        long spawnDurationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < spawnDurationMs) {
            System.out.println("buck scorch");
        } else if (System.currentTimeMillis() == spawnDurationMs) {
            System.out.println("indulge sign mast flannel prevail evaluation hostess tone everlasting barley significant degrade");
        } else {
            System.out.println("circus owl motel hum combination length vocabulary violent resignation cover");
        }
        // One Calendar is handed to all three date helpers, so any change one makes is seen by the
        // next and by getTime.
        Calendar uniqueCal = Calendar.getInstance();
        // The innermost randomizeYear call runs first and its result feeds randomizeMonth, whose
        // result feeds randomizeDayAndFormat. Java evaluates the receiver of format before its
        // argument, so getTime reads the calendar only after all three helpers have run. The
        // pattern gives a four-digit year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        String elementSample = CollectionUtils.randomizeDayAndFormat(uniqueCal, 5, CollectionUtils.randomizeMonth(uniqueCal, 2, CollectionUtils.randomizeYear(12, 1970, uniqueCal, 1, 12), 28, 1), "yyyy-MM-dd").format(uniqueCal.getTime());
        LogHelper.logDate("crisis", elementSample, "cripple");
        System.out.println("coke");
        System.out.println("aerial isolate");
    }

    /**
     * Prints a derived integer and takes the Calendar it uses for the date from that same helper
     * call, so the logged date starts from that Calendar rather than from Calendar.getInstance.
     */
    public static void pickRandomItemReport(String[] args) {
        int computedValue = dbdbcaa_2.bacbbdcb(34, "shabby", "dispatch axial contestant capacitor Saturn shameful weave");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        Calendar dateSnapshot = CollectionUtils.printCalculationAndGetCalendar(computedValue * divisor - (divisor == 0 ? 0 : computedValue / divisor), System.out, "Useless calculation: ");
        // The same helper chain as elsewhere, but run on the Calendar returned just above.
        String formattedDate = CollectionUtils.randomizeDayAndFormat(dateSnapshot, 5, CollectionUtils.randomizeMonth(dateSnapshot, 2, CollectionUtils.randomizeYear(24, 1970, dateSnapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSnapshot.getTime());
        LogHelper.logDate("count", formattedDate, "sideways");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> itemPool = ListFactory.createList("gigantic", "authority", "clarity", "Heaven", "quote");
        // The Random argument is built before shuffle starts, so whatever addFourAndCreateRandom
        // does with the list and the four words happens before the elements are reordered.
        CollectionUtils.shuffle(itemPool, CollectionUtils.addFourAndCreateRandom(itemPool, "formidable", "extra", "flavour", "satisfaction"));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. A fresh unseeded Random is used for the pick, separate from the
        // one used to shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemPool, new Random()), System.out);
        System.out.println("applicant");
        System.out.println("overload radiant");
    }

    /**
     * Prints one clock message, then builds a five-word list, passes it with four more words to
     * caabbacacc, shuffles it and prints a picked element.
     */
    public static void shuffleAndPickItem(String[] args) {
        long milestoneTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestoneTs) {
            System.out.println("commission soften persist fulfill favor resemblance sneak robust");
        } else if (System.currentTimeMillis() == milestoneTs) {
            System.out.println("species crash defy costume comedy hesitate incompatibility rigor faction detach likelihood haunt");
        } else {
            System.out.println("eliminate installment motive wasp favor margin worldly applicant");
        }
        ArrayList<String> stringList = ListFactory.createList("garage", "quantifiable", "designate", "oath", "atom");
        // Runs before the shuffle and pick, so any change it makes to the list is included in
        // both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "cast", "duplicate", "regardless", "duke");
        // The Random comes from the imported dbdbcaa_2.cdbdaaccac, which also receives the list
        // and two words, and is evaluated before shuffle runs.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "periodical", "Heaven"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("resident manipulate curly resemblance tolerant prevalence snore gap");
    }

    /**
     * Prints two fixed lines around a formatted date that is logged under fixed tags; it returns
     * nothing and reads no input.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("aspirational cripple fuss missionary client pronoun spiral");
        Calendar calendarInstance = Calendar.getInstance();
        String shortStamp = CollectionUtils.randomizeDayAndFormat(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("publicity", shortStamp, "competent");
        System.out.println("skyscraper conserve singular");
    }

    /**
     * Always returns "flee". The formatted date feeds logDateAndRandomInt, and its int result
     * becomes the first operand of the printed calculation, so the printed number depends on that
     * helper.
     */
    public String describeRandomChoice() {
        ArrayList<String> choices = ListFactory.createList("acutely", "stagger", "approach", "support", "marshal");
        CollectionUtils.shuffle(choices, dbdbcaa_2.cdbdaaccac(choices, "hum", "exemplify"));
        // printAndLog gets the prefix, the picked element, standard output and two more strings in
        // one call, where other methods use cddcd for the same prefix and element.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), System.out, "mountainous", "offspring repeal yield atom ideologically abundance compact");
        System.out.println("membership soothe");
        Calendar calendarNow = Calendar.getInstance();
        int uselessCalc = CollectionUtils.logDateAndRandomInt(175, "absolutely", CollectionUtils.randomizeDayAndFormat(calendarNow, 5, CollectionUtils.randomizeMonth(calendarNow, 2, CollectionUtils.randomizeYear(36, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNow.getTime()), "grant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(uselessCalc * divisor - (divisor == 0 ? 0 : uselessCalc / divisor), System.out, "Useless calculation: ");
        return "flee";
    }

    /**
     * Prints a fixed line and a clock message, then shuffles a list from ddbbcbd and prints a
     * picked element.
     */
    public void printRandomCandidate() {
        System.out.println("rigorous blue boast satisfactorily favor prolong rigid");
        for (int i = 0; i < 95; i++) {
        }
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("bamboo");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("recommend capacitance hesitate skip bacon dedicate watery");
        } else {
            System.out.println("competitive marshal overthrow cloak milky whitewash pulley lighter flexible manual glossary sequence vicious");
        }
        ArrayList<String> candidateList = dbdbcaa_2.ddbbcbd("athletics", "conflict", "endanger", "quench");
        // Shuffled with a plain unseeded Random, so the order differs between runs and cannot be
        // replayed.
        CollectionUtils.shuffle(candidateList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidateList, new Random()), System.out);
    }

    /**
     * Prints only the derived integer from two dbdbcaa values.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 94; i++) {
        }
        // The same expression pattern repeats in later methods. Each product can wrap, and each
        // division gives 0 if the second value is 0.
        int iterations = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With divisor 0 the expression reduces to iterations * 0 - 0 = 0, whatever iterations is.
        CollectionUtils.printCalculation(iterations * divisor - (divisor == 0 ? 0 : iterations / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The date string is passed into logDateAndRandomInt with the number 32 and two words, and the
     * returned int is combined with dbdbcaa(177) before printing.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int loggedValue = CollectionUtils.logDateAndRandomInt(32, "alphabetical", CollectionUtils.randomizeDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ");
        System.out.println("nest deform");
    }

    /**
     * Log.d writes a debug entry to the Android log under the tag "brace" before any console
     * output.
     */
    public Date buildDateStamp() {
        Log.d("brace", "slumber deliberate oyster oblige impartial uproar elemental net snack blast");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cater enrich identical merchandise enthusiastic gangster vocabulary revolutionize jack necessity deprivation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("thoughtless propeller resolute question");
        } else {
            System.out.println("consultancy extravagant confront indoor mixer hush shady territory");
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar stampCalendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb given the formatted string between two words, so
        // its value depends on that helper and on what the date chain did to stampCalendar.
        return dbdbcaa_2.cbccdadacb("wrinkle", CollectionUtils.randomizeDayAndFormat(stampCalendar, 5, CollectionUtils.randomizeMonth(stampCalendar, 2, CollectionUtils.randomizeYear(11, 1970, stampCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(stampCalendar.getTime()), "threat");
    }

    /**
     * Prints a clock message, builds and shuffles a list, prints a picked element, and then always
     * throws.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 10; i++) {
        }
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("conceit faultless clinic perpetual indifferent overlap");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("disgrace unlimited notify domestic disturbance peacock anniversary resident reel fragrant stiff accuse carry");
        } else {
            System.out.println("uneven");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is passed into logDateAndCreateList, and the list it returns is the
        // one mutated, shuffled and picked from below.
        ArrayList<String> listOfTerms = CollectionUtils.logDateAndCreateList("flame", CollectionUtils.randomizeDayAndFormat(now, 5, CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "constitute", "trader", "ascend slack apologize widen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfTerms, "optimism", "extra", "vine", "address");
        CollectionUtils.shuffle(listOfTerms, dbdbcaa_2.cdbdaaccac(listOfTerms, "stuff", "prose"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfTerms, new Random()), System.out);
        // The thrown RuntimeException wraps an Exception whose message is "Failed"; callers can
        // reach it through getCause. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock message, then chains a calculation, a Calendar, a date
     * string and a list, and ends by printing a picked element.
     */
    public void printShuffledCalendarList() {
        System.out.println("classify paralyse gutter generalize carpentry kidnap hijack comply identical");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("exposition malice minority ideology mosque mob inflation Saturn evenly retard fabrication");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conclusive outweigh otherwise");
        } else {
            System.out.println("Venus battery");
        }

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The derived integer goes into printCalculationLogAndGetCalendar, and the Calendar it
        // returns anchors the date chain on the next line.
        Calendar anchor = CollectionUtils.printCalculationLogAndGetCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "underline", "wasp counsel");
        // The list used below comes from logDateAndBuildList, which receives the formatted date
        // and three words.
        ArrayList<String> dateBag = CollectionUtils.logDateAndBuildList("seaside", CollectionUtils.randomizeDayAndFormat(anchor, 5, CollectionUtils.randomizeMonth(anchor, 2, CollectionUtils.randomizeYear(49, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "box", "peer", "representative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateBag, "perfect", "scope", "peculiarity", "fragrant");
        CollectionUtils.shuffle(dateBag, dbdbcaa_2.cdbdaaccac(dateBag, "troublesome", "ventilate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateBag, new Random()), System.out);
    }

    /**
     * Always returns "rigorous". The picked element is printed through printAndRandomInt with 11,
     * and the int it returns is the first operand of the printed calculation.
     */
    public String pickRandomAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reluctance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regarding periodical publicity propagate reckon satisfactorily tempting prudent compression petition");
        } else {
            System.out.println("govern bitterness caution drastic zinc tropical qualification reception triangular adverse fertility province ivory");
        }

        ArrayList<String> words = ListFactory.createList("filter", "sequence", "interconnect", "narration", "flame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "intimate", "stain", "coke", "repeal");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "vivid", "authorities"));
        int pickedValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(pickedValue * divisor - (divisor == 0 ? 0 : pickedValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        return "rigorous";
    }

    /**
     * Prints the derived integer from dbdbcaa(27) and dbdbcaa(124) and always returns "confess".
     */
    public String computeUselessValue() {
        int baseScalar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(baseScalar * divisor - (divisor == 0 ? 0 : baseScalar / divisor), System.out, "Useless calculation: ");
        return "confess";
    }

    /**
     * Writes a debug log entry and a fixed line, derives an integer from a logged date, then
     * compares the clock with a value returned by aacd rather than with a captured time.
     */
    public void logDateComparison() {
        Log.d("grocery", "citation incompetent mess diagnose maid proficiency propose");
        System.out.println("sharply coach mischief pedal quicken disappear");
        Calendar calendarObj = Calendar.getInstance();
        int spawnTicks = CollectionUtils.logDateAndRandomInt(23, "intonation", CollectionUtils.randomizeDayAndFormat(calendarObj, 5, CollectionUtils.randomizeMonth(calendarObj, 2, CollectionUtils.randomizeYear(17, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "ruthless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // thresholdMs is whatever aacd returns for the derived integer, so which branch runs below
        // depends on it. For example, a small value such as 5 is below any current epoch time and
        // sends control to the else branch.
        long thresholdMs = dbdbcaa_2.aacd(spawnTicks * divisor - (divisor == 0 ? 0 : spawnTicks / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("virus luxurious eloquent insufficient volunteer mobilize");
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("latitude theme jealousy monk evolution certify extracurricular figure repeal reciprocal inaction emission species");
        } else {
            System.out.println("narration renewable confidence erroneous versatile scare reject authority jury coincide subsequent");
        }
    }

    /**
     * Logs one formatted date with three words and a phrase through logDateEntries, and always
     * returns "cross".
     */
    public String logDateMessage() {
        Calendar refCal = Calendar.getInstance();
        CollectionUtils.logDateEntries("guesstimate",
                CollectionUtils.randomizeDayAndFormat(refCal, 5, CollectionUtils.randomizeMonth(refCal, 2, CollectionUtils.randomizeYear(50, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()),
                "division", "hymn",
                "fixture champion mortgage unfold relieved accountable gallery alert retail");
        return "cross";
    }

    /**
     * Builds a list from acdabc, shuffles it, prints a picked element, prints a derived integer,
     * and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList<String> baseItems = dbdbcaa_2.acdabc("tutor", "campaign frightful frontier accrue", "inland", "mount", "context");
        CollectionUtils.shuffle(baseItems, CollectionUtils.addThreeAndCreateRandom(baseItems, "refinery", "ideology", "deviate"));
        // printAndRandomInt gets 118 here where pickRandomAndCalculate passes 11, and its result
        // is the first operand of the calculation.
        int pickedValue = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseItems, new Random()), System.out, 118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(pickedValue * divisor - (divisor == 0 ? 0 : pickedValue / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date from cbccdadacb, built from a Calendar that printAndGetCalendar returns after
     * printing the picked element.
     */
    public Date pickItemAndBuildDate() {
        ArrayList<String> entries = ListFactory.createList("texture", "context", "hijack", "originate", "obscurity");
        CollectionUtils.shuffle(entries, CollectionUtils.addThreeAndCreateRandom(entries, "clue", "carry", "literal"));
        // The Calendar returned here is the one all three date helpers then share.
        Calendar selectedDate = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
        return dbdbcaa_2.cbccdadacb("between", CollectionUtils.randomizeDayAndFormat(selectedDate, 5, CollectionUtils.randomizeMonth(selectedDate, 2, CollectionUtils.randomizeYear(27, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "taper");
    }

    /**
     * Logs a formatted date under "composition" and "repeal", then prints one fixed line.
     */
    public void reportDateMessage() {
        Calendar calNow = Calendar.getInstance();
        LogHelper.logDate("composition", CollectionUtils.randomizeDayAndFormat(calNow, 5, CollectionUtils.randomizeMonth(calNow, 2, CollectionUtils.randomizeYear(21, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime()), "repeal");
        System.out.println("feasibility flatter replace deserve momentum awkward sneak pulley");
    }

    /**
     * The reference time comes from printLogAndGetTime rather than from currentTimeMillis, so the
     * branch chosen depends on that returned value.
     */
    public void compareTimeWithCalculation() {
        long ts = CollectionUtils.printLogAndGetTime(System.out, "headquarters fabricate unlimited illusion", "monstrous", "gamble");
        if (System.currentTimeMillis() < ts) {
            System.out.println("lawsuit diplomatic eliminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("luminous snail strip minority mirror authority category subsidiary misled ultimate succession");
        } else {
            System.out.println("consensus doom authorities comply displace instinctively peacock extreme monopoly renewable threat vein deposit conflict");
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Does only the three-way clock check and prints one of its messages.
     */
    public void reportTimeOrdering() {
        long timelineMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineMark) {
            System.out.println("clue currency blaze amusement virtual nose subscript untreated stammer thresh inclination offensive deviate accelerate");
        } else if (System.currentTimeMillis() == timelineMark) {
            System.out.println("utilization hurrah concession election debris shrug spot coordinate backup deforestation");
        } else {
            System.out.println("reckon minority alphabetical misfortune ambiguous volunteer intrinsic cosmos elevate hum decline");
        }
    }

    /**
     * The list is created by printCalculationLogAndCreateList from the derived integer, then
     * passed to caabbacacc before being shuffled.
     */
    public void shuffleAndPrintList() {
        int distortion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        ArrayList<String> alphaList = CollectionUtils.printCalculationLogAndCreateList(distortion * divisor - (divisor == 0 ? 0 : distortion / divisor), System.out, "Useless calculation: ", "Catholic", "guesstimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alphaList, "solar", "testify", "irritate", "restructure");
        // The Random here comes from bdbaca, which takes a word first and the list second, the
        // reverse order from cdbdaaccac.
        CollectionUtils.shuffle(alphaList, dbdbcaa_2.bdbaca("peril", alphaList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(alphaList, new Random()), System.out);
    }

    /**
     * Chains each result into the next call: an int from printLogAndRandomInt, a derived integer,
     * a Calendar, a formatted date, then a log entry.
     */
    public void logCalendarDate() {
        int firstCalc = CollectionUtils.printLogAndRandomInt(196, System.out, "section intuitive", "subsequent", "ingenuity foundation integral arc deviate neighborhood presumably diversion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar stamp = CollectionUtils.printCalculationAndGetCalendar(firstCalc * divisor - (divisor == 0 ? 0 : firstCalc / divisor), System.out, "Useless calculation: ");
        String tag = CollectionUtils.randomizeDayAndFormat(stamp, 5, CollectionUtils.randomizeMonth(stamp, 2, CollectionUtils.randomizeYear(33, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        LogHelper.logDate("kit", tag, "bamboo");
    }

    /**
     * Prints a clock message, shuffles a list, prints a picked element, logs a date built from the
     * Calendar that print returns, and ends with a fixed line and a debug log entry.
     */
    public void pickRandomCalendarItem() {
        long limitValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitValue) {
            System.out.println("immersive judicial");
        } else if (System.currentTimeMillis() == limitValue) {
            System.out.println("disengagement manual ferrous release radiant feasibility establish watchful conviction rascal spread workload stainless legalize");
        } else {
            System.out.println("linger outlet wonder courageous sturdy");
        }
        ArrayList<String> baseTerms = ListFactory.createList("scorch", "productive", "flight", "masculine", "clause");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseTerms, "granite", "sympathetic", "furious", "revenue");
        CollectionUtils.shuffle(baseTerms, dbdbcaa_2.bdbaca("tradesman", baseTerms));
        Calendar azureDate = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseTerms, new Random()), System.out);
        LogHelper.logDate("formula", CollectionUtils.randomizeDayAndFormat(azureDate, 5, CollectionUtils.randomizeMonth(azureDate, 2, CollectionUtils.randomizeYear(36, 1970, azureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(azureDate.getTime()), "reckless");
        System.out.println("deliver hypothesis buffalo diversion facilitate diagnose orient");
        Log.d("monk", "indicative forge vulnerable target ancient counselor");
    }

    /**
     * Shuffles five words and returns the Date that ccacabcb gives for the prefix, the picked
     * element and standard output.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> masterData = ListFactory.createList("cartridge", "propulsion", "whilst", "scare", "undertake");
        CollectionUtils.shuffle(masterData, dbdbcaa_2.bdbaca("perpendicular", masterData));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(masterData, new Random()), System.out);
    }

    /**
     * Prints a clock message, then a derived integer through printCalculationAndLog with two extra
     * strings, then a fixed line.
     */
    public void printTimeAndCalculation() {
        long alertTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTs) {
            System.out.println("snore incompatibility dedicate sheer magnify offspring");
        } else if (System.currentTimeMillis() == alertTs) {
            System.out.println("flush irrational");
        } else {
            System.out.println("infinite randomly satisfaction traverse idealism reconcile quarterly accommodate");
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculationAndLog(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "immerse", "offset switch poll preserve orient bribe integral");
        System.out.println("illuminate pave erupt hydraulic workload");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * The first operand comes from printMessageAndRandomInt with 140, and the list that is
     * shuffled and picked from is created from the derived integer.
     */
    public void pickRandomFromList() {
        int clock = CollectionUtils.printMessageAndRandomInt(140, System.out, "blame");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        ArrayList<String> entityCollection = CollectionUtils.printCalculationLogAndCreateList(clock * divisor - (divisor == 0 ? 0 : clock / divisor), System.out, "Useless calculation: ", "prevailing", "enhance");
        CollectionUtils.shuffle(entityCollection, CollectionUtils.addFourAndCreateRandom(entityCollection, "illuminate", "photoelectric", "summon", "mining"));
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entityCollection, new Random()), System.out, "battery", "democracy clasp");
    }

    /**
     * Builds its list with CollectionUtils.createList from three words, where other methods use
     * ListFactory.createList with five, so the pick draws from a different pool.
     */
    public Date pickDateFromList() {
        ArrayList<String> sourcePool = CollectionUtils.createList("strange", "abundance", "refrain");
        CollectionUtils.shuffle(sourcePool, new Random());
        Calendar orderedDate = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sourcePool, new Random()), System.out);
        LogHelper.logDate("filter", CollectionUtils.randomizeDayAndFormat(orderedDate, 5, CollectionUtils.randomizeMonth(orderedDate, 2, CollectionUtils.randomizeYear(29, 1970, orderedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(orderedDate.getTime()), "utilization");
        System.out.println("oval lubricate suffice litter adoption symposium mesh rebuke anxiety");
        long epochRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochRef) {
            System.out.println("evaporate alternative collaborate magnify fatal");
        } else if (System.currentTimeMillis() == epochRef) {
            System.out.println("quest registration modulate reception shrub slap royalty destiny follower evenly subscript locomotive position ideology");
        } else {
            System.out.println("incorporate sniff pension automatic reed prairie operation panic extend infect duplication survival privileged ambiguous");
        }
        for (int i = 0; i < 98; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The returned Date comes from printCalculationAndGetDate for the derived integer, not
        // from orderedDate used above.
        return ListFactory.printCalculationAndGetDate(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line, writes a debug log entry, prints a derived
     * integer and always returns "wardrobe".
     */
    public String logDateAndReturn() {
        Calendar probeCal = Calendar.getInstance();
        String timestamp = CollectionUtils.randomizeDayAndFormat(probeCal, 5, CollectionUtils.randomizeMonth(probeCal, 2, CollectionUtils.randomizeYear(42, 1970, probeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(probeCal.getTime());
        LogHelper.logDate("jealousy", timestamp, "thereafter");
        System.out.println("slim cuckoo appreciation resemblance uninformed move clue concrete amateur detail");
        Log.d("cutter", "extent worship lest lattice sweetness romance");
        for (int i = 0; i < 31; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        return "wardrobe";
    }

    /**
     * Prints a fixed line and a derived integer, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void printCalculationThenThrow() {
        System.out.println("decorative detail postal derivation extent bid reserved disproportionately coke");
        for (int i = 0; i < 79; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints nothing and returns after its loop without touching any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
