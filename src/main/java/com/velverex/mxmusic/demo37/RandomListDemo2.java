/*
 * Demo routines that each run a fixed script of console prints, Android log lines, list building,
 * shuffling and random picks, date formatting and small int sums, handing almost every step to
 * static helpers in CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. The class
 * has no fields, and each method builds its own list, Calendar and Random, so the methods share no
 * state and can be called in any order. A typical path creates a list, lets a helper extend it or
 * produce the Random, shuffles it, prints one picked item with a prefix, then compares clock reads
 * to choose which message to print. Four methods end by always throwing a RuntimeException, so
 * their callers must expect it.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state, so a fresh instance behaves the same as any other and the two
 * static methods need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Builds and extends a list, shuffles it, prints one random pick, then prints one message
     * chosen by clock reads and a closing line that is printed on every path.
     */
    public static void showRandomItem(String[] args) {
        // System.out is handed to the helper together with the four strings, and the ArrayList it
        // returns is the single instance that every later call in this method works on.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "periodical seaside situated slide mesh",
                "glorify", "trolley", "chill");
        // This helper gets the same list object, so any items it adds are seen by the shuffle and
        // the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endorsement", "electrician", "allergic", "snobbish");
        // Java evaluates the second argument before shuffleList runs, so the call that produces
        // the Random sees the list in its unshuffled order, and anything it does to the list
        // happens before shuffling.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grove", "extreme"));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix StringBuilder is created, then pickRandomItem
        // draws from the shuffled list with a fresh unseeded Random, and the cast to String throws
        // ClassCastException if the result is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // 比较前后两次读取的时间戳
        long currentTime = System.currentTimeMillis();
        // Every System.currentTimeMillis() call is a new wall-clock read, so this outer test fails
        // only if the clock moved backwards after the first read, for example after a system time
        // change, and then the last message prints.
        if (System.currentTimeMillis() >= currentTime) {
            // This is a third read, separate from the one in the outer test; if the millisecond
            // ticked at any point since the first read, the else branch prints instead.
            if (System.currentTimeMillis() == currentTime) {

                System.out.println("calorie relevant basin perimeter immigration Christ collective restructure overestimate organic mechanism");
            } else {

                System.out.println("unpaid");
            }
        } else {

            System.out.println(("qualification comprehensive tempting finite illustrate"));
        }
        System.out.println("restructure scent velvet concert snap web atmosphere urgent hasty majority");
    }


    /**
     * Runs the same pick-and-print sequence over a five-item list, then formats a date on the
     * Calendar returned by the printing helper and logs it.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList<String> list = ListFactory.createList("ambassador", "hesitate", "perpetual", "amplitude", "lighter");
        // Here the Random-producing helper takes the string first and the list second; as an
        // argument it still runs to completion before the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displacement", list));
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the pick, so the date work below
        // uses that instance rather than one from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndCreateFormat with that result. Java evaluates this receiver chain before the
        // argument calendar.getTime(), so the Date being formatted already reflects whatever those
        // helpers did to the calendar. The formatted text is the middle argument to logMessage.
        LogHelper.logMessage("kit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("number constrain detect lubricate offense");
    }

    /**
     * Prints the clock-dependent message first, then extends, shuffles and picks from a list, and
     * ends with a fixed line.
     */
    public void printMixedMessages() {
        // Baseline read; both comparisons below take their own later reads and compare them with
        // this value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {

                System.out.println(("category memo attachment entry tackle nest deposit snore doctrine margin badge"));
            } else {

                System.out.println("historian hit foreign infect fixture moderately sway vocabulary grin even");
            }
        } else {

            System.out.println("negotiation strip jury shrine");
        }

        ArrayList<String> list = ListFactory.createList("succession", "ultimate", "engage", "endow", "spectrum");
        // Adds four strings through the same helper used in showRandomItem, before the next line
        // builds the Random from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingenious", "intent", "fixture", "shortage");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass", list));
        PrintStream out = System.out;
        // The pick is printed through the dbdbcaa_2 helper with the prefix builder and System.out;
        // nothing is returned to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("sting revenue amusement");
    }

    /**
     * Java ints are used. a * b wraps around silently on overflow, and a / b truncates toward
     * zero. If b is zero, the division gives 0.
     */
    public void printSimpleCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int c = a * b;
        // When b is 0, c = a * 0 is also 0, so the printed value is exactly 0 for any a.
        int d = b == 0 ? 0 : a / b;
        // c - d is passed as one int; for example a = 10 and b = 3 give c = 30 and d = 3, so 27 is
        // printed, and the subtraction itself can also wrap if c is close to Integer.MIN_VALUE.
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
    }

    public void printRandomPickWithCalculation() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "attendant uproar", "extinguish",
                "dissolve", "grasp");
        // The Random for the shuffle comes from a call that receives the list and four more
        // strings, and that call finishes before shuffleList begins.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "overstate", "worldwide", "collide", "uniformly"));

        PrintStream out = System.out;
        // The helper prints the prefixed pick and returns a long that serves as the baseline for
        // the comparisons below, each of which reads the clock again.
        long currentTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        // If the returned long is a millisecond timestamp, this test fails only when the clock now
        // reads earlier than that value.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("neighbouring ramble urgent allied fearlessly extra battle assume peculiarity mechanics transverse position certainty unemployment colonist");
            } else {
                System.out.println("strike luncheon regarding milky rally");
            }
        } else {
            System.out.println(("nun penetration mourn installment distinctly migrate humanity assassinate likelihood transaction snobbish difficult ambiguous"));
        }
        for (int i = 0; i < 98; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int c = a * b;
        // The integer quotient drops the remainder. If b is zero, the quotient is 0 here.
        int d = b == 0 ? 0 : a / b;
        // Same difference as in printSimpleCalculation, but the helper also gets two more strings;
        // for example a = 9 and b = 4 give c = 36 and d = 2, so 34 is passed.
        CollectionUtils.printCalculationAndLog(c - d, System.out, "Useless calculation: ", "claim", "crisp overhang sculpture trivial fission qualification positively capital");
    }

    public String getSplitLabel() {
        for (int i = 0; i < 35; i++) {
        }
        // Returns the same literal on every call, and no state affects it.
        return "split";
    }

    /**
     * The label is returned only after the calculation has printed.
     */
    public String getEmissionLabel() {
        // Baseline for the three-way message choice, which runs before the calculation below.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {

                System.out.println("psychology tug decidedly worldwide shameful periodical pursue workload regardless regime sting whoever");
            } else {
                {
                    System.out.println(("atmosphere submit edit brand personality indifferent misled puppy cigar imitate dependant resident territory segment formidable"));
                }

            }
        } else {
            System.out.println("fabric thoughtless cavity marshal rhythm resolute");
        }

        // Here a comes from the second helper class, called with a number and two strings, while b
        // comes from the same dbdbcaa call used elsewhere in this class.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "acutely",
                "barley applicant hike directory receipt species barely");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int c = a * b;
        // Because of the guard, a zero b cannot raise ArithmeticException; instead c and d are
        // both 0 and the printed value is 0.
        int d = b == 0 ? 0 : a / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");

        return "emission";
    }

    public void printDateAndRandomCalculation() {
        // Calendar.getInstance() gives the current time in the default time zone and locale; the
        // helpers below receive this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();

        String currentDateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to a helper that logs it and returns a long, which becomes the
        // baseline for the clock comparisons.
        long currentTimestamp = CollectionUtils.logAndGetTime("pneumatic", currentDateTime, "harsh");
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {

                System.out.println("privilege forthcoming bizarre specialize circulation puzzling priority construction flock standardize wildfire photoelectric innovation detach");
            } else {

                System.out.println("conquer banquet spice");
            }
        } else {

            System.out.println((("masculine appreciation")));
        }
        ArrayList<String> list = ListFactory.createList("framework", "viscous", "literary", "triumphant", "distortion");
        // The three extra strings and the list go into the Random-producing call, which runs
        // before the shuffle because it is an argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "dominant", "crab", "inadequate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        // a comes from a helper that is given 48, System.out and a message, so its output appears
        // before the multiplication is done.
        int a = CollectionUtils.printAndNextInt(48, System.out,
                "alternate troop input grind tradesman interact penalty identical");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int c = a * b;
        // If b is zero this takes the quotient as 0.
        int d = b == 0 ? 0 : a / b;
        // For example a = 20 and b = 6 give c = 120 and d = 3, so 117 is printed.
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
    }

    public void printDelayedRandomCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        // A new Calendar for each call, so dates from earlier calls are not carried over.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date and returns the long that the comparisons below use as their
        // baseline.
        long currentTimestamp = CollectionUtils.logAndGetTime("sweep", formattedDate, "ignorance");
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {

                System.out.println("adventurer siren completion subject ritual lace advertise frail");
            } else {

                System.out.println(("manuscript alphabetical panic formerly degrade engagement tutor commence contaminate sensible withdraw tile oath extra"));
            }
        } else {

            System.out.println("regulation suffice masculine proficiency threat assert");
        }
        ArrayList<String> items = ListFactory.createList("perception", "paragraph", "spectacle", "adjoin", "uproar");
        // A plain unseeded Random is used here instead of one built by a helper, so the shuffle
        // order cannot be reproduced from one run to the next.
        CollectionUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        // The pick is printed and the helper, given 127, returns the int used as the left operand
        // in place of a second dbdbcaa call.
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out, 127);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int c = randomNumber * b;
        // Int division truncates toward zero, so a negative numerator such as -7 with b = 2 gives
        // -3, not -4.
        int d = b == 0 ? 0 : randomNumber / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int c = a * b;
        // Int division by zero would throw ArithmeticException; the guard avoids that and uses 0
        // instead.
        int d = b == 0 ? 0 : a / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
    }

    public void logCalculationAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // c - d is computed before the call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c - d, System.out, "Useless calculation: ");
        // The Calendar formatted here is the one returned by the printing helper, so the date
        // starts from whatever instance that helper produced.
        LogHelper.logMessage("respective",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
    }

    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument, between a fixed first string and three
        // trailing words, and the returned list is what gets extended and shuffled next.
        ArrayList<String> dataList = CollectionUtils.logAndCreateList("conqueror", date, "through", "perfect", "shipbuilding");
        CollectionUtils.shuffleList(dataList, CollectionUtils.addFourItemsAndCreateRandom(dataList, "substance", "dependant", "integrate", "fellowship"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(dataList, new Random()), out);
        // Everything above, including the printed pick, happens before the throw; callers get a
        // RuntimeException whose cause is a plain Exception with message Failed, and this method
        // never returns normally.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void printClashMessage() {
        System.out.println("aggressive clash");
    }

    public Date logDateAndGetNow() {
        Calendar now = Calendar.getInstance();
        // Same innermost-first chain as elsewhere: year, then month, then day and formatter, then
        // format applied to now.getTime().
        String formattedDate = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logMessage("access", formattedDate, "orient");
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date is a new clock reading, not the Calendar that was formatted and
        // logged, so it holds the current time rather than the logged value.
        return new Date();
    }

    public void printCalculationAndMessage() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // When a is smaller than b, the quotient truncates to 0; for example a = 5 and b = 7 give
        // c = 35 and d = 0, so 35 is printed.
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
        System.out.println("erect representation profound tropical oath pursuit sight abundance vocabulary");
    }


    public void printRandomPickAndDate() {
        ArrayList<String> list = ListFactory.createList("outcome", "inescapable", "ideology", "optimism", "wag");
        // Two strings and the list go to the helper that builds the Random, before the shuffle
        // runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frail", "reflect"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        System.out.println("capacitor penalty uranium harbour rustle vary fellowship sodium");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged only after the pick and the fixed message have been printed.
        LogHelper.logMessage("needy", formattedDate, "roam");
    }

    public void printCalculationWithLog() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // The dbdbcaa_2 helper receives c - d, System.out and the prefix, and returns the long
        // used as the baseline for the clock checks.
        long currentTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(c - d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {

                System.out.println(("sculpture residual overtake imminent utilization discern predominantly cafeteria distinguish expel garage alignment appreciable sturdy"));
            } else {

                System.out.println("critical tightly margin segregation");
            }
        } else {

            System.out.println(("overwhelm plateau cape whereas fuss transform profitable"));
        }

        // Log.d writes a debug-level entry with the given tag and message to the Android log,
        // separately from System.out.
        Log.d("tough", "inspiration sympathetic fulfill");

        System.out.println("robbery reckless sanitation velocity certification guilt neglect indicate enhance troop");
        for (int i = 0; i < 30; i++) {
        }

        // The throw comes after the print, log and loop, so all output is produced first; callers
        // always receive the wrapping RuntimeException.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void printLogAndRandomCalculation() {
        System.out.println("administration minimal simplicity");
        Log.d("eradicate", "preach amateur privileged concert rectangle sensation compensate incline chew");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {

                System.out.println("detective cover glamorous preference prohibition balcony outweigh indifferent endanger proton");
            } else {

                System.out.println("sovereign rhetorical claim");
            }
        } else {

            System.out.println(("harbour pronoun restrain contrast prism barley complication inevitable fabric stimulus"));
        }
        // Four strings go straight into a helper that returns the list; no separate extend step
        // follows before the shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("preference", "concern", "immersive",
                "literally");
        CollectionUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        // The pick is printed and the int returned for 177 becomes the left operand of the
        // calculation.
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out, 177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int c = randomNumber * b;
        // For example randomNumber = 13 and b = 4 give c = 52 and d = 3, so 49 is printed.
        int d = b == 0 ? 0 : randomNumber / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {

                System.out.println(("confidential even expel trick enclosure module redundant incalculable"));
            } else {

                System.out.println(("jean reflect perimeter impact"));
            }
        } else {

            System.out.println(("cradle patrol target"));
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged before the int is drawn, so the log line appears.
        int kind = CollectionUtils.logAndNextInt(163, "illuminate", formattedDate, "sniff");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int c = kind * b;
        int d = b == 0 ? 0 : kind / b;
        // This helper prints the difference and also gets two more strings, after the logged date
        // from the line above.
        CollectionUtils.printCalculationAndLog(c - d, System.out, "Useless calculation: ", "relieved", "mute coke controversy");
    }

    /**
     * All output, including the calculation, is produced before the unconditional throw. A zero b
     * would give a quotient of 0.
     */
    public void printTimedCalculationAndThrow() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {

                System.out.println(("roller"));
            } else {

                System.out.println(("bushel velvet rigid"));
            }
        } else {

            System.out.println(("miser erect administration sweetness prey plain wedge steady photography erosion trigger hiss"));
        }

        for (int i = 0; i < 45; i++) {
        }

        Log.d("peacock", "thesis comedy pave");
        System.out.println("therapy calculus fabrication yolk prior monetary breakthrough hail deputy hinder");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int drawn after logging the date is the left operand; the guard below keeps a zero b
        // from dividing.
        int kind = CollectionUtils.logAndNextInt(197, "competent", formattedDate, "spatial");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int c = kind * b;
        int d = b == 0 ? 0 : kind / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
        // Wrapping lets the checked Exception leave a method that has no throws clause; callers
        // catch RuntimeException and use getCause() to reach the Failed message.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void printRandomPickWithFormat() {
        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is formatted before the list exists, and the text is passed into list
        // creation on the next line.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument, and the returned list is the instance that
        // the two following helpers change.
        ArrayList<String> list = CollectionUtils.logPrintAndCreateList("regarding", formattedDate, "authorization", "flexible", "alien exploit offer symposium check");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "devour", "resolute", "triangular", "mixer");
        // Before shuffling, the list passes through three helpers in program order: creation with
        // the date, the four-string call above, and the call that builds the Random.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "irrigation", "wag", "approach", "defy"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        System.out.println("ice conversion endanger trolley start sophisticated interact ideologically limb spark");
    }

    public void logFormattedDateOnly() {

        Calendar calendar = Calendar.getInstance();
        // Only the date chain and one log call run here; nothing is printed to System.out.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("postulate", formattedDate, "generate");
    }

    public void printLogRandomAndCalculation() {
        Log.d("routine", "moderately linger reclaim pacific crooked miniature reveal endanger affirm quicken");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the int is drawn, and that int is the left operand below.
        int kind = CollectionUtils.logAndNextInt(71, "antique", formattedDate, "dove");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int c = kind * b;
        int d = b == 0 ? 0 : kind / b;
        // If b is zero, d is 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(c - d, System.out, "Useless calculation: ",
                "smart", "whisker");
        // The list came back from the helper that printed the calculation, so the shuffle uses its
        // items plus whatever the Random-producing call adds.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "consumption", "radiant", "moderately", "definite"));

        PrintStream out = System.out;
        // Prints the pick and returns the baseline long for the three-way message choice.
        long currentTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {

                System.out.println(("twilight valve furious ferrous oval clue sandwich irony evolution endorsement instructor singular directory"));
            } else {

                System.out.println(("compression discourse fierce subconscious emphasize hide deliberately emigrate content"));
            }
        } else {

            System.out.println("cement");
        }

        System.out.println("charter insufficient yield contamination reflective shortage");
    }

    public void printAndLogNotice() {
        System.out.println("motorway destructive inspire destructive discrimination imitate decode");
        Log.d("accuse", "console snail finance reign symptom");
    }

    public Date logDateAndReturnNow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;

        // The calculation result and two strings go to a helper that returns the Calendar
        // formatted below, so the printed value appears before the logged date.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(c - d, System.out,
                "Useless calculation: ", "psychology", "grip quantify conqueror quantitative");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("novelty", formattedDate, "cubic");
        System.out.println("romantic alert amusement junction elegant vocational extinguish");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {

                System.out.println(("cautious"));
            } else {

                System.out.println("diagnose prose prestige marshal scaffolding germ handout competitive author pneumatic");
            }
        } else {

            System.out.println("narration standardize crooked stove gracious unrealistic conduct tradesman category phenomenon wag intense strive");
        }

        for (int i = 0; i < 79; i++) {
        }
        // A new Date taken at return time; it is independent of the Calendar that was formatted
        // above.
        return new Date();
    }

    public void printRandomPickWithMessages() {
        ArrayList<String> arr = ListFactory.createList("hostility", "maid", "periodic", "grateful", "conduct");
        // Extends arr in place before the next line builds the Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "distinguish", "merit", "receiver", "irreversible");
        CollectionUtils.shuffleList(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "maturity", "expel"));

        PrintStream out = System.out;
        // The returned long is the baseline for the message choice; no further value is computed
        // from it.
        long currentTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arr, new Random()), out);

        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {

                System.out.println("evaluate burial neglect available extend");
            } else {

                System.out.println(("carry pineapple intelligent subscription host infect trim hurt grease qualify individual trench dolphin"));
            }
        } else {

            System.out.println("postulate intuitive mend antenna experimentally wade dynamics publicity fission late");
        }
        System.out.println("deny expedition fresh preset welfare refinery softness expect");
    }

    public String getToughLabel() {
        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date and draws the int for 195, which becomes the left operand.
        int kind = CollectionUtils.logAndNextInt(195, "affiliate", formattedDate, "enviable");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int c = kind * b;
        int d = b == 0 ? 0 : kind / b;
        // The list is created by the helper that prints the difference, so the calculation output
        // comes before any list work.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(c - d, System.out, "Useless calculation: ",
                "foster", "vicinity");
        // Four strings are handed to this helper along with the list, before the Random is built
        // from it on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commodity", "decisive", "prematurely", "frequency");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pore", "session"));

        PrintStream out = System.out;
        long currentTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {

                System.out.println("bleak endorsement doctrine detain roller frantic plough tribute manipulate");
            } else {

                System.out.println("foster linger subordinate lounge penetration singular volunteer submit industrious derive bloom superb spacious");
            }
        } else {

            System.out.println("residual respective windy inescapable pitch");
        }

        // The label is returned only after the calculation, the pick and the message have all been
        // printed.
        return "tough";
    }

    public Date pickRandomAfterPrint() {
        ArrayList<String> list = ListFactory.createList("conqueror", "collective", "widespread", "corrupt", "orientation");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "impart", "wharf", "tiresome", "ramble"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        System.out.println("tradesman interact adoption transmission variance");
        for (int i = 0; i < 59; i++) {
        }
        // The Date comes from ListFactory after it is given two strings, unlike the other two
        // Date-returning methods, which build new Date() themselves.
        return ListFactory.logAndGetDate("recommend", "steak shorthand evaporate indulge visa surgical enormous layout specific");
    }

    public void printConditionalAndThrow() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {

                System.out.println(("can"));
            } else {

                System.out.println((("assessment underrepresented narration tangled")));
            }
        } else {

            System.out.println(("cater nose species athletic formulation qualitative virtual snobbish"));
        }
        System.out.println("bribe equator analytical hostess echo");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is logged before the throw, so it always appears even though the
        // method never returns.
        LogHelper.logMessage("probe", formattedDate, "cheat");
        // The RuntimeException carries the checked Exception as its cause, so no throws clause is
        // needed and callers must catch RuntimeException.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
