/*
 * Runs a set of standalone routines that write to standard output and the Android debug log, and
 * that pass strings, lists, ints and calendars through helpers in CollectionUtils, ListFactory,
 * LogHelper and two classes named dbdbcaa_2. The class has no fields and each routine creates its
 * own list, Random and Calendar locals, so the routines share no state and can run in any order.
 * One recurring path builds a string list, passes that same list object to other helpers and then
 * to shuffle, takes one element back through pickRandom, and hands it with a "Random item from
 * list: " prefix to an output helper. A second path runs one Calendar through setRandomYear,
 * setMonth and setDayAndCreateFormat and formats the result with a "yyyy-MM-dd" pattern before
 * logging it. Many routines also print one of three messages depending on how a fresh clock
 * reading compares with an earlier one, and two routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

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
 * Four routines are static and take an args array in the shape of a main method; the rest are
 * instance methods, and because an instance carries no fields, any instance behaves like any
 * other.
 */
public class ScratchTasks {
    /**
     * Prints a message chosen by a clock check and writes one debug entry. It then formats a date
     * label from a fresh Calendar and passes it to LogHelper.log between the words oppose and
     * exploit.
     */
    public static void runDateLog(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each test. The first branch runs only if the wall
        // clock moved backward since startTime, for example after a system clock change. The
        // second runs if both reads fall in the same millisecond, and the third once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deepen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stuff applause opponent discrimination inflation mixer incentive stereotype gust pierce germ colonial discern ecology");
        } else {
            System.out.println("gossip collapse inversely earthenware deficient inaction courageous initial hop");
        }
        Log.d("mansion", "remarkable");
        for (int i = 0; i < 93; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the helpers below leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on this one calendar. setRandomYear finishes before
        // setMonth starts, and setMonth before setDayAndCreateFormat, because each outer call
        // needs the inner call's return value. calendar.getTime() is evaluated only after
        // setDayAndCreateFormat returns, so the label reflects every change the three helpers
        // make.
        String dateLabel = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("oppose", dateLabel, "exploit");
        System.out.println("confess adversely speculate beforehand pilgrim extravagant");
    }

    /**
     * Builds a five-word list and passes it with three more words to addItemsAndCreateRandom. It
     * then hands the list and that helper's result to shuffle before picking and printing one
     * element.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("victim", "pasture", "oval", "monopoly", "intellect");
        // The helper gets the same list object that shuffle then receives, so any change it makes
        // is already in place when shuffle runs. Its return value is computed first because it is
        // an argument to shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "maid", "filament", "thoughtless"));
        PrintStream printStream = System.out;
        // The explicit cast throws ClassCastException if pickRandom yields something other than a
        // String. A new unseeded Random is made for the pick, so the chosen item differs between
        // runs.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndGetTime receives the prefix builder, the item and the stream, and its long
        // result is the reference for the three-way clock check that follows.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        // Which message prints depends on a second clock reading compared with the returned value;
        // a value later than the current time selects the first message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous trifle makeup modernize sensible suspicious qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disillusion biodiversity notion bearing cautious exceptional entail");
        } else {
            System.out.println("submit prescription curb energize confine herd nominate conceit pickle row reckon craft");
        }
        System.out.println("transition misfortune migrate violate bamboo reside deformation slave scan");
    }

    /**
     * Prints one word picked from a list after passing the list and two extra words to cdbdaaccac.
     * It combines the int from printAndNextInt with one from dbdbcaa, prints the combined number,
     * then runs a clock check and writes fixed output and a debug entry.
     */
    public static void reportRandomAndCalculation(String[] args) {
        ArrayList<String> items = ListFactory.listOf("scare", "martyr", "fore", "winding", "reactor");
        // cdbdaaccac takes the list before its two words and runs before shuffle is entered; its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tickle", "stalk"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndNextInt gets 185 after the prefix, item and stream, and its int result is the
        // left operand of the calculation below.
        int randomValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), item, printStream, 185);
        // The result of dbdbcaa(154) is the divisor, so the zero test in the expression decides
        // whether the division runs at all.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Integer arithmetic applies here. The product wraps silently on int overflow, and "/"
        // truncates toward zero, so 7 / 10 gives 0 and the result is 70. If number is 0, "/" gives
        // 0.
        CollectionUtils.printValue((randomValue * number) - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // A fresh startTime is taken here, so this check covers only the few instructions between
        // the two clock reads, not the work above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compartment integrity hasty deliberately symposium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mint surplus");
        } else {
            System.out.println("henceforth suspect refinery pumpkin prioritize embody");
        }
        Log.d("coordination", "satisfactorily initiative embassy pedal");
        System.out.println("meditate modify streamline systematically");
        System.out.println("ignorance watery crash descendant");
    }

    /**
     * Prints two fixed lines to standard output, in order.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("finely ineffective entrepreneur adversity jury");
        System.out.println("through number degeneration mysteriously paralyse incredible harness");
    }

    public void logObjective() {
        Log.d("objective", "previous correlate report artificial eccentric ascend leakage frustrate");
    }

    /**
     * Formats a date and passes it with four words to logAndCreateList. The resulting list goes to
     * caabbacacc twice and then to bdbaca, after which the routine shuffles, picks and prints,
     * runs a clock check, and prints a calculation from two dbdbcaa results.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("soy", "aerial fearless ham");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed first because it is an argument to logAndCreateList, and the
        // list that helper returns is the one every later step uses.
        ArrayList<String> items = CollectionUtils.logAndCreateList("bid", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate", "view", "lighter");
        // Both caabbacacc calls receive the same list object in this order, each with four more
        // words, so any change from the first call is visible to the second and to shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "whitewash", "convey", "devotion", "sensitivity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bitterness", "stain", "scaffolding", "trigger");
        // bdbaca takes its word before the list, the reverse of cdbdaaccac, which takes the list
        // first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ample", items));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("judicial outermost hydrocarbon chronicle amend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute embrace pose hazard warfare athletics foam");
        } else {
            System.out.println("intervene flavour composition patent defy discourage maid generate balcony amusement morality shoulder magnitude gradient");
        }
        // Two separate dbdbcaa results, for 34 and 66, feed the calculation. Only second is tested
        // for zero because only second is used as a divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If second is larger than first and both are positive, first / second is 0, for example 3
        // * 5 - 3 / 5 = 15. A zero divisor gives a quotient of 0.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and gets an int from printMessageAndNextInt. It combines that int with
     * a dbdbcaa result and returns the Date that printValueAndGetDate produces for the combined
     * number; the calendar built at the start does not reach the returned Date.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("outcome", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
        for (int i = 0; i < 46; i++) {
        }
        // printMessageAndNextInt takes 64 first and its message last, a different argument order
        // from printAndNextInt.
        int value = CollectionUtils.printMessageAndNextInt(64, System.out, "wishful subsequently regulation administration correlation lengthen");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The subtraction operands follow the same int rules: overflow wraps, division truncates,
        // and a divisor of 0 gives a quotient of 0.
        return ListFactory.printValueAndGetDate((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a calculation like the other routines. If those calls return normally, it
     * then throws: a checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public void failWithException() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("forecast", "badge", "consul", "drought", "misfortune");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ingenious", "fracture"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        int randomValue = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), item, printStream, 133);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printValue((randomValue * number) - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one whose cause carries the
        // message Failed. Control never leaves this method normally from this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant inorganic whichever message prints; the clock check affects only
     * standard output.
     */
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse ecological brutal defect unlimited prosperity integrity crew infectious sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful inadequate trap option");
        } else {
            System.out.println("rear influential");
        }
        return "inorganic";
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged between criticism and preserve, and the method then returns the fixed
        // word predict whatever date was formatted.
        LogHelper.log("criticism", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        for (int i = 0; i < 90; i++) {
        }
        return "predict";
    }

    /**
     * Shuffles a three-word list, prints a pick, and runs a clock check written as nested ifs. It
     * ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = CollectionUtils.listOfThree("trader", "sanitation", "pickle");
        // Here shuffle gets a new unseeded Random directly, so nothing else touches the list
        // between listOfThree and shuffle.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        // This nested form matches the three-way chains elsewhere. The outer test separates the
        // case where the clock reads earlier than timestamp, and the inner test splits equal from
        // later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vehicle assume thoughtless bankrupt reel");
            } else {
                System.out.println("personnel recipe cylinder colonial");
            }
        } else {
            System.out.println("skyrocket insulator eligible cozy terminal diet strap opium trend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, builds a list through printAndListOf, then shuffles it and picks one
     * element. The Calendar returned by printAndGetCalendar is fed to the date chain and the
     * result is logged.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign shark ignore mechanics flat hop genuine competence alternate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suit");
        } else {
            System.out.println("prolonged apartment overload proverb polarity tightly expel boost density significant donor consul gramophone");
        }
        ArrayList<String> items = ListFactory.printAndListOf(System.out, "console reign", "stone", "preference");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // any field the date chain leaves unchanged keeps whatever value that returned object
        // held.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        LogHelper.log("bug", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
    }

    /**
     * Writes a debug entry and runs a clock check. It then builds a list from a calculated number
     * and two words, passes the list to caabbacacc and cdbdaaccac, shuffles, picks and hands the
     * item to cddcd.
     */
    public void logAndPrintItem() {
        Log.d("spread", "flat tickle workpiece enforce pirate regenerative blaze usage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultrasonic vegetarian metropolitan bachelor coordination descendant marginal footpath rapidity institution adjustable retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("program gender scare response vegetarian dizzy marsh overload penetration ingredient bugle arch prey moss sanitation");
        } else {
            System.out.println("guitar colonial deficit");
        }
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The calculation is evaluated before printValueAndCreateList runs, and the list it
        // returns, given antique and flask as well, is the one the later steps use.
        ArrayList<String> items = CollectionUtils.printValueAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "antique", "flask");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ginger", "neighborhood", "incline", "slack");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "trolley", "decline"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd gets the same prefix, item and stream that printAndGetTime gets elsewhere, but
        // nothing from it is stored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void printRandomItemFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("projector press genetic installment reptile remove Jesus ultimate erroneous quantity barren exertion widely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipbuilding discourage");
        } else {
            System.out.println("evaluate marvel deform regulation fort portion");
        }
        ArrayList<String> items = CollectionUtils.listOfThree("untrustworthy", "strategy", "unlimited");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndLog receives the prefixed item and stream plus the word conventional and a
        // message, and it is the only place the picked item goes in this routine.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), item, printStream, "conventional", "program infinite disservice intent philosophy irrational choice transmit resort exploit");
        System.out.println("rebellion versatile incalculable desert proximately hatch realm outnumber obscurity crew");
    }

    /**
     * Picks and passes an item to cddcd, then takes a Calendar from printValueAndGetCalendar for a
     * calculated number. It runs the date chain on that calendar and uses logAndGetTime's long
     * result for a clock check before a final debug entry.
     */
    public void pickItemAndDate() {
        ArrayList<String> items = ListFactory.listOf("turtle", "number", "bridegroom", "interfere", "diminish");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sham", items));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With first = 6 and second = 4, the number passed is 24 - 1 = 23, since 6 / 4 truncates
        // to 1.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is logged through logAndGetTime, whose long result, not a fresh clock
        // read, is the reference for the comparison below.
        long timestamp = CollectionUtils.logAndGetTime("generate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dine deformation cavity alignment sensible tough serpent dismay treasurer Christ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nursery salmon controversial roundabout dropout mock unexpected terminology instructor emphasize");
        } else {
            System.out.println("winding wrench ecosystem consistent");
        }
        Log.d("drift", "worldwide harness realm dove psychology");
    }

    /**
     * Gets an int from bacbbdcb and combines it with a dbdbcaa result. It builds a list from that
     * number and two words, then shuffles it using bdbaca, picks one item and hands it to cddcd.
     */
    public void shuffleItems() {
        System.out.println("liability eligible alternate");
        for (int i = 0; i < 89; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "transform", "insistent continental approve deepen tackle reproduction diminish shrine strain");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With value = 9 and number = 2 the list helper receives 18 - 4 = 14, since 9 / 2
        // truncates to 4.
        ArrayList<String> items = CollectionUtils.printValueAndCreateList((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "flame", "surpass");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fierce", items));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Prints a calculation from two dbdbcaa results, then runs a clock check.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Division truncates toward zero for negatives too. first = -7 and second = 2 give -7 / 2
        // = -3, so the printed value is -14 - (-3) = -11.
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attribute entertainment breezy obedient quarterly disservice prevalence tutor fuss paralyse reproduction necessity garment instrumental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compensate mortgage stew restrict pose criticism suspicious conformity");
        } else {
            System.out.println("wardrobe");
        }
    }

    /**
     * Prints a calculation and runs a clock check. It then builds a list around a formatted date,
     * passes it to caabbacacc twice and to addItemsAndCreateRandom, shuffles and picks, and
     * returns the fixed word exclamation.
     */
    public String buildGreeting() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflect receiver nucleus oar renewable reject multiplication spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulation rigorous novelty deliver satisfaction pilgrim calibration surpass mischief suppress uproar accelerate fluctuate difficult subject");
        } else {
            System.out.println("barley presentation over dropout massive");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList receives the formatted date followed by three more strings, and its
        // returned list is the object all later helpers share.
        ArrayList<String> items = CollectionUtils.logAndBuildList("formidable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout", "Jupiter", "prevalent striking gracious defy team");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "notwithstanding", "nourishment", "waver", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "category", "submerge", "destine", "destructive");
        // addItemsAndCreateRandom gets the list after both caabbacacc calls, so any changes from
        // all three helpers are in place before shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "scout", "isolate", "exceed"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        return "exclamation";
    }

    public void logMessage() {
        Log.d("annually", "clash slide practice gossip");
    }

    /**
     * Runs a clock check and builds a list from a calculated number and two words. The list goes
     * through addItemsAndCreateRandom and shuffle, and the method returns the Date that ccacabcb
     * produces for the prefixed pick.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detail commodity burglar restrain tact emigrate extraction pension suspicious maturity domestic commonplace aspirational organic corrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locality recognition towards scan mend merchandise ultraviolet");
        } else {
            System.out.println("towards ignore brightness species hazard oath ivory milky trifle distribution formulation emerge");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        ArrayList<String> items = CollectionUtils.printValueAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "systematic", "intuitive");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "theatre", "Automatically", "proposition"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Date depends entirely on ccacabcb; nothing computed earlier in this routine
        // is passed to it except the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Shuffles a two-word list, picks one, passes it to cddcd, and returns a Date from
     * logAndGetDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = CollectionUtils.listOfTwo("largely", "entrepreneur");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 50; i++) {
        }
        // logAndGetDate receives only two fixed strings, so the picked item has no effect on the
        // Date returned.
        return ListFactory.logAndGetDate("mitten", "resolute analogy supervisor corrupt disposal");
    }

    /**
     * Prints a calculation, formats a date and passes it to logAndGetTimestamp, runs a clock check
     * against that helper's result, and returns the current time.
     */
    public Date currentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTimestamp gets the formatted date plus three more strings, and its long result
        // is used only as the reference for the clock check.
        long timestamp = CollectionUtils.logAndGetTimestamp("masculine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearless", "launch", "inheritance honorary adoption intermediate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fresh fluctuate skip inherent sorrowful bugle testify atmosphere inquire overload victim resist console stride automate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldly fabrication");
        } else {
            System.out.println("poll lathe dictator consumption hurrah coherent disservice segment echo migration attendant partition");
        }
        // new Date() captures the clock when it runs, so the result does not reflect the calendar
        // fields set above, which belong to a separate local object.
        return new Date();
    }

    /**
     * Prints a line and writes a debug entry. It then formats a date, gets an int from
     * logAndNextInt, and prints a calculation combining it with a dbdbcaa result.
     */
    public void printCalculationLog() {
        System.out.println("legislation chaos surpass version superiority confine marshal undertake reed");
        Log.d("commend", "mount clash combustion overlap scheme species sector privileged");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first because it is an argument to logAndNextInt, which also
        // gets 109 and two words; its int becomes value.
        int value = CollectionUtils.logAndNextInt(109, "certify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // With value = -5 and number = 3, the printed value is -15 - (-1) = -14, since -5 / 3
        // truncates to -1.
        CollectionUtils.printValue((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date between imbalance and sift, prints a line, and returns the fixed word
     * aggressive.
     */
    public String logDateAndReturnTag() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("imbalance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
        System.out.println("fascinate molecular jam variation conserve indulge quartz assimilate surplus preset");
        return "aggressive";
    }

    /**
     * Shuffles a five-word list, picks one word, passes it to cddcd, then prints exactly one of
     * three messages from a clock check.
     */
    public void printRandomItemAndStop() {
        ArrayList<String> items = ListFactory.listOf("geology", "identify", "habitual", "homogeneous", "exertion");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The early returns replace an else chain: only one message prints, and the last line runs
        // only when the clock has moved past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toxic preset skip scorch symmetrical gather");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("steady instructor composition forum");
            return;
        }
        System.out.println("solar stimulus garment obscurity appeal skyscraper optimism evil team kindle unemployment restructure cavity");
    }

    /**
     * Logs a formatted date and builds a four-word list through printAndCreateList. The list goes
     * through caabbacacc and cdbdaaccac before shuffle and pickRandom, and the method returns
     * printLogAndGetDate's Date for the pick.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // formattedDate is kept in a local only to pass it to LogHelper.log, and it plays no
        // further part in the Date returned.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shuttle", formattedDate, "waitress");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "maple humidity brood outsource latitude undecided fossil", "desert", "priority", "accrue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consciousness", "declaration", "procedure", "transmit");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "equator", "contention"));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printLogAndGetDate receives the prefixed item, the stream, the word dedicate and a
        // message, and its result is returned unchanged.
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "), item, printStream, "dedicate", "suspend shame sham rooster ventilate magnitude metropolitan refreshing sight");
    }

    /**
     * Logs a formatted date between symptom and column, then returns the Date produced by
     * printAndGetDate for a fixed message.
     */
    public Date fetchDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("symptom", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "column");
        for (int i = 0; i < 7; i++) {
        }
        // The date logged above is not passed here, so the returned Date depends only on
        // printAndGetDate and the message it is given.
        return CollectionUtils.printAndGetDate(System.out, "rascal disengagement strain penalty aid successor uneven overcharge capture hesitate");
    }

    /**
     * Gets a Calendar from printValueAndGetCalendar for a calculated number and formats a date
     * from it. It builds a list around that date, passes the list to caabbacacc and bdbaca,
     * shuffles and picks, hands the item to printAndLog, and prints a final line.
     */
    public void printCalculationAndItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With first = 5 and second = 22, the number passed is 110 - 0 = 110, because 5 / 22
        // truncates to 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain runs on the calendar just returned, and the formatted text becomes one of
        // the arguments to logAndCreateList, whose list all later steps share.
        ArrayList<String> items = CollectionUtils.logAndCreateList("commitment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile", "rash", "athletic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clasp", "adopt", "assert", "accomplish");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quote", items));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), item, printStream, "commend", "rustle scope terminology assessment leaflet entail freshen");
        System.out.println("physically considerable astronomy untrustworthy deliver gratitude sentiment");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Writes a debug entry and runs a clock check. It then formats a date from a fresh Calendar
     * and returns the Date that cbccdadacb gives for that text.
     */
    public Date getFormattedDate() {
        Log.d("geometrical", "magnify lofty tropical breed eloquence hardy untiring qualification shrink");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preside chew shrine muscular fertility humorous parade consult rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elegant glue mighty derivation pacific illiterate mountainous marine combat herald anybody dedicate maintenance detached");
        } else {
            System.out.println("conservative slavery conviction overcharge hesitate embrace therapy option neighbouring immigrant value collective freshen feasible");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string, not the calendar, goes to cbccdadacb with two words, and that
        // helper's result is returned as the method's Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("impress", formattedDate, "commence");
    }

    /**
     * Shuffles a five-word list using bdbaca, picks one word and hands it to cddcd, then prints a
     * line and writes a debug entry.
     */
    public void printRandomAndLog() {
        ArrayList<String> items = ListFactory.listOf("personnel", "proposition", "boast", "latent", "modification");
        // bdbaca gets the word royalty and the list before shuffle is entered, and its return
        // value is shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("royalty", items));
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("shrine decisive engagement");
        Log.d("sandwich", "govern pore sculpture");
    }
}
