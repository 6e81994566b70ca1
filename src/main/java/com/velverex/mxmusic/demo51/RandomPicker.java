/*
 * Builds small string lists, shuffles them and prints one randomly picked element. Combines two
 * integers into a product minus a guarded quotient and prints the result. Renders dates from a
 * Calendar passed through a chain of helper calls, and compares the current time with a timestamp
 * to print one of three messages. Output goes to System.out and, in places, to the Android log.
 * The class keeps no fields, so each method builds its own Calendar, list and Random, and nothing
 * carries over between calls. Several instance methods end by throwing a RuntimeException, so
 * their callers must be ready for it.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five methods are static and take a String[] parameter; the rest are instance methods, though
 * none of them reads instance state, since the class declares no fields.
 */
public class RandomPicker  {
    /**
     * Builds a list with listOfFive, whose second argument is the rendered date, and hands it to
     * caabbacacc twice with four more strings each. It then shuffles it using the value bdbaca
     * returns for the same list, and prints one element picked with a fresh Random after the
     * prefix "Random item from list: ".
     */
    public static void showRandomDateItem(String[] args) {
        Log.d("zinc", "permeate calculus harsh assert shrill mourn justice shot pilgrim shot");
        // One Calendar is shared by every helper call below. Java evaluates setYear first, then
        // setMonth, then setDayAndCreateFormat, and reads calendar.getTime() only after that, so
        // the rendered date reflects every change those calls make to this instance.
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers set year, month and day, then the returned format renders the date
        ArrayList itemList = CollectionUtils.listOfFive("junior",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable", "formidable", "realm");
        // Both calls run after the list exists and before the shuffle, so whatever they do to the
        // list is in place when shuffle and pickRandom see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "hoist", "mischief", "overlap", "potentially");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "hiss", "receiver", "define", "Venus");
        // bdbaca is evaluated before shuffle starts, so it sees the list in its unshuffled order.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thesis", itemList));
        PrintStream out = System.out;
        // itemList is a raw ArrayList, so the compiler does not check element types; the cast
        // throws ClassCastException if pickRandom returns a non-String. Each call makes a new
        // unseeded Random, so the pick varies between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int idx = 0; idx < 66; idx++) {
        }
        System.out.println("trend distortion enormous degradation linger perpetual");
    }

    /**
     * Gets two ints from dbdbcaa with 109 and 130 and prints their product minus their quotient.
     * For example, 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. If second is 0 this line takes the quotient as 0. The product wraps
        // silently on int overflow.
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("awkward straightforward transmission");
    }

    /**
     * Uses the same arithmetic with 55 and 107. printResultAndListOfTwo receives the value,
     * System.out and a label along with two strings, and its return value is the list that is
     * passed to caabbacacc, shuffled and sampled. With 4 and 9, 4 / 9 is 0, so the value is 36.
     */
    public static void printShuffledItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList itemList = CollectionUtils.printResultAndListOfTwo(useless, System.out, "Useless calculation: ", "rare", "handicap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "standardize", "illiterate", "viewpoint", "evil");
        // cdbdaaccac is given the list and two strings; its result becomes the second argument to
        // shuffle and is evaluated before the shuffle runs.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "fixture", "dignity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("routine bacterium tug ideologically oppose biography tragedy limestone biodiversity rare");
    }

    public static void printGreeting(String[] args) {
        System.out.println("grant detached plague");
    }

    /**
     * Prints one of three messages by comparing the clock with an earlier reading of itself, then
     * shuffles a list from listOfThree and prints a randomly picked element.
     */
    public static void printTimeStateAndRandomItem(String[] args) {
        Log.d("illuminate", "refrain drama trend");
        // Each condition reads the clock afresh. With fixedTime 1000, a second read of 1000 is not
        // less; a third read of 1000 then selects the middle message, and a third read of 1001
        // selects the last. The first message appears only if the wall clock reads earlier than a
        // moment before, as after a clock adjustment.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("hazardous erect submerge intertwine orchard bait hymn feminine snail justifiable minimal recyclable emigrate simplicity whoever");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("guard expectation derivation distinguish quest maiden");
        } else {
            System.out.println("species blouse fury mop recruiter comprehend recruiter commonwealth retard magnetism supersonic ignorance bridegroom nose nice");
        }
        ArrayList itemList = CollectionUtils.listOfThree("regenerative", "notion", "indispensable");
        // The shuffle and the pick below each use their own new Random instance.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("grease endorsement roam resolute dismay circumstance combat murmur petty");
    }

    /**
     * Shuffles a list made from three fixed strings and prints one element. It then writes a line
     * to standard output and one to the Android log under the tag "tease".
     */
    public void printRandomListItem() {
        ArrayList itemList = CollectionUtils.listOfThree("suppress", "magnitude", "offer");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int unused = 0; unused < 37; unused++) {
        }
        System.out.println("token demonstration mighty filter brilliant");
        Log.d("tease", "commonplace pamphlet incline certify nest");
    }

    /**
     * Renders a date from a fresh Calendar and turns it, together with two strings, into a long
     * through computeTimestamp. It prints a message chosen by comparing that long with the clock,
     * then always throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long fixedTime = CollectionUtils.computeTimestamp("monetary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
        // The nested test splits three ways: at or after fixedTime (then equal versus later), or
        // earlier. Each test reads the clock again, so with fixedTime 5000, a first read of 5000
        // and a second of 5001 print the second message of the inner pair.
        if (System.currentTimeMillis() >= fixedTime) {
            if (System.currentTimeMillis() == fixedTime) {
                System.out.println("novelty elevate fly row theatre craft ornamental trick oblige");
            } else {
                System.out.println("domestic corrosion garage hip devotion malice appreciative");
            }
        } else {
            System.out.println("eccentric flexible virgin tragedy numerical transmit lodging");
        }
        System.out.println("numerical float exert fracture homely plateau underestimate shady urgent mistress");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. After all the output above has been written, callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Writes to the Android log and standard output, and passes the rendered date between two
     * strings to LogHelper.log. It then throws the same wrapped exception as checkDateAndThrow, so
     * it too never returns normally.
     */
    public void printStatusAndThrow() {
        Log.d("snobbish", "approach metropolitan intellect charcoal testify hull");
        System.out.println("forecast momentum twilight attachment");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("clash",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes its first operand from printAndNextInt, computes the product-minus-quotient value, and
     * gets a list back from printResultAndListOfTwo. That list is shuffled with the object that
     * addItemsAndCreateRandom returns after receiving the list and four more strings.
     */
    public void printCalcAndRandomItem() {
        int unused;
        for (unused = 0; unused < 4; unused++) {
        }
        int first = CollectionUtils.printAndNextInt(155, System.out, "induce blacksmith");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList itemList = CollectionUtils.printResultAndListOfTwo(useless, System.out, "Useless calculation: ", "counsel", "gallery");
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndCreateRandom(itemList, "calculus", "inversely", "haunt", "romantic"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date rendered below starts from whatever state that call
        // gives it. That call runs only after the random element has been picked and handed to it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // The rendered date goes to handleDateStrings between four other strings; this method
        // returns nothing.
        CollectionUtils.handleDateStrings("simulate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome", "snobbish", "outcome abandonment");
    }

    /**
     * Prints one line and returns the constant "worldly"; no input affects the result.
     */
    public String getStatusLabel() {
        System.out.println("incidence can panic");
        return "worldly";
    }

    /**
     * Prints a three-way clock message and derives randomIndex from pickIndex with 64 and the
     * rendered date. It combines that index with dbdbcaa(173) and returns the Date that ccacabcb
     * produces from the picked element.
     */
    public Date printTimeOrderingAndPickDate() {
        for (int unused = 0; unused < 58; unused++) {
        }
        System.out.println("infinity flank desperate sociology watery fracture dividend");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("sneeze significant flock");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("rate burden inanimate implore adventure extracurricular stimulate panic perish outsource moist pickle");
        } else {
            System.out.println("unlimited utilization irreversible wither coffin baby vine stress experimentation");
        }
        Calendar calendar = Calendar.getInstance();
        // pickIndex receives 64 and the rendered date between two strings; its int result is the
        // first operand of the combination below.
        int randomIndex = CollectionUtils.pickIndex(64, "reproduce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The same truncation applies: randomIndex / first is 0 when |randomIndex| < |first|, and
        // it takes the quotient as 0 if first is 0.
        int useless = randomIndex * first - (first == 0 ? 0 : randomIndex / first);
        ArrayList itemList = CollectionUtils.printResultAndListOfTwo(useless, System.out, "Useless calculation: ", "check", "hurl");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "manual", "proficiency"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb returns; this method neither checks nor changes
        // it, so a null from that call would reach the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Builds a list through acdabc from five strings and shuffles it using the object
     * addItemsAndCreateRandom returns for the list and four more strings. It prints a picked
     * element and returns "reunion" whatever was picked.
     */
    public String shuffleTangleList() {
        for (int unused = 0; unused < 78; unused++) {
        }
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distract", "bandit jack", "insulator", "allegedly", "tangle");
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndCreateRandom(itemList, "stairway", "underlying", "intriguing", "ongoing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        return "reunion";
    }

    /**
     * Chains several steps. printAndNextInt gives the first operand, and the combined value goes
     * to printResultAndListOfTwo, whose list is passed to caabbacacc, shuffled and sampled. The
     * pick yields the Calendar from which a timestamp is computed and compared with the clock.
     */
    public void checkDateOrdering() {
        int unused;
        for (unused = 0; unused < 11; unused++) {
        }
        int randomIndex = CollectionUtils.printAndNextInt(185, System.out, "impartial simulate inquire inherit craft expedition pulley idleness violent");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int useless = randomIndex * first - (first == 0 ? 0 : randomIndex / first);
        ArrayList itemList = CollectionUtils.printResultAndListOfTwo(useless, System.out, "Useless calculation: ", "uniformly", "arise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "datum", "commonplace", "undermine", "wield");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "capacitor", "sincerity"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // computeTimestamp receives the date rendered from the Calendar returned in the previous
        // step, so the timestamp cannot exist until the pick and printItemAndGetCalendar have run.
        long fixedTime = CollectionUtils.computeTimestamp("thesis",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        // Chooses earlier, same millisecond or later, and each test reads the clock again.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("inquire");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("locust threshold intertwine presume beetle postal inlet appreciation");
        } else {
            System.out.println("undecided documentary interface erroneous incline obedience set gangster applaud");
        }
    }

    /**
     * Compares the clock with the long computeDeadline returns for the rendered date and four
     * strings, and prints one of three messages. It then prints a computed value and returns
     * "Heaven" in every case.
     */
    public String printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long fixedTime = CollectionUtils.computeDeadline("reinforce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail", "incidentally",
                "insufficient format priority bushel consul dimension");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("garment bipartisan dispatch hop");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("anonymous circular rate prioritize");
        } else {
            System.out.println("agenda intake ingredient limb preset furious disservice fluctuate raise wholesome greed negotiation execution genuine");
        }
        int randomValue = CollectionUtils.printAndNextInt(180, System.out, "detective worldwide tropical wield flavor");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Despite its name, product holds the product minus the quotient. With randomValue 50 and
        // first 120, 50 / 120 is 0, so it is 6000. If first is 0, the product is 0 as well, so the
        // value is 0.
        int product = randomValue * first - (first == 0 ? 0 : randomValue / first);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
        return "Heaven";
    }

    /**
     * Prints the combined value of dbdbcaa(54) and dbdbcaa(120) along with two extra strings. It
     * then shuffles a list from createList and picks an element, using the long
     * printItemAndGetTime returns as the timestamp to compare with the clock.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultWithExtras(useless, System.out, "Useless calculation: ", "bemoan", "rectangle dependant renewable gossip");
        for (int unused = 0; unused < 47; unused++) {
        }
        ArrayList itemList = ListFactory.createList("notably", "construction", "nap", "entitle", "panic");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The timestamp is available only after the pick, because printItemAndGetTime receives the
        // picked element as an argument.
        long fixedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("stiff line trigger herd documentary knight stimulate wholesome vow manifest squalor misled virgin otherwise");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("justice lodging domain successor boom cozy overflow alignment conduct claim prolong");
        } else {
            System.out.println("handgun specialize personality urgent blueprint");
        }
    }

    /**
     * Prints one of three messages by comparing two or three clock readings, then prints a final
     * line on every path.
     */
    public void printTimeComparison() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("tasteless burial raise interaction halve qualification victim");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("distinct positively duplicate paralyze liability fright tutor blush");
        } else {
            System.out.println("global prevention steal primitive");
        }
        System.out.println("underestimate endure hide shell undecided");
    }

    /**
     * Prints a three-way clock message through a nested test and logs under the tag "habitual". It
     * then throws a RuntimeException wrapping an Exception with message "Failed", so it never
     * returns normally.
     */
    public void checkTimeAndFail() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("deepen worldwide solution panic hatch baffle woodpecker reconcile prospect gathering disturbance");
        } else {
            if (System.currentTimeMillis() == fixedTime) {
                System.out.println("taper reimbursement beforehand between surplus electronics metropolitan prediction subordinate inherent regenerative rinse");
            } else {
                System.out.println("mystery");
            }
        }
        Log.d("habitual", "qualification baron dweller charge pacific");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints one of three messages chosen from successive clock readings and does nothing else.
     */
    public void printTimeOrdering() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("forum rate economically apt species furious awesome prejudice tact gramophone maintenance vigorous cancel");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("domestic schedule house coverage amateur attendance");
        } else {
            System.out.println("manual presentation literary moor deny");
        }
    }

    /**
     * Gets a timestamp from aacd, which also receives the combined value, the stream and a label,
     * and compares it with the clock. It then shuffles and samples the list ddbbcbd returns for
     * four strings, and ends by throwing.
     */
    public void printTimeAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int product = first * second - (second == 0 ? 0 : first / second);
        long fixedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("inject distract esteem");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("stress confrontational shrink hurricane relay aid reckless catalogue essential coverage implore marginal");
        } else {
            System.out.println("grand stem kidnap viewpoint wasp rectify dine feel adore deteriorate isolate flight duke scarcity value");
        }
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("beforehand", "oblige", "motivation", "moderately");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("prevalent studio proposition admiration");
        for (int unused = 0; unused < 33; unused++) {
        }
        // The throw comes after all printing, so the picked element and the last line are already
        // on standard output when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a fixed message, then passes a date rendered from a fresh Calendar, placed between two
     * strings, to LogHelper.log.
     */
    public void logDateOnly() {
        for (int unused = 0; unused < 41; unused++) {
        }
        Log.d("fell", "province echo combustion chop bypass homogeneous");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("reef",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
    }

    /**
     * Returns whatever printAndGetDate gives for System.out and a fixed message, without checking
     * or changing it.
     */
    public Date getCurrentDate() {
        return CollectionUtils.printAndGetDate(System.out, "line cylinder significant radiator confidence outweigh");
    }

    /**
     * Prints a line, gets an index from pickIndex with 156 and a rendered date, and prints that
     * index combined with dbdbcaa(75). For an index of 150 and a second value of 75, that is 11250
     * - 2 = 11248.
     */
    public void printDateCalculation() {
        System.out.println("retail puppy outsource assault prioritize");
        for (int unused = 0; unused < 79; unused++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomIndex = CollectionUtils.pickIndex(156, "executive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int useless = randomIndex * second - (second == 0 ? 0 : randomIndex / second);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from bacbbdcb with 119 and two strings rather than from dbdbcaa.
     * After printing the combined value, it logs a rendered date through LogHelper.log.
     */
    public void printCalcAndDate2() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "clause", "pedal lunar Heaven track decode dreadful yeast");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 11; unused++) {
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("ascend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Logs a rendered date through LogHelper.log, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("inclination",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        for (int unused = 0; unused < 48; unused++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Follows the same steps as the first half of printTimeAndRandomItem, using dbdbcaa(60) and
     * dbdbcaa(135), but ends after printing the picked element instead of throwing. Its list comes
     * from listOfThree with three fixed strings.
     */
    public void printCalcAndPick() {
        Log.d("reproduction", "germ");
        System.out.println("breed constituent prevail");
        for (int unused = 0; unused < 43; unused++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int product = first * second - (second == 0 ? 0 : first / second);
        // fixedTime is the long aacd returns; the comparison below sets it against
        // System.currentTimeMillis, which counts milliseconds since the epoch.
        long fixedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("crooked punch");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("smash frankly dimension satisfactorily trader detain hostility");
        } else {
            System.out.println("courtesy distortion");
        }
        ArrayList itemList = CollectionUtils.listOfThree("snore", "walnut", "concert");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns the Date that cbccdadacb builds from a date rendered with a fresh Calendar and two
     * strings; givenMonthCalendar serves only that rendering.
     */
    public Date buildDateForLabel() {
        Calendar givenMonthCalendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("basement",
                CollectionUtils.setDayAndCreateFormat(givenMonthCalendar, 5,
                CollectionUtils.setMonth(givenMonthCalendar, 2, CollectionUtils.setYear(40, 1970, givenMonthCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(givenMonthCalendar.getTime()), "blue");
    }

    /**
     * Prints the combined value of dbdbcaa(12) and dbdbcaa(61). If the two values were 12 and 61,
     * then 12 / 61 is 0, so 732 would be printed.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock comparison, then writes one Android log line
     * under the tag "qualification".
     */
    public void logTimeState() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("periodic glossary occupation calibration pantry reckon outcome way threshold fascinate detective count consequent watchful");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("frequency irritate extend position admiration contaminate alternatively optimum");
        } else {
            System.out.println("bamboo hiss questionnaire casualty question fabrication");
        }
        Log.d("qualification", "detect prosperity deficiency");
    }

    /**
     * Does the same computation as printCalculation but with dbdbcaa(129) as the second operand,
     * followed by one more line to standard output.
     */
    public void printCalcSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("abstract identical eradicate lunar skeptical further invoice late");
    }

    /**
     * Shuffles a list from createList using the value bdbaca returns for it, and prints a picked
     * element through printItemAndGetRandom. One nextInt(135) call on that call's result gives the
     * first operand of the value passed to printResultAndGetDate, whose Date is returned.
     */
    public Date pickRandomNumberDate() {
        ArrayList userArray = ListFactory.createList("raisin", "encourage", "tension", "album", "inspiration");
        CollectionUtils.shuffle(userArray, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("straightforward", userArray));
        PrintStream out = System.out;
        int conutTimes = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(userArray, new Random()), out, "format", "proceeding tutor versatile").nextInt(135);
        int summary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // For example, with conutTimes 10 and summary 173, 10 / 173 is 0, so the value passed is
        // 1730. A summary of 0 would give a quotient of 0.
        return ListFactory.printResultAndGetDate(conutTimes * summary - (summary == 0 ? 0 : conutTimes / summary), System.out, "Useless calculation: ");
    }
}
