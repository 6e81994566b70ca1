/*
 * Runs a set of demo routines that build or pick from small string lists, do integer arithmetic on
 * values from helper calls, format calendar dates with the pattern yyyy-MM-dd, and print results
 * to standard output or the Android log. The class has no fields, so no state is shared and the
 * methods can be called in any order. Each list, Random and Calendar a method uses is created or
 * returned within that call. A repeated expression multiplies two ints and subtracts their
 * quotient, guarding against division by zero. A repeated chain passes a Calendar through
 * randomCalendar, adjustCalendar and formatCalendar before its time is formatted. Five of the
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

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
 * 演示类：随机列表、日期与计算
 */
public class RandomDemo5 {
    
    /**
     * Entry point that prints one fixed line and ignores args. It creates no instance, so none of
     * the instance methods run from here.
     */
    public static void main(String[] args) {
        for (int i = 0 ; i < 90 ; i++) {}
        System.out.println("reflective dreadful void preindustrial lobby gorilla butt float");
    }

    /**
     * Builds a date string from the calendar that printCalcToCalendar returns, passes it to
     * cbccdadacb, and returns the Date that call gives back.
     */
    public Date getCalculatedDate() {
        Log.d("dominate", "fitting genius nut underline prose atmosphere thrilling yeast disturbance compatible");
        // The clock is read once here and again in each comparison below. The first branch runs
        // only if the system clock moves backward between reads, the second only within the same
        // millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify elemental scandal input");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify hit anniversary analytical thresh replacement paradise scholarship grasshopper diligence guilt");
        } else {
            System.out.println("trench blue finance");
        }
        for (int i = 0 ; i < 59 ; i++) {}
        // The int that printNumber returns becomes the left operand of the arithmetic below.
        int printed = CollectionUtils.printNumber(122, System.out, "alien glossary ignore inflation rapture association vigour sympathetic specification formula");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: the division truncates and the product can wrap past the int range.
        // For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero from the call above gives a
        // quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalcToCalendar(printed * random - (random == 0 ? 0 : printed / random), System.out, "Useless calculation: ");
        // Nested calls run innermost first: randomCalendar, then adjustCalendar, then
        // formatCalendar. Only after that is calendar.getTime() read for format, so any change
        // those calls make to the calendar shows up in the string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("monstrous", CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
    }
    
    /**
     * Prints the result of the guarded arithmetic on two values from dbdbcaa. It returns nothing
     * and touches no other state.
     */
    public void printCalculation() {
        // Integer division truncates toward zero. For example, 9 and 4 give 36 - 2 = 34, while 4
        // and 9 give 36 - 0 = 36.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Same arithmetic as elsewhere: a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list seeded by the arithmetic result, passes it to caabbacacc, shuffles it, prints
     * one random element, then logs a formatted date under a tag.
     */
    public void printShuffledListAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The int result goes to printAndCreateList together with the two trailing strings. The
        // ArrayList it returns is the list used for the rest of this method.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "choice", "prolong");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bald", "hostage", "ingenuity", "straightforward");
        // The shuffle uses the Random from createRandom. The pick below uses a separate new
        // Random, so the chosen element does not depend on the shuffle's generator alone.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "cite", "cast", "retailer", "magnitude"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type fails with
        // ClassCastException. The long that logSelectedItem returns is compared with the clock
        // below.
        long printedAt = ListFactory.logSelectedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out, "concession", "inhale consult");
        // The branch depends on how the returned long compares with the current clock. A very
        // large return value always takes the first branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("destructive dominate quota");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("spokesman conservation displace plastic disgrace stimulate deposition rustle hover frail charcoal");
        } else {
            System.out.println("interference alternate cloak elimination irrigation poll blunder");
        }
        for (int i = 0 ; i < 15 ; i++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // date chain below starts from that calendar.
        Calendar instance = Calendar.getInstance();
        // The string passed to logTagged is produced by format on the object that formatCalendar
        // returns. It is applied to instance.getTime(), which is read after the three helper
        // calls.
        LogHelper.logTagged("epidemic", CollectionUtils.formatCalendar(instance, 5, 
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comedy");
    }
    
    /**
     * Prints a calculation and compares a helper's long with the clock, then returns a fresh Date.
     * That Date is independent of every value computed here.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("relay flush undecided steal");
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to yieldTimeMillis between two fixed strings. The long it
        // returns serves only as the comparison value for the branches below.
        long deadline = CollectionUtils.yieldTimeMillis("disillusion", CollectionUtils.formatCalendar(instance, 5, 
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anniversary");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("worldly anniversary");
        } else {
            System.out.println("mischief underfunded amateur furnish hound abnormally exile apparent predict abstract laundry");
        }
        // The Date is created at return time, so it holds the current instant rather than the
        // formatted or adjusted calendar.
        return new Date();
    }
    
    /**
     * Shuffles five literals, prints one at random, and always returns the same constant,
     * whichever item was printed.
     */
    public String pickItemLabel() {
        ArrayList list = ListFactory.createList("poll", "outline", "filament", "portion", "release");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fake", "claim", "inertia", "scorch");
        // The Random for the shuffle comes from bdbaca, which receives the list itself as an
        // argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out, "knight", "minority extract raisin compression");
        return "institution";
    }
    
    /**
     * Logs a formatted current date first, then builds, shuffles and prints from a list whose
     * creation depends on the arithmetic result.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("compulsory", CollectionUtils.formatCalendar(instance, 5, 
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "courteous");
        for (int i = 0 ; i < 2 ; i++) {}
        Log.d("electrician", "diverge alert lobbyist enrich hardship reciprocal realm blacksmith");
        // For example, if printNumber returns 153 and dbdbcaa returns 10, the operand is 1530 - 15
        // = 1515.
        int printed = CollectionUtils.printNumber(153, System.out, "format randomly loosely precision");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Integer arithmetic. A zero from the call above gives a quotient of 0.
        ArrayList list = CollectionUtils.printAndCreateList(printed * random - (random == 0 ? 0 : printed / random), System.out, "Useless calculation: ", "unethical", "bypass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forthcoming", "raise", "agonize", "locust");
        // createRandomFor receives the list and three strings, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomFor(list, "wind", "pipe", "submit"));
        PrintStream out = System.out;
        // cddcd prints through the given PrintStream; its result, if any, is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
    }
    
    /**
     * Runs a clock check, then builds a list whose second element is the formatted current date.
     * It shuffles that list and prints one random element.
     */
    public void logTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fulfill consensus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dignity perpetual unfold ambassador untie confront sovereign obscure");
        } else {
            System.out.println("cornerstone restructure signify contend endorsement scarlet untreated mop neglect");
        }
        for (int i = 0 ; i < 33 ; i++) {}
        Log.d("algebra", "cancel");
        System.out.println("dentist liability heighten vocation");
        Calendar instance = Calendar.getInstance();
        // The date string is one of five elements, so the random pick below may print the date
        // instead of a fixed word.
        ArrayList list = CollectionUtils.createListFrom("champion", 
                CollectionUtils.formatCalendar(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "sovereign", "gnaw", "cavity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Islam", "flight", "pave", "geometrical");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomFor(list, "achieve", "trim", "pore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
    }
    
    /**
     * Picks a random item from five literals and uses the int returned while printing it as the
     * left operand of the arithmetic.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListFactory.createList("majority", "arc", "permeate", "courtesy", "shed");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turbulent", list));
        PrintStream out = System.out;
        // For example, a returned 56 with 95 from dbdbcaa gives 5320 - 0 = 5320, since 56 / 95
        // truncates to 0.
        int printed = CollectionUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out, 56);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(printed * random - (random == 0 ? 0 : printed / random), System.out, "Useless calculation: ");
        System.out.println("locomotive");
    }
    
    /**
     * Prints a random item from the list ddbbcbd returns, then prints a calculation whose left
     * operand comes from computeValue fed with a formatted date.
     */
    public void printRandomWithCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("workpiece", "derail", "attendant", "needy");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
        System.out.println("magnetism amusement displace");
        Calendar instance = Calendar.getInstance();
        // computeValue takes 91, the formatted current date and two strings, and its int result
        // becomes the multiplicand.
        int computed = CollectionUtils.computeValue(91, "pronoun", CollectionUtils.formatCalendar(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpetual");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculationWithArgs(computed * random - (random == 0 ? 0 : computed / random), System.out, "Useless calculation: ", "formulate", "bazaar");
    }
    
    /**
     * Prints one of two shuffled strings, compares the returned long with the clock, and then
     * always throws.
     */
    public void comparePickedItem() {
        // With only two elements the shuffle leaves at most two orders, and the pick below chooses
        // from both regardless of the order.
        ArrayList list = CollectionUtils.createList("sincerity", "margin");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
        
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("softness recommend");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("materialize hop frightful testimony echo dysfunction");
        } else {
            System.out.println("overthrow encourage drawback");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method declares no throws
        // clause. It never returns normally, and callers see the message "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The calendar used for the date comes from the calculation call. The date steps therefore run
     * only after the arithmetic, which can take the quotient as 0.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The calendar returned here is the one adjusted and formatted in the next call.
        Calendar calendar = CollectionUtils.printCalcToCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logTagged("adversity", CollectionUtils.formatCalendar(calendar, 5, 
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
    }
    
    /**
     * Runs a clock check, prints a random item from a shuffled list, and logs a date derived from
     * the calendar returned while printing.
     */
    public void reportRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regain fade troublesome prejudice tough exploration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate");
        } else {
            System.out.println("hardship bitterness propaganda tape refrain romantic electronics");
        }
        // acdabc receives five strings, one of them a multi-word phrase. The ArrayList it returns
        // feeds caabbacacc and the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("objective", "interview administration magnitude elevate drawback", "exploration", "cheat", "roam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exclusive", "mixer", "consumer", "engagement");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inorganic", "satisfaction"));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that the date chain below uses in place of
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
        LogHelper.logTagged("melody", 
                CollectionUtils.formatCalendar(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary");
    }
    
    /**
     * Runs a clock check and writes two fixed lines, then returns a constant string that is the
     * same on every call.
     */
    public String checkTimeAndReturnName() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convey inspector solidarity aviation breed unprecedented priceless interact undecided remainder overwhelm extracurricular finance bridegroom excess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("horn hoist ion dynamics slang compromise wither stray");
        } else {
            System.out.println("demonstration");
        }
        Log.d("sweep", "workload");
        System.out.println("vine normalization gutter");
        return "knight";
    }
    
    /**
     * Writes a single debug entry under a fixed tag, with no other effect.
     */
    public void logMessage() {
        Log.d("transverse", "sardine gleam controversial goddess memorize conception allergic");
    }
    
    /**
     * Shuffles five literals with the Random from cdbdaaccac, picks one, and returns whatever Date
     * ccacabcb produces from it.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("admiration", "humanity", "maple", "primitive", "erroneous");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decent", "fellowship"));
        PrintStream out = System.out;
        // The returned Date is the only value this method yields. The picked string reaches the
        // caller only through what ccacabcb does with it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
    }
    
    /**
     * Builds a list that includes the formatted current date, prints a random element, compares
     * the returned long with the clock, and returns a constant.
     */
    public String pickListResult() {
        System.out.println("equation corrupt");
        Log.d("reliable", "plague");
        for (int i = 0 ; i < 80 ; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListFrom("uneven", 
                CollectionUtils.formatCalendar(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "Automatically", "subconscious", "considerable");
        // bdbaca supplies the Random for this shuffle and receives the list being shuffled.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applaud", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("prevail storage jean pickle conversion");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("difficult wasp gallery float complaint");
        } else {
            System.out.println("peripheral attendant dust mobility sneeze confirmation workload deform trend originate inadequate");
        }
        return "incidence";
    }
    
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". It never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0 ; i < 5 ; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and logs a date built from the calculation's calendar, then
     * throws. Output from the earlier steps is written before the exception leaves the method.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("generalization", "inhale erect marshal polar embroidery priority promotion", "peel", "trivial", "institute");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomFor(list, "notable", "position", "woodpecker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
        System.out.println("Automatically fracture yield affirm gigantic slang activate");
        for (int i = 0 ; i < 18 ; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, 117 and 35 from the two calls give 4095 - 3 = 4092.
        Calendar calendar = CollectionUtils.printCalcToCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logTagged("inspiration", CollectionUtils.formatCalendar(calendar, 5, 
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        // The throw comes after logging, so a caller catching the RuntimeException has already
        // seen the tagged date output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the calendar returned from the calculation call. A zero divisor gives a quotient of 0.
     */
    public void logCalculatedDateOnly() {
        int printed = CollectionUtils.printNumber(86, System.out, "mechanism siren bandit");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The calendar returned here, not a fresh Calendar.getInstance, is what the date chain
        // adjusts and formats.
        Calendar calendar = CollectionUtils.printCalcToCalendar(printed * random - (random == 0 ? 0 : printed / random), System.out, "Useless calculation: ");
        // printDateWithTags takes a tag, the formatted date and three more strings.
        CollectionUtils.printDateWithTags("donor", CollectionUtils.formatCalendar(calendar, 5, 
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship", "incompetent",
                "slack distinctive embrace ivory precedent ingenious adventurer induce thrifty");
    }

    /**
     * The calculation is printed before the clock check. A zero second value gives a quotient of 0
     * and the log call.
     */
    public void compareTimesAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inflation");
        // The calculation is already printed before this clock read, so its output comes first
        // whichever branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extraction realm election accommodate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conviction publicize attendant transmission rigor dry usage compliment municipal prairie grand observe gallery currency fascinate");
        } else {
            System.out.println("recommendation submit handicap telex questionable");
        }
        Log.d("abide", "availability intuitive diplomatic");
    }

    /**
     * Prints exactly one of three fixed lines depending on how a second and third clock read
     * compare with the first.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reclaim mortality prospect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polar");
        } else {
            System.out.println("trick");
        }
    }

    /**
     * Logs the formatted current date under a tag and then always throws a wrapped
     * RuntimeException.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("grave", CollectionUtils.formatCalendar(instance, 5, 
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unstable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list, runs a clock check, then prints a calculation
     * that uses printNumber's result as its left operand.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = ListFactory.createList("moderately", "preserve", "repeal", "dilute", "nice");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thorough", "toxic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
        for (int i = 0 ; i < 34 ; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drawback cloak terminal implore spectacle decree integrity fake masculine snack cleanliness spice flank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microscopic bewilder");
        } else {
            System.out.println("environmental devotion module multiplication treasurer limp");
        }
        int printed = CollectionUtils.printNumber(48, System.out, "ultimate");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Ints wrap on overflow. For example, 50000 times 50000 is 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting the quotient 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculationWithArgs(printed * random - (random == 0 ? 0 : printed / random), System.out, "Useless calculation: ", "preindustrial", "insulator bump infant generalization criticism sharply waggon position coach");
    }

    /**
     * Logs the formatted current date under a fixed tag; nothing is returned or printed otherwise.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("judicial", CollectionUtils.formatCalendar(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostage");
    }

    /**
     * Shuffles five literals with the Random from cdbdaaccac and prints one of them at random.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.createList("prediction", "fragile", "flock", "category", "ballet");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "marginal", "straightforward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
    }

    /**
     * Prints a random item, compares the returned long with the clock, then prints the formatted
     * current date with tags.
     */
    public void compareRandomItem() {
        ArrayList list = ListFactory.createList("reed", "justified", "commend", "ridiculous", "tulip");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emerge", "recurrence"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("realistic vital identical algebra tangle ecosystem tulip");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("insignificant embarrass delicate heater burner discrimination entrepreneurship lessen integral peacock undertake ingenuity formulate arc thresh");
        } else {
            System.out.println("legend");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateWithTags("cater", CollectionUtils.formatCalendar(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handout", "stuff", "receipt notoriously flannel");
        for (int i = 0 ; i < 60 ; i++) {}
    }

    /**
     * Computes an operand from a formatted date, prints the calculation, and then builds, shuffles
     * and prints from a second list.
     */
    public void printCalculationAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // For example, if computeValue returns 55 and dbdbcaa returns 33, the operand is 1815 - 1
        // = 1814.
        int computed = CollectionUtils.computeValue(55, "battle", CollectionUtils.formatCalendar(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "significant");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculationWithArgs(computed * random - (random == 0 ? 0 : computed / random), System.out, "Useless calculation: ", "cable", "grip");
        // printMessageAndCreateList writes the message to System.out and returns the list that the
        // rest of the method shuffles and picks from.
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "signify torque impose barely suspect disastrous assumption", "testify", "cling", "yolk");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dim", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("way crush sample magnetism bemoan prevalence sponsor controversy significant disposal charge electrician preserve");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("freight awkward");
        } else {
            System.out.println("empirical scheme torpedo significant streamline confrontational smash trace sponsor");
        }
    }

    /**
     * Returns the Date from the final call.
     */
    public Date getCalculatedDateVersion2() {
        // printNumber's int is the left operand. With 53 and 58 from dbdbcaa, the operand is 3074
        // - 0 = 3074.
        int printed = CollectionUtils.printNumber(53, System.out, "shadowy brand circumstance");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculationWithArgs(printed * random - (random == 0 ? 0 : printed / random), System.out, "Useless calculation: ", "awkward", "burglar split");
        for (int i = 0 ; i < 55 ; i++) {}
        Calendar instance = Calendar.getInstance();
        // A new Calendar.getInstance, not one from the calculation, feeds the chain. The Date
        // comes from cbccdadacb given the formatted string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("monetary", CollectionUtils.formatCalendar(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symptom");
    }

    /**
     * Runs a clock check and prints a random item from a tagged list, then always throws a wrapped
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spokesman industrious intermediate physically equivalent cape countermeasure ignore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distribution refine chew carpenter innovation evolution obedient ingredient mixer");
        } else {
            System.out.println("postdoctoral");
        }
        // createTaggedList receives four strings, one of them a phrase. Its ArrayList is shuffled
        // with a new Random, and a second new Random picks from it.
        ArrayList list = ListFactory.createTaggedList("contradict", "objective cross yearn subdue torpedo affirm", "essential", "promote");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.returnRandomFrom(list, new Random()), out);
        System.out.println("fell slavery volunteer skeptical initial isolate");
        // Wrapping lets the method throw a checked Exception's cause without a throws clause;
        // every call ends here with "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
