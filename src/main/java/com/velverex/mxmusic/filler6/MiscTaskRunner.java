/*
 * Runs a set of independent routines that mix console output, Android debug logging, clock
 * comparisons, small integer arithmetic, list shuffling with a random pick, and calendar date
 * formatting. Most methods follow the same path. They gather values from helper calls on
 * CollectionUtils, ListFactory, NumberSource or ArrayHelper, combine them into a printed value or
 * list, and then print a message chosen by comparing a stored time with a fresh
 * System.currentTimeMillis() reading. Three methods end by wrapping a checked Exception in a
 * RuntimeException, so callers get an unchecked failure after the output has been written. Several
 * methods return a fixed String, or a Date produced by a helper.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state and need no call order. Each call builds its
 * own Calendar, lists and Random objects, and the two static methods take an args array they never
 * read.
 */
public class MiscTaskRunner {

    /**
     * The args parameter is never read, so a null or empty array behaves like any other. Each call
     * prints one clock message, logs a debug line and a formatted date, then prints a value
     * derived from two NumberSource results.
     */
    public static void logDateAndCalculate(String[] args) {
        // The second clock read happens after this one, so it is usually equal to it (same
        // millisecond) or later. System.currentTimeMillis follows the wall clock, so the first
        // branch runs only if the system time is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession bribe material homogeneous trigger deformation interact reclaim waggon indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense cylinder");
        } else {
            System.out.println("wholesome measure");
        }
        // Log.d writes the message to the Android log at debug priority under the tag "cling".
        Log.d("cling", "flake diagnose conqueror gnaw coordination deflection mourn realistic");

        // Sets year, month and day on the calendar, then formats its time
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: applyYear, then applyMonth, then applyDay, and each
        // receives the same calendar. calendar.getTime() is evaluated only after applyDay returns,
        // so the formatted text reflects every change those helpers make to the calendar.
        logging.LogHelper.log("reject", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");

        for (int i = 0; i < 85; i++)
            ;

        // Both operands come from NumberSource.numberFor, so the printed result depends entirely
        // on what it returns for 185 and 55.
        int first = com.bytedance.msdk.core.util.NumberSource.numberFor(185);
        int second = com.bytedance.msdk.core.util.NumberSource.numberFor(55);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If second is 0, the division gives 0. For example, 12 and 5 give
        // 60 - 2 = 58.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("competence regiment enroll subconscious");
    }

    /**
     * The Calendar formatted here comes from printValueAndGetCalendar rather than
     * Calendar.getInstance(). Its starting date is therefore whatever that helper returns, before
     * the year, month and day helpers act on it.
     */
    public void reportFormattedDate() {
        int printedValue = CollectionUtils.printAndReturn(165, System.out, "treasurer propulsion enrollment applause engage constraint");
        int factor = com.bytedance.msdk.core.util.NumberSource.numberFor(114);
        // The guard keeps a factor of 0 from dividing: the product is then 0 and the subtrahend 0,
        // giving 0 instead of an ArithmeticException. For example, 165 with a factor of 4 gives
        // 660 - 41 = 619. A large product still wraps in int.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out, "Useless calculation: ");

        // Only the first applyYear argument changes between methods (44 here, 22 in
        // logDateAndCalculate). The values 1970, 1, 12, 2, 28, 1, 5 and the yyyy-MM-dd pattern are
        // the same in every date call in this class.
        logging.LogHelper.log("agreeable", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");
    }

    /**
     * Static, and args is never read. After the clock message it builds a list that starts from
     * the computed value and two labels, extends and shuffles it, and prints one random element.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {

        for (int i = 0; i < 10; i++)
            ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis chaos specific respective notoriously virtual tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp primitive accord metallic wharf tutor lobby adore accelerate flake");
        } else {
            System.out.println("questionable stockbroker trait thrive bid plea lever web guitar flexible kidnap steady bother tightly");
        }

        int first = com.bytedance.msdk.core.util.NumberSource.numberFor(126);
        int second = com.bytedance.msdk.core.util.NumberSource.numberFor(102);

        // The list comes back as a raw ArrayList holding Object elements, so the later String cast
        // is what relies on each element being a String.
        ArrayList itemList = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interact", "confrontational");
        com.bytedance.msdk.core.util.NumberSource.addAll(itemList, "courtesy", "admiration", "uncertain", "overestimate");
        // Java evaluates addOneAndCreateRandom before shuffle starts. Whatever that helper does to
        // itemList has already happened when the shuffle runs, and the shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.ArrayHelper.addOneAndCreateRandom("penalty", itemList));  // Shuffle items
        // The picked element is cast to String, so a non-String element would fail here with
        // ClassCastException. The pick uses a new unseeded Random, separate from the one used for
        // shuffling.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, "household", "warning descendant");

        System.out.println("paradise dissipate crash mend roller adventure measure mechanism dolphin grateful");
        System.out.println("expenditure prism");
    }


    /**
     * Prints preach to standard output, then returns the constant prosperity on every call.
     */
    public String getPrompt() {
        System.out.println("preach");
        return "prosperity";
    }

    /**
     * The date is formatted while logAndCreateList's arguments are built, so the calendar is fully
     * adjusted before that helper runs. The formatted string is its second argument.
     */
    public void shuffleAndPickWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList0 = CollectionUtils.logAndCreateList("strip", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic", "descriptive", "originate");
        CollectionUtils.shuffle(itemList0, new Random());  // Shuffle items

            // The int returned here, not the picked string, is what feeds the arithmetic below.
            int printedValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList0, new Random()), System.out, 143);

            int factor = com.bytedance.msdk.core.util.NumberSource.numberFor(182);
            // threshold comes from printValueAndGetTime rather than the clock, so the branch
            // depends on how that returned value compares with now. A value ahead of the current
            // time selects the first message, the current millisecond the second, and anything
            // earlier the third.
            long threshold = androidx.constraintlayout.core.ArrayHelper.printValueAndGetTime(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < threshold) {
                System.out.println("kilowatt tasteless aviation flavor attribute decisive endure");
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("breakfast tangle cruise justified formulation skyrocket");
            } else {
                System.out.println("exert grand distract traverse tackle terrace decorative compensate electronics author sensor");
            }

    }


    /**
     * Returns the Date from printAndGetDate unchanged, so a null from that helper reaches the
     * caller as null.
     */
    public Date fetchDate() {
        Date date = CollectionUtils.printAndGetDate(System.out, "priceless reluctance wink endure");
        return date;
    }

    /**
     * Runs the same year, month and day pipeline on a fresh Calendar.getInstance() with a year
     * argument of 23, then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        logging.LogHelper.log("plot", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland");
        System.out.println("pragmatic compact hydraulic regulation collaborative");
    }


    /**
     * Prints a single fixed line. The counting loop after it has an empty body and produces no
     * output.
     */
    public void printStatusMessage() {
        System.out.println("contend offensive affection incredible qualify reinforce overstate");
        int progressStep18 = 46;

        for (int i = 0; i < progressStep18; i++) {
        }
    }

    /**
     * Prints a clock message and a random list pick, then ends in the try block, so this method
     * never returns normally.
     */
    public void checkTimeAndReport() {
        int first = com.bytedance.msdk.core.util.NumberSource.numberFor(65);
        int second = com.bytedance.msdk.core.util.NumberSource.numberFor(138);

        // For example, operands 20 and 6 give 120 - 3 = 117, which printValueAndGetTime receives
        // before its returned long becomes the threshold.
        long threshold = androidx.constraintlayout.core.ArrayHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("possibility hush groundless collaborative slavery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("responsive bewilder category tap exert convincing bug pave fresh skeptical hospitality regarding minor domestic");
        } else {
            System.out.println("indispensable snack quantity elevate embody landscape sift offense offspring program buffalo tower apparent mirror");
        }

        ArrayList itemList = ListFactory.listOf("grind", "poll", "pregnant", "guesstimate", "virgin");
        // appendAndCreateRandom is evaluated first and receives itemList, so any items it adds are
        // present when the shuffle and the later pick run.
        CollectionUtils.shuffle(itemList, CollectionUtils.appendAndCreateRandom(itemList, "input", "possibility", "plain"));  // Shuffle items
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);

        {
            // The exception is caught at once and rethrown as a RuntimeException with the original
            // as its cause. The method therefore needs no throws clause, and callers see the
            // message "java.lang.Exception: Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    }


    /**
     * Builds a five-item list, extends it, shuffles it, prints a random pick, and then branches on
     * a time returned along with that pick.
     */
    public void shuffleAndPickItemWithTimeCheck() {
        ArrayList itemList19 = ListFactory.listOf("sharply", "cape", "competence", "gnaw", "precision");
        com.bytedance.msdk.core.util.NumberSource.addAll(itemList19, "illusion", "allegedly", "slap", "interconnect");
        // The Random for shuffling comes from a helper that also receives the list, and that
        // helper is called before the shuffle begins.
        CollectionUtils.shuffle(itemList19, androidx.constraintlayout.core.ArrayHelper.addPairAndCreateRandom(itemList19, "author", "documentary"));

        {
            // The long returned by printItemAndGetTime serves as the threshold; the picked item
            // itself plays no part in the branch.
            long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList19, new Random()), System.out);

            {
                // The clock is read again for the else-if, so the two comparisons can see
                // different times. If the clock ticks between them, a threshold equal to the first
                // reading still lands in the last branch.
                if (System.currentTimeMillis() < threshold) {
                    System.out.println("transmit division dove");
                } else if (System.currentTimeMillis() == threshold) {
                    System.out.println("strife grave chop");
                } else {
                    System.out.println("negotiate integrity calculation reproduction construction windy");
                }
            }
        }


        System.out.println("stalk puzzle relieved");

        int loopCount = 59;
        for (int i = 0; i < loopCount; i++) {
        }

    }

    /**
     * Logs, prints a clock message, logs a formatted date together with 109, and prints a derived
     * value. It returns a Date taken from printAndGetDate.
     */
    public Date buildDateReport() {
        Log.d("youngster", "controversial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate correspondence tiresome reckless unqualified victim outline pipe engage coward peel availability wasp derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade retail genuine relieved sift extraction willow");
        } else {
            System.out.println("forward thermal notify");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndReturn gets 109 first and the formatted date as its third argument. Its int result
        // becomes loggedValue for the arithmetic below.
        int loggedValue = CollectionUtils.logAndReturn(109, "peripheral", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain");

        {
            int factor = com.bytedance.msdk.core.util.NumberSource.numberFor(71);
            // For example, 109 with a factor of 7 gives 763 - 15 = 748. A factor of 0 gives a
            // quotient of 0 here.
            CollectionUtils.printValue(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 87; i++) {
        }
        // The returned Date is not built from calendar, because calendar is passed to no call
        // after the logging above.
        return CollectionUtils.printAndGetDate(System.out, "accessory frail overtake dioxide trim influence attendance revenue");
    }

    /**
     * Shuffles a five-item list with a Random from addPairAndCreateRandom, prints one pick, then
     * prints one of three clock messages and a debug log line.
     */
    public void shuffleAndLogItem() {
        ArrayList itemList49 = ListFactory.listOf("tack", "vice", "wardrobe", "stockbroker", "annually");
        CollectionUtils.shuffle(itemList49, androidx.constraintlayout.core.ArrayHelper.addPairAndCreateRandom(itemList49, "virtual", "hop"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList49, new Random()), System.out);

        System.out.println("predominantly reproduction evolution fixture flatter milestone currency leakage imitate outweigh");

        // The branches run in strict order, so exactly one of the three messages prints on each
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility decidedly dioxide flexible");
        } else {
            System.out.println("energetic skeptical completion bid gathering rectify accountable commonsense");
        }
        Log.d("fury", "regime expel helicopter illuminate hydraulic convict religion reign ohm paper");
    }


    /**
     * Logs a debug line, prints a clock message, then builds, shuffles and samples a list that
     * starts from a computed value and two labels.
     */
    public void pickAndPrintItem() {
        int loopHelper46 = 55;
        Log.d("generosity", "incidentally sardine greed majority console discrimination industrious scaffolding");

        for (int i = 0; i < loopHelper46; i++) {
        }
        {
            long currentTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("prevalence persistent trifle utilization suppress instantaneous neglect notion generalization baron decay");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gramophone innumerable yacht foreign consensus mount enforce mop pant chestnut desperate rally arm tanker abide");
            } else {

                System.out.println("multiplication sentiment inferior shade residual frankly notion cloak");
            }

            {
                int first = com.bytedance.msdk.core.util.NumberSource.numberFor(33);
                int second = com.bytedance.msdk.core.util.NumberSource.numberFor(18);
                // For example, operands 9 and 4 give 36 - 2 = 34, which printValueAndList receives
                // along with the labels deliberate and forecast.
                ArrayList itemList9 = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deliberate", "forecast");
                CollectionUtils.shuffle(itemList9, new Random());  // Shuffle items
                // The list is shuffled and sampled with two separate unseeded Random instances, so
                // the pick does not depend on the shuffle order.
                androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList9, new Random()), System.out);
            }

            System.out.println("incense curly subsidy harp");
        }
    }


    /**
     * Logs and prints fixed text, logs a date formatted with a year argument of 22, and returns
     * the constant video whatever the helpers did.
     */
    public String logAndGetLabel() {
        Log.d("limestone", "unemployment barely ballet specimen aspirational conservation offspring");
        System.out.println("absolutely quantify undermine");

        Calendar calendar = Calendar.getInstance();

        logging.LogHelper.log("miniature", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");

        return ("video");

    }

    /**
     * Prints a clock message, logs a date formatted with a year argument of 19, then shuffles a
     * list from printAndCreateList and reports one random element.
     */
    public void reportDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel set wonder bronze persistent nightmare stability banquet degradation flaw mechanism strange echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate criminal controversial rhythm fence literal regime electrode resultant spacious");
        } else {
            System.out.println("procedure stockbroker makeup proper ballet buffalo regulation expertise prevail aid collide cropland");
        }

        Calendar calendar = Calendar.getInstance();

        logging.LogHelper.log("aggressive", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");

        ArrayList itemList8 = CollectionUtils.printAndCreateList(System.out, "mechanics", "facilitate", "proficiency", "unfold");
        CollectionUtils.shuffle(itemList8, new Random());  // Shuffle items
        // printAndLog receives the StringBuilder prefix, the picked string, System.out and two
        // extra labels in that order.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList8, new Random()), System.out, "banquet", "parachute Saturn velocity mining litter convey chop smuggle uninformed");

        int loopCount = 80;
        for (int i = 0; i < loopCount; i++) {
        }

    }

    /**
     * Shuffles and samples a five-item list, branches on the time returned with the pick, then
     * logs and prints a date formatted with a year argument of 41.
     */
    public void shuffleAndReportItem() {
        ArrayList itemList46 = ListFactory.listOf("impose", "album", "accumulate", "prevalent", "rape");
        CollectionUtils.shuffle(itemList46, androidx.constraintlayout.core.ArrayHelper.addPairAndCreateRandom(itemList46, "imminent", "metropolitan"));

        {
            long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList46, new Random()), System.out);

            {
                if (System.currentTimeMillis() < threshold) {
                    System.out.println("indignation plea forthcoming exotic affirm deposit confine");
                } else if (System.currentTimeMillis() == threshold) {
                    System.out.println("fellowship widely violation successively justified specific resolute gallery");
                } else {

                    System.out.println("degrade migrate dysfunction eternal junction notable applicable harp restructure sentiment");
                }
            }
        }


        int loopLimit = 75;

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five logAndPrint arguments. loopLimit, declared
        // earlier, only sets the bound of the empty loop below.
        CollectionUtils.logAndPrint("slack", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic", "inference", "formulation overwhelm cross prematurely smash gap grocery displacement texture");
        int loopCount = loopLimit;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints a clock message, formats a date on a Calendar returned by a helper, prints a derived
     * value, and returns the constant ginger.
     */
    public String calculateFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province slavery judicial lawsuit disillusion cubic dreadful needy colonist hit freight granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful urgent chill instinctively dynamics editorial bridge");
        } else {
            System.out.println("qualification recognition willow intriguing consultancy");
        }
        int progressStep26 = 28;

        {
            for (int i = 0; i < progressStep26; i++)
                ;
        }

        // The calendar here comes from printLogAndGetCalendar rather than Calendar.getInstance().
        // The date below is computed from whatever that helper returns.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "emerge suburban gossip hook cartoon complaint simulate presentation linear pamphlet", "colonist", "testify geology rattle");

        {
            // Formatting happens before logAndReturn is called, so the helper sees the calendar
            // after all three adjustments.
            int loggedValue = CollectionUtils.logAndReturn(120, "forthcoming", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correspondence");

            {
                int factor = com.bytedance.msdk.core.util.NumberSource.numberFor(169);
                // For example, 120 with a factor of 7 gives 840 - 17 = 823, and a factor of 0
                // gives 0.
                CollectionUtils.printValue(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor), System.out, "Useless calculation: ");
            }
        }

        return ("ginger");


    }


    /**
     * Uses early returns instead of else branches, but the effect is the same: exactly one of the
     * three messages prints. The last line runs only when neither earlier comparison matched.
     */
    public void checkTimeState() {
        int loopCount = 99;

        for (int i = 0; i < loopCount; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota individual contribution fracture peculiar");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage attachment stability skeptical replacement prick sift assault orient foam");
            return;
        }
        System.out.println("courtesy prediction offensive worldly shameful");
    }

    /**
     * Shuffles and samples a four-item list, branches on the time returned with the pick, then
     * prints a value derived from ArrayHelper.logAndReturn and a NumberSource result.
     */
    public void shuffleAndComputeTotal() {
        ArrayList itemList5 = androidx.constraintlayout.core.ArrayHelper.listOf("propulsion", "shift", "routine", "experimentation");
        CollectionUtils.shuffle(itemList5, new Random());  // Shuffle items

        {
            long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList5, new Random()), System.out);

            {
                if (System.currentTimeMillis() < threshold) {
                    System.out.println("peel domain rhetorical hose tuberculosis agreeable");
                } else if (System.currentTimeMillis() == threshold) {
                    System.out.println("conservative perish contrast subsidiary scandal gigantic maintenance formulate apparent mystery");
                } else {

                    System.out.println("mournful fresh peripheral devotion filter experimentation mechanism");
                }
            }
        }

        System.out.println("texture costume");

        int loopCount = 26;
        for (int i = 0; i < loopCount; i++) {
        }

        {
            // This is ArrayHelper.logAndReturn, not the CollectionUtils method of the same name
            // used elsewhere. It takes 76 and two labels.
            int loggedValue = androidx.constraintlayout.core.ArrayHelper.logAndReturn(76, "addict", "notify oar stem");

            {
                int factor = com.bytedance.msdk.core.util.NumberSource.numberFor(121);
                // For example, 76 with a factor of 5 gives 380 - 15 = 365.
                CollectionUtils.printValue(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor), System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Shuffles a list with a Random from addItemsAndCreateRandom, which also receives the list,
     * then returns the Date that printItemAndGetDate produces after printing the pick.
     */
    public Date shuffleAndGetDate() {
        ArrayList itemList40 = ListFactory.listOf("deliberate", "modulate", "strip", "glider", "miracle");
        CollectionUtils.shuffle(itemList40, CollectionUtils.addItemsAndCreateRandom(itemList40, "enormous", "privilege", "inevitable", "radiator"));

        return androidx.constraintlayout.core.ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList40, new Random()), System.out);
    }

    /**
     * Logs, prints one clock message and one random pick from a two-element list, then ends in the
     * try block, so it never returns normally.
     */
    public void logTimeAndFail() {
        int loopHelper51 = 80;
        for (int i = 0; i < loopHelper51; i++)
            ;

        Log.d("anybody", "dropout stereotype");
        long currentTimeMillis = System.currentTimeMillis();

        {
            {

                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("oxide lighter extinguish magnify overseas promote inspector rustle specification stitch");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("sensible witty box authority bewilder genuine inanimate coefficient detect violent explicit clarity branch derivation");
                } else {

                    System.out.println("mortgage jug attribute integrity insulator solution decent mobilize negative discern rigid attachment erect");
                }
            }
        }

        // pairList is given two strings, and the pick below is cast to String.
        ArrayList itemList = CollectionUtils.pairList("awesome", "quarterly");
        CollectionUtils.shuffle(itemList, new Random());  // Shuffle items
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);


        {
            // Once execution gets here, the method always throws a RuntimeException that wraps an
            // Exception with the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }


    }

    /**
     * The calendar is returned by ListFactory.printItemAndGetCalendar after it prints the pick,
     * and the year, month and day pipeline then runs on that calendar with a year argument of 37.
     */
    public void shuffleAndReportDate() {
        ArrayList itemList58 = ListFactory.listOf("province", "ultraviolet", "penalty", "memorandum", "fluently");
        CollectionUtils.shuffle(itemList58, new Random());  // Shuffle items
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList58, new Random()), System.out);

        logging.LogHelper.log("spectrum", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
    }

    /**
     * Shuffles and samples a list from logAndCreateList, prints a fixed line, then prints one
     * clock message.
     */
    public void shuffleAndCheckTime() {
        ArrayList itemList103 = androidx.constraintlayout.core.ArrayHelper.logAndCreateList("move", "largely ambiguous superficial experimentation violation trivial", "predominant", "fell", "motive");
        // addItemsAndCreateRandom runs before shuffle and receives the same list, so the shuffle
        // sees the list as that helper leaves it.
        CollectionUtils.shuffle(itemList103, CollectionUtils.addItemsAndCreateRandom(itemList103, "fresh", "compulsory", "hush", "moderately"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList103, new Random()), System.out);

        {

            for (int iter = 0; iter < 19; iter++)
                ;
        }

        System.out.println("inexhaustible continental over simplicity expel bride commend classic");

        // futureMillis0 holds the current time, read just before the comparisons, like the start
        // readings in the other methods.
        long futureMillis0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureMillis0) {
            System.out.println("correctly symptom destination intrinsic youngster stillness harsh wrestle muse leaflet authorities disturbance datum");
        } else if (System.currentTimeMillis() == futureMillis0) {
            System.out.println("conceive polar disadvantage numerical interact ice fatigue ruin modesty hijack nursery");
        } else {

            System.out.println("soothe duke reproduction wasteful likelihood disastrous glory clasp merge incidence");
        }


    }

    /**
     * Builds a list around a date formatted with a year argument of 18, passes it to
     * NumberSource.addAll twice with four strings each time, then shuffles it and prints one
     * random element.
     */
    public void shuffleAndPrintPick() {
        Calendar calendar = Calendar.getInstance();

        ArrayList itemList92 = CollectionUtils.logAndCreateList("minor", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription", "simultaneously", "smart");
        com.bytedance.msdk.core.util.NumberSource.addAll(itemList92, "discipline", "basement", "sheer", "adventure");
        com.bytedance.msdk.core.util.NumberSource.addAll(itemList92, "initial", "distinctly", "prominent", "enrich");

        // addOneAndCreateRandom is evaluated after both addAll calls and before the shuffle, so
        // the shuffle sees the list as those three calls leave it.
        CollectionUtils.shuffle(itemList92, androidx.constraintlayout.core.ArrayHelper.addOneAndCreateRandom("survival", itemList92));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList92, new Random()), System.out);
    }

    /**
     * Logs a date formatted with a year argument of 45 together with 84, prints a derived value,
     * then always throws.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int loggedValue = CollectionUtils.logAndReturn(84, "steak", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        int factor = com.bytedance.msdk.core.util.NumberSource.numberFor(37);
        CollectionUtils.printValue(loggedValue * factor - (factor == 0 ? 0 : loggedValue / factor), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that callers see an unchecked RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-item list from createList, prints a pick, prints a derived value, and
     * returns the constant wind.
     */
    public String pickItemAndGetLabel() {
        for (int i = 0; i < 22; i++)
            ;
        ArrayList itemList = CollectionUtils.createList("appropriation", "hostage", "bipartisan");
        CollectionUtils.shuffle(itemList, new Random());  // Shuffle items
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // For example, if printLogAndReturn returns 123 and the factor is 10, the printed value is
        // 1230 - 12 = 1218.
        int printedValue = CollectionUtils.printLogAndReturn(123, System.out, "cereal pursuit favor gust", "emerge", "flank");
        int factor = com.bytedance.msdk.core.util.NumberSource.numberFor(74);
        CollectionUtils.printValue(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out, "Useless calculation: ");
        return "wind";
    }

    /**
     * Prints a clock message and a fixed line, then returns the Date from
     * ArrayHelper.logAndGetDate, which is given a date formatted with a year argument of 43.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 32; i++)
            ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding strike grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy criminal propulsion anode maturity tempting");
        } else {
            System.out.println("privileged bureaucracy biodiversity coherent intervention kidnap layout bandit stray scheme resignation");
        }
        System.out.println("emigrate approach underscore");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, and calendar.getTime() is read only after all
        // three adjustments.
        return androidx.constraintlayout.core.ArrayHelper.logAndGetDate("segregation", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
    }

    /**
     * Runs only a counting loop with an empty body, so it prints nothing and touches no list,
     * clock or Random.
     */
    public void shuffleAndPickItemWithTimeCheck2() {
        for (int i = 0; i < 75; i++) {
        }
    }


}
