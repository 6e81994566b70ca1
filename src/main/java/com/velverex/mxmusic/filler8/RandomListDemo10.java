/*
 * Many methods build a small word list, shuffle it, print one picked entry, and combine two ints
 * into a product minus a quotient that is guarded against division by zero. Most also compare
 * System.currentTimeMillis against a reference value to choose one of three fixed lines, or format
 * a Calendar as a date string and pass it to a parser or logger. The class holds no fields, so no
 * state carries from one call to the next and the methods can be called in any order. Output goes
 * to System.out, android.util.Log and LogHelper. Several methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Two different classes share the simple name dbdbcaa_2: the imported one is used by short name,
 * and the one under androidx.constraintlayout.core has to be written out in full because the
 * import already takes that name.
 */
public class RandomListDemo10 {

    /**
     * Takes a five-word list and passes it with four more words to caabbacacc. Then shuffles it
     * with a Random supplied by bdbaca, prints one picked entry, and feeds the int returned
     * alongside that print into the guarded calculation.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = ListFactory.listOfFive("longing", "vocation", "script", "rape", "forum");
        dbdbcaa_2.caabbacacc(items, "mint", "reunion", "workpiece", "interracial");
        // Java evaluates arguments before the call, so bdbaca sees the list in its pre-shuffle
        // order, and its Random is what drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("verse", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. An
        // element that is not a String would throw ClassCastException here.
        int random2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 151);
        int divisor = dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: with random2 = 7 and divisor = 3, the value is 21 - 2 = 19. A divisor
        // of 0 gives a quotient of 0, and a large product wraps around in int.
        CollectionUtils.printCalculation(random2 * divisor - (divisor == 0 ? 0 : random2 / divisor), System.out, "Useless calculation: ");
        System.out.println("ambition sandwich apparent kilowatt puzzle forum bore expel nose ineffective");
    }

    /**
     * Builds a date string from a Calendar, parses it into a millisecond value, and prints one of
     * three lines depending on how the current time compares. Then picks and prints a random entry
     * from a three-word list and runs the guarded calculation.
     */
    public static void printRandomListAndCompareDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar setters nest, so the innermost setYear runs first, then setMonth, then
        // setDayAndCreateFormat, all on the same cal. The receiver of format is evaluated before
        // its argument, so cal.getTime() sees every change those calls made.
        long thresholdDate = CollectionUtils.parseTime("snob",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "algebra");
        // Each branch reads the clock again, so the equality test can see a later time than the
        // less-than test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < thresholdDate) {
            System.out.println("bridge souvenir echo incredible summary illustrate cultivate resolute province oxide jail");
        } else if (System.currentTimeMillis() == thresholdDate) {
            System.out.println("cloudy scaffolding layout reveal exaggerate");
        } else {
            System.out.println("unfold mirror couch constituent spacious imbalance transition instantaneous undecided shrug drown electronics provoke velvet uphold");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList fruits = CollectionUtils.listOfThree("bleach", "inevitable", "division");
        // A new Random with no seed gives a different order on each run, so the picked entry
        // cannot be reproduced.
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        int random2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, 58);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // Worked values: random2 = 40 and divisor = 6 give 240 - 6 = 234.
        CollectionUtils.printCalculation(random2 * divisor - (divisor == 0 ? 0 : random2 / divisor), System.out, "Useless calculation: ");
        System.out.println("garage curb resign sanitation optimism count remarkable bourgeois");
    }

    /**
     * Compares two clock readings taken one after the other, prints the matching line, then runs
     * the guarded calculation on an int from bacbbdcb.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long refNow = System.currentTimeMillis();
        // refNow was read just before this, so the less-than branch runs only if the system clock
        // is set back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < refNow) {
            System.out.println("elliptical pirate deny response orient wink tempt bias mountainous justified bait clue potential shoulder indulge");
        } else if (System.currentTimeMillis() == refNow) {
            System.out.println("reproduction lunar underwear apparent house quantifiable introduce incompetence ingenious fro redundant");
        } else {
            System.out.println("grant scan script bump terminology transcend geology");
        }
        for (int i = 0; i < 54; i++) {}
        int random2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "spite",
                "validation gender snore clutch conventional revenue equator doom");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // Java int division truncates toward zero: random2 = -7 and divisor = 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(random2 * divisor - (divisor == 0 ? 0 : random2 / divisor), System.out, "Useless calculation: ");
        System.out.println("burglar periodical outnumber slumber exploration defect");
    }

    /**
     * Picks an entry from a shuffled five-word list. The Random returned by printItemAndGetRandom
     * supplies the index value, which then goes through the guarded calculation before a clock
     * comparison.
     */
    public static void printRandomIndexCalculation(String[] args) {
        ArrayList items = ListFactory.listOfFive("formulate", "zinc", "admiration", "predecessor", "sanitation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(138) yields a value from 0 to 137 inclusive, so index2 is never negative.
        int index2 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "municipal",
                "minor fulfill vein diligence melt shadowy windmill depression").nextInt(138);
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // With divisor = 1 the result is always zero, for example index2 = 100 gives 100 - 100 =
        // 0. With divisor = 0 the product is zero too.
        CollectionUtils.printCalculation(index2 * divisor - (divisor == 0 ? 0 : index2 / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        long systemTime = System.currentTimeMillis();
        // The clock was read one statement earlier, so this is normally the last or the equality
        // branch. The less-than branch needs a backward clock step.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("earthenware hatch adopt");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("validation strait submerge specimen abolition glue troublesome substantial nourishment therapy nourish willow warning");
        } else {
            System.out.println("fake cosmic materialize");
        }
        System.out.println("regulate competent measure spokesman veil incorporate qualitative assessment collaborate domestic");
    }

    /**
     * Turns a formatted date string into an int through parseAndNextInt, runs the guarded
     * calculation, and compares the long that aacd returns for that result against the current
     * time.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        int random2 = CollectionUtils.parseAndNextInt(23, "courteous",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commission");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        // thresholdDate is whatever long aacd returns. It is compared directly against epoch
        // milliseconds from System.currentTimeMillis.
        long thresholdDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(random2 * divisor - (divisor == 0 ? 0 : random2 / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdDate) {
            System.out.println("drainage combat satellite press expect institute extinct proximately versatile ornament concert responsible underline");
        } else if (System.currentTimeMillis() == thresholdDate) {
            System.out.println("reveal stammer consultancy glory coach homely forge position integrity mortality relay incentive");
        } else {
            System.out.println("compliment cement olive vigorous contrary plot agonize tower incline");
        }
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Computes a guarded value from two ints. That value goes to printCalculationThenList, which
     * returns the list that is then shuffled and sampled.
     */
    public void shuffleAndPrintRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(52);
        // first * second - first / second is evaluated in int. For example, first = 5 and second =
        // 2 give 10 - 2 = 8. If second is 0, the quotient is 0.
        ArrayList availableItems = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "peacock", "attendant disillusion lag handbook mismanagement launch momentary");
        // The Random for the shuffle comes from cdbdaaccac, which receives the same list and two
        // words before the shuffle runs.
        CollectionUtils.shuffle(availableItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(availableItems, "polarity", "integrate"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked entry and System.out, and returns nothing
        // for this method to use.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(availableItems, new Random()), out);
    }

    /**
     * Compares the current time against a value parsed from a formatted date, then picks an entry
     * from a shuffled three-word list and runs the guarded calculation.
     */
    public void compareDateAndPrintList() {
        Calendar cal1 = Calendar.getInstance();
        long thresholdDate = CollectionUtils.parseTime("coward",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonth(cal1, 2, CollectionUtils.setYear(41, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "fringe");
        if (System.currentTimeMillis() < thresholdDate) {
            System.out.println("incidence displacement violation underlying statistics embassy severity module tact clarity");
        } else if (System.currentTimeMillis() == thresholdDate) {
            System.out.println("subscription fort insulate intonation gesture regardless");
        } else {
            System.out.println("monarch formal aptly");
        }
        ArrayList arrayList = CollectionUtils.listOfThree("emission", "merit", "pave");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The first operand comes from printAndNextInt, which also receives System.out and a fixed
        // sentence.
        int random2 = CollectionUtils.printAndNextInt(109, System.out,
                "ware agonize wink coach calculus puppy privileged ruthless accumulate gesture");
        int divisor = dbdbcaa_2.dbdbcaa(64);
        // Worked values: random2 = 9 and divisor = 10 give 90 - 0 = 90, because 9 / 10 truncates
        // to 0.
        CollectionUtils.printCalculation(random2 * divisor - (divisor == 0 ? 0 : random2 / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a random entry and compares the clock against the long returned with that print. It
     * then runs the guarded calculation and ends by throwing.
     */
    public void printTimeAndThrow() {
        ArrayList dict = ListFactory.printAndCreateList(System.out, "puppy corrupt disorder available", "ambassador", "infinity");
        CollectionUtils.shuffle(dict, new Random());
        PrintStream out = System.out;
        long refNow = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dict, new Random()), out);
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere: at or
        // after refNow splits into equal or later, and anything else counts as earlier.
        if (System.currentTimeMillis() >= refNow) {
            if (System.currentTimeMillis() == refNow) {
                System.out.println("skip balcony luncheon abide conflict modification velocity bacteria coffin");
            } else {
                System.out.println("discern intuitive mountainous");
            }
        } else {
            System.out.println("adventure");
        }
        int random2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "obstacle",
                "faultless expectation tropical epidemic immigrant");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(random2 * divisor - (divisor == 0 ? 0 : random2 / divisor), System.out, "Useless calculation: ");
        // Every call ends here: the checked Exception is wrapped in an unchecked RuntimeException
        // whose cause carries the message "Failed". Everything printed earlier in the method has
        // already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a four-word list returned by ddbbcbd, runs the guarded
     * calculation, writes a debug log line, compares two clock reads, and logs a formatted date
     * through LogHelper.
     */
    public void logAndCompareTime() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("robbery", "literal", "dedicate", "ethnic");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int random2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 93);
        int divisor = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(random2 * divisor - (divisor == 0 ? 0 : random2 / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // android.util.Log.d writes to the Android log under the tag "whisper", separately from
        // the System.out lines.
        Log.d("whisper", "grunt overcharge prohibition interview transform lobbyist bridle mismanagement");
        long refValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < refValue) {
            System.out.println("transform sample dictator undertake adjoin tropical crooked utilization trolley thrilling");
        } else if (System.currentTimeMillis() == refValue) {
            System.out.println("promotion budget precedent significant eliminate chronicle immigrant prevail directory manual anniversary rigorous orient");
        } else {
            System.out.println("interpret startle commitment owl plead");
        }
        Calendar cal2 = Calendar.getInstance();
        // The formatted date is passed between two fixed words. The Calendar is freshly created
        // here, so no earlier method's changes carry over.
        LogHelper.log("abolish",
                CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(43, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "catalyst");
    }

    /**
     * Compares two clock reads, then builds a list through printCalculationAndList from the
     * guarded value. It passes that list twice to caabbacacc with four words each time, shuffles
     * it and prints a picked entry.
     */
    public void compareTimeAndPrintList() {
        for (int i = 0; i < 15; i++) {}
        long reference2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference2) {
            System.out.println("persist squalor comprehensive margin distinct optimism fake skyscraper hiss stabilize hesitate conscientious battle approximately viscous");
        } else if (System.currentTimeMillis() == reference2) {
            System.out.println("conservative violent speculate hasten suburban adaptation terminal replace shorten scrap qualify chill");
        } else {
            System.out.println("shady standardize desperate isolation");
        }
        int random1 = dbdbcaa_2.dbdbcaa(177);
        int divisor = dbdbcaa_2.dbdbcaa(52);
        ArrayList stringList = CollectionUtils.printCalculationAndList(random1 * divisor - (divisor == 0 ? 0 : random1 / divisor), System.out,
                "Useless calculation: ", "ornament", "energetic");
        // Both caabbacacc calls receive the same list object, so any change the first makes is
        // visible to the second, and both run before the shuffle.
        dbdbcaa_2.caabbacacc(stringList, "consent", "incorporate", "specialist", "sociology");
        dbdbcaa_2.caabbacacc(stringList, "resident", "insurer", "orientation", "luxurious");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronicle", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Writes a single debug log line under the tag "guarantee".
     */
    public void logLoopMessage() {
        for (int i = 0; i < 67; i++) {}
        Log.d("guarantee", "impulse petition fly noted helicopter transition frightful");
    }

    /**
     * Compares the current time against a parsed date value, then writes one log line and one
     * printed line.
     */
    public void logAndPrintTime() {
        Calendar cal1 = Calendar.getInstance();
        long thresholdDate = CollectionUtils.parseTime("subscript",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonth(cal1, 2, CollectionUtils.setYear(45, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "species");
        if (System.currentTimeMillis() < thresholdDate) {
            System.out.println("character deficit");
        } else if (System.currentTimeMillis() == thresholdDate) {
            System.out.println("infant profitable deposition moor");
        } else {
            System.out.println("hide entry lobbyist magnitude assault vicious specialize");
        }
        Log.d("temptation", "threshold linger coordinate qualify");
        System.out.println("charcoal eccentric irrelevant integrate handout predominantly literal excursion faction");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Runs the guarded calculation on an int from printAndNextInt, then returns the Date that
     * cbccdadacb builds from a freshly formatted date string.
     */
    public Date calculateAndGetDate() {
        int random = CollectionUtils.printAndNextInt(87, System.out,
                "seam wildlife burial dimension context spite ruby harmonious youngster torpedo");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(random * divisor - (divisor == 0 ? 0 : random / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Calendar cal1 = Calendar.getInstance();
        // The returned Date comes entirely from cbccdadacb. The calculation above only affects
        // printed output.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("eradicate",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonth(cal1, 2, CollectionUtils.setYear(44, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "illuminate");
    }

    /**
     * Uses early returns instead of an else chain, but still prints exactly one of three lines.
     * Most calls reach the last line or the equality one.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanics hazardous retard scarlet vegetarian flat house gallery gnaw prospect appreciable optimistic conserve emerge arch");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon coffin olive coherent sturdy unique intercourse conformity unqualified dictator geometrical skip");
            return;
        }
        System.out.println("reunion bridegroom commission portray cater nursery sandwich exploration commend agitation faultless yeast mystery feel");
    }

    /**
     * Prints a fixed line and a clock comparison result, then gets a Calendar from
     * printCalculationAndCalendar. It adjusts that Calendar through the setter chain and returns
     * the Date that cbccdadacb makes from it.
     */
    public Date printAndGetDate() {
        System.out.println("peripheral compartment convincing pipe support pattern overestimate equivalent duplicate Heaven");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("grin interact dropout sham handgun penalty inherit goodness infinitely quartz crank jury");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("orchestra bore mention prophecy portion mosque");
        } else {
            System.out.println("hurt tropic perpetual");
        }
        for (int i = 0; i < 9; i++) {}
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(104);
        // Unlike the other date methods, this Calendar is not created with Calendar.getInstance,
        // so its starting values are whatever printCalculationAndCalendar returns before the
        // setters change it.
        Calendar cal3 = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("smuggle",
                CollectionUtils.setDayAndCreateFormat(cal3, 5,
                CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(36, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "ingenuity");
    }

    /**
     * Builds a nine-word-seeded list, shuffles it with a Random from cdbdaaccac, and prints a
     * picked entry. It then feeds the guarded value to aacd and compares the returned long, named
     * suffix, against the clock before logging.
     */
    public void printListAndCompareTime() {
        System.out.println("conqueror bandit appoint refrain costume anticipate");
        for (int i = 0; i < 27; i++) {}
        ArrayList itemList = ListFactory.listOfFive("maple", "triumphant", "herd", "underscore", "degradation");
        dbdbcaa_2.caabbacacc(itemList, "subtle", "ascend", "preset", "basement");
        // The list goes to cdbdaaccac before shuffle runs, so that call sees it in the order left
        // by caabbacacc.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "assert", "evenly"));
        PrintStream out = System.out;
        int random = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 13);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        long suffix = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * divisor - (divisor == 0 ? 0 : random / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < suffix) {
            System.out.println("drought privileged");
        } else if (System.currentTimeMillis() == suffix) {
            System.out.println("impress symposium propulsion hail boom ultraviolet inorganic introduce threat erupt pineapple luxurious filter slight position");
        } else {
            System.out.println("subsequently torment intimate irritate");
        }
        Log.d("drama", "standardize chronically receptionist expenditure comply displace muscular expire species rip");
    }

    /**
     * Delegates entirely to CollectionUtils.printAndGetDate and returns its Date unchanged.
     */
    public Date getDateFromPrint() {
        return CollectionUtils.printAndGetDate(System.out, "suicide sensitivity glorify");
    }

    public void printFurtherMessage() {
        System.out.println("further flat harmonious sardine metropolitan attachment segment");
    }

    /**
     * Prints one of three lines by comparing the clock with a parsed date value, then returns a
     * new Date.
     */
    public Date compareDateAndGetNow() {
        Calendar cal3 = Calendar.getInstance();
        long thresholdDate = CollectionUtils.parseTime("sturdy",
                CollectionUtils.setDayAndCreateFormat(cal3, 5,
                CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(22, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "symmetrical");
        if (System.currentTimeMillis() < thresholdDate) {
            System.out.println("democracy addict incense precede");
        } else if (System.currentTimeMillis() == thresholdDate) {
            System.out.println("extinguish inaugurate garage quarterly gust positively fiscal howl");
        } else {
            System.out.println("humorous");
        }
        // new Date() holds the time at this moment, whichever branch was taken. It does not depend
        // on thresholdDate.
        return new Date();
    }

    /**
     * Logs a formatted date, builds a list from the guarded value, extends it through caabbacacc,
     * and shuffles it. It then prints a picked entry with an extra note and always throws.
     */
    public void printRandomItemAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.log("hurrah",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonth(cal1, 2, CollectionUtils.setYear(31, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "derail");
        int value1 = CollectionUtils.printAndNextInt(44, System.out, "snob makeup uniformly");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        // Worked values for the guarded value: value1 = 12 and divisor = 5 give 60 - 2 = 58.
        ArrayList items = CollectionUtils.printCalculationAndList(value1 * divisor - (divisor == 0 ? 0 : value1 / divisor), System.out,
                "Useless calculation: ", "influential", "slack");
        dbdbcaa_2.caabbacacc(items, "shepherd", "fluctuate", "pessimist", "blaze");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deserve", "fabrication"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "detective",
                "ambiguous offence lattice velocity cable executive jewellery detail arrogant");
        // Always reached, so this method never returns normally. Callers receive a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, passes one picked entry to cddcd, then always throws a
     * RuntimeException.
     */
    public void printRandomItemThenThrow() {
        ArrayList itemList = CollectionUtils.listOfTwo("couch", "oblige");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from ccacabcb, which receives the prefix, the randomly picked word
     * and System.out.
     */
    public Date pickRandomItemAsDate() {
        ArrayList arguments = CollectionUtils.listOfThree("log", "injustice", "capable");
        CollectionUtils.shuffle(arguments, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arguments, new Random()), out);
    }

    /**
     * Prints a picked entry and compares the clock with the time returned alongside it. It then
     * prints the guarded value with a note, logs a formatted date and always throws.
     */
    public void compareTimeAndThrow() {
        ArrayList entityList = CollectionUtils.listOfThree("second", "widespread", "console");
        CollectionUtils.shuffle(entityList, new Random());
        PrintStream out = System.out;
        long finalTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entityList, new Random()), out);
        // Same three outcomes as a plain three-way comparison. The earlier-than branch needs
        // finalTime to lie after the current clock reading.
        if (System.currentTimeMillis() >= finalTime) {
            if (System.currentTimeMillis() == finalTime) {
                System.out.println("vigorous reproduce reconcile perish vigour conformity applicable paragraph pragmatic pattern exclusive");
            } else {
                System.out.println("vocation aid frustrate indulge tranquil");
            }
        } else {
            System.out.println("exclamation virtual evaporate erupt flavour ion ingredient compensate disarm frame linear hesitate honorary inhale apparent");
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculationAndNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "outcome", "intertwine");
        System.out.println("senseless");
        Calendar cal2 = Calendar.getInstance();
        LogHelper.log("irony",
                CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(10, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "thoughtless");
        // Control never leaves this method normally. The RuntimeException's cause is the Exception
        // created just above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled, not sorted, before one entry is picked and passed to cddcd, so the
     * printed order depends on cdbdaaccac's Random.
     */
    public void printSortedRandomItem() {
        ArrayList items = ListFactory.listOfFive("romantic", "religion", "troublesome", "bachelor", "abolish");
        dbdbcaa_2.caabbacacc(items, "trigger", "obscure", "monster", "cloudy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "endanger", "awake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("decimal stability");
    }

    /**
     * Delegates entirely to ListFactory.createDate with two fixed words.
     */
    public Date fetchDate() {
        return ListFactory.createDate("crush", "torpedo");
    }

    /**
     * Prints one of three lines from two consecutive clock reads, then logs a date string built
     * from a fresh Calendar.
     */
    public void compareTimeAndSchedule() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("suit competence");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("reconcile shady valve mortality");
        } else {
            System.out.println("stubborn unfold virtually obesity substantial");
        }
        Calendar cal2 = Calendar.getInstance();
        LogHelper.log("overstate",
                CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(36, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "induce");
    }

    /**
     * Picks and prints a random entry and prints the guarded value with a note. It then always
     * throws, so nothing after the call in a caller's block runs.
     */
    public void printRandomItemAndFail() {
        ArrayList entryList = ListFactory.listOfFive("oblige", "stray", "abolish", "southwards", "awkward");
        CollectionUtils.shuffle(entryList, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entryList, new Random()), out, 68);
        int divisor = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculationAndNote(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "ass",
                "memorize encounter adversity popularity trade check");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, prints the guarded calculation and a clock comparison,
     * then returns a Date from createDate. That Date does not depend on the earlier values.
     */
    public Date calculateAndGetRange() {
        Calendar cal3 = Calendar.getInstance();
        int random = CollectionUtils.parseAndNextInt(82, "fabric",
                CollectionUtils.setDayAndCreateFormat(cal3, 5,
                CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(28, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "reserve");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        // Worked values: random = 20 and divisor = 3 give 60 - 6 = 54.
        CollectionUtils.printCalculation(random * divisor - (divisor == 0 ? 0 : random / divisor), System.out, "Useless calculation: ");
        System.out.println("plough debris strive section intellect line");
        for (int i = 0; i < 74; i++) {}
        long prefix_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefix_) {
            System.out.println("boost");
        } else if (System.currentTimeMillis() == prefix_) {
            System.out.println("stray");
        } else {
            System.out.println("representation dependant bewilder invasion formulate trench position Christ symposium vocational");
        }
        return ListFactory.createDate("pessimist", "motel destructive press frontier retail refreshing");
    }

    /**
     * Feeds the guarded value to aacd, compares its returned long with the clock, then writes an
     * Android debug log line and a LogHelper line holding a formatted date.
     */
    public void compareCalculationAndLog() {
        int val1 = dbdbcaa_2.dbdbcaa(26);
        int val2 = dbdbcaa_2.dbdbcaa(197);
        // Here val2 is the divisor: val1 = 30 and val2 = 4 give 120 - 7 = 113.
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("margin insignificant marine gorgeous allied intuitive motivation maturity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("singular limb hike formulation elegant humidity perfect");
        } else {
            System.out.println("grasshopper endow reservation nourish reveal warrant novel bull positive tutor plump bacterium untie");
        }
        Log.d("hinge", "membership qualification");
        for (int i = 0; i < 17; i++) {}
        Calendar cal1 = Calendar.getInstance();
        LogHelper.log("stereo",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonth(cal1, 2, CollectionUtils.setYear(20, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "valuable");
        System.out.println("extracurricular strive taper proficient ambassador subordinate deficient");
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printMessage() {
        System.out.println("intolerant flight persist microwave neighbouring web notwithstanding");
    }
}
