/*
 * Groups static and instance demo routines that print to standard output, write Android debug
 * entries through Log.d and LogHelper, and return fixed strings or dates. Most methods chain a few
 * recurring steps. One step reads the clock and prints one of three lines depending on how a later
 * read compares. Another combines two int values as a*b minus a/b, with a guard against a zero
 * divisor, and passes the result to a printing helper. A third step builds a string list, lets
 * helpers act on it and supply a Random, shuffles it, then prints one element chosen with a fresh
 * Random. The last builds a date through nested calendar helper calls and logs it. The class
 * declares no fields, so calls share no state and can run in any order, and pickItemAndThrow and
 * pickAndThrow end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Every member works only on locals and static helpers, so an instance carries no data and any
 * instance behaves like any other.
 */
public class RandomListDemo5 {

    /**
     * Executes a computation and prints results.
     */
    public static void runTimedCalculation(String[] strArr) {
                    // The clock is read once here and again inside each condition, so the two
                    // tests use separate later reads. The first branch can run only if the wall
                    // clock was set back in between, the second when the later read lands in the
                    // same millisecond, and the third otherwise.
                    long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
                                System.out.println("intake hydraulic merge idealism furnish footpath");
                            } else if (System.currentTimeMillis() == currentTimeMillis) {
                                System.out.println("forward subsequently abundance postulate diversion endure bamboo repel grave tensile accuse ordinarily sneeze bother rap");
                            } else {
                                    System.out.println("stroll practice rally deduction spice ally merge");
                                }
                    // Both operands are whatever dbdbcaa_2.dbdbcaa returns for these arguments;
                    // the next step has to cope with any int, including zero and negatives.
                    int first = dbdbcaa_2.dbdbcaa(110);
                    int second = dbdbcaa_2.dbdbcaa(193);
                    // Integer arithmetic: the product wraps silently on overflow, and the division
                    // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A second value
                    // of 0 gives a quotient of 0.
                    int result = first * second - (second == 0 ? 0 : first / second);
                    // System.out is read into a local at this point, so a System.setOut call made
                    // before this line decides where printCalculation writes.
                    PrintStream printStream = System.out;
                    String str = "Useless calculation: ";
                    // printCalculation receives the result, the stream and the prefix in that
                    // order.
                    CollectionUtils.printCalculation(result, printStream, str);
              System.out.println("mature furious uniformly innovation");
    }

    /**
     * Reports time-related order status.
     */
    public static void reportTimeOrder(String[] strArr) {
                    // Uses the same three-way clock check as runTimedCalculation; the branch taken
                    // has no effect on the two lines printed after it, which run on every call.
                    long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
                                System.out.println("champion vicious outside potential pluck thicken testify diversion prototype derive");
                            } else if (System.currentTimeMillis() == currentTimeMillis) {
                                System.out.println("extend obesity thresh");
                            } else {
                                    System.out.println("expedition compact cosmic outperform politics relieved disproportionately identification firmness simulate mobilize analogy cancel");
                                }
                              System.out.println("mercury assessment clue nominate executive anybody hose frustrate testify bitter");
                   System.out.println("whereby concern interconnect moist");
    }

    /**
     * Prints a few lead-in messages.
     */
    public static void printMessages(String[] strArr) {
                   // Prints two fixed lines in order and reads no input.
                   System.out.println("pipe discourage collaborate hamper tower");
    System.out.println("unintentionally deem signify makeup");
    }

    /**
     * Demonstrates random pick after some calculation.
     */
    public static void pickRandomWithCalc(String[] strArr) {
                    int first = dbdbcaa_2.dbdbcaa(73);
                    int second = dbdbcaa_2.dbdbcaa(78);
                    // The product wraps: 65536 and 65536 give 0, and 65536 / 65536 is 1, so the
                    // result is 0 - 1 = -1.
                    int result = first * second - (second == 0 ? 0 : first / second);
                    PrintStream printStream = System.out;
                    String str = "Useless calculation: ";
                    CollectionUtils.printCalculation(result, printStream, str);
                System.out.println("indoor diverge embody microscopic fell prospect positive");
                for (int i = 0; i < 11; i++) {
                 }
                // createList starts from five literals; addThreeItems then receives the list plus
                // three more strings and returns the Random used for shuffling, so whatever it
                // does to the list happens before the shuffle.
                ArrayList list = ListFactory.createList("apt", "deviate", "degradation", "lobbyist", "integrate");
                        Random shuffleRandom = CollectionUtils.addThreeItems(list, "formal", "intelligent", "halve");
                        CollectionUtils.shuffle(list, shuffleRandom);
                PrintStream printStream2 = System.out;
                // A separate new Random chooses the element, independent of the generator returned
                // by addThreeItems.
                Random random = new Random();
                // pickRandom returns Object because the list is raw; the cast below needs the
                // chosen element to be a String, or a ClassCastException is thrown.
                Object item = CollectionUtils.pickRandom(list, random);
                StringBuilder sb = new StringBuilder("Random item from list: ");
                // cddcd receives the builder holding the prefix, the chosen item and the stream to
                // write to.
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream2);
              System.out.println("muse vitamin collaborate fascinate successor foster notion incorporate economics pessimist");
    }

    /**
     * Runs simple counted list operations demo.
     */
    public static void runCountedListDemo(String[] strArr) {
            // The int returned by printAndNextInt, called with 52, the stream and a message,
            // becomes the first operand.
            int first = CollectionUtils.printAndNextInt(52, System.out, "introduce Roman cartridge flatter regulation");
            int second = dbdbcaa_2.dbdbcaa(196);
            // The calculation is evaluated before the call.
            ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oblige", "introduce");
            // caabbacacc receives the list and four strings before the shuffle, so any change it
            // makes is in place when the list is shuffled and picked from.
            dbdbcaa_2.caabbacacc(list, "cover", "reserved", "discourage", "rattle");
                        // cdbdaaccac takes the list and two strings and returns the Random that
                        // drives the shuffle on the next line.
                        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imbalance", "soothe");
                        CollectionUtils.shuffle(list, shuffleRandom);
                PrintStream printStream = System.out;
                // The pick uses its own unseeded Random, so the chosen item varies between runs
                // even for the same list order.
                Random random = new Random();
                Object item = CollectionUtils.pickRandom(list, random);
                StringBuilder sb = new StringBuilder("Random item from list: ");
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
       System.out.println("sentiment charge spacious segregation derail atmosphere breakfast flask luncheon accountant");
    }

    /**
     * Picks a random item from a list.
     */
    public void pickRandomFromList() {
                // acdabc receives five strings, the second of which contains spaces, and returns
                // the raw list the rest of the method works on.
                ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scholarship", "reflective clause taper puff proximately intuitive shameful", "strive", "specialize", "drainage");
                // caabbacacc runs before addThreeItems, so both helpers act on the list before it
                // is shuffled.
                dbdbcaa_2.caabbacacc(list, "property", "barometer", "bother", "gap");
        Random shuffleRandom = CollectionUtils.addThreeItems(list, "enforce", "contend", "alleviate");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        Object item = CollectionUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
    }

    /**
     * Prints a time status and returns a date.
     */
    public Date getTimedDate() {
        // Reference time for the three-way check; each condition below reads the clock again
        // rather than reusing one value.
        long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
                                System.out.println("confidence outnumber nucleus perspective displacement pessimist theft warning sanitation pumpkin");
                            } else if (System.currentTimeMillis() == currentTimeMillis) {
                                System.out.println("suspicious hush pants quantify stationery");
                            } else {
                                    System.out.println("report bridge Roman");
                                }
        // The returned Date is whatever printAndGetDate produces; the branch above only decides
        // which line is printed before it.
        return CollectionUtils.printAndGetDate(System.out, "subtle assert badge flask between sign disconnect puzzle successor");
    }

    /**
     * Builds a date string and picks from list.
     */
    public String buildDateAndPick() {
        java.util.Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomYear(23, 1970, calendar, 1, 12), runs first. Its result
        // feeds setMonth(calendar, 2, ..., 28, 1), whose result feeds
        // setDayAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"). calendar.getTime() is read only
        // after all three return, so the formatted string reflects their changes to the shared
        // calendar. logEntriesAndGetTime then receives a tag, that string and three more strings
        // and returns the reference time.
        long time = CollectionUtils.logEntriesAndGetTime("cleanliness", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics", "target", "bemoan ambassador existence");
        // Prints the first message if the clock is still before the returned time, the second if
        // it reads the same millisecond, and the third if it is later.
        if (System.currentTimeMillis() < time) {
                      System.out.println("invoice hitherto orbit terminology mystery signal");
                  } else if (System.currentTimeMillis() == time) {
                      System.out.println("reside irony badge clip");
                  } else {
                          System.out.println("memo blouse fabricate impart martyr guitar formula illuminate");
                      }
        System.out.println("gracious slightly");
        for (int i = 0; i < 59; i++) {
        }
        // A new list is built here, unrelated to the calendar work above; caabbacacc and
        // cdbdaaccac act on it before the shuffle.
        ArrayList list = ListFactory.createList("empirical", "relevant", "rape", "identical", "expenditure");
        dbdbcaa_2.caabbacacc(list, "administration", "inflation", "plump", "locust");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vocational", "valve");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        Object item = CollectionUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
        // Returns the same constant whichever item was picked or branch was taken.
        return "irrational";
    }

    /**
     * Prints a brief time status.
     */
    public void logTimeStatus() {
        // A fresh reference read for the same three-way comparison; only the printed text differs
        // from the other methods.
        long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
                                System.out.println("remove shrewd yearn clue administration monopoly Christ shameful intake municipal physically");
                            } else if (System.currentTimeMillis() == currentTimeMillis) {
                                System.out.println("slack cling cater thereafter flank");
                            } else {
                                    System.out.println("precision likeness set nourish habitual seam publicity environmental summon sample instrumental Buddhism");
                                }
                        System.out.println("grasshopper pacific resume");
    }

    /**
     * Logs a date status to Android log.
     */
    public String logDateStatus() {
        System.out.println("forecast ideology ware prediction cautious promotion plead");
        java.util.Calendar calendar = Calendar.getInstance();
        // Uses the same nested calendar chain as buildDateAndPick, but with 34 as the first
        // setRandomYear argument, and passes the date to logEntryAndGetTime, which takes one
        // trailing string instead of three.
        long time = CollectionUtils.logEntryAndGetTime("consultation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
        if (System.currentTimeMillis() < time) {
                      System.out.println("majesty assert pave scarcity positively preside concession lawn descriptive deform perpetual photoelectric reciprocal");
                  } else if (System.currentTimeMillis() == time) {
                      System.out.println("awful intervention banker postulate lodging predict agony confidential regenerative abolition undertaking extravagant");
                  } else {
                          System.out.println("hesitate grant productive substance flexible character");
                      }
        // Log.d writes a debug-level entry under the tag "exotic"; it goes to the Android log, not
        // to standard output.
        Log.d("exotic", "regime");
        for (int i = 0; i < 24; i++) {
        }
        // The returned constant does not depend on the date or branch above.
        return "ultraviolet";
    }

    /**
     * Returns a youngster String after printing a line.
     */
    public String announceYoungster() {
        // Prints one line, then returns a constant string.
        System.out.println("notable ingenious");
        return "youngster";
    }

    /**
     * Picks and shuffles then reports a time.
     */
    public void shuffleAndReport() {
        // ddbbcbd receives four strings and returns the raw list; no helper acts on it before
        // shuffling.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("snobbish", "disarm", "roller", "essential");
        // Shuffles with a new unseeded Random, so the order can differ on each call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        Object item = CollectionUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
        System.out.println("bushel reproduction scent inexhaustible dishonest absorption");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
                                System.out.println("lobby bushel engage biochemistry inaugurate erroneous discriminate");
                            } else if (System.currentTimeMillis() == currentTimeMillis) {
                                System.out.println("compulsory plateau sheriff Jupiter numerous ingenious humidity");
                            } else {
                                    System.out.println("regime sheriff haunt stove absolutely competitor grin infant typical historian marine craft shoulder extinction");
                                }
           // The first operand comes from bacbbdcb, called with 130 and two strings, not from
           // dbdbcaa like the second.
           int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "shipbuilding", "dolphin necessity synthesis ignore fitness hurricane");
                    int second = dbdbcaa_2.dbdbcaa(117);
                    // Division truncates toward zero: -7 and 2 give -14 - (-3) = -11.
                    int result = first * second - (second == 0 ? 0 : first / second);
                    PrintStream printStream2 = System.out;
                    String str = "Useless calculation: ";
                    CollectionUtils.printCalculation(result, printStream2, str);
    }

    /**
     * Returns a ruling after some calendar operations.
     */
    public String checkCalendarTime() {
        System.out.println("approach garage displacement studio jelly confidential pitch orchard hindrance debris");
        for (int i = 0; i < 37; i++) {
        }
                    int first = dbdbcaa_2.dbdbcaa(28);
                    int second = dbdbcaa_2.dbdbcaa(93);
                    int result = first * second - (second == 0 ? 0 : first / second);
                    PrintStream printStream = System.out;
                    String str = "Useless calculation: ";
                    // This helper prints the result and returns the Calendar that the date chain
                    // below modifies, instead of a fresh Calendar.getInstance().
                    java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, printStream, str);
        // The year, month and day helpers act on the calendar returned above, so any fields they
        // leave untouched keep that helper's values.
        long time = CollectionUtils.logEntryAndGetTime("cosmos", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        if (System.currentTimeMillis() < time) {
                      System.out.println("overflow");
                  } else if (System.currentTimeMillis() == time) {
                      System.out.println("vine procedure overlap measure distribution bribe intake beam luncheon excessively occur bridegroom resolute");
                  } else {
                          System.out.println("cartoon consultancy fearless recall rate lodging rape prescription barely realm integral vocabulary marginal start");
                      }
        // Returns a fixed string whatever the time comparison printed.
        return "ruling";
    }

    /**
     * Returns a bemoan after logging a formatted date.
     */
    public String logFormattedDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        // The nested chain runs setRandomYear first (here with 24), then setMonth, then
        // setDayAndCreateFormat, and formats the calendar's time only after all three.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logEntry receives a tag, the formatted date and a message, in that order.
        LogHelper.logEntry("layout", formattedDate, "bed");
        // The return value is fixed and carries nothing from the logged date.
        return "bemoan";
    }

    /**
     * Runs a calculation then a time check.
     */
    public void checkTimeAndCalc() {
            int first = dbdbcaa_2.dbdbcaa(93);
            int second = dbdbcaa_2.dbdbcaa(107);
            // Integer.MIN_VALUE and -1 show the wrap: both the product and the quotient overflow
            // to MIN_VALUE without an exception, so the result is 0.
            int result = first * second - (second == 0 ? 0 : first / second);
            PrintStream printStream = System.out;
            String str = "Useless calculation: ";
            // aacd receives the result, stream and prefix and returns the long used as the
            // reference time for the comparison below.
            long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, printStream, str);
        if (System.currentTimeMillis() < time) {
                      System.out.println("oyster");
                  } else if (System.currentTimeMillis() == time) {
                      System.out.println("chain idealism accommodate hesitate parachute philosopher consistent negotiation supersonic");
                  } else {
                          System.out.println("indifferent immersive");
                      }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Picks from a list, shuffles and performs a calculation.
     */
      public void sortPickAndCalc() {
            // The list passes through caabbacacc and then cdbdaaccac, in that order, before it is
            // shuffled with the Random that cdbdaaccac returns.
            ArrayList list = ListFactory.createList("network", "burner", "impartial", "specialist", "innumerable");
            dbdbcaa_2.caabbacacc(list, "twist", "flexible", "producer", "missionary");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "engage", "bed");
        CollectionUtils.shuffle(list, shuffleRandom);
            PrintStream printStream = System.out;
            Random random = new Random();
            Object item = CollectionUtils.pickRandom(list, random);
            StringBuilder sb = new StringBuilder("Random item from list: ");
                    androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
                    System.out.println("diet mint counsel enhance disposal");
                    // The clock check runs after the pick, so time spent printing the item counts
                    // before this reference read.
                    long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
                                System.out.println("clasp undermine");
                            } else if (System.currentTimeMillis() == currentTimeMillis) {
                                System.out.println("orchestra brood");
                            } else {
                                    System.out.println("physically limb drought worship unintentionally lunar unintentionally pipe privilege");
                                }
                           int first = dbdbcaa_2.dbdbcaa(191);
                    int second = dbdbcaa_2.dbdbcaa(198);
                    // With 12 and 5 the result is 60 - 2 = 58.
                    int result = first * second - (second == 0 ? 0 : first / second);
                    PrintStream printStream2 = System.out;
                    String str = "Useless calculation: ";
                    // printCalculationAndLog receives the result, stream and prefix, plus a tag
                    // and a message.
                    CollectionUtils.printCalculationAndLog(result, printStream2, str, "reef", "reservation linear perpetual manual pacific plump");
            }

    /**
     * Picks random and logs a formatted date.
     */
    public void pickAndLogDate() {
                    long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
                                System.out.println("layout");
                            } else if (System.currentTimeMillis() == currentTimeMillis) {
                                System.out.println("obscurity expansion testify philosopher outermost shuttle customary footpath");
                            } else {
                                    System.out.println("abundance retailer resemblance session avail overestimate unique panic expire interaction achieve extinction follow");
                                }
                ArrayList list = ListFactory.createList("initially", "plain", "diplomatic", "ecology", "finance");
                        // bdbaca takes the string before the list, the reverse of cdbdaaccac's
                        // argument order, and returns the Random for the shuffle.
                        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proficient", list);
                        CollectionUtils.shuffle(list, shuffleRandom);
                PrintStream printStream = System.out;
                Random random = new Random();
                Object item = CollectionUtils.pickRandom(list, random);
                StringBuilder sb = new StringBuilder("Random item from list: ");
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
                for (int i = 0; i < 47; i++) {
                 }
                java.util.Calendar calendar = Calendar.getInstance();
                // Builds the date on a fresh Calendar.getInstance(), using 34 as the first
                // setRandomYear argument.
                String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // The tag, date and message are passed to LogHelper in that order.
                LogHelper.logEntry("boast", formattedDate, "carpentry");
    }

    /**
     * Picks from a list and performs a time-based check.
     */
      public void pickAndCheckTime() {
            ArrayList list = ListFactory.createList("trolley", "cutter", "resident", "available", "strip");
            dbdbcaa_2.caabbacacc(list, "pitch", "ham", "deformation", "dare");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cast", "significant");
        CollectionUtils.shuffle(list, shuffleRandom);
            PrintStream printStream = System.out;
            Random random = new Random();
            Object item = CollectionUtils.pickRandom(list, random);
            StringBuilder sb = new StringBuilder("Random item from list: ");
                    androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
                    // printAndGetTime receives the stream and three strings and returns the
                    // reference for the three-way clock comparison.
                    long time = CollectionUtils.printAndGetTime(System.out, "overstate response glider notably incapable lessen pineapple dispatch tanker", "testimony", "undermine preference blast defect nightmare grip");
                    if (System.currentTimeMillis() < time) {
                                System.out.println("rape kidnap capture province between indulge assert");
                            } else if (System.currentTimeMillis() == time) {
                                System.out.println("recyclable");
                            } else {
                                    System.out.println("cropland undecided stove pragmatic respective initially telex");
                                }
                                // A new Calendar is taken here, independent of the time value
                                // compared above.
                                java.util.Calendar calendar = Calendar.getInstance();
                String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.logEntry("monopolize", formattedDate, "exploration");
            }

    /**
     * Uses current date and a calculation before picking from a list.
     */
    public void calcAndPickList() {
        for (int i = 0; i < 13; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        // The formatted date must exist before the next call, because it is passed straight into
        // logDateAndNextInt.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNextInt receives 141, a tag, the date and a message, and its int return
        // becomes the first operand of the calculation.
        int number = CollectionUtils.logDateAndNextInt(141, "rebuke", formattedDate, "vigorous");
        int divisor = dbdbcaa_2.dbdbcaa(55);
        // For example, 10 and 4 give 40 - 2 = 38. A divisor of 0 gives a quotient of 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        CollectionUtils.printCalculation(result, printStream, str);
        // printAndCreateList writes to the stream and returns the list for the add, shuffle and
        // pick steps that follow.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "initial", "illuminate", "bourgeois", "legend");
        // addThreeItems receives three strings and returns the Random that shuffles the list next.
        Random shuffleRandom = CollectionUtils.addThreeItems(list, "kilowatt", "expel", "vein");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream2 = System.out;
        Random random = new Random();
        Object item = CollectionUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream2);
    }

    /**
     * Prints a statement and returns a lathe string.
     */
    public String printAndReturnLathe() {
        // Prints one line and returns a constant.
        System.out.println("vehicle doom distinctly antique vice");
        return "lathe";
    }

    /**
     * Picks a random item after a date check.
     */
    public void checkDateAndPick() {
            java.util.Calendar calendar = Calendar.getInstance();
            String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // logEntryAndGetTime logs under "marginal" and returns the reference time for the
            // comparison below.
            long time = CollectionUtils.logEntryAndGetTime("marginal", formattedDate, "erect");
            if (System.currentTimeMillis() < time) {
                            System.out.println("sensation objective idealism");
                        } else if (System.currentTimeMillis() == time) {
                            System.out.println("amateur wardrobe propel trench generalization terrace");
                        } else {
                                System.out.println("overhang consequence suspicious");
                            }
                    int first = dbdbcaa_2.dbdbcaa(165);
                    int second = dbdbcaa_2.dbdbcaa(148);
                    // With 5 and 5 the result is 25 - 1 = 24.
                    int result = first * second - (second == 0 ? 0 : first / second);
                    PrintStream printStream = System.out;
                    String str = "Useless calculation: ";
                    // printCalculationAndList prints the result and returns the list that
                    // caabbacacc and bdbaca then act on.
                    ArrayList list = CollectionUtils.printCalculationAndList(result, printStream, str, "stairway", "obscure");
                    dbdbcaa_2.caabbacacc(list, "lunar", "vice", "classify", "sturdy");
            // bdbaca takes the string first and the list second, and its returned Random drives
            // the shuffle.
            Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intense", list);
            CollectionUtils.shuffle(list, shuffleRandom);
            PrintStream printStream2 = System.out;
            Random random = new Random();
            Object item = CollectionUtils.pickRandom(list, random);
            StringBuilder sb = new StringBuilder("Random item from list: ");
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream2);
            }

    /**
     * Picks an item and throws an exception.
     */
      public void pickItemAndThrow() {
                   // The list from ddbbcbd is shuffled and picked from with two separate unseeded
                   // Random instances.
                   ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("preset", "conversion", "endanger", "quote");
                CollectionUtils.shuffle(list, new Random());
                PrintStream printStream = System.out;
                Object item = CollectionUtils.pickRandom(list, new Random());
                StringBuilder sb = new StringBuilder("Random item from list: ");
                // printItemAndGetCalendar prints the chosen item and returns the calendar that the
                // date chain below modifies.
                java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) item, printStream);
                String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.logEntry("troublesome", formattedDate, "reconcile");
                System.out.println("rustle attendance rebuke significant");
                for (int i = 0; i < 33; i++) {}
                // Runs on every call after the logging above, so the method never returns
                // normally. Callers receive a RuntimeException whose cause is an Exception with
                // the message "Failed"; everything printed or logged before it has already
                // happened.
                throw new RuntimeException(new Exception("Failed"));
            }

    /**
     * Prints a line and returns "masculine".
     */
    public String printMasculine() {
        // Prints one line and returns a constant.
        System.out.println("terrify abnormally distinction subconscious mask inspiration answer twist log");
        return "masculine";
    }

    /**
     * Selects from a list and compares with current time.
     */
    public void pickAndCompareTime() {
        // listOf receives three strings; no helper acts on the list before the shuffle.
        ArrayList list = CollectionUtils.listOf("vice", "deposit", "torque");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        Object item = CollectionUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
                // printItemAndGetTime prints the prefix and item to the stream and returns the
                // reference for the clock comparison.
                long time = CollectionUtils.printItemAndGetTime(sb, (String) item, printStream);
                    if (System.currentTimeMillis() < time) {
                                System.out.println("prolong elegant blunder cape athletics certainty species hinge colonial infect equation matter perpetual damn");
                            } else if (System.currentTimeMillis() == time) {
                                System.out.println("skyrocket roller peer tedious detector obstinate confess Christian deficient preindustrial helicopter");
                            } else {
                                    System.out.println("dome underscore catalyst Heaven bug implore disposal untie resident puff overseas poll wishful irrational");
                                }
                 // Writes a debug entry under the tag "outlet" after the branch message, whichever
                 // branch ran.
                 Log.d("outlet", "environmental absorption suburban datum hijack facilitate");
    }

    /**
     * Picks an item and performs a calculation.
     */
      public void pickNumberAndCalc() {
                    // The shuffle and the pick each use their own unseeded Random.
                    ArrayList list = CollectionUtils.listOf("inherent", "agenda", "crisis");
                    CollectionUtils.shuffle(list, new Random());
                    PrintStream printStream = System.out;
                    Random random = new Random();
                    Object item = CollectionUtils.pickRandom(list, random);
                    StringBuilder sb = new StringBuilder("Random item from list: ");
                    // The item is printed, and a number is returned for the calculation. The
                    // divisor comes from a separate call; if it is 0, the quotient is 0.
                    int number = CollectionUtils.printItemAndNextInt(sb, (String) item, printStream, 129);
                    int divisor = dbdbcaa_2.dbdbcaa(75);
                    // With 9 and 5 the result is 45 - 1 = 44.
                    int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
                    PrintStream printStream2 = System.out;
                    String str = "Useless calculation: ";
                    CollectionUtils.printCalculation(result, printStream2, str);
            for (int i = 0; i < 61; i++) {}
            }

    /**
     * Returns current date.
     */
    public Date currentDate() {
        for (int i = 0; i < 53; i++) {
        }
        // The Date is created on return, so it holds the time of this line rather than of the
        // method's entry.
        return new Date();
    }

    /**
     * Logs current time status.
     */
    public void logTimeAndStatus() {
                    // A fresh reference read; the three-way check is the same as in logTimeStatus,
                    // with different text.
                    long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
                                System.out.println("cafeteria paradise appoint conception piston whisper modesty");
                            } else if (System.currentTimeMillis() == currentTimeMillis) {
                                System.out.println("classic optimism circus fill melody hasten presumably prediction erupt");
                            } else {
                                    System.out.println("mint coffin agenda multiplication violate");
                                }
              // Logs under the tag "coastal" on every call, after one of the three lines has been
              // printed.
              Log.d("coastal", "arouse mall wag");
    }

    /**
     * Picks a random item and throws a runtime exception.
     */
    public void pickAndThrow() {
        // acdabc receives five strings and returns the list that is shuffled and picked from
        // before the exception.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dorm", "intervene stimulate detective blast foresee apartment Venus", "crisis", "formidable", "cubic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        Object item = CollectionUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) item, printStream);
                for (int i = 0; i < 65; i++) {}
                // The method never returns normally; the chosen item is printed first, then a
                // RuntimeException wrapping an Exception with the message "Failed" is thrown.
                throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an item, runs date and time checks, and returns the current date.
     */
      public Date pickDateAndCheck() {
                    ArrayList list = ListFactory.createList("regime", "unified", "rattle", "hasten", "outside");
                    // addFourItems receives four strings and returns the Random used for the
                    // shuffle on the next line.
                    Random shuffleRandom = CollectionUtils.addFourItems(list, "humanistic", "evolution", "breakfast", "vicinity");
                    CollectionUtils.shuffle(list, shuffleRandom);
                    PrintStream printStream = System.out;
                    Random random = new Random();
                    Object item = CollectionUtils.pickRandom(list, random);
                    StringBuilder sb = new StringBuilder("Random item from list: ");
                    // The calendar returned here, after the item is printed, is the one the nested
                    // year, month and day helpers modify below.
                    java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) item, printStream);
                // The chain uses 43 as the first setRandomYear argument; logDateAndNextInt
                // receives 55, a tag, the formatted date and a message, and returns the first
                // operand.
                int number = CollectionUtils.logDateAndNextInt(55, "cradle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
                    int divisor = dbdbcaa_2.dbdbcaa(59);
                            // With 9 and 4 this gives 36 - 2 = 34. A zero divisor gives a quotient
                            // of 0.
                            int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
                            PrintStream printStream2 = System.out;
                            String str = "Useless calculation: ";
                            // aacd prints the result and returns the long that the clock is
                            // compared against.
                            long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, printStream2, str);
                        if (System.currentTimeMillis() < time) {
                                      System.out.println("completion smuggle bound imminent therein drainage optimistic compel reign");
                                  } else if (System.currentTimeMillis() == time) {
                                      System.out.println("unique scarcity deficient plain excursion distinction projector follower classic row indignation");
                                  } else {
                                          System.out.println("supersonic distract prick generate predict hamper extraordinarily shed inaction pant grant brightness sofa");
                                      }
                    // Returns a new Date for the current moment, not the date built on the
                    // calendar above.
                    return new Date();
                }

    /**
     * Runs a calculation and prints a time-order message.
     */
    public void checkTimeOrder() {
                    int first = dbdbcaa_2.dbdbcaa(189);
                    int second = dbdbcaa_2.dbdbcaa(100);
                    // -9 and 4 give -36 - (-2) = -34, since -9 / 4 truncates to -2.
                    int result = first * second - (second == 0 ? 0 : first / second);
                    PrintStream printStream = System.out;
                    String str = "Useless calculation: ";
                    CollectionUtils.printCalculation(result, printStream, str);
                for (int i = 0; i < 88; i++) {
          }
                // The reference read comes after the calculation is printed; each condition below
                // takes its own later clock read.
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                            System.out.println("representative immerse carry alert late plump prairie simultaneous suppress");
                        } else if (System.currentTimeMillis() == currentTimeMillis) {
                            System.out.println("commonwealth cutter");
                        } else {
                                System.out.println("pertinent collective panic significant aggressive memorize ignorance way multiplication deny symmetrical superficial signify handbook unlock");
                            }
            }
}
