/*
 * Each routine writes fixed text to System.out or the Android log, builds string lists through
 * util helpers, and prints one randomly picked element. Many of them also format a Calendar-based
 * date string or print an int computed from two operands. There are no fields, so no state is
 * shared between calls, and every routine creates its own Random, list and Calendar objects or
 * gets them from helpers. Many routines take one clock reading and compare a later reading against
 * it to pick one of three messages. Several routines end by wrapping a checked Exception in a
 * RuntimeException, so callers see an unchecked failure after all output has been written.
 */
package com.velverex.mxmusic.demo71;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.util.Calendar;
import util.CollectionUtils;
import util.ListFactory;
import java.util.ArrayList;
import java.io.PrintStream;
import java.util.Random;
import helper.LogHelper;
import android.util.Log;
import java.util.Date;

/**
 * Filler routines that print, log, shuffle and pick from fixed word lists.
 */
public class FillerTasks {
    /**
     * Writes a clock-dependent message, a computed int, a shuffled list's random element and a
     * closing line, in that order, all to System.out.
     */
    public static void runTimeCheckAndRandomPick(String[] args) {
        // This is the baseline reading. Each comparison below calls currentTimeMillis again, so it
        // always compares a later reading against this one.
        final long expectedTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this branch runs only if
        // the system clock was set back between the two readings.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("destructive");
        } else {
            // This is a third clock read, so it can differ from the one tested just above. It is
            // equal when it lands in the same millisecond as the baseline; any later reading falls
            // through to the last message.
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("revenue segment harbour lofty irrigation shipment sculpture forthcoming");
            } else {
                System.out.println("weave");
            }
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(68);
        final int secondValue = dbdbcaa_2.dbdbcaa(178);
        // Integer division truncates toward zero and gives 0 if secondValue is 0. The product wraps
        // silently on int overflow. For example, 7 and 3 give 21 - 2 = 19.
        final int reorderedProduct = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The operand order here is the value, then the stream, then the label text; the other
        // print helpers in this class keep the same order.
        util.CollectionUtils.printLabeledValue(reorderedProduct, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
        }
        // The stream comes first, then the four words. The returned ArrayList is the one object
        // that the later steps extend, shuffle and sample.
        java.util.ArrayList<String> listWithElements = util.ListFactory.printAndCreateList(System.out, "diverse inaccessible acquaintance overthrow shed uphold specification", "ultimate", "symptom permanent", "adventurer");
        // This is an alias to the same list, not a copy, so anything done through accessibleList
        // also shows through listWithElements.
        final java.util.ArrayList<String> accessibleList = listWithElements;
        // The helper receives the list reference and four more words, and returns the Random used
        // for the shuffle. Any items it appends are therefore part of what gets shuffled and
        // picked.
        final java.util.Random shuffleRandom = util.CollectionUtils.addFourItemsAndNewRandom(accessibleList, "doctrine", "irrational", "feasible", "dishonest");
        // The shuffle must come after the helper call above, because that call supplies the Random
        // and may change the list first.
        util.CollectionUtils.shuffle(accessibleList, shuffleRandom);
        java.io.PrintStream appOutput = System.out;
        // This is a second, independent generator, so the choice of element does not depend on the
        // state of the one that drove the shuffle.
        final java.util.Random randomGen = new java.util.Random();
        // The cast assumes the element is a String; an element of any other type would raise
        // ClassCastException here.
        final String randomChoice = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        // The StringBuilder already holds the label; cddcd also receives the chosen word and the
        // stream to write it to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, appOutput);
        System.out.println("smash fort desert panic tensile motel");
    }

    /**
     * Prints a fixed line, then the product of two operands minus their guarded quotient, then
     * another fixed line.
     */
    public static void printCalculation(String[] args) {
        System.out.println("solution trace descendant energetic athletics");
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(15);
        final int secondValue = dbdbcaa_2.dbdbcaa(141);
        // Takes the quotient as 0 when secondValue is 0, and the product can wrap on overflow.
        final int reorderedProduct = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // For example, operands 12 and 5 give 60 - 2 = 58, and -9 with 4 gives -36 - (-2) = -34,
        // because int division truncates toward zero.
        util.CollectionUtils.printLabeledValue(reorderedProduct, System.out, "Useless calculation: ");
        System.out.println("diverse snap theft abolition");
    }

    /**
     * Builds a list from five words, lets a helper add more and supply the shuffling Random, then
     * prints one random element between two fixed lines.
     */
    public static void pickRandomFromList(String[] args) {
        System.out.println("arc gown notion wring shrank interference undocumented coherent");
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
        }
        // listOfFive returns the single ArrayList that every later step in this method works on in
        // place.
        java.util.ArrayList<String> listWithElements = util.ListFactory.listOfFive("moderately", "strap", "aviation", "cloak", "assessment");
        final java.util.ArrayList<String> accessibleList = listWithElements;
        // Java evaluates this call fully before shuffle starts, so any words it adds are included
        // in the reordering.
        final java.util.Random shuffleRandom = util.CollectionUtils.addThreeItemsAndNewRandom(accessibleList, "rapidity", "detective", "slight");
        util.CollectionUtils.shuffle(accessibleList, shuffleRandom);
        java.io.PrintStream appOutput = System.out;
        // This Random is new and unseeded, so repeated runs normally pick different positions.
        final java.util.Random randomGen = new java.util.Random();
        final String randomChoice = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        // The same print helper and label are used by most routines here to report the chosen
        // element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, appOutput);
        System.out.println("transmission obscure");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, logs a formatted date string and prints
     * a computed int.
     */
    public static void logTimeAndDate(String[] args) {
        // Log.d writes at DEBUG level to the Android log under the tag "approach", not to
        // System.out.
        android.util.Log.d("approach", "blacksmith merchandise gravel shot deposit embarrass vitamin");
        final long expectedTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backward after the baseline was taken above.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("appreciable resignation fell solid violation plough vulnerable mop observe significant");
        } else {
            // This is a fresh clock read. It is equal only within the same millisecond; otherwise
            // "largely" is printed.
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("practice elaborately arrogant species literally interracial utilization philosopher gracious kidnap striking petty accommodate");
            } else {
                System.out.println("largely");
            }
        }
        System.out.println("reception");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, and the next three helpers all receive this same object.
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        // The first argument differs from routine to routine (13 here), while 1970 and the range 1
        // to 12 stay the same in every date chain in this class.
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(13, 1970, dateMonth, 1, 12);
        // The 2 equals the value of the Calendar.MONTH constant. pickedMonth from the previous
        // call is passed in, so this call must run after it.
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        // The 5 equals Calendar.DAY_OF_MONTH. pickedDay feeds in here, which makes the three
        // helpers a strict chain over one Calendar.
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the text reflects whatever
        // state they left in the Calendar.
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        // The formatted date text goes in between two fixed words.
        logging.LogHelper.logEntry("burden", formattedDate, "dove");
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(195);
        final int secondValue = dbdbcaa_2.dbdbcaa(47);
        // Takes the quotient as 0 when secondValue is 0.
        final int reorderedProduct = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // For example, operands 20 and 6 give 120 - 3 = 117.
        util.CollectionUtils.printLabeledValue(reorderedProduct, System.out, "Useless calculation: ");
        System.out.println("extraordinarily intonation");
    }

    /**
     * Shuffles and samples a word list, prints a clock-dependent message using a helper's
     * timestamp, then logs a formatted date.
     */
    public static void pickListAndCheckTime(String[] args) {
        java.util.ArrayList<String> listWithElements = util.ListFactory.listOfFive("texture", "noted", "gramophone", "dishonest", "chaos");
        final java.util.ArrayList<String> accessibleList = listWithElements;
        // The four extra words and the list go in together. The returned Random then drives the
        // shuffle on the next line.
        final java.util.Random shuffleRandom = util.CollectionUtils.addFourItemsAndNewRandom(accessibleList, "proceeding", "atmosphere", "dismiss", "trench");
        util.CollectionUtils.shuffle(accessibleList, shuffleRandom);
        java.io.PrintStream appOutput = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomChoice = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, appOutput);
        // The helper prints the three strings and returns the long that serves as the baseline for
        // the three-way comparison below.
        final long expectedTime = util.CollectionUtils.printAllAndGetTime(System.out, "fault crush facilitate spectrum embrace intimate parachute", "sector", "interactive");
        // The first message appears only when the returned long is greater than the current clock
        // reading.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("magnitude affirm cautious appropriation flatter emigrate assault studio ware preset erroneous contrary offense");
        } else {
            // Equality needs this new clock read to match the helper's value to the millisecond.
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("appropriate specimen vaccinate sting underrepresented perimeter intriguing scheme formidable remarkable bemoan");
            } else {
                System.out.println("reign");
            }
        }
        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {
        }
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        // This is the same date chain as elsewhere, with 19 as the first argument. The order year,
        // month, day must be kept because each result feeds the next call.
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(19, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        // The date string is logged between "reconcile" and "untie".
        logging.LogHelper.logEntry("reconcile", formattedDate, "untie");
        System.out.println("enchant block patrol disproportionately neighborhood detective infect scratch");
    }

    /**
     * Shuffles four words with a plain new Random, prints one of them, compares a returned
     * timestamp with the clock, then logs and prints.
     */
    public static void shuffleAndCompareTime(String[] args) {
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {
        }
        // ddbbcbd builds the list from four words. The shuffle here takes no Random from a helper.
        java.util.ArrayList<String> dynamicList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flank", "simulate", "mighty", "foster");
        // The Random is created inline and discarded after the shuffle.
        util.CollectionUtils.shuffle(dynamicList, new java.util.Random());
        final java.io.PrintStream appOutput = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(dynamicList, randomGen);
        // The same call prints the chosen word and returns the long used as the baseline below.
        final long expectedTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, appOutput);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("inlet even retard paralyze legislator graze vegetarian paradox imitate drastically crab dismay jug");
        } else {
            // This is reached only when the clock has not moved back below that value. Equality
            // means the same millisecond.
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("illuminate bandit chronicle");
            } else {
                System.out.println("loosely grateful representative nought approach exclusive emigrate theatre");
            }
        }
        // This is a debug log entry under the tag "metallurgy", written after the comparison
        // message.
        android.util.Log.d("metallurgy", "indicate helicopter offensive flame overestimate correlation obedient intelligent documentary");
        System.out.println("reproduce outnumber criticism modification pregnant siren propaganda");
    }

    /**
     * Writes exactly two fixed lines to System.out.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("volunteer decline");
        System.out.println("value baffle provoke intensely rapture");
    }

    /**
     * Logs a debug line, then builds and logs a date string from a Calendar that three helpers set
     * up in turn.
     */
    public static void logCurrentDate(String[] args) {
        android.util.Log.d("indicative", "roller battery Automatically reluctance muse blaze disgrace ingenuity");
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        // The first argument here is 23. The later steps depend on the value this call returns.
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(23, 1970, dateMonth, 1, 12);
        // The month value returned above is handed to the day helper together with the MONTH
        // constant value 2.
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        // The date text sits between "accomplish" and "walnut".
        logging.LogHelper.logEntry("accomplish", formattedDate, "walnut");
        System.out.println("phenomenon garage likelihood modulate");
    }

    /**
     * Prints exactly one of three messages, chosen by how the clock moved between two readings,
     * and then returns.
     */
    public void checkTimeEarlyExit() {
        final long expectedTime = System.currentTimeMillis();
        // Each branch returns at once, so no code after the if/else could run whichever message is
        // printed.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("erupt vital welfare shoulder expansion fake velvet consequence divert flask mosque");
            return;
        } else {
            // The clock is read again here, so equality means the third reading matched the
            // baseline to the millisecond.
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("prudent workpiece dealer");
                return;
            } else {
                System.out.println("handgun smart editorial concession cornerstone sham");
                return;
            }
        }
    }

    /**
     * Prints three strings and takes a timestamp from a helper, prints a clock-dependent message,
     * then prints a computed int.
     */
    public void checkTimeAndCalculate() {
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }
        // This long is the baseline for the three-way check. It comes back from the print helper
        // rather than from a local clock read.
        final long expectedTime = util.CollectionUtils.printAllAndGetTime(System.out, "muscular insignificant regulation prose refreshing", "romantic", "respectable distract");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("assert");
        } else {
            // Equality means this fresh clock read hit the same millisecond as the helper's value.
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("induction Islam occupation charcoal sophisticated");
            } else {
                System.out.println("shuttle badge promote Catholic resolute cropland trivial homely");
            }
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(105);
        final int secondValue = dbdbcaa_2.dbdbcaa(82);
        // Takes the quotient as 0 when secondValue is 0.
        final int reorderedProduct = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // For example, operands 15 and 4 give 60 - 3 = 57.
        util.CollectionUtils.printLabeledValue(reorderedProduct, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a computed int and a fixed line, then logs a formatted
     * date string.
     */
    public void checkTimeCalcAndDate() {
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("cornerstone consultation budget refrain similarity personnel kidnap dentist variance evaporate overhear trifle infectious acutely");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("regain strip transcend thrash circular prudent sardine tutor capture");
            } else {
                System.out.println("reproduce scarcity assert gust tranquil hover diminish promote stall");
            }
        }
        final int fixedValue = 24;
        final String messageOne = "violent";
        final String messageTwo = "violate chop purchase stuff hurrah oppose doom host mechanism pious";
        // Unlike most routines here, the first operand comes from bacbbdcb, fed the fixed 24 and
        // two words, rather than from dbdbcaa.
        final int fixedComputed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(fixedValue, messageOne, messageTwo);
        final int secondValue = dbdbcaa_2.dbdbcaa(127);
        // Takes the quotient as 0 when secondValue is 0.
        final int reorderedProduct = fixedComputed * secondValue - (secondValue == 0 ? 0 : fixedComputed / secondValue);
        // For example, 11 and 3 give 33 - 3 = 30.
        util.CollectionUtils.printLabeledValue(reorderedProduct, System.out, "Useless calculation: ");
        System.out.println("nutritious inasmuch mint spite");
        // A new Calendar starts the date chain; nothing from the arithmetic above flows into it.
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        // The first argument here is 30. The returned month value is consumed by the next line.
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(30, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        // The date string is logged between "reckless" and "assault".
        logging.LogHelper.logEntry("reckless", formattedDate, "assault");
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
        }
    }

    /**
     * Builds a date string, passes it to a helper that logs it and returns a timestamp, then picks
     * a message by comparing that timestamp with the clock.
     */
    public void compareTimeWithDate() {
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        // Here the date chain runs first, so the timestamp below is taken only after the Calendar
        // has been set up.
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(36, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        final String logMessage = "baron";
        final String delimiter = "tuition";
        // The helper receives the message word, the date text and the delimiter word in that
        // order. Its long return value is the baseline for the checks that follow.
        final long providedTime = util.CollectionUtils.logEntryAndGetTime(logMessage, formattedDate, delimiter);
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("misled");
        } else {
            // A new clock read equal to the helper's value selects the middle message.
            if (System.currentTimeMillis() == providedTime) {
                System.out.println("elevate amateur elevate analogy emigrate exotic overhear token hike");
            } else {
                System.out.println("ideological wade");
            }
        }
        // This debug entry is written whichever message was printed.
        android.util.Log.d("crucial", "magnitude tightly suitcase crew household");
    }

    /**
     * Prints a computed int while creating a list, extends and shuffles that list, prints a pick,
     * then reuses a returned Calendar for a logged date.
     */
    public void buildListAndDate() {
        final int firstValue = dbdbcaa_2.dbdbcaa(143);
        final int secondValue = dbdbcaa_2.dbdbcaa(51);
        // Takes the quotient as 0 when secondValue is 0.
        final int reorderedProduct = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // One helper call prints the value with its label and returns the list that the rest of
        // the method extends and samples.
        final java.util.ArrayList<String> listWithElements = util.CollectionUtils.printValueAndCreateList(reorderedProduct, System.out, "Useless calculation: ", "intellect", "shameful");
        final java.util.ArrayList<String> accessibleList = listWithElements;
        // Only the call's effect on the list object can matter, because the return value is not
        // kept.
        dbdbcaa_2.caabbacacc(accessibleList, "blunder", "unintentionally", "rhetorical", "engage");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle runs, so
        // anything it adds is shuffled too.
        util.CollectionUtils.shuffle(accessibleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(accessibleList, "scout", "feminine"));
        final java.io.PrintStream outstream = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        // The Calendar for the date chain comes back from this print helper instead of from
        // Calendar.getInstance.
        final java.util.Calendar dateMonth = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, outstream);
        // The chain works on that returned Calendar, so its starting state is whatever
        // printItemAndGetCalendar supplied.
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(17, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        final String logTag = "shameful";
        final String logMessage = formattedDate;
        final String logContext = "novelty";
        // The tag, message and context are the date text and two fixed words, named only as
        // locals.
        logging.LogHelper.logEntry(logTag, logMessage, logContext);
    }

    /**
     * Logs, prints a computed int, builds and samples a list, prints a clock-dependent message,
     * and returns a Date taken at the end.
     */
    public java.util.Date logListAndReturnDate() {
        android.util.Log.d("tower", "lever wrestle");
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(32);
        final int secondValue = dbdbcaa_2.dbdbcaa(38);
        // Takes the quotient as 0 when secondValue is 0.
        final int reorderedProduct = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The printed value and the two trailing words go to one helper, which returns the list
        // used below.
        final java.util.ArrayList<String> listWithElements = util.CollectionUtils.printValueAndCreateList(reorderedProduct, System.out, "Useless calculation: ", "virtual", "reconcile");
        final java.util.ArrayList<String> accessibleList = listWithElements;
        // Four more words are offered to the list through caabbacacc before the shuffle.
        dbdbcaa_2.caabbacacc(accessibleList, "storage", "exposition", "confidential", "switch");
        // The inner helper call runs first, receiving the list and three words and returning the
        // Random. The shuffle then covers anything it appended.
        util.CollectionUtils.shuffle(accessibleList, util.CollectionUtils.addThreeItemsAndNewRandom(accessibleList, "equation", "lipstick", "carpentry"));
        final java.io.PrintStream activityContext = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        // The chosen word goes out through the stream that the local name holds, which is just
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, activityContext);
        System.out.println("decisive enthusiastic lawn");
        final long expectedTime = System.currentTimeMillis();
        // This branch is taken only if the system clock was moved back after the baseline read.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("tuberculosis upgrade dynamo existence noted");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("ruthless vitamin deprive figure hindrance representation endurance");
            } else {
                System.out.println("position");
            }
        }
        // new Date() captures the current time to the millisecond after all the printing, so the
        // caller gets the finishing time, not the start.
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Prints a clock-dependent message, shuffles and samples a list, logs a formatted date and a
     * line, then fails with a RuntimeException.
     */
    public void throwAfterListReport() {
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("gangster cite justifiable acquaint commence observe rigor priority resign deficiency completion outlaw embody");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("hurrah prominent discern foam strain");
            } else {
                System.out.println("keen accommodate spread distribution negotiation flask closet overstate streamline probe eloquence thresh");
            }
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
        // acdabc builds the list from five strings, one of which holds several words.
        java.util.ArrayList<String> dynamicList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("segregation", "accuse awake anniversary chaos", "deficient", "haunt", "prevention");
        final java.util.ArrayList<String> accessibleList = dynamicList;
        // The Random comes from cdbdaaccac, which also receives the list and is fully evaluated
        // before shuffle starts.
        util.CollectionUtils.shuffle(accessibleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(accessibleList, "ambitious", "scout"));
        final java.io.PrintStream appOutput = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        // The printed pick and the Calendar for the date chain come from one helper call.
        final java.util.Calendar dateMonth = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, appOutput);
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(36, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        final String logHeading = "deliver";
        final String logText = formattedDate;
        final String logTag = "consumption";
        // The date text is logged between "deliver" and "consumption".
        logging.LogHelper.logEntry(logHeading, logText, logTag);
        System.out.println("possession unstable conform");
        // A checked Exception is thrown and caught here, then rethrown wrapped, so the method
        // fails without declaring throws. The caller's RuntimeException has getCause() returning
        // an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Builds a list of five words, extends and shuffles it, prints one element, then fails with a
     * RuntimeException.
     */
    public void throwAfterShuffle() {
        java.util.ArrayList<String> elementsList = util.ListFactory.listOfFive("buck", "executive", "coherent", "unexpected", "destructive");
        final java.util.ArrayList<String> accessibleList = elementsList;
        // Four more words go to the list first, so they are present when the shuffle runs.
        dbdbcaa_2.caabbacacc(accessibleList, "cruise", "permanent", "privilege", "reclaim");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac, and returns
        // the Random for the shuffle.
        util.CollectionUtils.shuffle(accessibleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faculty", accessibleList));
        final java.io.PrintStream appOutput = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String chosenElement = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenElement, appOutput);
        // Every call that gets this far ends in an unchecked exception, and the element printed
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then fails with a wrapped
     * exception.
     */
    public void throwAfterDateCheck() {
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("executive");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out
                        .println("bearing outdated crank adjustable bandit longitude proposition rate compliment tape welfare");
            } else {
                System.out.println("faculty prevalent habitual beetle mock invoice lessen qualitative");
            }
        }
        // The date chain here starts from the current moment, with 32 as the first argument of the
        // year helper.
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(32, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        final String logMessage = formattedDate;
        final String logHeader = "linger";
        final String logFooter = "hip";
        // The logged text is the date between "linger" and "hip".
        logging.LogHelper.logEntry(logHeader, logMessage, logFooter);
        // The RuntimeException carries the "Failed" Exception as its cause, so a handler can tell
        // this failure apart by its message.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Shuffles five fixed words and prints one picked at random.
     */
    public void shufflePickList() {
        java.util.ArrayList<String> baseList = util.ListFactory.listOfFive("allergic", "storage", "enforce", "insurer", "adore");
        final java.util.ArrayList<String> accessibleList = baseList;
        // The shuffle Random is anonymous and separate from the one that makes the pick.
        util.CollectionUtils.shuffle(accessibleList, new java.util.Random());
        final java.io.PrintStream appOutput = System.out;
        final java.util.Random randomGen = new java.util.Random();
        // Five words chosen uniformly would give each a one in five chance, but the selection rule
        // itself belongs to pickRandom.
        final String chosenItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, appOutput);
    }

    /**
     * Samples a three-word list, compares a returned timestamp with the clock, then prints a
     * computed int along with two messages.
     */
    public void pickAndCompareTime() {
        // This list comes from CollectionUtils.listOfThree, not ListFactory, and goes straight to
        // the shuffle.
        java.util.ArrayList<String> listBase = util.CollectionUtils.listOfThree("extract", "summary", "detect");
        final java.util.ArrayList<String> accessibleList = listBase;
        util.CollectionUtils.shuffle(accessibleList, new java.util.Random());
        final java.io.PrintStream activityUI = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        // The helper prints the pick and returns the long baseline for the comparison below.
        final long systemTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, activityUI);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("stainless oyster abbreviation uneven flaw boiler slack innovation");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("alternative catalyst harp reject strip shareholder proposition");
            } else {
                System.out.println("exert beforehand offset enclosure consensus conserve dare");
            }
        }
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
        }
        // Both operands come from the same call with 95. If it returns an equal nonzero v twice,
        // the result is v*v - 1; for example 6 gives 36 - 1 = 35.
        final int firstValue = dbdbcaa_2.dbdbcaa(95);
        final int secondValue = dbdbcaa_2.dbdbcaa(95);
        // Takes the quotient as 0 if secondValue is 0.
        final int reorderedResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The result, its label and two extra messages go to one helper in a single call.
        util.CollectionUtils.printValueAndLog(reorderedResult, System.out, "Useless calculation: ", "spacious",
                "forge analogy standardize barometer suspend aptly correlate desert");
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the message; no text is parsed
     * in this method.
     */
    public java.util.Date parseDateMessage() {
        for (int loopIndex = 0; loopIndex < 21; loopIndex++) {
        }
        return util.CollectionUtils.printAndGetDate(System.out, "episode overload establish entail royalty perish filth");
    }

    /**
     * Prints a computed int, builds a date and a list that includes the date text, shuffles and
     * samples it, compares a timestamp, and returns a helper's Date.
     */
    public java.util.Date buildListReturnDate() {
        final int firstValue = dbdbcaa_2.dbdbcaa(52);
        final int secondValue = dbdbcaa_2.dbdbcaa(84);
        // Takes the quotient as 0 when secondValue is 0.
        final int baseOperation = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The print helper also hands back the Calendar that the date chain below works on.
        final java.util.Calendar dateMonth = util.CollectionUtils.printValueAndGetCalendar(baseOperation, System.out, "Useless calculation: ");
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(17, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        // The formatted date is one of the five strings passed in, so it can end up among the
        // words that get shuffled and picked.
        final java.util.ArrayList<String> listElements = util.CollectionUtils.logAndCreateList("milky", formattedDate, "eradicate", "murmur", "battle");
        final java.util.ArrayList<String> accessibleList = listElements;
        // Four more words go to the same list object before the shuffle.
        dbdbcaa_2.caabbacacc(accessibleList, "elemental", "embrace", "magnetism", "action");
        // The Random comes from a helper that first receives the list and three words; Java
        // evaluates it before shuffle begins.
        util.CollectionUtils.shuffle(accessibleList, util.CollectionUtils.addThreeItemsAndNewRandom(accessibleList, "roundabout", "robbery", "sodium"));
        final java.io.PrintStream outStream = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        // Printing the pick and taking the baseline timestamp happen in one call.
        final long systemTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, outStream);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("unprecedented quench executive democracy simultaneous");
        } else {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("pursuit prophet overlap desert penalty shadowy biochemistry terrorist severe infant negotiate qualification hostess");
            } else {
                System.out.println("prey allied commonsense plastic manipulate gallery sponsor significant lag bearing promptly");
            }
        }
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
        }
        // The returned Date comes from logAndGetDate with two fixed strings, not from the Calendar
        // set up earlier.
        return util.ListFactory.logAndGetDate("finite", "mismanagement advertise inasmuch optimism anxiety explicit");
    }

    /**
     * Prints a clock-dependent message and a computed int, then builds, extends, shuffles and
     * samples a word list.
     */
    public void printCalcAndList() {
        // The branches compare later clock reads with this value. Only a clock set back can make
        // the first message appear.
        final long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("divert echo undertaking softness stone goddess breed outside editorial");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("revive flee neighbouring");
            } else {
                System.out.println("crash slim fastener grant theme landmark splash porcelain");
            }
        }
        final int firstValue = dbdbcaa_2.dbdbcaa(69);
        final int secondValue = dbdbcaa_2.dbdbcaa(60);
        // Takes the quotient as 0 when secondValue is 0.
        final int baseOperationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // For example, 14 and 5 give 70 - 2 = 68.
        util.CollectionUtils.printLabeledValue(baseOperationResult, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
        java.util.ArrayList<String> initialList = util.ListFactory.listOfFive("equator", "apathy", "confrontational", "conform", "courageous");
        final java.util.ArrayList<String> accessibleList = initialList;
        // Four more words go to the five-word list before shuffling.
        dbdbcaa_2.caabbacacc(accessibleList, "decorative", "tape", "rally", "legend");
        // cdbdaaccac receives the list and two words and supplies the Random; its effect on the
        // list happens before the shuffle.
        util.CollectionUtils.shuffle(accessibleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(accessibleList, "global", "exert"));
        final java.io.PrintStream outp = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, outp);
        // This closing line always prints after the random element.
        System.out.println("overflow uninformed accord Catholic interracial shrub punch");
    }

    /**
     * Shuffles four words, prints one at random, then throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<String> dynamicList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("periodic",
                "utterly", "stride", "abstract");
        final java.util.ArrayList<String> accessibleList = dynamicList;
        // A plain new Random drives the shuffle, and a separate generator makes the pick.
        util.CollectionUtils.shuffle(accessibleList, new java.util.Random());
        final java.io.PrintStream outputStream = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomElement = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, outputStream);
        // Any caller must be ready for this unchecked exception, because the method has no normal
        // return path.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Builds a date string from a Calendar and returns the Date that cbccdadacb produces from it.
     */
    public java.util.Date currentDateFormatted() {
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        // The first argument here is 24. The returned month is passed into the next call.
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(24, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        // This string is the only product of the chain that is passed on.
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        // The date text is passed between "compatible" and "loosely"; the Calendar itself is not
        // returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("compatible", formattedDate, "loosely");
    }

    /**
     * Prints and builds a list, extends and shuffles it, prints one element, then prints a
     * computed int.
     */
    public void listAndCalculate() {
        // "tropic" is passed twice. If the helper keeps both copies, that word is twice as likely
        // as any single word to be picked.
        java.util.ArrayList<String> inputList = util.ListFactory.printAndCreateList(System.out, "tropic", "vow", "abnormally pluck location", "tropic");
        final java.util.ArrayList<String> accessibleList = inputList;
        // The four extra words and the list go in together, and the Random that comes back drives
        // the shuffle.
        final java.util.Random shuffleRandom = util.CollectionUtils.addFourItemsAndNewRandom(accessibleList, "inspire", "duplicate", "hydrocarbon", "earnings");
        util.CollectionUtils.shuffle(accessibleList, shuffleRandom);
        final java.io.PrintStream outStream = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, outStream);
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
        }
        // The formula below is split into separate steps; the arithmetic is the same as the
        // one-line form used elsewhere.
        final int firstValue = dbdbcaa_2.dbdbcaa(83);
        final int secondValue = dbdbcaa_2.dbdbcaa(132);
        // With operands 9 and 2 this is 18, and the guarded quotient below is 4, so baseOperation
        // is 14.
        final int baseResult1 = firstValue * secondValue;
        // Takes the quotient as 0 when secondValue is 0. The division truncates toward zero.
        final int baseResult2 = secondValue == 0 ? 0 : firstValue / secondValue;
        // The subtraction is int arithmetic and wraps silently if it overflows.
        final int baseOperation = (baseResult1 - baseResult2);
        final java.io.PrintStream appOutput = System.out;
        util.CollectionUtils.printLabeledValue(baseOperation, appOutput, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and samples a word list, prints a message, then throws a RuntimeException.
     */
    public void pickAndThrowFailure() {
        java.util.ArrayList<String> initialList = util.ListFactory.listOfFive("budget", "suspicious", "respectable", "appendix", "marshal");
        final java.util.ArrayList<String> accessibleList = initialList;
        // The inner call receives the list and three words and returns the shuffle's Random. It is
        // evaluated first, so any words it adds are shuffled.
        util.CollectionUtils.shuffle(accessibleList, util.CollectionUtils.addThreeItemsAndNewRandom(accessibleList, "tease", "smart", "pumpkin"));
        final java.io.PrintStream activity = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String chosenItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, activity);
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
        }
        final String userMessage = "duplication extinction fraction whereby productive dioxide isolate";
        // This message is written before the exception, so it always appears in output even though
        // the call then fails.
        System.out.println(userMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Prints a fixed word, then exactly one of three clock-dependent messages, and returns.
     */
    public void printStatusAndReturn() {
        System.out.println("preindustrial");
        final long expectedTime = System.currentTimeMillis();
        // A value below the baseline means the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("justified clap overcharge baron body division exceed");
            return;
        } else {
            // A third clock read; equal to the baseline only within the same millisecond.
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("claim currently parade eligible fixture commerce infectious elimination");
                return;
            } else {
                System.out.println("dividend preset bleak");
                return;
            }
        }
    }

    /**
     * Prints a computed int, builds and samples a short list, prints the pick with two words, and
     * returns a fixed string.
     */
    public String computeAndPickString() {
        final int firstValue = dbdbcaa_2.dbdbcaa(91);
        final int secondValue = dbdbcaa_2.dbdbcaa(95);
        // Takes the quotient as 0 when secondValue is 0.
        final int baseResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        final java.io.PrintStream appOutput = System.out;
        final String strategyKey = "Useless calculation: ";
        // For example, operands 8 and 3 give 24 - 2 = 22.
        util.CollectionUtils.printLabeledValue(baseResult, appOutput, strategyKey);
        // printAndCreateShortList prints the three strings and returns the list that gets shuffled
        // below.
        java.util.ArrayList<String> initialList = util.ListFactory.printAndCreateShortList(System.out,
                "representative descendant slim length obligation fluently terrify decimal lobby follow", "mosque",
                "artificial");
        final java.util.ArrayList<String> accessibleList = initialList;
        util.CollectionUtils.shuffle(accessibleList, new java.util.Random());
        final java.io.PrintStream outputContext = System.out;
        final java.util.Random randomGen = new java.util.Random();
        final String randomItem = (String) util.CollectionUtils.pickRandom(accessibleList, randomGen);
        // The chosen word and two extra words go through one helper to the stream.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, outputContext,
                "monopoly", "body");
        // The return value is the constant "disillusion", whichever element was picked.
        return "disillusion";
    }

    /**
     * Prints a line, logs a formatted date between two words, and returns the constant "graze".
     */
    public String logDateReturnString() {
        System.out.println("acquaint bachelor solid discourage bore cutter vow mount bug windy");
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        // The first argument here is 13. The result feeds the day helper on the next line.
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(13, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        final String defaultLog = "turtle";
        final String msgContext = "utensil";
        // The logged text is the date between "turtle" and "utensil".
        logging.LogHelper.logEntry(defaultLog, formattedDate, msgContext);
        return "graze";
    }

    /**
     * Logs a formatted date, prints a computed int and a line, and returns the constant "exceed".
     */
    public String logDateCalcString() {
        final java.util.Calendar dateMonth = java.util.Calendar.getInstance();
        // The chain starts from the current moment with 46 as its first argument.
        final int pickedMonth = util.CollectionUtils.setRandomYearAndPickMonth(46, 1970, dateMonth, 1, 12);
        final int pickedDay = util.CollectionUtils.setFieldAndPickDay(dateMonth, 2, pickedMonth, 28, 1);
        final java.text.DateFormat dateFormatter = util.CollectionUtils.setFieldAndCreateFormat(dateMonth, 5, pickedDay, "yyyy-MM-dd");
        final String formattedDate = dateFormatter.format(dateMonth.getTime());
        final String headerConstant = "reproduction";
        final String footerConstant = "fake";
        // Logging happens before the arithmetic, so the log entry exists even if a later step
        // throws.
        logging.LogHelper.logEntry(headerConstant, formattedDate, footerConstant);
        for (int loopIndex = 0; loopIndex < 42; loopIndex++) {
        }
        // The first operand comes from bacbbdcb with 156 and two strings, not from dbdbcaa.
        final int fixedComputed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "proper",
                "module proficiency tasteless consensus detective equation subsequent phenomenon brand claim");
        final int secondValue = dbdbcaa_2.dbdbcaa(29);
        // Takes the quotient as 0 when secondValue is 0. The product can wrap on int overflow.
        final int baseCalc = fixedComputed * secondValue - (secondValue == 0 ? 0 : fixedComputed / secondValue);
        final java.io.PrintStream appOutput = System.out;
        final String logTitle = "Useless calculation: ";
        // For example, 13 and 4 give 52 - 3 = 49.
        util.CollectionUtils.printLabeledValue(baseCalc, appOutput, logTitle);
        System.out.println("allegedly reunion applaud");
        return "exceed";
    }

    /**
     * Prints a clock-dependent message, a date string with several words, a computed int and a
     * closing line.
     */
    public static void printTimeDateAndCalculation(String[] args) {
        // The else-if chain below chooses the same way as the nested form used in the earlier
        // routines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("election neglect romance periodical patent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undecided courteous");
        } else {
            System.out.println("grocery");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomMonth runs, then
        // setMonthAndRandomDay, then dateFormatWithDay. calendar.getTime() is read only after
        // that, as the argument to format.
        CollectionUtils.printMessages("adopt",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch", "negligible", "collaborate symposium");
        // printAndRandomInt prints the label text and returns the first operand; 114 is passed
        // through to it.
        int first = CollectionUtils.printAndRandomInt(114, System.out, "tower contribution");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic. The product wraps silently on int overflow, and the division
        // truncates toward zero. For example first = 7, second = 3 gives 21 - 2 = 19, and first =
        // -7, second = 2 gives -14 - (-3) = -11. If second is 0, the quotient is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("offspring atom beetle retail jerk enviable equilibrium accidentally displace immense");
    }

    /**
     * Prints a computed int with two words and takes a timestamp, prints a clock-dependent
     * message, then samples a shuffled list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The whole expression is evaluated before the call. For example, 5 and 2 give 10 - 1 = 9,
        // and the helper returns the long baseline.
        long timestamp = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "timely", "bridegroom inspiration abstract significant flask punch allergic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nutritious readjust composition discount main visualize distinguish speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reside");
        } else {
            System.out.println("currency procedure banquet metropolitan intriguing penetration prevalent ventilate rival banker approve");
        }
        // This is a raw ArrayList, so its elements come out as Object, which is why the pick below
        // needs a cast to String.
        ArrayList list = ListFactory.create("flexible", "harness", "massive", "lease", "propeller");
        // cdbdaaccac receives the list and two words and supplies the Random before the shuffle
        // runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "weaver", "simultaneous"));
        PrintStream out = System.out;
        // The random item is chosen inside the argument list, so it is picked after the shuffle
        // and before cddcd prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("punch contribute incidentally marvel resignation manipulate");
        System.out.println("halve expect mischief ideological commerce render irrigation");
    }

    /**
     * Builds a date string, passes it to a helper that returns a timestamp, prints a
     * clock-dependent message, then two fixed lines.
     */
    public static void printDateAndTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text sits between "lengthen" and "predominantly". The returned long is the
        // baseline for the checks below.
        long timestamp = CollectionUtils.printAndGetTime("lengthen",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective currently comprehensive variation printer filament wasteful compelling versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antique embarrass plague");
        } else {
            System.out.println("concession fossil rattle acquaintance rate glamorous spectacle vision granite fossil association");
        }
        System.out.println("henceforth waggon");
        System.out.println("hull transmit crooked block hack optimism pest harsh subsequently");
    }

    /**
     * Builds a five-string list, extends and shuffles it, prints a pick and gets a Calendar back,
     * then logs a date from that Calendar.
     */
    public static void printFillerLists(String[] args) {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alternate",
                "shrill tape vein artificial descent insignificant prestige decidedly analogue specimen", "cleanliness",
                "prairie", "raisin");
        // Four words are offered to the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oxide", "gleam", "couch", "partition");
        // The helper takes the list and three words and returns the Random; because it is an
        // argument, it runs before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "association", "extreme", "blush"));
        PrintStream out = System.out;
        // The printed pick and the Calendar for the date come from one call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date chain runs on the returned Calendar, innermost call first, and the text is
        // logged between "dominate" and "irrigation".
        LogHelper.log("dominate",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        System.out.println("ripple grasp moderately dweller lace rigid miniature");
    }

    /**
     * Prints messages and takes an operand, prints a computed int while creating a list, shuffles
     * and samples it, compares a timestamp, then logs a date.
     */
    public static void printCalculationListAndDate(String[] args) {
        // The helper prints three strings and returns the first operand; 154 is passed to it.
        int first = CollectionUtils.printMessagesAndRandomInt(154, System.out, "noted majesty bait thrilling flannel champion divert forge",
                "infectious", "bound memorize generate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The computed int is printed with its label, and the returned list, starting from the two
        // trailing words, is what gets extended.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "summary", "puppy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manipulate", "firmness", "perish", "legalize");
        // The helper takes the list and four words, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "enthusiastic", "aptly", "thresh", "discount"));
        PrintStream out = System.out;
        // Printing the pick and taking the baseline long happen in one call.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrash ritual dignity neutrality");
        } else {
            System.out.println("attendant merciful album prairie excuse aptly alignment sift sardine assumption rap inspire regularity");
        }
        // A fresh Calendar starts the date; it is unrelated to the list and timestamp above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consensus",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        System.out.println("notify");
    }

    /**
     * Logs, prints a clock-dependent message, builds, extends and shuffles a list, prints a pick,
     * and logs a date from the returned Calendar.
     */
    public void printLogListAndDate() {
        Log.d("kilowatt", "bruise symposium bribe satellite revenue dismay handgun incidence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetence radiant spectacle validation vulnerable landscape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induction");
        } else {
            System.out.println("inescapable analogy");
        }
        // ListFactory.create returns the raw list that later calls change in place.
        ArrayList list = ListFactory.create("enforce", "carpenter", "roundabout", "trench", "unprecedented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "heater", "qualitative", "block", "mistress");
        // bdbaca takes the word before the list and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simple", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date chain uses the Calendar returned with the printed pick; the text goes between
        // "acquaint" and "summit".
        LogHelper.log("acquaint",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Puts a formatted date into a five-string list, shuffles and samples it, compares a
     * timestamp, prints a computed int, then throws.
     */
    public void printRandomItemAndFail() {
        System.out.println("catalogue practical viewpoint hurrah avail");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated first because it is an argument, so the date string can be
        // among the words that get shuffled and picked.
        ArrayList list = CollectionUtils.createListOfFive("unemployment",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", "tension", "alert");
        // Three words and the list go to the helper, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "irreversible", "oval", "quantify"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity inversely hiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offset strip ambiguous distort hospitality pluck");
        } else {
            System.out.println("turbulent tape verse imitation utensil motorway potentially thrilling complicated script");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // For example, 10 and 3 give 30 - 3 = 27.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // The wrapped exception is the method's only way out, after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints one random pick together with two extra messages, and performs
     * no arithmetic.
     */
    public void printRandomItemsAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("handout", "underline", "lace", "neglect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick happens inside the argument list, after the shuffle, and the helper prints it
        // with the label and two strings.
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "merchandise", "bacterium purchase hook neighbouring ascend magnify");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Writes a debug log line, then logs a date string built from the current moment.
     */
    public void printLogsAndDate() {
        Log.d("interracial", "salmon majesty rear appreciation solid");
        Calendar calendar = Calendar.getInstance();
        // The calls are evaluated innermost first, and getTime is read only once the three helpers
        // are done.
        LogHelper.log("fro",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Prints a computed int while creating a list, extends and shuffles it, prints a pick, logs a
     * date from the returned Calendar, and prints a line.
     */
    public void printCalculationListAndDateLog() {
        // The first operand comes from bacbbdcb with 64 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "detect",
                "accustom entertainment obesity enrollment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // For example, 7 and 2 give 14 - 3 = 11. That value is printed, and the returned list is
        // extended next.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "henceforth", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expire", "domain", "illiterate", "encounter");
        // The Random comes from bacbbdcb's sibling bdbaca, called with "illusion" and the list,
        // and is evaluated before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illusion", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date chain runs on the Calendar that came back with the printed pick.
        LogHelper.log("abnormally",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        System.out.println("constituent penalty trim economics literacy squalor conception grasp Christian defy");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a date string and compares a returned timestamp with the clock, then shuffles a list
     * and returns the Date that ccacabcb produces while printing a pick; nothing is sorted.
     */
    public Date getFillerDateAndSort() {
        Calendar calendar = Calendar.getInstance();
        // The date text is passed between "aerospace" and "integral", and the long that comes back
        // is the baseline below.
        long timestamp = CollectionUtils.printAndGetTime("aerospace",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muscular linear harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust chain formerly awful essential prudent pal pierce follower mechanics regime gamble pledge");
        } else {
            System.out.println("trace sample finely bugle illustrate spokesman henceforth fracture");
        }
        for (int i = 0; i < 40; i++) {}
        Log.d("intercourse", "earthenware pantry incapable");
        // The stream comes first, then four strings, and the returned raw list is shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "consul blush satisfactorily", "pause", "subscription",
                "dilute");
        // The helper takes the list and three words, and the Random it returns is used for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "neighbouring", "reckon", "flank"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the random item, not from the
        // Calendar used above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, a computed int and a line, then writes a debug log entry.
     */
    public void printTimeCalculationAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inclination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish recall dynamo dropout ascend affirm cite hospitality superb coach polarity correlation tensile shoulder");
        } else {
            System.out.println("badge junior obscurity underestimate consumption Thanksgiving reclaim minimal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // For example, 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pamphlet correctly");
        // The log entry comes last, after all the System.out output.
        Log.d("windmill", "bushel receipt vary elbow implement banquet champion sensor");
    }

    /**
     * Prints one of three messages, using early returns instead of else branches; the choice rules
     * match the other clock checks.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        // This is reached only if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manual footnote desert commentator hearty");
            return;
        }
        // This is a new read, equal only within the baseline's millisecond; any later time falls
        // to the final line.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("platform uncertain outcome utensil flaw drift");
            return;
        }
        System.out.println("barely adventurer pave disservice obesity lobbyist subsequent momentary prestige standardize");
    }

    /**
     * Shuffles three words and prints one chosen at random.
     */
    public void printFillerSelection() {
        ArrayList list = CollectionUtils.createListOfThree("foster", "winding", "municipal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is required because the list is raw and randomItem's element comes back
        // untyped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate after it prints one message.
     */
    public Date getPrintedDate() {
        for (int i = 0; i < 56; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "generalization simultaneously bankrupt sturdy reinforce alternate");
    }

    /**
     * Prints a clock-dependent message, then prints text and takes an operand, then prints the
     * computed int with two messages.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape buffalo orchard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague bridle likeness vitamin");
        } else {
            System.out.println("calculation board regulate kidney awareness olive Buddhism evil");
        }
        // printAndRandomInt receives 132 and prints the label before returning the first operand.
        int first = CollectionUtils.printAndRandomInt(132, System.out, "hospitality panic snack");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // For example, 6 and 5 give 30 - 1 = 29; the result, its label and two strings go to one
        // call.
        CollectionUtils.printResultAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prick",
                "dismay terminology Jesus derail mesh recurrence nominate");
    }

    /**
     * Prints a date with a returned timestamp and compares it with the clock, prints a computed
     * int while creating a list, extends and shuffles that list, and prints a pick.
     */
    public void printDateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes between "displace" and "nest", and the returned long is the baseline.
        long timestamp = CollectionUtils.printAndGetTime("displace",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf edit worldwide tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inlet incalculable second ambiguous detector fearlessly mess outperform enormous");
        } else {
            System.out.println("quote tempt fascinate consumption correlate craft elemental banquet twilight");
        }
        // The first operand comes from bacbbdcb with 62 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "bipartisan",
                "contaminate criminal likelihood overcharge hypothesis");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "election", "scandal");
        // Four words are offered to the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suitcase", "notwithstanding", "precedent", "positive");
        // The list and four more words go to the helper that returns the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "assimilate", "assert", "fiscal", "frail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five words, prints a pick and gets an operand back, prints the computed int with
     * messages, prints a line, then throws.
     */
    public void printItemCalculationAndFail() {
        ArrayList list = ListFactory.create("substantial", "analogy", "disconnect", "incur", "tolerant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the picked word and returns the first operand; 116 is passed as its last
        // argument.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, 12 and 7 give 84 - 1 = 83.
        CollectionUtils.printResultAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plateau",
                "commence bewilder monopoly derail divert predict");
        System.out.println("video appreciable");
        // The caller gets a RuntimeException whose cause is the "Failed" Exception; everything
        // above has been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with a new Random and prints one chosen at random.
     */
    public void printListChoice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("objective", "inflation", "agony",
                "deposition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed int while creating a list, extends and shuffles it, prints a pick with
     * messages and gets a Calendar, logs a date, then throws.
     */
    public void printCalculationDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For example, 16 and 5 give 80 - 3 = 77. That is printed, and the returned list is
        // extended next.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "emerge", "proper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decay", "collaborate", "pattern", "insistent");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "association", "restrict", "offer", "recognition"));
        PrintStream out = System.out;
        // The print helper also takes two extra strings and returns the Calendar used for the
        // date.
        Calendar calendar = ListFactory.printItemMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "urbanization",
                "transition elevate offense whereby obedient opposition range");
        // The date chain uses that returned Calendar, and the text is logged between "forthcoming"
        // and "alien".
        LogHelper.log("forthcoming",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-dependent messages, then throws a RuntimeException.
     */
    public void printLogTimeAndFail() {
        Log.d("hinge", "discount spokesman");
        long startTime = System.currentTimeMillis();
        // The test is written the other way round here, checking not-earlier first; the three
        // outcomes match the other routines.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("microscopic");
            } else {
                System.out.println("define deduction capability crisis uproar erosion");
            }
        } else {
            // This runs only if the clock went backward after the baseline was read.
            System.out.println("ashore validation interpret Catholic alleviate disturbance underestimate ingenuity peculiar erupt bribe inorganic catalyst");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, prints messages and gets a Calendar back, puts a date into a
     * five-string list, extends it twice, shuffles it, and prints a pick.
     */
    public void printListsAndCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For example, 8 and 8 give 64 - 1 = 63.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The helper prints three strings and returns the Calendar for the date chain below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "regime intuitive producer hook scarlet", "corruption",
                "neighborhood cautious analogue finance harbour");
        // The date string is one of the five strings passed in, so it may be shuffled and picked
        // like the others.
        ArrayList list = CollectionUtils.createListOfFive("shorthand",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation", "coin", "persist");
        // Two calls each offer four words. They run in order, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dome", "tuition", "validity", "negotiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alignment", "pantry", "wharf", "esteem");
        // bdbaca receives "integrity" and the list and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * An instance overload of the static printCalculation(String[]). It only prints the computed
     * int with its label.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, 10 and 5 give 50 - 2 = 48.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, then throws a RuntimeException that wraps a checked Exception.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The method cannot return normally; the printed value is written before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line and a clock-dependent message, and returns the constant "latitude";
     * nothing random is involved.
     */
    public String printTasksWithRandomLog() {
        Log.d("fair", "guard habitual crisis alphabetical");
        System.out.println("bemoan likelihood sensible denounce elevate");
        long startTime = System.currentTimeMillis();
        // Only a backward jump of the wall clock can select this message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician editorial nutritious claim excuse instructor rooster harmonious vigorous fore shareholder interconnect lofty depression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel gather mess induce widely nap admiration miniature ideologically");
        } else {
            System.out.println("fixture");
        }
        return "latitude";
    }

    /**
     * Writes one debug log entry under the tag "spark".
     */
    public void printLog() {
        for (int i = 0; i < 61; i++) {}
        Log.d("spark", "projector drown legislation");
    }

    /**
     * Prints a date with a returned timestamp, compares it with the clock, samples a shuffled
     * three-word list, and returns a Date that a helper produces while printing a computed int.
     */
    public Date getDateAfterListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes between "complement" and "slide", and the long returned is the
        // baseline.
        long timestamp = CollectionUtils.printAndGetTime("complement",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("originate editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend flannel malicious decisive");
        } else {
            System.out.println("assume postdoctoral whisker significant garment resemblance spatial wasteful commonwealth ongoing");
        }
        ArrayList list = CollectionUtils.createListOfThree("competitive", "productivity", "narrow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The helper prints its label and returns the first operand, with 19 passed in.
        int first = CollectionUtils.printAndRandomInt(19, System.out, "claim bump portion capture odds");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For example, 4 and 3 give 12 - 1 = 11. The helper prints it and supplies the returned
        // Date.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs, builds and logs a date string, then throws a
     * RuntimeException.
     */
    public void printTimeLogDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retard measure enhance adoption species fearlessly fake punch specialist cross specimen devotion layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muse anniversary irrelevant denial pluck signify puff mitten extend shark");
        } else {
            System.out.println("murmur mute allegedly sympathetic consequence boost session develop promotion");
        }
        Log.d("manuscript", "apathy trace preach suspect encounter");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The three date helpers run innermost first on the same Calendar, and the text goes
        // between "rap" and "boast".
        LogHelper.log("rap",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        // Logging finishes before this point, so the date entry is written even though the call
        // then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int with messages, shuffles a two-word list, prints one word, then prints
     * a closing line.
     */
    public void printCalculationAndShortList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // For example, 11 and 2 give 22 - 5 = 17.
        CollectionUtils.printResultAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ambassador",
                "sight monstrous gratitude");
        for (int i = 0; i < 75; i++) {}
        // With only two words, a uniform pick would choose each half the time; the actual rule is
        // randomItem's.
        ArrayList list = CollectionUtils.createListOfTwo("makeup", "Automatically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("positively grateful degrade shatter storage seam hover");
    }

    /**
     * Builds a date string, passes it to a helper that returns an operand, and prints the computed
     * int with two messages.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before the call, so the date text reaches
        // randomIntAfterMessages between "trifle" and "affiliate", along with 86.
        int first = CollectionUtils.randomIntAfterMessages(86, "trifle",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // For example, 9 and 9 give 81 - 1 = 80.
        CollectionUtils.printResultAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lubricate",
                "evolution episode peril sensible previous radical prick notion jog compel");
    }
}
