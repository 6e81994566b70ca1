/*
 * Each method runs its own sequence of console output, debug logging and helper calls. Small word
 * lists are built, shuffled and sampled for one printed item. Two ints are combined as a product
 * minus a guarded quotient and printed. A clock reading is compared with a timestamp to choose one
 * of three printed messages, and a Calendar is passed through date helpers, formatted and logged.
 * The class has no fields, so methods share no state and need no call order, and each one creates
 * its own lists, Random objects and Calendar instances. Several methods print their output and
 * then throw an unchecked exception, so callers see the side effects before the exception arrives.
 */
package com.velverex.mxmusic.demo34;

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
 * Instances hold nothing, so the instance methods behave the same on any instance, and the two
 * static methods need no instance at all.
 */
public class RandomListDemo11 {
    /**
     * Builds a two-word list, shuffles it, prints one random pick, then formats and logs the
     * Calendar that the print helper hands back.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 6; i++) {}
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time; a non-String element would throw ClassCastException before anything is
        // printed.
        ArrayList items = CollectionUtils.listOfTwo("allied", "tap");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same object that the date chain below receives three
        // times and then reads with getTime, so any change made by one helper is seen by the next.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Java evaluates arguments left to right and innermost first, so setDate runs before
        // adjustDate, adjustDate before createFormatter, and c.getTime() is read only after all
        // three have returned. Moving the getTime call ahead of the chain would format the
        // calendar before those helpers touch it.
        LogHelper.log("brilliant",
                CollectionUtils.createFormatter(c, 5,
                CollectionUtils.adjustDate(c, 2, CollectionUtils.setDate(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "missionary");
        System.out.println("overexcited arc puzzle refine");
    }

    /**
     * Shuffles a five-word list and prints a pick, then prints the result of a time comparison and
     * logs a formatted date from a fresh Calendar.
     */
    public static void demoRandomAndTime(String[] args) {
        ArrayList shuffledList = ListFactory.wordList("clarity", "hoist", "recreation", "underrepresented", "claim");
        CollectionUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // The returned long is the reference point for the three-way comparison. Because each
        // branch test reads the clock again, a time that matches on the first read can already be
        // past on the second, and the final else then runs.
        long delayElec = CollectionUtils.printAndTime(System.out, "clue suspicious", "cuckoo",
                "dissipate capital section crush energize minimal dentist pious");
        if (System.currentTimeMillis() < delayElec) {
            System.out.println("contaminate smuggle overwhelm");
        } else if (System.currentTimeMillis() == delayElec) {
            System.out.println("neighbouring inspector torpedo shepherd");
        } else {
            System.out.println("contrast representation ruin streamline strive");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below work on that instance, and format reads it afterwards.
        Calendar intricacy = Calendar.getInstance();
        LogHelper.log("buffalo",
                CollectionUtils.createFormatter(intricacy, 5,
                CollectionUtils.adjustDate(intricacy, 2, CollectionUtils.setDate(10, 1970, intricacy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(intricacy.getTime()), "imitation");
        System.out.println("deserve");
    }

    /**
     * Log.d writes the second string at debug priority under the tag given first.
     */
    public void logRecall() {
        Log.d("astronomical", "recall philosopher");
    }

    /**
     * Logs a formatted date built from the current time and prints a line. The returned string is
     * a constant and does not depend on the date.
     */
    public String describeDate() {
        Calendar temperatureCal = Calendar.getInstance();
        LogHelper.log("principally",
                CollectionUtils.createFormatter(temperatureCal, 5,
                CollectionUtils.adjustDate(temperatureCal, 2, CollectionUtils.setDate(23, 1970, temperatureCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temperatureCal.getTime()), "infectious");
        System.out.println("tap monster nice detached indifferent vitamin challenge");

        return "massive";
    }

    public void compareTimeAndPickList() {
        for (int i = 0; i < 12; i++) {}
        // The timestamp is taken just before the test, so the first branch is reached only if the
        // wall clock steps backwards between reads. The second branch runs when both reads fall in
        // the same millisecond, and the third branch handles any later reading.
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("elevate everlasting prediction receptionist uphold insufficient alien longing");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("operation inferior intellect second hypothesis coin");
        } else {
            System.out.println("alert pursuit thresh present transmit");
        }

        Log.d("ridiculous", "bias disorder complication");

        // The int comes back from a helper that also writes to System.out, so the printing happens
        // before the calculation below.
        int aggressionPial = CollectionUtils.printAndGetInt(117, System.out,
                "poke threat cheat spacious fury stabilize chain nap vulgar");
        int someValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The product and quotient use int arithmetic. Division truncates toward zero, so with 6
        // and 4 the value is 6*4 - 6/4 = 24 - 1 = 23. A divisor of 0 gives a quotient of 0, and a
        // large product wraps around silently.
        ArrayList shuffledList = CollectionUtils.printCalculationAndList(aggressionPial * someValue2 - (someValue2 == 0 ? 0 : aggressionPial / someValue2), System.out,
                "Useless calculation: ", "flame", "elemental");
        // This call receives the list before it is shuffled, so any change it makes to the list is
        // already in place when the list is shuffled and one item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "capacity", "displace", "consumer", "Islam");
        // randomFromThree runs first, because it is an argument, and its result drives the
        // shuffle. The pick below uses its own new Random, separate from the shuffle.
        CollectionUtils.shuffle(shuffledList, CollectionUtils.randomFromThree(shuffledList, "outlaw", "propagation", "humanistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Prints a calculated int, prints one of three time messages, then builds a five-entry list
     * whose second entry is a formatted date string, and prints a random pick from that list.
     */
    public void printCalculationAndPick() {
        int baseNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The same truncating int formula applies here: with 7 and 2 it gives 14 - 3 = 11. It takes
        // the quotient as 0 if multiplier is 0.
        CollectionUtils.printCalculation(baseNumber * multiplier - (multiplier == 0 ? 0 : baseNumber / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}

        System.out.println("sentiment unrealistic practice");
        long early = System.currentTimeMillis();

        if (System.currentTimeMillis() < early) {
            System.out.println("denial fly testimony roam intimate longing sociology likelihood shameful Heaven ideology litter");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("portray manual receiver refine avail capability romantic vice bleak formulate inspiration furious relevant threshold underfunded");
        } else {
            System.out.println("prescribe complication relay");
        }

        Calendar goodsNumberCal = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so the printed
        // pick can be that date rather than one of the fixed words.
        ArrayList shuffledList = CollectionUtils.listOfFive("masculine",
                CollectionUtils.createFormatter(goodsNumberCal, 5,
                CollectionUtils.adjustDate(goodsNumberCal, 2, CollectionUtils.setDate(50, 1970, goodsNumberCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(goodsNumberCal.getTime()), "wildlife", "stray", "insistent");

        // The four-word helper receives the list itself as well as the words, and its result is
        // the randomness source for this shuffle.
        CollectionUtils.shuffle(shuffledList, CollectionUtils.randomFromFour(shuffledList, "private", "fill", "shameful", "preserve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick together with an int derived through the print
     * helper, feeds that int into the calculation, and prints a time comparison. The method ends
     * by returning a fixed string.
     */
    public String pickAndCalculate() {
        ArrayList shuffledList = ListFactory.wordList("overall", "compliment", "aspirational", "cite", "bewilder");
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("robbery", shuffledList));
        PrintStream out = System.out;
        // The 173 is passed to the print helper, and the int it returns becomes the left operand
        // of the calculation below.
        int itemValue = CollectionUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out, 173);
        int achievePlural = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // This takes the quotient as 0 when achievePlural is 0.
        CollectionUtils.printCalculation(itemValue * achievePlural - (achievePlural == 0 ? 0 : itemValue / achievePlural), System.out, "Useless calculation: ");
        System.out.println("introduce lipstick sheer fluently grove beam restrain scan");
        long fortune = System.currentTimeMillis();

        if (System.currentTimeMillis() < fortune) {
            System.out.println("deposit peel mortgage specimen displace squalor testify peer outnumber");
        } else if (System.currentTimeMillis() == fortune) {
            System.out.println("lobbyist uneven royalty vivid disposal inspector gracious");
        } else {
            System.out.println("fill");
        }

        for (int i = 0; i < 33; i++) {}

        Log.d("bankrupt", "garment Jupiter elevation disillusion bemoan instantaneous govern fascinate cast ecological");

        return "affection";
    }

    /**
     * Prints a calculation, formats and logs the Calendar that comes back from it, and returns a
     * new Date. That Date holds the time at the return statement and is independent of geoTime.
     */
    public Date getCalculatedDate() {
        int deviceValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int deviceNotification = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The Calendar is obtained from the calculation printer, so the printed value comes out
        // before any date work begins.
        Calendar geoTime = CollectionUtils.printCalculationAndCalendar(deviceValue * deviceNotification - (deviceNotification == 0 ? 0 : deviceValue / deviceNotification), System.out,
                "Useless calculation: ");

        LogHelper.log("sculpture",
                CollectionUtils.createFormatter(geoTime, 5,
                CollectionUtils.adjustDate(geoTime, 2, CollectionUtils.setDate(50, 1970, geoTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(geoTime.getTime()), "extreme");

        for (int i = 0; i < 71; i++) {}

        return new Date();
    }

    /**
     * Prints one of three time messages and a debug log line. It then picks a word from a
     * four-word list, prints it, and logs the formatted date from the Calendar that the print
     * helper returns.
     */
    public void showPickedDate() {
        long mosquitoDappledList = System.currentTimeMillis();

        if (System.currentTimeMillis() < mosquitoDappledList) {
            System.out.println("unbiased gender uneven reconcile inlet narrow matter");
        } else if (System.currentTimeMillis() == mosquitoDappledList) {
            System.out.println("skeleton deforestation uniformly");
        } else {
            System.out.println("tedious exotic strive polar oppose intrinsic dignity");
        }

        Log.d("composition", "granite");

        for (int i = 0; i < 61; i++) {}

        // The four words go into a list created by this helper, and the shuffle and pick below
        // work on whatever that list contains.
        ArrayList shuffledList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immersive", "vocational", "resent", "gear");
        CollectionUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        Calendar fragileCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
        LogHelper.log("residual",
                CollectionUtils.createFormatter(fragileCal, 5,
                CollectionUtils.adjustDate(fragileCal, 2, CollectionUtils.setDate(23, 1970, fragileCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fragileCal.getTime()), "derive");
        System.out.println("certification authorization prevalent appreciable assessment oxide tropical");
    }

    /**
     * Prints a time comparison, then a calculation whose helper also returns a two-word list. That
     * list is shuffled, and one item is printed along with two extra strings.
     */
    public void pickCalculatedList() {
        long biosphereInterval = System.currentTimeMillis();

        if (System.currentTimeMillis() < biosphereInterval) {
            System.out.println("lobbyist optimum panic bourgeois elegant royalty shed distort flux controversial shrine");
        } else if (System.currentTimeMillis() == biosphereInterval) {
            System.out.println("flush recurrence distinct");
        } else {
            System.out.println("periodical procedure grip develop astronomical misfortune propaganda reserved");
        }

        int lensEpisode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int wicked = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // As in the other calculations, 5 and 3 give 15 - 1 = 14. A wicked value of 0 gives a
        // quotient of 0.
        ArrayList items = CollectionUtils.printCalculationAndList(lensEpisode * wicked - (wicked == 0 ? 0 : lensEpisode / wicked), System.out,
                "Useless calculation: ", "blacksmith", "gravel");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The picked item, the stream and the two extra strings all go to a single helper call,
        // which does the printing.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "residual", "detective systematic notorious forthcoming");
    }

    /**
     * Prints a time message, computes an int from a formatted date string, prints a calculation,
     * then always throws, so the method never returns normally.
     */
    public void failWithException() {
        long pane = System.currentTimeMillis();

        // This nested test is the same three-way check written differently: the outer test splits
        // off the backwards-clock case, and the inner test tells the same millisecond apart from a
        // later one.
        if (System.currentTimeMillis() >= pane) {
            if (System.currentTimeMillis() == pane) {
                System.out.println("float makeup innovation infect eloquent moderately formerly motive dominate commodity");
            } else {
                System.out.println("pantry sponsor unemployment plastic figure trigger sensible tragedy decimal hose virtually agitation conspicuous laundry abstract");
            }
        } else {
            System.out.println("maple gravel launch outdated extinguish");
        }

        Calendar blastCal = Calendar.getInstance();
        // The formatted date string is one of three strings passed along with 153, and the
        // returned int is the left operand of the calculation.
        int value = CollectionUtils.computeFromStrings(153, "slap",
                CollectionUtils.createFormatter(blastCal, 5,
                CollectionUtils.adjustDate(blastCal, 2, CollectionUtils.setDate(50, 1970, blastCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(blastCal.getTime()), "tropical");
        int remainFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With value 40 and remainFactor 0, the result is 0 - 0 = 0, so a zero from the helper
        // gives zero instead of an ArithmeticException.
        CollectionUtils.printCalculation(value * remainFactor - (remainFactor == 0 ? 0 : value / remainFactor), System.out, "Useless calculation: ");
        System.out.println("inject cubic postdoctoral homogeneous reverse seaside grove");
        Log.d("cultivate", "irrational decent watchful ignite integrate correlate");

        // RuntimeException is unchecked, so no throws clause is needed. Its message is the cause's
        // toString, "java.lang.Exception: Failed", and getCause returns the wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-string list, shuffles it with a randomness source derived from that same list,
     * prints a pick, then throws the same wrapped exception.
     */
    public void shuffleListAndFail() {
        ArrayList shuffledList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("proximately", "transmit hurl", "pest",
                "pants", "confrontational");

        CollectionUtils.shuffle(shuffledList, CollectionUtils.randomFromFour(shuffledList, "propose", "imperative", "promote", "postulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, formats and logs the current date after the helper chain has run on a
     * fresh Calendar, then prints a line.
     */
    public void logAndShowDate() {
        Log.d("spark", "extra headquarters");

        Calendar comment = Calendar.getInstance();
        LogHelper.log("interference",
                CollectionUtils.createFormatter(comment, 5,
                CollectionUtils.adjustDate(comment, 2, CollectionUtils.setDate(44, 1970, comment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(comment.getTime()), "consistent");

        System.out.println("blouse sympathetic govern cautious forsake violation recurrence catalyst");
    }

    public void shuffleCompareAndDate() {
        int instruct = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int wrong = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The calculation is printed and the two words come back as a list. With instruct 9 and
        // wrong -2 the value is -18 - (-4) = -14, because 9 / -2 truncates to -4.
        ArrayList shuffledList = CollectionUtils.printCalculationAndList(instruct * wrong - (wrong == 0 ? 0 : instruct / wrong), System.out,
                "Useless calculation: ", "gown", "circular");
        // The list is passed here before the shuffle, and the shuffle below uses a randomness
        // source built from the list and two more words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "specialize", "evenly", "prairie", "relay");

        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList, "pious", "perspective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
        for (int i = 0; i < 62; i++) {}

        long roundTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < roundTime) {
            System.out.println("ponder indefinite permanent blame merge unfold intolerant bore solar attendant hook mechanics");
        } else if (System.currentTimeMillis() == roundTime) {
            System.out.println("dramatically difficult meditate ponder unfold obedient genuine needy uninformed tribute subject");
        } else {
            System.out.println("hop receiver otherwise ornamental extreme execution philosopher check alternatively");
        }

        Calendar dumbCal = Calendar.getInstance();
        // The date string is logged with tag "whisker" only after the comparison output, so the
        // console order is pick, time message, then the final line.
        LogHelper.log("whisker",
                CollectionUtils.createFormatter(dumbCal, 5,
                CollectionUtils.adjustDate(dumbCal, 2, CollectionUtils.setDate(23, 1970, dumbCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dumbCal.getTime()), "coherent");

        System.out.println("maintenance");
    }

    /**
     * Shuffles two words and returns the Date that the print helper produces after printing the
     * pick with two extra strings.
     */
    public Date pickRandomDate() {
        ArrayList shuffledList = CollectionUtils.listOfTwo("foresee", "undecided");
        CollectionUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out, "flannel",
                "scorch considerable microwave frame applaud overturn");
    }

    public String pickDateWord() {
        // The helper prints the long string and returns the three words as the list that is
        // shuffled and sampled below.
        ArrayList items = CollectionUtils.printAndList(System.out,
                "popularity decisive quicken quantitative sofa cubic scheme circulation ineffective", "waggon",
                "confront", "henceforth");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar stockMinute = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // The Calendar comes from the print helper, so the date chain runs on that object rather
        // than on a new one from getInstance.
        LogHelper.log("sorrowful",
                CollectionUtils.createFormatter(stockMinute, 5,
                CollectionUtils.adjustDate(stockMinute, 2, CollectionUtils.setDate(11, 1970, stockMinute, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stockMinute.getTime()), "hasten");

        // The returned string is a constant, whatever word was printed.
        return "seam";
    }

    /**
     * Turns a formatted date into an int, prints a calculation, then throws the same wrapped
     * exception.
     */
    public void calculateFromDateAndFail() {
        Calendar holeTime = Calendar.getInstance();
        int bibBlinkDetailMessage = CollectionUtils.computeFromStrings(150, "hardy",
                CollectionUtils.createFormatter(holeTime, 5,
                CollectionUtils.adjustDate(holeTime, 2, CollectionUtils.setDate(10, 1970, holeTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holeTime.getTime()), "fulfill");
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Large operands wrap: with 50000 and 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(bibBlinkDetailMessage * count - (count == 0 ? 0 : bibBlinkDetailMessage / count), System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws a bounded int from an object built from several words, including a formatted date,
     * then prints a calculation with it.
     */
    public void randomCalculation() {
        Calendar awayTime = Calendar.getInstance();
        // Whatever randomFromWords returns must offer nextInt(int). For a java.util.Random,
        // nextInt(23) gives a value from 0 to 22.
        int range = ListFactory.randomFromWords("ideologically",
                CollectionUtils.createFormatter(awayTime, 5,
                CollectionUtils.adjustDate(awayTime, 2, CollectionUtils.setDate(23, 1970, awayTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(awayTime.getTime()), "vision", "collapse",
                "unethical clamp challenge subscription worship number").nextInt(23);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // A value of 0 from dbdbcaa(191) gives a quotient of 0.
        CollectionUtils.printCalculation(range * value - (value == 0 ? 0 : range / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
    }

    public void logDebug() {
        Log.d("tempting", "alien handle conservative indefinite");
    }

    /**
     * Prints a calculation whose helper also returns a Calendar, turns the formatted date into a
     * long, compares the clock against it and prints a message, then always throws.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 18; i++) {}
        int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int imageFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar imeiCal = CollectionUtils.calendarAfterCalculation(coefficient * imageFactor - (imageFactor == 0 ? 0 : coefficient / imageFactor), System.out,
                "Useless calculation: ", "manuscript", "bid underestimate bacon worldly");
        // The long is built from a date string that the helper chain has just produced, and it
        // serves as the reference for the comparison below.
        long housingSpeed = CollectionUtils.timeFromStrings("oath",
                CollectionUtils.createFormatter(imeiCal, 5,
                CollectionUtils.adjustDate(imeiCal, 2, CollectionUtils.setDate(28, 1970, imeiCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(imeiCal.getTime()), "unrealistic");
        // Each test reads the clock again, so the outer and inner tests may see different
        // milliseconds.
        if (System.currentTimeMillis() >= housingSpeed) {
            if (System.currentTimeMillis() == housingSpeed) {
                System.out.println("fresh phenomenon migrate colonist treasurer scheme violation reconcile prosperity stray agenda motel youngster roller documentary");
            } else {
                System.out.println("underrepresented harness limp maintenance obscurity prey kindle treasurer seaside crisp predominantly vision reliable doctrine");
            }
        } else {
            System.out.println("value render postal consequence minor microwave hike hurt compromise initiative utilization reside warrant bait eligible");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatus() {
        System.out.println("applicable baby jury appropriation disgrace");
    }

    /**
     * Prints an int and a calculation, shuffles the returned two-word list, prints a pick, then
     * compares the clock with the time returned by the pick printer before logging a formatted
     * date.
     */
    public void sortAndPrintDate() {
        int d = CollectionUtils.printAndGetInt(106, System.out,
                "mask inferior threshold predominant fort integrate hazardous witty");
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ArrayList items = CollectionUtils.printCalculationAndList(d * f - (f == 0 ? 0 : d / f), System.out,
                "Useless calculation: ", "entrepreneur", "requisite");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectrum", items));
        PrintStream out = System.out;
        // The long returned by the pick printer is the comparison point for the three messages
        // below.
        long cabEpisode = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < cabEpisode) {
            System.out.println("limb over complaint largely suspicious oval generosity roundabout accountable assault positive blueprint substantial");
        } else if (System.currentTimeMillis() == cabEpisode) {
            System.out.println("attendant");
        } else {
            System.out.println("rhythm inadequate magnetism abolish dine inlet humorous decay row editorial indifferent");
        }

        Calendar entrepreneurCal = Calendar.getInstance();
        LogHelper.log("petty",
                CollectionUtils.createFormatter(entrepreneurCal, 5,
                CollectionUtils.adjustDate(entrepreneurCal, 2, CollectionUtils.setDate(28, 1970, entrepreneurCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entrepreneurCal.getTime()), "tulip");
    }

    /**
     * Prints the calculation and returns a constant. With -7 and 3 the value would be -21 - (-2) =
     * -19, because -7 / 3 truncates toward zero.
     */
    public String calculateAndReturn() {
        int episodeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int spanNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(episodeValue * spanNumber - (spanNumber == 0 ? 0 : episodeValue / spanNumber), System.out, "Useless calculation: ");

        return "grave";
    }

    /**
     * Builds a five-entry list with a formatted date second, prints a pick along with an int, then
     * returns the Date produced by the calculation printer.
     */
    public Date pickCalculatedDate() {
        Calendar behave = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("hug",
                CollectionUtils.createFormatter(behave, 5,
                CollectionUtils.adjustDate(behave, 2, CollectionUtils.setDate(39, 1970, behave, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(behave.getTime()), "resolute", "competitor", "skeptical");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int pixelGain = CollectionUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 61);
        int leeGain = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

        // The returned Date comes from printCalculationAndDate. With 3 and 2 the printed value
        // would be 6 - 1 = 5, and a leeGain of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndDate(pixelGain * leeGain - (leeGain == 0 ? 0 : pixelGain / leeGain), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and an int from a two-word list, then prints the calculation with two extra
     * strings, followed by one final line.
     */
    public void shuffleAndPrint() {
        ArrayList shuffledList = CollectionUtils.listOfTwo("indulge", "startle");

        CollectionUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        int factorOnExtreme = CollectionUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out, 107);
        int item18Pixel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculationWithExtras(factorOnExtreme * item18Pixel - (item18Pixel == 0 ? 0 : factorOnExtreme / item18Pixel), System.out,
                "Useless calculation: ", "ignorance", "closet datum ruling formal extreme");

        System.out.println("exaggerate toss dispatch indignation");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * The formatted date is one of five entries. The list is then handed to another helper before
     * the shuffle, so the pick may come from any entry present at that point, and the method
     * returns a constant.
     */
    public String shuffleCompareAndReturn() {
        Calendar alertTime = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("cognitive",
                CollectionUtils.createFormatter(alertTime, 5,
                CollectionUtils.adjustDate(alertTime, 2, CollectionUtils.setDate(23, 1970, alertTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alertTime.getTime()), "infect", "novel", "proximately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resist", "conquer", "deliberate", "horn");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freight", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "diplomatic";
    }

    /**
     * Logs, prints a time message, then returns a new Date holding the time at the return
     * statement.
     */
    public Date logAndReturnDate() {
        Log.d("encourage", "shipwreck mixer slide administration segregation");
        long cacheFormattedSpeed = System.currentTimeMillis();

        if (System.currentTimeMillis() < cacheFormattedSpeed) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == cacheFormattedSpeed) {
            System.out.println("rigorous provision");
        } else {
            System.out.println("cuckoo earnings spherical bead clutch");
        }

        return new Date();
    }

    /**
     * Logs a debug line, compares the clock against a long built from a formatted date and prints
     * a message, prints one more line, then always throws.
     */
    public void logCompareAndFail() {
        Log.d("sophisticated", "subsequent reckless appreciable entail refugee frankly publicize immense");

        Calendar caseCal = Calendar.getInstance();
        long upmostExtreme = CollectionUtils.timeFromStrings("obesity",
                CollectionUtils.createFormatter(caseCal, 5,
                CollectionUtils.adjustDate(caseCal, 2, CollectionUtils.setDate(46, 1970, caseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caseCal.getTime()), "glorify");

        if (System.currentTimeMillis() < upmostExtreme) {
            System.out.println("stillness indoor wasteful lunar intent greedy extract necessity imbalance lofty correlation lipstick tape agenda successor");
        } else if (System.currentTimeMillis() == upmostExtreme) {
            System.out.println("conformity cautious registration combination rank threaten mechanics axis precision trade priceless assume");
        } else {
            System.out.println("strive lessen auxiliary prophet summon decline commitment sympathetic firmness insufficient viscous responsible");
        }

        for (int i = 0; i < 97; i++) {}

        System.out.println("nursery popularity promote mighty trigger soften overload");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, shuffles a five-word list with a source built from that list and
     * prints a pick, prints a line, then prints a time message and returns normally.
     */
    public void calculatePickAndExit() {
        int temperatureValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int langExtreme = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(temperatureValue * langExtreme - (langExtreme == 0 ? 0 : temperatureValue / langExtreme), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}

        ArrayList shuffledList = ListFactory.wordList("dominate", "Christ", "audience", "sweep", "access");

        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlation", shuffledList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
        System.out.println("allegedly gravel lessen bemoan assume assimilate plough cast");

        long wordSpeed = System.currentTimeMillis();

        if (System.currentTimeMillis() < wordSpeed) {
            System.out.println("chew incapable reciprocal trait magistrate deny flee constituent vigour yield vault ferry expedition indicate hurt");
        } else if (System.currentTimeMillis() == wordSpeed) {
            System.out.println("everlasting milky bronze embody");
        } else {
            System.out.println("inadequate vessel");
        }
    }

    /**
     * Prints a calculation whose helper also returns a Calendar, puts that Calendar's formatted
     * date into a five-entry list, modifies and shuffles the list, prints a pick, and compares the
     * clock with a time from another print helper. It returns a constant string.
     */
    public String shuffleAndCompare() {
        int ageMinute = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int invoiceRecord = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The same Calendar is used for the date chain below, so the formatted string reflects
        // whatever the calculation printer set on it and whatever the chain changes afterwards.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(ageMinute * invoiceRecord - (invoiceRecord == 0 ? 0 : ageMinute / invoiceRecord), System.out,
                "Useless calculation: ");
        ArrayList shuffledList = CollectionUtils.listOfFive("maple",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim", "liable", "bald");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "compel", "Roman", "bacon", "novelty");
        CollectionUtils.shuffle(shuffledList, CollectionUtils.randomFromFour(shuffledList, "gesture", "acquaint", "reliable", "tack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);

        // The helper prints the strings and returns the long that the three branches below are
        // tested against.
        long syncAction = CollectionUtils.printAndTime(System.out, "spot skeptical lag eloquent wasp untreated underlying", "warrant",
                "gear accustom");

        if (System.currentTimeMillis() < syncAction) {
            System.out.println("indiscriminately evolution");
        } else if (System.currentTimeMillis() == syncAction) {
            System.out.println("gossip largely authority mercury pious doubtless eloquent accumulate filter oxide fascinate");
        } else {
            System.out.println("mercury inevitable rebellion collaborate milky subscribe deepen miracle maintenance");
        }

        return "brightness";
    }
}
