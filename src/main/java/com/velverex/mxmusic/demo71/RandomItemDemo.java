/*
 * Holds independent methods that print to standard output or the Android debug log. Many build a
 * small word list, shuffle it and print one randomly picked entry after the prefix "Random item
 * from list: ". Others format a calendar date with the pattern "yyyy-MM-dd" through nested helper
 * calls, or print an int computed as a product minus a quotient. Several compare a clock reading
 * with a later one, or with a long returned by a helper, to choose one of three fixed lines. Three
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed",
 * and the class keeps no state of its own between calls.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals it creates (lists, calendars, Random
 * objects) and on what helpers return, and methods may run in any order or on any instance.
 */
public class RandomItemDemo {

    /**
     * Static; shuffles five fixed words with one unseeded Random and picks the printed word with a
     * second, independent one, so the printed word can differ on every run.
     */
    public static void printShuffledWord(String[] args) {
        for (int i = 0; i < 90; i++);
        ArrayList list = ListFactory.listOf("inject", "denationalize", "incentive", "approach", "proficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String, which holds here because the list
        // is built only from string literals; cddcd receives the prefix builder, the picked word
        // and the stream to print to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("windmill rustle flask capacitance dispensable moor particular");
    }

    public static void printCalculationAndWord(String[] args) {
        // Both operands come from the same helper called with different int arguments, and the
        // printed value below depends only on these two results.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: first / second truncates toward zero, so it is 0 whenever first is
        // smaller than second. The product wraps silently on int overflow, and a second of 0 would
        // give a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++);
        ArrayList list = ListFactory.listOf("goddess", "appeal", "timely", "underwear", "blame");
        // Unlike the plain new Random() calls, the Random used for this shuffle is the one
        // randomForThree returns after receiving the list and three extra words.
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "ridiculous", "inquire", "cylinder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hurl tug descriptive twilight");
        System.out.println("propulsion shortcut release junction");
    }

    /**
     * Prints a word picked from a two-word list, then logs a formatted date between the strings
     * "confess" and "convey", and finally prints one of three lines chosen by comparing two clock
     * readings.
     */
    public void logDateAndTime() {
        ArrayList list = CollectionUtils.listOfTwo("exceptional", "orient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, after the picked word is printed, is the same object that
        // the date chain below receives and formats, so the printed word and the logged date come
        // from one call sequence.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Fill year, month and day of the calendar, then format it
        LogHelper.logValues("confess",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
        for (int i = 0; i < 67; i++);
        // The first reading is taken once, but each condition reads the clock again; a later
        // reading is smaller only if the wall clock is set back, equal when both fall in the same
        // millisecond, and otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine pension marshal traverse rational coincide restrain absolutely blouse formulation currently telex statistics");
        } else {
            System.out.println("decay coordinate consultation magnetism indefinite suspect masculine facility shift slumber bridle atom board accelerate bother");
        }
        System.out.println("conclusive");
        Log.d("diet", "sway beforehand dentist");
    }

    /**
     * Runs its shuffle, pick, date and calculation steps with their printing first, then always
     * ends by throwing, so a caller never gets a normal return.
     */
    public void throwFailureAfterCalculation() {
        // The list comes from ddbbcbd, given four words, and is then shuffled and sampled like the
        // other lists.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reserved", "ongoing", "virus", "personnel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++);
        System.out.println("coach commitment haunt poke municipal suspicious");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and the outer calls run in turn, while calendar.getTime()
        // is evaluated after setDayAndFormatter returns, so anything the three helpers set on the
        // calendar appears in the formatted string passed to mixValue.
        int mixed = CollectionUtils.mixValue(181, "ruby",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The same truncating int formula as elsewhere: mixed / factor is 0 when |mixed| <
        // |factor|, and a factor of 0 would give a quotient of 0.
        CollectionUtils.printValue(mixed * factor - (factor == 0 ? 0 : mixed / factor), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; callers see an unchecked exception whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and logs one debug message under tag "offense" before the throw, so these
     * two outputs appear on every call even though the call fails.
     */
    public void logAndThrow() {
        System.out.println("recreation commodity rapture convert claim irreversible notion snore");
        Log.d("offense", "fixture gamble specimen gear trigger propagate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same nested year, month and day chain as the other date methods, with 50 as the
     * first argument to setRandomYear, and logs the result between "radiator" and "soar".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("radiator",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar");
    }

    public void printExoticMessage() {
        System.out.println("exotic gigantic poetry fell discrimination access perplex mechanism");
    }

    /**
     * The shuffle uses the Random returned by cdbdaaccac for this list and two words; the pick
     * still uses a fresh Random.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 84; i++);
        ArrayList list = ListFactory.listOf("fuss", "typical", "gutter", "witty", "sensible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "residual", "nest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line under tag "undertake" and then always throws the wrapped "Failed"
     * exception.
     */
    public void logAndFail() {
        for (int i = 0; i < 14; i++);
        Log.d("undertake", "check brightness message ascend neighborhood mirror sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDeliverMessage() {
        for (int i = 0; i < 64; i++);
        Log.d("deliver", "exceptional kit recognition mixer watery");
    }

    /**
     * The date is logged and a line printed before returning, but the returned string is the
     * constant "prevalent" whatever date was formatted.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("anniversary",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
        System.out.println("incidence distinction end urgent unfold watt drainage hospitality shed track");
        return "prevalent";
    }

    public void printCalculation() {
        // printAndValue prints the given sentence to System.out and returns the int used as the
        // left operand below.
        int value = CollectionUtils.printAndValue(134, System.out,
                "threshold infant combustion anonymous impart indicative breakthrough");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example: with value 10 and factor 4 the printed value is 10 * 4 - 10 / 4 = 40 - 2 = 38;
        // with factor 0 the ternary skips the division and the result is 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, then returns whatever Date cbccdadacb builds from "eligible", the
     * formatted date string and "premium".
     */
    public Date getDateAfterShuffle() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "feel hostile section obscurity", "slit", "impose", "gorilla");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drawback", "coverage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++);
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("eligible",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
    }

    /**
     * The long returned by aacd is compared with the current time to choose which of three lines
     * to print.
     */
    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int mixed = CollectionUtils.mixValue(64, "peer",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The product is computed in int arithmetic, so any overflow wraps before aacd receives
        // the value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(mixed * factor - (factor == 0 ? 0 : mixed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desert incentive pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate abnormally novel decidedly detector commodity tolerant");
        } else {
            System.out.println("composition standardize gear indignation mourn validation inaccessible");
        }
    }

    /**
     * The formatted date is the second element of the five-item list, so the printed pick can be
     * that date string rather than a word.
     */
    public void printShuffledChoice() {
        System.out.println("barely spot accessory underwear");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("whereas",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch", "generalization", "urban");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to the list happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "signify", "uniformly", "cropland", "fiscal");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "controversy", "insulate", "virtual"));
        PrintStream out = System.out;
        // printAndTime prints the prefix and picked item, and its long result is what the
        // three-way clock comparison below tests.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity tanker goodness pitch applicable questionable jack bronze cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant elevate lest sweeten fly");
        } else {
            System.out.println("initial");
        }
        for (int i = 0; i < 37; i++);
    }

    /**
     * Logs and prints first, then returns the constant "inanimate" regardless of the computed
     * value.
     */
    public String logCalculationAndGetLabel() {
        Log.d("rate", "console linger rhythm cancel butt exemplify affection enroll turbulence");
        int value = CollectionUtils.printAndValue(30, System.out,
                "notwithstanding commitment defy reel successively receptionist infinity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "inanimate";
    }

    /**
     * Builds a list holding a formatted date, shuffles it and prints a pick, then prints a
     * calculation based on a random int below 86 and a clock comparison.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("curly",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity", "view", "dim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "patrol", "reciprocal", "consensus", "capacitance");
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "proposition", "satisfactorily", "magnify", "frustrate"));
        PrintStream out = System.out;
        // nextInt(86) returns a value from 0 to 85 inclusive; with 85 and a factor of 3 the
        // printed value would be 255 - 28 = 227.
        int nextInt = ListFactory.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shame", "pause").nextInt(86);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Because nextInt is at most 85, the product can wrap only when the factor's magnitude
        // exceeds about 25 million (2^31 / 85).
        CollectionUtils.printValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("sweeten nickel entertainment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division profound drown willow responsibility speculate scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy gratitude");
        } else {
            System.out.println("democracy modesty deliver ambient");
        }
    }

    /**
     * Picks from a three-word list and compares the long that printAndTime returns with the
     * current time.
     */
    public void printTimeComparison() {
        ArrayList list = CollectionUtils.listOfThree("comedy", "ascend", "bacterium");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit slap genetic fade simple industrious electronics visualize chaos sensation wither cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish mop fracture obedience correctly splash elemental move jelly purify");
        } else {
            System.out.println("row defy concession hostess consumption");
        }
        for (int i = 0; i < 45; i++);
    }

    public void printVitaminNote() {
        System.out.println("rank vitamin");
        for (int i = 0; i < 90; i++);
    }

    /**
     * The calculation result is passed, with two words, to printValueAndListOf, and its returned
     * list is then extended by caabbacacc, shuffled and sampled.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 75; i++);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        ArrayList list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "degrade", "adventurer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent", "gigantic", "hypothesis", "mesh");
        // Here the shuffle Random comes from bdbaca, which takes the word before the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alternative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long that printWordsAndTime returns after printing its three words is the value
        // compared with the clock below.
        long time = CollectionUtils.printWordsAndTime(System.out, "forum", "honorary",
                "accommodate insignificant clasp dysfunction unique");
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun pineapple constituent optimum treasurer probe milky anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast reject realm pessimist sneeze affirm bias margin category array twist");
        } else {
            System.out.println("infinitely yield rustle optimism experimentation immigrant assume latitude radiant memorable enterprise disappearance severe");
        }
    }

    /**
     * First prints one of three clock-comparison lines, then picks a word and uses the int
     * printAndRandomInt returns, given bound argument 26, as the left operand.
     */
    public void printTimeAndRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate subscription alignment martyr violent theatre vigorous productive incur preside mesh glamorous inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation follow withdraw ecosystem orient");
        } else {
            System.out.println("fault declaration masculine");
        }
        ArrayList list = ListFactory.listOf("lease", "subject", "compatible", "barometer", "tangle");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "garment", "substantial", "observe"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 26);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a picked word, then returns the Date that
     * printValueAndDate produces after printing the calculation.
     */
    public Date getDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pertinent figure permeate orchard fluctuate integral anode waver dorm bead predecessor anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needle opium bridegroom memo haul");
        } else {
            System.out.println("payroll");
        }
        ArrayList list = ListFactory.listOf("massacre", "submerge", "propeller", "detector", "clip");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "ally", "repel", "embody"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        return ListFactory.printValueAndDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient value through printValueAndTime and uses the long it
     * returns for the three-way comparison.
     */
    public void printCalculationThenTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        long time = ListFactory.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "massacre", "installment fighter fly frankly proceeding");
        if (System.currentTimeMillis() < time) {
            System.out.println("consult merit forthcoming eyewitness tickle makeup biochemistry shade enrich constrain expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun pilgrim spice peril harness squalor variance");
        } else {
            System.out.println("faculty flannel expansion gratitude reimbursement combat compel campaign contamination neighbouring response intervene");
        }
        System.out.println("vegetarian");
    }

    /**
     * Feeds the formatted date into mixValue, prints the calculation and returns the Date that
     * printValueAndDate gives back.
     */
    public Date getCalculatedDateFromCode() {
        Calendar calendar = Calendar.getInstance();
        int mixed = CollectionUtils.mixValue(127, "code",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        return ListFactory.printValueAndDate(mixed * factor - (factor == 0 ? 0 : mixed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the Random from randomForFour and prints one picked word.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListFactory.listOf("deformation", "mismanagement", "counselor", "rebellion", "incalculable");
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "transform", "anticipate", "microwave", "comply"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++);
    }

    /**
     * Prints one of three lines chosen by two clock readings, then logs under tag "seam".
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness designate polar maiden underfunded dilute garlic priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment develop cigar procedure");
        } else {
            System.out.println("apartment mute donor contrary kidnap pertinent violation album row formula satisfaction neighbouring");
        }
        for (int i = 0; i < 57; i++);
        Log.d("seam", "hull isolation forward craft");
    }

    /**
     * The list from printAndListOf is extended by caabbacacc, shuffled and sampled, and
     * printItemAndTime supplies the long tested against the clock.
     */
    public void printBoundedRandomChoice() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "prototype distinctly", "paralyze", "smuggle", "penetration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consequent", "eliminate", "elevate", "cape");
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "adopt", "moist", "wield", "extend"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "gradient", "longing formula deposition spectacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert provoke hurt obedient gesture prompt void check assumption latitude simultaneously vowel optimism territory earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical");
        } else {
            System.out.println("sweep plain stationery launch ventilate diminish paradox");
        }
        for (int i = 0; i < 13; i++);
    }

    /**
     * Each call returns a new Date holding the time at which it was created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 83; i++);
        return new Date();
    }

    /**
     * Prints a clock-comparison line first, then the calculation from two helper values.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious negative tropical mess harsh sculpture productivity rap implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy cloak generous shift press wildfire arise forthcoming dolphin");
        } else {
            System.out.println("grip");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading with later
     * readings as in the other methods.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible pedal diverge prior certify applause visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dizzy notably territory attribute profound whereas distinguish buffalo chop incorporate humanity assault");
        } else {
            System.out.println("gleam velocity bacteria bitter hack provision dedicate preserve symposium shed hydraulic");
        }
    }
}
