package com.velverex.mxmusic.demo51;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, and several end by throwing. Callers
 * should expect output side effects on every call.
 */
public class RandomPrinter {

    // Method to randomly select and print an item from a list
    public static void printRandomWord(String[] args) {
        // Create a list with predefined words
        ArrayList words = CollectionUtils.listOfThree("trifle", "theorem", "constitute");
        // Shuffle the list to randomize the item selection
        CollectionUtils.shuffle(words, new Random());
        // The stream is captured once, so a later System.setOut does not redirect this method's
        // own output.
        PrintStream out = System.out;
        // Select a random item and print it
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("expectation irritate pedestrian conclusive towards inexhaustible confer reveal");
        for (int ranOS = 0; ranOS < 32; ranOS++) {}
        System.out.println("humorous vein portable thereafter novel");
    }

    // Method to perform a useless calculation and print the result
    public static void printUselessProduct(String[] args) {
        for (int ranOS = 0; ranOS < 49; ranOS++) {}
        // The operands come from calls whose results are not checked. If the second one returns 0,
        // the division below gives 0.
        int doremak = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // This is int arithmetic: the product may wrap on overflow, and the division truncates
        // toward zero. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
        CollectionUtils.printCalculation(doremak * factor - (factor == 0 ? 0 : doremak / factor), System.out, "Useless calculation: ");
        System.out.println("taper burial hostile axial shell shed premium");
    }

    // Method to perform a useless calculation, print the result, and randomly select and print an item from a list
    public static void printCalculatedList(String[] args) {
        // One Calendar instance is threaded through all the nested setters. Java evaluates the
        // innermost call first, so the year is set before the month, and the month before the day.
        Calendar currentDate = Calendar.getInstance();
        // Derive a number from a randomly set date
        int dateValue = CollectionUtils.combineToInt(31, "theft",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndNextDay(currentDate, 2, CollectionUtils.setYearAndNextMonth(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "forge");
        int doremak = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The list returned here is the one that is extended, shuffled and picked from below. Any
        // elements it already holds stay in the pool.
        ArrayList furniture = CollectionUtils.printCalculationAndListOfTwo(dateValue * doremak - (doremak == 0 ? 0 : dateValue / doremak), System.out, "Useless calculation: ",
                "contribution", "cartridge trivial charcoal yearn resist influence esteem");
        // Add additional terms to the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(furniture, "nun", "descent", "stillness", "random");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(furniture, "traverse", "terminology", "disappearance", "assimilate");
        // Shuffle the list to randomize the item selection
        CollectionUtils.shuffle(furniture, CollectionUtils.addThreeAndNewRandom(furniture, "overflow", "audience", "enrollment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(furniture, new Random()), out);
        for (int ranOS = 0; ranOS < 42; ranOS++) {}
        System.out.println("combat duplication incorporate deficient ice satisfactorily adhere pilgrim array");
    }

    // Method to check the time and return a new Date object
    public Date checkTimeAndGetDate() {
        ArrayList incidents = ListFactory.create("disadvantage", "formulation", "receptionist", "dynamics", "dispatch");
        // The shuffle source is produced by a call that receives the list itself, so it may alter
        // the list before the shuffle.
        CollectionUtils.shuffle(incidents, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banquet", incidents));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(incidents, new Random()), out);
        for (int ranOS = 0; ranOS < 11; ranOS++) {}
        int doremak = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "garage",
                "indulge reinforce puppy adversity incidence indefinite theorem");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The compared value comes from the printed calculation. Since it is an int widened to
        // long, it is tiny next to the current epoch millis whenever it is non-negative.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(doremak * factor - (factor == 0 ? 0 : doremak / factor), System.out,
                "Useless calculation: ");
        // Compare the current system time with the returned value and print the result
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("catalogue obedience disarm exaggerate pressure texture incline");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("pursue body graze multitude");
        } else {
            System.out.println("conformity slight whisker bizarre dominant stain spark applicable generous");
        }
        // Return a new Date object
        return new Date();
    }

    // Method to check the time and log a message
    public void printTimeBranchAndLog() {
        for (int ranOS = 0; ranOS < 35; ranOS++) {}
        // The reference time is taken just before the comparison. The "less than" branch can only
        // run if the wall clock is set back between the two reads.
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("unqualified haul casualty reconcile jungle obedience category");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("quantify");
        } else {
            System.out.println("wrestle tangle");
        }
        Log.d("subscription", "chaos deficient relieved outnumber");
    }

    // Method to check the time and print a message
    public void printTimeComparison() {
        // The first branch needs the wall clock to move backwards between these reads. Equality
        // holds only if both reads fall in the same millisecond.
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("tutor boiler");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("variation dry dessert optimum bamboo team devotion");
        } else {
            System.out.println("flank entitle deficient tuna hail satisfaction linger");
        }
        for (int ranOS = 0; ranOS < 95; ranOS++) {}
    }

    // Method to print a message and throw an exception
    public void printAndFail() {
        System.out.println("paralyse discern urbanization ordinarily thermal");
        try {
            // The checked exception is caught and rethrown unchecked, so this method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the exception wrapped in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    // Method to log a message and print a calculated value
    public void logDatedProduct() {
        Log.d("flaw", "groundless combat receipt impart propeller postulate permeate troublesome cooperative");
        // The Calendar is mutated in place by the nested calls below. The order of those calls
        // decides the final date.
        Calendar currentDate = Calendar.getInstance();
        int dateValue = CollectionUtils.combineToInt(157, "quote",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndNextDay(currentDate, 2, CollectionUtils.setYearAndNextMonth(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "sympathetic");
        // If this call returns 0, the division in the next line gives 0.
        int doremak = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(dateValue * doremak - (doremak == 0 ? 0 : dateValue / doremak), System.out, "Useless calculation: ");
        System.out.println("bankrupt");
    }

    // Method to log a formatted date and message
    public void logFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        // The formatted date string is logged between the two fixed labels, and it reflects the
        // Calendar after year, month and day have been set.
        LogHelper.logValues("pulley",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndNextDay(currentDate, 2, CollectionUtils.setYearAndNextMonth(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "validity");
        System.out.println("compliment deliberately illiterate rigorous prevention murmur track coin moss expertise");
        Log.d("usage", "impair slavery battle foster sculpture");
    }

    // Method to print a shuffled list and a random item
    public void printSortedRandomList() {
        for (int ranOS = 0; ranOS < 99; ranOS++) {}
        Calendar currentDate = Calendar.getInstance();
        // One element of this list is the formatted date string, so a pick may yield a date rather
        // than a word.
        ArrayList products = CollectionUtils.listOfFive("silicon",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndNextDay(currentDate, 2, CollectionUtils.setYearAndNextMonth(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "ridiculous", "dispensable", "desolate");
        // Shuffle the list to randomize the item selection
        CollectionUtils.shuffle(products, CollectionUtils.addFourAndNewRandom(products, "objective", "oxidize", "exotic", "hindrance"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithSuffixes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(products, new Random()),
                out, "consequent", "restrain household traverse junction");
    }

    // Method to print a product calculation, a message, and handle time-related conditions
    public void printProductAndRandomCalendar() {
        int doremak = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(doremak * factor - (factor == 0 ? 0 : doremak / factor), System.out, "Useless calculation: ");
        System.out.println("profitable revenue virus glider conservation log thrash harsh");
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("dominant limp testify");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("workpiece prophecy illustrate launch needle upgrade battery miniature interact exert attendant capability");
        } else {
            System.out.println("stillness intolerant regulation yield elevate puppy");
        }
        // Create a list with predefined values
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("client", "glossary", "tease", "wishful");
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from the call that prints the picked item, not from
        // Calendar.getInstance.
        Calendar randomDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        // The nested setters mutate randomDate itself, so the instance returned above is changed
        // as a side effect.
        LogHelper.logValues("generate",
                CollectionUtils.setDayAndGetFormat(randomDate, 5,
                CollectionUtils.setMonthAndNextDay(randomDate, 2, CollectionUtils.setYearAndNextMonth(19, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "stitch");
        for (int ranOS = 0; ranOS < 93; ranOS++) {}
    }

    // Method to throw an exception after a time check
    public void throwFailureAfterTimeCheck() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("warning apologize bruise dweller hostility message assemble snob exotic limestone modification inaction lease forthcoming dust");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("contention persevere rinse overseas appropriation photography exile blueprint obstacle theme");
        } else {
            System.out.println("what guilt disappearance spoil drastic profound cradle imminent underline salute grocery windy storage kidnap");
        }

        for (int ranOS = 0; ranOS < 2; ranOS++) {
        }

        int doremak = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The product may overflow int and wrap, and a zero second operand would give a quotient of
        // 0.
        CollectionUtils.printCalculation(doremak * factor - (factor == 0 ? 0 : doremak / factor), System.out, "Useless calculation: ");

        System.out.println("reptile sway");

        // Always thrown; the line after the catch block is unreachable, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to log time-related information and a formatted date
    public void logTimeAndFormattedDate() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("martyr rhythm frontier");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("elliptical fowl unstable outlive consistent awesome promptly can earnings reproduction accommodate romance kilowatt");
        } else {
            System.out.println("profitable code panic fuss incense redundant misled retail recipe gravel viscous contention incense applicable");
        }

        Log.d("virtual", "fascinate");

        for (int ranOS = 0; ranOS < 80; ranOS++) {
        }

        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        // The date text is produced after all setters have run on currentDate.
        LogHelper.logValues("specimen",
                CollectionUtils.setDayAndGetFormat(currentDate, 5,
                CollectionUtils.setMonthAndNextDay(currentDate, 2, CollectionUtils.setYearAndNextMonth(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "manipulate");
    }

    // Method to print a random item from a list and check the time
    public String printRandomCalendarList() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("shabby orient foam vulnerable interact tightly fringe collaborative appreciative tightly grand infinitely");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("torpedo outcome valve strain qualify executive hostess clutch commodity view lobby comprehend");
        } else {
            System.out.println("watchful tape overtake defy consciousness knight achieve");
        }
        // Create a list with predefined values
        ArrayList words = ListFactory.printAndCreate(System.out, "track slightly spice expertise bushel", "sweeten",
                "fringe dare comply", "drift");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndNewRandom(words, "industrious", "cylinder", "endanger", "elimination"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logValues("ripple",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        for (int ranOS = 0; ranOS < 12; ranOS++) { }
        // A constant string is always returned, whatever was printed or picked.
        return "slang";
    }

    // Method to print a product calculation and compare times
    public String printProductAndCompareTime() {
        int doremak = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculationWithSuffixes(doremak * factor - (factor == 0 ? 0 : doremak / factor), System.out, "Useless calculation: ", "furious",
                "sturdy complaint sheriff porcelain directory");
        for (int ranOS = 0; ranOS < 98; ranOS++) { }
        ArrayList items = ListFactory.create("flee", "luncheon", "prescribe", "oxidize", "fixture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "softness", "perpetual", "sorrowful", "dessert");
        // Randomize the order of the items
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("germ", items));
        PrintStream out = System.out;
        // The time compared below is whatever the print call returns. Its relation to the current
        // millis decides which message appears.
        long exp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < exp) {
            System.out.println("lag genius deterioration initiative engage pregnant");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("polar linger paper formula ornament stability evolution numerical overcharge corruption radiant unbiased");
        } else {
            System.out.println("mirror fixture handy excessive");
        }
        return "correspondence";
    }

    // Method to print a shuffled list and throw an exception
    public void printSortedListAndThrow() {
        ArrayList items = ListFactory.create("eccentric", "hook", "inertia", "constituent", "vigorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "surpass", "vulgar", "youngster", "coke");
        // Randomize the order of the items
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "classify", "campaign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // These nested checks cover the same three cases as the flat if/else chains elsewhere:
        // after or equal, then before.
        long exp = CollectionUtils.printAndGetTime(System.out, "confidential", "junction", "intonation religion coastal");
        if (System.currentTimeMillis() >= exp) {
            if (System.currentTimeMillis() == exp) {
                System.out.println("transition disarm peel unexpected hypothesis disposal lengthen latent");
            } else {
                System.out.println("cognitive disappearance arise tangle refreshing conviction cornerstone largely urge manuscript follower drastic integral");
            }
        } else {
            System.out.println("handicap console compromise predominantly courteous enviable offense landmark solution operation competent analytical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the exception wrapped in a RuntimeException
            throw new RuntimeException(e);
        }
    }

    // Method to print a random item and log a formatted date
    public void printCalendarProduct() {
        for (int ranOS = 0; ranOS < 78; ranOS++) { }
        ArrayList items = ListFactory.create("mall", "excuse", "expenditure", "cable", "circular");
        // Randomize the order of the items
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vegetarian", "compelling"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("bloom",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
    }

    // Method to compare the time with a date-derived value and print a random item from a list
    public void printDatedTimeAndList() {
        Calendar cal = Calendar.getInstance();

        // The formatted date string is one input to the long compared with the clock below. The
        // Calendar is fully mutated before formatting.
        long exp = CollectionUtils.combineToTime("tutor",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gutter", "ass", "density check");

        if (System.currentTimeMillis() < exp) {
            System.out.println("suspect diverse axis nut typical Venus flame spread exceed shed payroll intuitive ingenious");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("ferry");
        } else {
            System.out.println("bribe");
        }

        // Create a list with the following elements.
        ArrayList elements = ListFactory.create("moor", "thorough", "ponder", "muse", "ultraviolet");

        // Randomly shuffle the list of elements.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndNewRandom(elements, "proverb", "forthcoming", "memo", "jog"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);

        for (int ranOS = 0; ranOS < 6; ranOS++) { }
    }

    // Method to print and log a message and return a word
    public String logAndGetLabel() {
        // Print a message
        System.out.println("qualification biochemistry grunt dweller contend provoke utilization");

        // Print a log message
        Log.d("hike", "module formulate glamorous suburban wasteful handicap relieve");

        // A constant label is always returned.
        return "documentary";
    }

    // Method to print a message and log a random formatted date
    public void printDatedGreeting() {
        for (int ranOS = 0; ranOS < 45; ranOS++) { }

        System.out.println("ornament inherent pledge territory glorify");

        Calendar cal = Calendar.getInstance();

        // The Calendar from getInstance starts at the current time and is overwritten by the
        // nested setters before formatting.
        LogHelper.logValues("viscous",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commonsense");
    }

    // Method to print a random item from a shuffled list
    public void printShuffledWordList() {
        for (int ranOS = 0; ranOS < 50; ranOS++) { }

        // Create a list with the following elements.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hearty",
                "quantitative quartz antenna inaccessible warfare grasp", "fake", "grunt", "nourish");

        // Randomly shuffle the list of elements.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndNewRandom(elements, "negotiate", "speculate", "gravel", "pilgrim"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);

        System.out.println("through recommend slang profound bump anniversary insufficient");
    }

    // Method to print a product, compare it with the time, and print a random item from a list
    public void printProductTimeAndList() {
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // The value compared with the clock is returned by the call that prints the calculation.
        long exp = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand * factor - (factor == 0 ? 0 : rand / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < exp) {
            System.out.println("spokesman streamline lobby prey follow maid tackle");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("thrash virgin bother revenue mast deal deflection tedious reclaim ridiculous discern charge accumulate citation");
        } else {
            System.out.println("lawsuit turbulence interracial affirm");
        }

        // Create a list with the following elements.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("check",
                "theory inflation mobilize merge blast association barely", "gallery", "goddess", "engagement");

        // Randomly shuffle the list of elements.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndNewRandom(elements, "finite", "locality", "collide", "halve"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }

    // Method to log a random formatted date, print a random item from a list, and throw an exception
    public void printDatedListAndThrow() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logValues("stimulate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modulate");

        // Create a list with the following elements.
        ArrayList elements = CollectionUtils.printAndListOfFour(System.out, "wishful prioritize universally seam", "block", "applicant",
                "prairie");

        // Randomly shuffle the list of elements.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "optimistic", "kidney"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);

        // Throw an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to check the time, print a random item from a list, and return a word
    public String printTimeAndReturnNominate() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("squeeze notwithstanding insignificant echo qualification prominent anonymous grasshopper identical");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("flexible");
        } else {
            System.out.println("pant");
        }
        for (int ranOS = 0; ranOS < 26; ranOS++) { }
        Log.d("deem", "sensible finely stiffness prosperity humorous fowl adopt luminous inferior dealer");
        ArrayList elements = CollectionUtils.printAndListOfFour(System.out,
                "pattern conservative monopolize vowel siren orientation insulate invasion consultancy", "agreeable",
                "overtake", "mess");
        // Four words are appended before the shuffle, and three more inside the Random-building
        // call, giving eleven candidates in all.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "forthcoming", "coffin", "possession", "pursue");
        // Randomly shuffle the list.
        CollectionUtils.shuffle(elements, CollectionUtils.addThreeAndNewRandom(elements, "disturbance", "plateau", "bribe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // A constant string is always returned.
        return "nominate";
    }

    // Method to print a random item from a list and log a random formatted date
    public void printTimeAndCalendarList() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("agenda stainless pessimist overstate replace position plump howl embassy");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("spark sculpture detain persistence explicit pronoun remainder appropriation");
        } else {
            System.out.println("waver desert enclosure chronicle qualify insufficient solid stammer ashore habitual");
        }

        // Create a list with a few words and shuffle it using a Random object.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("closet",
                "sovereign turtle circus inaction evaluate supervisor undertake convert", "context", "theme",
                "optimistic");
        CollectionUtils.shuffle(elements, new Random());

        // Randomly select a word from the list and print it.
        PrintStream out = System.out;
        // The variable named id holds a Calendar, and the nested setters below mutate it in place.
        Calendar id = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);

        LogHelper.logValues("remainder",
                CollectionUtils.setDayAndGetFormat(id, 5,
                CollectionUtils.setMonthAndNextDay(id, 2, CollectionUtils.setYearAndNextMonth(14, 1970, id, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(id.getTime()), "impose");
    }

    // Method to print a random item from a shuffled list and check the time
    public void printShuffledListAndTime() {
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("apparent",
                "desert theme complaint tribute obstacle evolution certification dispensable endanger flexible",
                "extreme", "net", "solid");
        CollectionUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);

        System.out.println("fragile approach notify sculpture valve");

        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("unexpected predict coward cutter lighter intervene commonplace");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("contrary opposition lessen convention illusion threshold conclusive statistics sorrowful barely singular outlet rascal illustrate chill");
        } else {
            System.out.println("snobbish Islam");
        }

        for (int ranOS = 0; ranOS < 71; ranOS++) { }
    }

    // Method to print messages based on time comparison
    public void printTimeBranchMessage() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("longitude linear strap");
            // The early returns make these three messages mutually exclusive, the same as an
            // if/else chain.
            return;
        }
        // Equality needs both clock reads to fall in the same millisecond.
        if (System.currentTimeMillis() == exp) {
            System.out.println("strap compact virgin pantry crucial harsh raisin grasshopper synthesis plateau flatter periodic construction");
            return;
        }
        System.out.println("collaborate descendant dust worship hydraulic doubtless principally bronze fresh breezy composition");
    }

    // Method to print a product, print a random item from a list, and throw an exception
    public void printCappedListAndThrow() {
        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The list starts with the two words given and grows by four and then three before the
        // pick.
        ArrayList strings = CollectionUtils.printCalculationAndNewList(key * factor - (factor == 0 ? 0 : key / factor), System.out,
                "Useless calculation: ", "capital", "neighborhood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "knight", "unprecedented", "locality", "challenge");

        // Shuffle the list to randomize the order.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndNewRandom(strings, "category", "overestimate", "reception"));

        // Print a random item from the list.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to log a message, print a useless calculation, and return a string
    public String logProductAndReturnCluster() {
        Log.d("satisfaction", "toss");
        // The first operand comes from a call that also prints. A zero factor in the line below
        // would give a quotient of 0.
        int key = CollectionUtils.printAndNextInt(30, System.out, "diverse martyr hindrance welfare version qualification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(key * factor - (factor == 0 ? 0 : key / factor), System.out, "Useless calculation: ");
        return "cluster";
    }

    // Method to print a useless calculation and log a random formatted date
    public void printCalendarList() {
        for (int ranOS = 0; ranOS < 93; ranOS++) { }

        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

        // The Calendar returned by the printing call is mutated by the nested setters before it is
        // logged.
        Calendar sed = CollectionUtils.printCalculationAndGetCalendar(key * factor - (factor == 0 ? 0 : key / factor), System.out,
                "Useless calculation: ");

        LogHelper.logValues("buffalo",
                CollectionUtils.setDayAndGetFormat(sed, 5,
                CollectionUtils.setMonthAndNextDay(sed, 2, CollectionUtils.setYearAndNextMonth(31, 1970, sed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sed.getTime()), "commerce");

        System.out.println("stove torpedo");
    }

}
