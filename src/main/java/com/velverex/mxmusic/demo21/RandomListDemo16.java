/*
 * Builds small string lists, shuffles them and prints one element picked at random, formats dates
 * through a chain of CollectionUtils helpers that share one Calendar, and prints an integer
 * expression built from two int values. The class has no fields, so no state passes between
 * methods; any method that needs a Calendar, a list or a Random creates its own. Many methods
 * first read the clock and print one of three messages, depending on whether a later read is
 * before, equal to or after the first. Several instance methods end by throwing a RuntimeException
 * that wraps a checked Exception, so callers must expect that unchecked failure.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * 随机列表操作
 */
public class RandomListDemo16 {
	/**
	 * Prints a fixed line, then a message chosen by the clock comparison, then the combined value
	 * of two ints from dbdbcaa_2.dbdbcaa; the args parameter is never read.
	 */
	public static void runCalculation(String[] args) {
                        System.out.println("symmetrical");
                // The less-than branch runs only if the wall clock is set back between the reads,
                // the equal branch only when both reads fall in the same millisecond, and
                // otherwise the last branch runs; each condition makes its own fresh
                // currentTimeMillis read, so the two tests may see different values.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("analogy overtake rectify fertility category wildfire criminal conversion");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("view requisite halve printer");
                } else {
                        System.out.println("silicon complexity grove spark superb miniature generous harbour diverge torment devour can emphasize viscous grip");
                }

        // The loop body is empty, so its 81 iterations have no effect beyond the time they take.
        for (int i = 0; i < 81; i++) {
        }
                        // Order matters in the expression below: first is the dividend and second
                        // the divisor.
                        int first = dbdbcaa_2.dbdbcaa(45);
                        int second = dbdbcaa_2.dbdbcaa(174);
                        // first / second is integer division and gives 0 if second is zero. first *
                        // second is int arithmetic and wraps silently on
                        // overflow. For example, 7 and 3 give 21 - 2 = 19.
                        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                        System.out.println("diet visa viewpoint peer striking formula proton");
	}

	/**
	 * Follows the same steps as runCalculation, but the final value goes through
	 * printCalculationWithNotes with two extra note strings; args is not read.
	 */
	public static void runDelayedCalculation(String[] args) {
                        System.out.println("sensible fission");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("controversy symptom rip");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("utilization check attachment axial");
                } else {
                        System.out.println("windmill manuscript theory smash indulge propagation extinguish portion mechanism inaugurate initial Heaven ivory desert");
                }

        for (int i = 0; i < 32; i++) {
        }
                        int first = dbdbcaa_2.dbdbcaa(41);
                        int second = dbdbcaa_2.dbdbcaa(129);
                        // Integer division truncates toward zero, so first = -7 and second = 2
                        // give -14 - (-3) = -11; when second is 0 the conditional supplies 0,
                        // which avoids an ArithmeticException, and the product is also 0, so the
                        // result is 0.
                        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "entail", "stove blueprint");
                        System.out.println("drama marshal laundry hitherto can cloak wrinkle");
	}

	/**
	 * Builds a list that starts with a formatted date, extends it through two helpers, shuffles it
	 * and prints one element picked at random; args is not read.
	 */
	public static void pickRandomDateFromList(String[] args) {
        // Log.d writes a debug-priority entry to the Android log under the given tag, apart from
        // the System.out output.
        Log.d("pave", "poetry currently indicate testimony gossip acquaintance scholarship reverse");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("applause obstinate");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("strife");
                } else {
                        System.out.println("perpendicular consultation ultrasonic domain psychology reservation consistent acknowledge perimeter puff agony launch herd romance available");
                }
        System.out.println("fuss infant aspect willow cast");
                // The same Calendar goes to the year, month and day helpers. Java evaluates the
                // innermost call first, so setYearAndPickMonth runs before setMonthAndPickDay,
                // which runs before setDayAndCreateFormat. calendar.getTime() is read only after
                // all three return, so it sees any change they made.
                Calendar calendar = Calendar.getInstance();
                ArrayList list = CollectionUtils.logDateAndCreateList(
                                                "contention",
                                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
                                "capacitance", 
                                "stray", 
                                "cover");
                // Runs before the shuffle, so any change it makes to the list becomes part of what
                // is shuffled and picked from.
                dbdbcaa_2.caabbacacc(list, "sanitation", "yearn", "workpiece", "range");
                // addItemsAndCreateRandom is evaluated as an argument before shuffleList starts,
                // so any items it adds are included, and the Random it returns drives the shuffle
                // order.
                CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "eligible", "derivation", "limestone", "underestimate"));
        // pickRandom gets its own new Random, separate from the shuffle's; the cast throws
        // ClassCastException if the picked element is not a String, which the raw ArrayList type
        // does not rule out at compile time.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("choice capacity responsive fake eliminate noted script");
	}

	/**
	 * Shuffles a list built from two strings and prints one element picked at random; args is not
	 * read.
	 */
	public static void pickRandomItemFromList(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
                ArrayList list = CollectionUtils.listOfTwo("second", "theatre");
                // The shuffle and the pick use two separate automatically seeded Random objects,
                // so neither result predicts the other.
                CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("humidity mansion");
	}

        /**
         * Prints the calculation first, then a clock-comparison message, then passes a date
         * formatted from its own Calendar to LogHelper.logDate between two fixed strings.
         */
        public void logFormattedDate() {
                int first = dbdbcaa_2.dbdbcaa(87);
                int second = dbdbcaa_2.dbdbcaa(121);
                CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tact", "yolk arc bump aspirational neglect");
                System.out.println("grease bribe ware frustrate");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("gear shortage administration cross prescribe ass responsive constraint romantic predecessor discourse underestimate decline");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("imperial inasmuch elegant ethnic lattice temptation exclusive shell mend migration slightly");
                } else {
                        System.out.println("duke economics prior");
                }
                // Calendar.getInstance returns a calendar set to the current time in the default
                // time zone and locale, and the helper chain below starts from that state.
                Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("metropolitan", CollectionUtils.setDayAndCreateFormat(
                                calendar, 
                                5, 
                                CollectionUtils.setMonthAndPickDay(
                                        calendar, 
                                        2, 
                                        CollectionUtils.setYearAndPickMonth(
                                                29, 
                                                1970, 
                                                calendar, 1, 12), 
                                                28, 
                                                1), 
                                "yyyy-MM-dd").format(calendar.getTime()), "ware");
        }

        /**
         * Logs a formatted date and then throws without any condition; callers receive a
         * RuntimeException whose cause is the checked Exception with message "Failed".
         */
        public void logDateThenThrow() {
        for (int i = 0; i < 41; i++) {
        }
                Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detail", CollectionUtils.setDayAndCreateFormat(
                                calendar, 
                                5, 
                                CollectionUtils.setMonthAndPickDay(
                                        calendar, 
                                        2, 
                                        CollectionUtils.setYearAndPickMonth(
                                                14, 
                                                1970, 
                                                calendar, 1, 12), 
                                                28, 
                                                1), 
                                "yyyy-MM-dd").format(calendar.getTime()), "overflow");
                // Wrapping in RuntimeException lets a checked Exception leave a method that
                // declares no throws clause; getCause() on the thrown exception returns the
                // wrapped one.
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }

        /**
         * Logs a formatted date, then builds a list from three strings through ListFactory,
         * shuffles it and prints a random element.
         */
        public void logDateAndPickRandom() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("cater exotic shorten coherent fuss abolish derail");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("basement municipal puzzling conservation decisive costume velvet mechanism pilgrim flush amplitude");
                } else {
                        System.out.println("assumption industrious hardy maid drought message postdoctoral ginger aggravate firmness forsake disadvantage aggressive irritate");
                }
                Calendar calendar = Calendar.getInstance();
          LogHelper.logDate("excursion", CollectionUtils.setDayAndCreateFormat(
                                calendar, 
                                5, 
                                CollectionUtils.setMonthAndPickDay(
                                        calendar, 
                                        2, 
                                        CollectionUtils.setYearAndPickMonth(
                                                13, 
                                                1970, 
                                                calendar, 1, 12), 
                                                28, 
                                                1), 
                                "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        for (int i = 0; i < 30; i++) {
        }
                // The returned raw list is what the shuffle and the pick operate on; System.out is
                // passed first, followed by the three strings.
                ArrayList list = ListFactory.printAndCreateList(System.out, "burden scope adjoin inspire", "opium", "kinetic");
                CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * Prints a clock-comparison message, runs an empty loop and returns the Date produced by
         * printAndGetDate, so the result depends on that helper and not on the clock reads here.
         */
        public Date fetchDate() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("otherwise facilitate exertion mercury insight assert inorganic anybody axial knight overflow auxiliary constrain blacksmith");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("tolerant windmill forum paragraph accessory reckon startle penalty awful dimension");
                } else {
                        System.out.println("distract incense migration intertwine prevention deafen overwhelm subscription hypothesis antique exploration");
                }

        for (int i = 0; i < 16; i++) {
        }
                return CollectionUtils.printAndGetDate(System.out, "orchestra");
        }

        /**
         * Picks a random element from a list that starts with a formatted date, gets a long
         * timestamp back from printItemLogAndGetTime and compares it with the current clock.
         */
        public void pickRandomAndCompareTime() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("blouse discipline");
                Calendar calendar = Calendar.getInstance();
                ArrayList list = CollectionUtils.logDateAndCreateList(
                                                "civilian",
                                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
                                "consent", 
                                "judicial", 
                                "prior");
                CollectionUtils.shuffleList(list, new Random());
                // time comes from the helper, not from this method; the comparison below reads the
                // clock twice, so the branch taken depends on how the helper's value relates to
                // each read.
                long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "denounce", "precision endanger obedience stalk influential sideways multiplication locality");
                if (System.currentTimeMillis() < time) {
                        System.out.println("portray literacy");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("inexhaustible executive arrogant ponder rebellion reap quartz");
                } else {
                        System.out.println("erroneous potential pension specification appreciable champion");
                }
        }

        /**
         * Has the same shape as logDateThenThrow with different numbers and strings, and it also
         * ends in a RuntimeException in every case.
         */
        public void logDateAndFail() {
        for (int i = 0; i < 53; i++) {
        }
                Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("watchful", CollectionUtils.setDayAndCreateFormat(
                                calendar, 
                                5, 
                                CollectionUtils.setMonthAndPickDay(
                                        calendar, 
                                        2, 
                                        CollectionUtils.setYearAndPickMonth(
                                                34, 
                                                1970, 
                                                calendar, 1, 12), 
                                                28, 
                                                1), 
                                "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }

        /**
         * Writes one debug entry to the Android log and nothing to System.out.
         */
        public void logIntent() {
        Log.d("intent", "unintentionally");
        }

        /**
         * Logs a debug message and returns a constant string; the return value depends on neither
         * the loop nor the log call.
         */
        public String logAndReturnWord() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("censor", "adopt mob yield strip ecosystem survival scheme nightmare perish slap");
        return "conquer";
        }

        /**
         * Prints a clock-comparison message, shuffles a list from five strings and prints a random
         * element, logs a debug line, then throws; all of this output is written before the
         * exception.
         */
        public void pickRandomThenFail() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("gangster consciousness spot elaborately deafen construction conduct spark tone");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("drown cubic ingenuity immense partition retirement amateur notable carpenter formulate legend feasible recurrence bed disappear");
                } else {
                        System.out.println("pipe outweigh equator hydrocarbon lessen instinctively");
                }
                ArrayList list = ListFactory.listOfFive("prominent", "energize", "psychology", "pant", "dwell");
                // The Random for the shuffle comes from bdbaca, which also receives the list; that
                // argument is evaluated before shuffleList runs, so the list's state after that
                // call is what gets shuffled.
                CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hesitate conviction missionary perish substance cavity uneven misinterpret");
                Log.d("outcome", "personality reptile claim sharply subscription puzzle serpent currency");

        for (int i = 0; i < 97; i++) {
        }
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }

        /**
         * Prints the calculation and writes a log line, then throws, so the calculation output is
         * produced even though the method never returns normally.
         */
        public void calculateAndFail() {
                int first = dbdbcaa_2.dbdbcaa(38);
                int second = dbdbcaa_2.dbdbcaa(173);
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                System.out.println("microprocessor mobility expect cuckoo solidarity puppy neutrality");
        Log.d("feel", "defy underscore establish cornerstone psychology hitherto novel diminish prism");

        for (int i = 0; i < 78; i++) {
        }
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }

        /**
         * Logs a debug line and a formatted date, then shuffles a list from four strings and
         * prints a random element.
         */
        public void pickRandomAfterDateLog() {
        Log.d("testimony", "stain crisp regenerative pattern incense symphony retard");
                Calendar calendar = Calendar.getInstance();
          LogHelper.logDate("Thanksgiving", CollectionUtils.setDayAndCreateFormat(
                                calendar, 
                                5, 
                                CollectionUtils.setMonthAndPickDay(
                                        calendar, 
                                        2, 
                                        CollectionUtils.setYearAndPickMonth(
                                                43, 
                                                1970, 
                                                calendar, 1, 12), 
                                                28, 
                                                1), 
                                "yyyy-MM-dd").format(calendar.getTime()), "agony");
        System.out.println("agony citation longitude");
        for (int i = 0; i < 61; i++) {
        }
                // ddbbcbd receives four strings, and its raw list result is what the shuffle and
                // the pick use.
                ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("needy", "ridiculous", "capable", "hug");
                CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * Returns a new Date holding the time at its construction, which comes after the clock
         * reads used to choose the message.
         */
        public Date currentDate() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("mosque restructure constraint merit rally");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("vitamin enterprise outdated diligence grand denationalize gradient nought");
                } else {
                        System.out.println("reconcile eyewitness accidentally competitive quench kidnap overthrow contend");
                }
                return new Date();
        }

        /**
         * Formats a date from its own Calendar through the helper chain and passes it to
         * LogHelper.logDate; nothing is printed directly here.
         */
        public void logTodayDate() {
                Calendar calendar = Calendar.getInstance();
          LogHelper.logDate("cavity", CollectionUtils.setDayAndCreateFormat(
                                calendar, 
                                5, 
                                CollectionUtils.setMonthAndPickDay(
                                        calendar, 
                                        2, 
                                        CollectionUtils.setYearAndPickMonth(
                                                21, 
                                                1970, 
                                                calendar, 1, 12), 
                                                28, 
                                                1), 
                                "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        }

        /**
         * Chains a random pick into the date work: the Calendar here is returned by
         * printItemAndGetCalendar rather than Calendar.getInstance, and its formatted date feeds
         * logDateAndRandomInt, whose int result becomes first in the calculation.
         */
        public void pickRandomDateCalculation() {
                System.out.println("contribution hoist capability");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("pave household annually publicize abandonment adoption jungle prematurely skyscraper");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("deliberate counsel insistent");
                } else {
                        System.out.println("monopoly convention grateful bizarre desperate popularity press");
                }
                ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rhythm", "desert", "hardship", "biochemistry");
                CollectionUtils.shuffleList(list, new Random());
                Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                // The calendar passed through the helpers is the one returned on the previous
                // line, so any state it carries from printItemAndGetCalendar shapes the formatted
                // date.
                int first = CollectionUtils.logDateAndRandomInt(193, "energize", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical");
                int second = dbdbcaa_2.dbdbcaa(149);
                // For example, first = 10 and second = 4 give 40 - 2 = 38, and first = 10 with
                // second = 0 gives 0 - 0 = 0.
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }

        /**
         * Prints a random element of a list from three strings and compares the time that
         * printItemAndGetTime returns with two clock reads.
         */
        public void pickRandomAndCheckTime() {
                ArrayList list = CollectionUtils.listOfThree("ashore", "discern", "appropriation");
                CollectionUtils.shuffleList(list, new Random());
                long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                if (System.currentTimeMillis() < time) {
                        System.out.println("eradicate suppress liberation garage demonstration ignore shed exile");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("flaw distract severity concrete metallurgy flight");
                } else {
                        System.out.println("sample line polarity chop formulate");
                }
        }

        /**
         * Returns the Date produced by ListFactory.logAndGetDate from two strings and adds no
         * logic of its own.
         */
        public Date buildDate() {
                return ListFactory.logAndGetDate("wrestle", "deficient immerse");
        }

        /**
         * The calculation uses first from logDateAndRandomInt and second from
         * dbdbcaa_2.dbdbcaa(183). It is subject to int overflow, and if second is zero, the
         * quotient is 0.
         */
        public void calculateDateProduct() {
                // This Calendar is local, so the date state the helpers build here is not shared
                // with any other method.
                Calendar calendar = Calendar.getInstance();
                int first = CollectionUtils.logDateAndRandomInt(129, "awful",
           CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward");
                int second = dbdbcaa_2.dbdbcaa(183);
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The empty loop runs after the value is printed and produces no output.
        for (int i = 0; i < 56; i++) {
        }
        }

        /**
         * Adds items to a list from five strings, shuffles it and prints one element, then
         * combines a value from printAndRandomInt with one from dbdbcaa_2.dbdbcaa and prints the
         * result.
         */
        public void shuffleAndCalculate() {
                ArrayList list = ListFactory.listOfFive("banker", "incapable", "blacksmith", "tropical", "relay");
                CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "fly", "brand", "reign", "untreated"));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                // Its int result becomes the dividend below, and the list work above does not feed
                // into it.
                int first = CollectionUtils.printAndRandomInt(185, System.out, "productivity incur diminish");
                int second = dbdbcaa_2.dbdbcaa(193);
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }

        /**
         * Reads the clock once and compares later reads against it, printing one of three
         * messages; the output depends only on timing, and nothing is returned.
         */
        public void checkTimeOrder() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("earthenware intolerant judicial volunteer anonymous combat respectable difficult apartment vicious wrinkle");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("superstition interaction shabby elaborately simulate footpath overthrow dictator pluck regulation regime web lessen");
                } else {
                        System.out.println("decorative wrinkle intercourse olive");
                }
        }

        /**
         * Prints a line, derives first from logDateAndRandomInt applied to a formatted date, and
         * prints the combined value with second from dbdbcaa_2.dbdbcaa.
         */
        public void printDateCalculation() {
                System.out.println("capacity deprivation way sensation");
                Calendar calendar = Calendar.getInstance();
                int first = CollectionUtils.logDateAndRandomInt(128, "prolong",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
                int second = dbdbcaa_2.dbdbcaa(122);
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }

        /**
         * Prints the calculation and logs a debug line, then returns a constant; the computed
         * value is not returned.
         */
        public String calculateAndReturnMessage() {
                int first = dbdbcaa_2.dbdbcaa(60);
                int second = dbdbcaa_2.dbdbcaa(94);
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("representation", "perish");
        return "message";
        }

        /**
         * Only prints the combined value; with first = 6 and second = 4 it is 24 - 1 = 23, since 6
         * / 4 truncates to 1.
         */
        public void printCalculation() {
                int first = dbdbcaa_2.dbdbcaa(158);
                int second = dbdbcaa_2.dbdbcaa(62);
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }

        /**
         * The clock-comparison branch does not affect the date: it is formatted from a new
         * Calendar and passed to logDateWithItems with three extra strings.
         */
        public void logDateAndCompare() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("vision mend resignation constant vital prey transmit notwithstanding guilt");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("oblige astronomy ashore further gender consistent spiral dynamics salmon implore dizzy");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("hoist foresee tragedy twist");
                } else {
                        System.out.println("denounce incorporate");
                }
                Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithItems("fro", CollectionUtils.setDayAndCreateFormat(
                                calendar, 
                                5, 
                                CollectionUtils.setMonthAndPickDay(
                                        calendar, 
                                        2, 
                                        CollectionUtils.setYearAndPickMonth(
                                                17, 
                                                1970, 
                                                calendar, 1, 12), 
                                                28, 
                                                1), 
                                "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "slack", "substantial executive dismay inject questionnaire");
        }

        /**
         * Shuffles a list that starts with a formatted date, prints a random element, then returns
         * a constant string that does not depend on the pick.
         */
        public String pickRandomLabel() {
        System.out.println("porcelain apathy tropical cornerstone insufficient inversely correctly curriculum");
                Calendar calendar = Calendar.getInstance();
                ArrayList list = CollectionUtils.logDateAndCreateList(
                                                "miracle",
                                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
                                "acutely", 
                                "ecosystem", 
                                "abandonment");
                // cdbdaaccac receives the list and two strings and returns the Random for the
                // shuffle; as an argument it is evaluated before shuffleList, so any change it
                // makes to the list is included.
                CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bacon", "float"));
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "scandal";
        }

        /**
         * Feeds the calculation into list creation: printCalculationAndCreateList receives the
         * computed value and two strings and returns the list, which is then extended, shuffled
         * with a Random from bdbaca and sampled.
         */
        public void buildAndPickList() {
                int first = CollectionUtils.printAndRandomInt(116, System.out, "prick excel resolute harmonious");
                int second = dbdbcaa_2.dbdbcaa(53);
                // The calculation is done once here and passed in, so overflow happens before the
                // list is created.
                ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "chop", "intelligent");
                // Runs before the shuffle, so anything it adds takes part in both the shuffle and
                // the pick.
                dbdbcaa_2.caabbacacc(list, "criminal", "hike", "awake", "hesitate");
                CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assault", list));
                long time = CollectionUtils.printItemAndGetTime(
                                        new StringBuilder("Random item from list: "),
                                                (String) CollectionUtils.pickRandom(
                                        list,
                                                new Random()), 
                        System.out);
                // time is returned by printItemAndGetTime; each branch test makes its own clock
                // read, so a millisecond boundary between reads can decide between the equal and
                // greater-than branches.
                if (System.currentTimeMillis() < time) {
                        System.out.println("regiment impart discipline");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("symmetrical responsibility identify lobby overwhelming abide contrary");
                } else {
                        System.out.println("inclination shell consumer utilization sensible spite withdraw outperform notorious historian incur");
                }
        Log.d("doom", "paper complication ordinarily brilliant strap pasture merge sociology mesh smuggle");
        for (int i = 0; i < 15; i++) {
        }
        }

        /**
         * Prints one line and then throws a RuntimeException wrapping a checked Exception with
         * message "Failed" in every case; it never returns normally.
         */
        public void throwFailure() {
        System.out.println("bipartisan longitude cradle waggon calibration obedient theatre unfold");
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }
}
