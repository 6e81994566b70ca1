/*
 * Runs a set of independent static and instance routines that print or log fixed words. Most of
 * them mix in one or more recurring steps. The first is an int product-minus-quotient of two
 * values, most often from dbdbcaa_2.dbdbcaa. The second is a word list that is reordered with one
 * Random and then sampled with a separate one. The third is a yyyy-MM-dd string built from a
 * Calendar that several CollectionUtils helpers receive in turn. Several routines read
 * System.currentTimeMillis twice and print one of three lines, depending on how the clock compares
 * with a reference millisecond value. The class declares no fields, and five of its methods end by
 * throwing a RuntimeException whose cause is an Exception with message Failed.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The static ones need no instance, while the instance methods need an object
 * but read no instance state.
 */
public class NoiseDemo {
    /**
     * Prints the product-minus-quotient of dbdbcaa(31) and dbdbcaa(25) through
     * printUselessCalculation with a fixed label, then prints one fixed line.
     */
    public static void printUselessNoise(String[] strings) {
        // The product-minus-quotient below uses integer division, so a second value of 0 gives a
        // quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(25);
        
        // The product is int arithmetic and wraps on overflow: 65536 times 65536 gives 0, and
        // subtracting 65536 / 65536 = 1 leaves -1.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("ornament designate cater weave solidarity");
    }
    
    /**
     * Builds a list that contains a formatted date and reorders it with the Random from
     * CollectionUtils.randomOf. It then prints one item picked with a separate Random, and finally
     * logs and prints fixed text.
     */
    public static void printDatedRandomItem(String[] args) {
        // rng is used only for pickRandom; the shuffle below uses seededRand instead.
        Random rng = new Random();
        // This one Calendar is handed to randomCalendar, then adjustCalendar, then dateFormatFor.
        // Java evaluates the receiver of format before its argument, so cal.getTime() is read only
        // after all three helpers have run and sees any change they made.
        Calendar cal = Calendar.getInstance();
        // builds a date on the calendar and formats it as yyyy-MM-dd
        String formattedDate = CollectionUtils.dateFormatFor(cal, Calendar.DATE,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.randomCalendar(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is the second argument to buildStringList, so the list depends on the
        // calendar step just above.
        ArrayList<String> items = CollectionUtils.buildStringList(
            "donor", formattedDate,
            "propaganda", "fuss", "fury");
        // randomOf receives the list plus three more words, and the Random it returns is the one
        // that orders the list before sampling.
        Random seededRand = CollectionUtils.randomOf(
            items, "sniff", "follower", "hiss");
        CollectionUtils.shuffle(items, seededRand);
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        // The pick happens after the shuffle but with rng, so the result depends on both the new
        // order and a generator unrelated to seededRand.
        String selected = (String) CollectionUtils.pickRandom(items, rng);
        // A new StringBuilder is built for this call, so no label text carries over from any
        // earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(label), selected, ps);
        for (int i = 0; i < 42; i++) { }

        String msg =
            "bait" + " " +
            "demonstration" + " " +
            "ridiculous" + " " +
            "majesty" + " " +
            "perpetual" + " " +
            "derivation" + " " +
            "explicit";
        // Log.d sends the seven joined words to the Android log under the tag interior, separately
        // from the System.out lines that follow.
        Log.d("interior", msg);

        System.out.println("allied bureaucracy consistent detached obstinate");

        // msg is reassigned to an unrelated sentence. The text logged above was already handed to
        // Log.d, so this does not alter it.
        msg = "ally sovereign arch essential microwave evenly sympathetic forecast jug";
        System.out.println(msg);
    }

    /**
     * Turns the product-minus-quotient into a starting list via printAndBuildList and hands that
     * list to caabbacacc twice with four words each. It then reorders and samples the list and
     * logs a formatted date through LogHelper.
     */
    public static void buildListAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(138);

        // Same integer rule as elsewhere: for example 10 and 4 give 40 - 2 = 38, and a zero second
        // value gives a quotient of 0.
        int calcResult = first * second - (second == 0 ? 0 : first / second);

        // The printed calculation and the two extra words go through one call, and the list
        // returned here is the object every later step receives.
        ArrayList<String> list = CollectionUtils.printAndBuildList(calcResult, System.out, "Useless calculation: ", "spot", "deserve");

        // Both caabbacacc calls get the same list object, so whatever the first leaves in it is
        // the input to the second and to the shuffle.
        dbdbcaa_2.caabbacacc(list, "thrilling", "warning", "triumphant", "undertaking");
        dbdbcaa_2.caabbacacc(list, "preindustrial", "dynamics", "recurrence", "radiator");

        // bdbaca takes the word cosmic and the list and supplies the Random that reorders the
        // list.
        Random seededRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cosmic", list);
        CollectionUtils.shuffle(list, seededRand);

        PrintStream sysOut = System.out;
        // The item is chosen with a new Random rather than seededRand.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), sysOut);

        System.out.println("simultaneous accrue locality shrink permeate");

        Calendar cal = Calendar.getInstance();
        // The evaluation order is the same as in printDatedRandomItem: randomCalendar with 42,
        // then adjustCalendar, then dateFormatFor, and only then is cal.getTime() formatted.
        String formattedDate = CollectionUtils.dateFormatFor(cal, Calendar.DATE,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                        CollectionUtils.randomCalendar(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // printDatedMessage receives the date string between the fixed words cloudy and
        // extraordinarily.
        LogHelper.printDatedMessage("cloudy", formattedDate, "extraordinarily");

        System.out.println("uncertain weave infect pickle inflation flee faculty shove");
    }

    /**
     * Shuffles a five-word list and prints a picked word. It then draws an int from the Random
     * that printLabelAndRandom returns and prints that int's product-minus-quotient with a dbdbcaa
     * value.
     */
    public static void pickNumberFromList(String[] args) {
        ArrayList<String> wordList =
            ListFactory.listOfWords("sodium", "fence", "calculation", "economically", "optimism");

        CollectionUtils.shuffle(wordList, new Random());
        
        PrintStream sysOut = System.out;
        // nextInt(101) yields 0 to 100 inclusive, so number is never negative. For example, 100
        // with a divisor of 7 gives 700 - 14 = 686.
        int number = ListFactory.printLabelAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), sysOut, "charge", "burial invasive integral").nextInt(101);

        int divisor = dbdbcaa_2.dbdbcaa(65);

        // With number 0, the result is 0 whatever the divisor is.
        int calcResult = number * divisor - (divisor == 0 ? 0 : number / divisor);

        CollectionUtils.printUselessCalculation(
            calcResult, System.out,
            "Useless calculation: ");
        System.out.println("amend fastener choice");

        String msg =
            "cautious"       + " "
            + "plastic"      + " "
            + "prey"         + " "
            + "aggravate"    + " "
            + "summon"       + " "
            + "slide"        + " "
            + "cradle"       + " "
            + "erect";

        System.out.println(msg);
    }

    /**
     * Prints one fixed line after a loop of 55 iterations.
     */
    public static void printLoopNoise(String[] args) {
        for (int i = 0; i < 55; i++) { }

        System.out.println("summary divert deputy aggressive");
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(80) and dbdbcaa(193), then prints the word
     * fastener.
     */
    public static void printCalcAndFastener(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(193);
        // Integer division truncates toward zero, so a negative second value also works this way:
        // 7 and -2 give -14 - (-3) = -11.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 86; idx++) { }
        
        System.out.println("fastener");
    }

    /**
     * Builds and reorders a dated list, prints a picked item and gets a millisecond value from
     * printLabelAndTimeMillis. It prints one of three lines by comparing that value with the
     * clock, and then always throws.
     */
    public void throwAfterCompareTime() {
        System.out.println("admiration tutor deform election devour regiment");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // buildDatedList gets the date string as its second argument, and the last argument is
        // passed as one long string.
        ArrayList<String> list = CollectionUtils.buildDatedList("decisive", formattedDate, "slumber", "sew", "plump ambient terrify body mortality stability expansion destine navigate eloquent");
        dbdbcaa_2.caabbacacc(list, "regulation", "testify", "hymn", "stall");
        dbdbcaa_2.caabbacacc(list, "recreation", "masculine", "check", "reflect");

        // cdbdaaccac receives the list and two words and returns the Random that reorders the
        // list.
        Random seededRand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "difficult", "concert");
        CollectionUtils.shuffle(list, seededRand);
        
        PrintStream sysOut = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printLabelAndTimeMillis prints the label with the item and returns the reference time
        // used by the block below.
        long timeMillis = CollectionUtils.printLabelAndTimeMillis(
            label, item,
            sysOut
        );

        {
            long currentTime = System.currentTimeMillis();
            // A reference later than the current reading selects the first message; otherwise the
            // clock is read a second time.
            if (currentTime < timeMillis) {
                System.out.println("quantifiable strip trade-off superb needy inject");
            } else
            {
                // Equality is tested against this new reading, not currentTime. With a reference
                // of 1000 and readings of 1000 then 1001, the code skips the first branch and
                // prints the third message.
                long timeVar = System.currentTimeMillis();
                if (timeVar == timeMillis) {
                    System.out.println("dynamics discrimination priority tropical hesitate minimal");
                } else {
                    System.out.println("amplitude contestant invoice dispatch flux recyclable lunar provision trick proficient ecological relevant");
                }
            }
            // Reached on every branch, so the method never returns normally, and callers must
            // handle the RuntimeException.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with message
     * Failed, so it never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("puff scent squeeze conqueror laundry studio gap position construction");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a word list from printAndWordList and reorders it with the Random from seededRandomOf.
     * It prints a picked word and takes a Calendar from printLabelAndCalendar, then formats that
     * calendar and logs the date.
     */
    public void logDateForRandomWord() {
        ArrayList<String> wordList = ListFactory.printAndWordList(System.out,
            "variance position fluctuate incline continental hydrocarbon accommodate conflict ignore wrench",
            "resort",
            "accurate heater costume content diverse subscript gutter facilitate abstract",
            "subconscious");

        Random seededRand = CollectionUtils.seededRandomOf(wordList, "relay", "prediction", "negative", "refrain");
        CollectionUtils.shuffle(wordList, seededRand);
        
        PrintStream sysOut = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date step
        // starts from whatever state the helper returns it in.
        Calendar calendar = ListFactory.printLabelAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), sysOut);

        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String facClass = "antique";
        LogHelper.printDatedMessage(facClass, formattedDate, "extraordinarily");
    }

    /**
     * Prints the product-minus-quotient and formats a date, which dateMillisFor turns into a
     * reference time. It prints one of three lines by comparing that reference with the clock,
     * then logs a fixed pair.
     */
    public void compareDateAndLog() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(127);

        int calcResult = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("wind overflow qualify species willow choice paradox answer inexhaustible");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateMillisFor receives the yyyy-MM-dd string between two fixed words, and its result is
        // the only reference for the clock check.
        long unixtimeMillis = CollectionUtils.dateMillisFor("initiative", formattedDate, "Catholic");

        {
            long currentTime = System.currentTimeMillis();
            // The negated test puts the not-earlier case first. With a reference of 5000, a
            // reading of 4999 goes to the final else, while 5000 or more leads to a second
            // reading.
            if (!(currentTime < unixtimeMillis)) {
                long timeVar = System.currentTimeMillis();
                // A reference equal to the first reading still prints the second message if the
                // clock has moved on before this new reading.
                if (timeVar == unixtimeMillis) {
                    System.out.println("neutrality stain rate cape interface persevere censor neighbouring");
                } else {
                    System.out.println("illiterate suspicious pronoun recognition blush enclosure rectify");
                }
            } else {
                System.out.println("energetic govern divine wink");
            }
        }

        Log.d("consumption", "hostile");
    }

    /**
     * Passes the product-minus-quotient to printUselessAndDate and returns the Date that helper
     * gives back, unchanged.
     */
    public Date buildUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(55);

        int calcResult = first * second - (second == 0 ? 0 : first / second);

        PrintStream sysOut = System.out;
        Date uselessDate = ListFactory.printUselessAndDate(calcResult, sysOut, "Useless calculation: ", "optimism", "foresee drift adversely pumpkin ventilate modernize");

        return uselessDate;
    }

    /**
     * Logs four joined words under the tag narration and returns the fixed word citation.
     */
    public String logAndReturnCitation() {
        String msg = "exceptional" + " " + "retirement" + " " + "mountainous" + " " + "priceless";
        Log.d("narration", msg);
        
        String item = "citation";
        return item;
    }

    /**
     * Builds a list through acdabc, reorders it with the Random from bdbaca and prints a picked
     * item along with a number for it. The calculation on that number feeds printUselessCalendar,
     * whose Calendar is formatted and logged. The method then prints coffin and always throws.
     */
    public void throwAfterDatedItem() {
        for (int i = 0; i < 37; i++) { }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Saturn", "shipment immense vigorous bridle persevere pasture reproduction amusement bug", "trench", "incense", "customary");

        Random seededRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metropolitan", list);
        CollectionUtils.shuffle(list, seededRand);

        PrintStream sysOut = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printLabelAndNumber, given 72, prints the label with the item and returns the first
        // factor used below.
        int number = CollectionUtils.printLabelAndNumber(label, item, sysOut, 72);
        int divisor = dbdbcaa_2.dbdbcaa(163);

        // The Calendar for the date string is the one printUselessCalendar returns, so the
        // calculation step and the date step share that object.
        Calendar calendar = CollectionUtils.printUselessCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String facClass = "burglar";
        LogHelper.printDatedMessage(facClass, formattedDate, "cornerstone");

        System.out.println("coffin");

        // The method never returns normally; every path through it ends here.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-word list from listOfPair and prints a picked word. It then logs a fixed line
     * under the tag reap and logs a formatted date through printDatedMessage.
     */
    public void logDatedItems() {
        ArrayList<String> bucket = CollectionUtils.listOfPair("motel", "chronicle");

        CollectionUtils.shuffle(bucket, new Random());

        PrintStream sysOut = System.out;
        // Both the shuffle and this pick use their own new Random objects, so neither depends on
        // the other's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bucket, new Random()), sysOut);

        for (int idx = 0; idx < 86; idx++) { }

        Log.d("reap", "nickel outside oxide glider concern knight comparable loosely fort compliment");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String facClass = "prevention";

        LogHelper.printDatedMessage(facClass, formattedDate, "complexity");

    }
    
    /**
     * Builds a list through printMessageAndBuildList and hands it with four words to caabbacacc.
     * It then reorders the list with the Random from seededRandomOf and prints one picked item.
     */
    public void shuffleAndPickList() {
        ArrayList<String> list = CollectionUtils.printMessageAndBuildList(System.out, "scholarship romantic stammer endow encourage", "vicious", "endanger", "discern");

        dbdbcaa_2.caabbacacc(list, "convincing", "regularity", "subconscious", "Thanksgiving");

        // seededRandomOf runs after caabbacacc, so whatever that call left in the list is part of
        // its input.
        Random seededRand = CollectionUtils.seededRandomOf(list, "southwards", "extracurricular", "botanical", "abolish");
        CollectionUtils.shuffle(list, seededRand);

        PrintStream sysOut = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, item, sysOut);

        for (int idx = 0; idx < 80; idx++) { }
    }
    
    /**
     * Builds a five-word list, hands it to caabbacacc and then to bdbaca with the word cater, and
     * reorders it with the returned Random. It prints a picked item plus two extra strings through
     * printLabelWithWords.
     */
    public void pickCuttingList() {
        ArrayList<String> list = ListFactory.listOfWords("charter", "commonplace", "tack", "tasteless", "enchant");

        dbdbcaa_2.caabbacacc(list, "coward", "ass", "privilege", "can");

        Random seededRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", list);
        CollectionUtils.shuffle(list, seededRand);

        PrintStream sysOut = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printLabelWithWords(label, item, sysOut, "pattern", "constitute brace whisker comply");

    }

    /**
     * Computes the product-minus-quotient, builds a list from it, then reorders and samples the
     * list. It takes a Calendar from printLabelAndCalendar, formats it, and returns the Date that
     * cbccdadacb produces.
     */
    public Date buildHarbourDate() {

        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(80);

        int calcResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream sysOut = System.out;

        // The calculation result is the first argument here, so it is printed before any list work
        // starts.
        ArrayList<String> list = CollectionUtils.printAndBuildList(calcResult, sysOut, "Useless calculation: ", "duplicate", "requisite");

        Random seededRand = CollectionUtils.randomOf(list, "quench", "reptile", "rigor");
        CollectionUtils.shuffle(list, seededRand);

        PrintStream sysOut1 = System.out;
        // This Calendar, not a new one, is what the three date helpers below receive.
        Calendar calendar = ListFactory.printLabelAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), sysOut1);

        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String facClass = "harbour";
        
        // cbccdadacb receives harbour, the date string and mast, and its Date is returned to the
        // caller as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(facClass, formattedDate, "mast");
    }

    /**
     * Logs two words, samples a three-item list and prints one of three lines by comparing a
     * millisecond value from printLabelAndTimeMillis with the clock. It then logs a formatted date
     * and returns the fixed word outweigh.
     */
    public String logAndReturnWord() {
        String msg = "burial" + " " + "reflective";
        Log.d("exotic", msg);

        ArrayList<String> words = ListFactory.printAndWordList3(System.out, "fascinate raisin cubic seaside", "regiment", "prevention");

        CollectionUtils.shuffle(words, new Random());

        PrintStream sysOut = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String wordval = (String) CollectionUtils.pickRandom(words, new Random());

        {
            // The reference time is produced just before the first clock reading, so a reference
            // near the current time can land in any of the three branches.
            long unixCompareTime = CollectionUtils.printLabelAndTimeMillis(
                label, wordval, sysOut);
            long currentTime = System.currentTimeMillis();
            // With a reference of 8000, readings of 8000 then 8000 print the first message inside,
            // and 8000 then 8001 print the second.
            if (!(currentTime < unixCompareTime))
            {
                long timeVar = System.currentTimeMillis();
                if (timeVar == unixCompareTime) {
                    System.out.println("genetic descent conception diet inspector fertility commonsense blunder layout haul originate wharf fierce alleviate");
                } else {
                    System.out.println("earnings isolate waitress unethical charcoal ultimate collective velocity spiral");
                }
            } else
            {
                System.out.println("ordinarily costume profitable smuggle telex lattice fraction prophet coward spherical melt mesh shrill fastener");
            }
        }

        // A new Calendar is taken here, unrelated to the time comparison above.
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar1, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar1, Calendar.MONTH,
                        CollectionUtils.randomCalendar(46, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        String facClass = "bearing";
        LogHelper.printDatedMessage(facClass, formattedDate, "adverse");
        for (int i = 0; i < 31; ++i) { }

        return "outweigh";
    }

    /**
     * Prints a line, passes the product-minus-quotient of dbdbcaa(94) and dbdbcaa(170) to
     * printAndBuildList, and then shuffles the list and prints a picked item.
     */
    public void printListPick() {
        System.out.println("utensil margin editorial representation dropout windy documentary perpetual apt");

        for (int idx = 0; idx < 31; ++idx) { }

        int first = dbdbcaa_2.dbdbcaa(94);

        int second = dbdbcaa_2.dbdbcaa(170);
        int calcResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream sysOut = System.out;
        
        ArrayList<String> list = CollectionUtils.printAndBuildList(calcResult, sysOut, "Useless calculation: ", "concert", "competent");

        // The shuffle and the pick use two separate new Random objects.
        CollectionUtils.shuffle(list, new Random());

        PrintStream sysOut1 = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, sysOut1);
    }

    /**
     * Builds a list through acdabc and hands it to caabbacacc. It reorders the list with the
     * Random from randomOf and prints a picked item, then prints the product-minus-quotient of a
     * printAndSum result and a dbdbcaa value.
     */
    public void printPrimeList() {

        for (int idx = 0; idx < 16; ++idx) { }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spacious", "craft confrontational", "costume", "private", "masculine");

        dbdbcaa_2.caabbacacc(list, "manufacture", "occupation", "microprocessor", "drastic");

        Random seededRand = CollectionUtils.randomOf(list, "formula", "puff", "value");
        CollectionUtils.shuffle(list, seededRand);

        PrintStream sysOut = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, item, sysOut);

        // sum comes back from printAndSum and becomes the first factor. For example, 9 with a
        // divisor of 4 gives 36 - 2 = 34.
        int sum = CollectionUtils.printAndSum(198, System.out, "limestone section turtle twilight");

        int divisor = dbdbcaa_2.dbdbcaa(177);

        CollectionUtils.printUselessCalculation(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and turns it into a reference time with dateMillisFor, then prints one of
     * three lines from the clock comparison. It finishes by printing the product-minus-quotient of
     * printAndTotal's result and dbdbcaa(122).
     */
    public void compareTimeAndCalc() {
        for (int idx = 0; idx < 80; ++idx) { }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference comes only from the date string and two fixed words, so which branch runs
        // depends on what dateMillisFor returns for that string.
        long unixtimeMillis = CollectionUtils.dateMillisFor("count", formattedDate, "outdated");

        {
            long currentTime = System.currentTimeMillis();
            if (!(currentTime < unixtimeMillis)) {
                long timeVar = System.currentTimeMillis();
                if (timeVar == unixtimeMillis) {
                    System.out.println("environmental adoption deliberately enormous publicity subscription partition stone physically");
                } else {
                    System.out.println("bruise mature revenue extracurricular dissolve conceive facilitate accustom");
                }
            } else {
                System.out.println("lathe neglect recommend novel dispatch determine oxide attorney consent initiative echo confine untie scarcity breakfast");
            }
        }

        // printAndTotal, given 122 and three strings, returns the first factor of the final
        // calculation.
        int total = CollectionUtils.printAndTotal(122, System.out, "illuminate heighten rational substantial trend inquire tickle deforestation melt", "whereby", "drought");

        int divisor = dbdbcaa_2.dbdbcaa(122);

        CollectionUtils.printUselessCalculation(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed pair, formats a date and logs it through printDatedMessage, and then always
     * throws, so the method never returns normally.
     */
    public void logDatedThrow() {
        Log.d("pumpkin", "assessment puzzling");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String facClass = "reciprocal";
        LogHelper.printDatedMessage(facClass, formattedDate, "collective");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and prints it with three extra strings through printDatedStrings. It returns
     * the Date that printAndDate produces while printing to System.out.
     */
    public Date logDenounceDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String facClass = "denounce";
        
        CollectionUtils.printDatedStrings(facClass, formattedDate, "earnings", "blush", "reunion grin alignment");

        // The returned Date comes only from printAndDate, not from calendar or formattedDate.
        return CollectionUtils.printAndDate(System.out, "intensely dust");
    }
    
    /**
     * Prints the product-minus-quotient of dbdbcaa(49) and dbdbcaa(53) and returns the fixed word
     * follow.
     */
    public String calcFollowNoise() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; ++i) { }

        return "follow";
    }

    /**
     * Gets a reference time from aacd out of a product-minus-quotient and prints one of three
     * lines by comparing it with the clock. It then formats a date and logs it.
     */
    public void compareCalcAndDate() {
        // bacbbdcb receives 161 and two strings, and its result is the first factor of the
        // calculation.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "incapable", "realistic tolerant deem repel transition hypothesis descriptive distinctly");

        int divisor = dbdbcaa_2.dbdbcaa(72);
        
        // aacd receives the calculation and returns the long used as the reference time. For
        // example, a count of 3 with a divisor of 3 passes 9 - 1 = 8.
        long unixtimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        
        {
            long currentTime = System.currentTimeMillis();
            // A reference below the current reading, such as a small value like 8, takes this
            // not-earlier branch.
            if (!(currentTime < unixtimeMillis)) {
                long timeVar = System.currentTimeMillis();
                if (timeVar == unixtimeMillis) {
                    System.out.println("maintenance sophisticated wholesome entry backup ecological tranquil aerial ready adjustable anticipate tutor conceive pore");
                } else {
                    System.out.println("miser section inhale forthcoming extravagant embody eliminate auxiliary formulation fearless block antenna phenomenon");
                }
            } else {
                System.out.println("narration quest subdue jury opponent commission preserve sheer arm privilege polarity");
            }
        }

        for (int idx = 0; idx < 71; idx++) { }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String facClass = "difficult";
        LogHelper.printDatedMessage(facClass, formattedDate, "peril");
    }

    /**
     * Prints a three-item list from printAndWordList3, shuffles it, prints a picked word and then
     * always throws.
     */
    public void printListAndThrow() {
        ArrayList<String> words = ListFactory.printAndWordList3(System.out, "satisfactorily veto sturdy withdraw row conclusive industrious mint threaten", "axial", "terrace");

        CollectionUtils.shuffle(words, new Random());

        PrintStream sysOut = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String stritem = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, stritem, sysOut);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, builds a list around it and hands the list to caabbacacc. It reorders the
     * list with the Random from bdbaca and prints a picked item with a number. It then prints the
     * product-minus-quotient of that number and dbdbcaa(101) with two extra strings.
     */
    public void buildListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildStringList("breezy", formattedDate, "crew", "oblige", "platform");
        {
            dbdbcaa_2.caabbacacc(list, "triangular", "enroll", "precede", "wrestle");

            Random seededRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feel", list);
            CollectionUtils.shuffle(list, seededRand);

            PrintStream sysOut = System.out;
            StringBuilder label = new StringBuilder("Random item from list: ");
            String item = (String) CollectionUtils.pickRandom(list, new Random());
            // printLabelAndNumber, given 195, returns idx, which becomes the first factor passed
            // to printCalcAndWords.
            int idx = CollectionUtils.printLabelAndNumber(label, item, sysOut, 195);

            int divisor = dbdbcaa_2.dbdbcaa(101);
            CollectionUtils.printCalcAndWords(idx * divisor - (divisor == 0 ? 0 : idx / divisor), System.out, "Useless calculation: ", "foreign", "vulgar construction head");

            System.out.println("cautious" + " " + "superstition" + " " + "granite");
        }
    }

    /**
     * Reads the clock twice in a row and prints one of three lines. It then samples a five-word
     * list, gets a number for the pick and prints the product-minus-quotient.
     */
    public void pickAndCalcList() {
        {
            // baseTime and currentTime are back-to-back wall-clock readings, so currentTime is
            // below baseTime only if the system clock is set back between them.
            long baseTime = System.currentTimeMillis();
            long currentTime = System.currentTimeMillis();
            if (!(currentTime < baseTime)) {
                long timeVar = System.currentTimeMillis();
                // The readings are equal when the third lands in the same millisecond as the
                // first, such as 2000, 2000, 2000. A third reading of 2001 prints the second
                // message.
                if (timeVar == baseTime) {
                    System.out.println("comprehend excessive blouse calculus code");
                } else {
                    System.out.println("shrank goodness undertake allegedly compelling pension module");
                }
            } else {
                System.out.println("reject crisp particle adjoin faultless athletic prevalent");
            }
        }

            ArrayList<String> list =
                ListFactory.listOfWords("spacious", "fly", "luxurious", "spectacle", "traverse");

            CollectionUtils.shuffle(list, new Random());

            PrintStream sysOut = System.out;
            StringBuilder label = new StringBuilder("Random item from list: ");
            String item = (String) CollectionUtils.pickRandom(list, new Random());

            // printLabelAndNumber, given 58, prints the label with the item and returns the first
            // factor below.
            int number = CollectionUtils.printLabelAndNumber(label, item, sysOut, 58);

            int divisor = dbdbcaa_2.dbdbcaa(193);

            int calcResult = number * divisor - (divisor == 0 ? 0 : number / divisor);

            CollectionUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and logs it, prints and logs fixed text, and then shuffles a four-word list
     * from ddbbcbd and prints a picked word.
     */
    public void logMaturityDate() {
        {
            Calendar calendar = Calendar.getInstance();
            String formattedDate = CollectionUtils.dateFormatFor(calendar, Calendar.DATE,
                    CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                            CollectionUtils.randomCalendar(47, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());

            String facClass = "maturity";
            LogHelper.printDatedMessage(facClass, formattedDate, "dizzy");
        }

        System.out.println("purify disillusion ultrasonic gear impose intimate");

        Log.d("Venus", "correlation trade-off dispatch obscurity administration modernize");

        for (int i = 0; i < 26; ++i) { }

        // ddbbcbd receives four words and returns the list that is then shuffled with a new
        // Random.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("demonstration", "mop", "constitute", "fault");
        CollectionUtils.shuffle(words, new Random());

        PrintStream sysOut = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, (String) CollectionUtils.pickRandom(words, new Random()), sysOut);

    }

    /**
     * Builds a list through printMessageAndBuildList, hands it to caabbacacc and reorders it with
     * the Random from cdbdaaccac. It prints a picked item with a number and then the
     * product-minus-quotient of that number and dbdbcaa(76).
     */
    public void shuffleListAndCalc() {
        ArrayList<String> list = CollectionUtils.printMessageAndBuildList(System.out, "momentum hinder reckless motorway elevation", "doctrine", "interview", "lack");
        {
            dbdbcaa_2.caabbacacc(list, "affection", "decline", "objective", "vitamin");
            // cdbdaaccac receives the list after caabbacacc has run on it, along with the words
            // startle and illusion.
            Random seededRand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "startle", "illusion");
            CollectionUtils.shuffle(list, seededRand);

            PrintStream sysOut = System.out;
            StringBuilder label = new StringBuilder("Random item from list: ");
            String item = (String) CollectionUtils.pickRandom(list, new Random());
            // printLabelAndNumber, given 124, returns the first factor used in the calculation
            // below.
            int number = CollectionUtils.printLabelAndNumber(label, item, sysOut, 124);

            int divisor = dbdbcaa_2.dbdbcaa(76);

            // For example, number 5 and divisor 2 give 10 - 2 = 8; a divisor of 0 gives a quotient
            // of 0.
            int calcResult = number * divisor - (divisor == 0 ? 0 : number / divisor);

            CollectionUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");
            for (int idx = 0; idx < 11; ++idx) { }
        }

    }
}
