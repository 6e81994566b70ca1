/*
 * Runs a series of independent routines that build small string lists, shuffle them, print one
 * randomly picked item, format calendar dates into strings for logging, and print int calculations
 * or clock comparisons to standard output. The class declares no fields, so each method works only
 * on the Calendar, ArrayList and Random objects it creates, and the methods can be called in any
 * order. Most methods build a list, shuffle it with CollectionUtils.shuffle, cast the element
 * returned by CollectionUtils.pickRandom to String, and pass it to another helper with a prefix
 * and System.out. Four methods end by throwing a RuntimeException. The five static methods accept
 * a String array that none of them reads.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument constructor, and
 * the instance methods below read no per-object state.
 */
public class RandomListSampler {
    /**
     * The args parameter is never read. The method computes a product-minus-quotient from two int
     * helper results and prints a message picked by comparing the returned long with the clock. It
     * then puts a formatted date string into a five-word list, shuffles it and prints one picked
     * element.
     */
    public static void runDateAndRandomPick(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(162, "composer", "arise render lobby");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // This is int arithmetic: first * second wraps on overflow, and the second == 0 test
        // avoids the ArithmeticException that dividing by zero would throw. For first 7 and second
        // 3 it gives 21 - 2 = 19. For second 0 both terms are 0, so it gives 0.
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three comparisons use slightly different times.
        // Which message prints depends on whether result is ahead of, equal to or behind the
        // current wall-clock milliseconds.
        if (System.currentTimeMillis() < result) {
            System.out.println("worship humorous magnet induction whisper vocabulary theatre lest chain");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("contrast granite obedience insistent worship architect seasick sweeten largely present calculation inflation multitude tower");
        } else {
            System.out.println("tropical theme");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helper calls on the next line all receive this same
        // instance.
        Calendar calendar = Calendar.getInstance();
        // Nested calls are evaluated innermost first, so setYearAndNextMonth runs on calendar,
        // then setMonthAndNextDay, then setDayAndFormatter. Only after that is calendar.getTime()
        // read for format, so the string reflects every change those helpers made. Arguments are
        // evaluated left to right, so the date string is ready before listOfFive builds the list,
        // where it is the second element.
        ArrayList list = CollectionUtils.listOfFive("interpretation", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary", "prohibition", "tutor");
        // The second argument is evaluated before shuffle starts and receives the same list. Any
        // change bdbaca makes to the list therefore happens before the shuffle sees it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("decent", list));
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException. The pick uses a new Random, not the generator used by the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("boom misery privilege indoor irrigation extinguish unfold index bypass ass");
        System.out.println("sensor bait slim");
    }

    /**
     * Shuffles a two-word list with one Random and prints an element picked with a second,
     * separate Random. The args parameter is never read.
     */
    public static void runRandomPickFromPair(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("convert", "gossip");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mountainous commonwealth sniff lest foam alongside assault cutter predecessor");
    }

    /**
     * The args parameter is never read. The int returned by logDateAndNextInt is combined with a
     * helper value, and the result is printed with the usual zero-divisor guard.
     */
    public static void runShuffledListAndCalc(String[] args) {
        // The loop increments i from 0 until it reaches 62. It has no other effect, and i is not
        // read afterwards, so nothing below depends on it.
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 62) {
                break;
            }
            i = current + 1;
        }
        ArrayList list = ListFactory.listOfFive("suspicious", "steak", "quantify", "ivory", "chew");
        // The list and four more words go to this helper before shuffling, so whatever it does to
        // the list is done before the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contention", "questionnaire", "hum", "denote");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "can", "foreign"));
        // The helper receives the picked item and returns the Calendar used on the next line. The
        // date string is therefore built from that returned calendar, not from a fresh getInstance
        // call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The whole date chain and its format call run before logDateAndNextInt is entered. Its
        // int result is the value used in the calculation below.
        int value = CollectionUtils.logDateAndNextInt(197, "coin", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Integer division by divisor gives 0 if the value from dbdbcaa(44) is zero.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("Mars outnumber forthcoming exposition seam classic collective dealer deliver");
    }

    /**
     * Writes an Android debug log entry under the tag resident, then prints one line. The args
     * parameter is never read.
     */
    public static void logMessage(String[] args) {
        Log.d("resident", "erupt victim toxic handout editorial");
        System.out.println("desert rigor spokesman admiration reactor urgent fossil tough");
    }

    /**
     * The args parameter is never read. The method prints a guarded calculation, spins a counter
     * loop, logs, prints a clock-comparison message, and then shuffles and prints a list item.
     */
    public static void runTimeCheckAndShuffle(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The product is int arithmetic and wraps on overflow. A zero second would make first /
        // second give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The counter loop runs 92 increments and then exits. The final value of i is not used.
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 92) {
                break;
            }
            i = current + 1;
        }
        Log.d("elite", "alignment faction trim reside radical underlying standardize injustice");
        // now is read once, and the clock is read again in each test. Because currentTimeMillis
        // follows the wall clock, the first branch runs only if the system time is set back
        // between reads, and the second only when the reads fall in the same millisecond.
        // Otherwise the third branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch overcharge basin principle quartz extraction receipt potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappear intertwine frame valuable recyclable shrink");
        } else {
            System.out.println("rate anticipate author abbreviation");
        }
        // Five words form the list. The call below adds its four arguments' handling to the same
        // list before shuffle runs.
        ArrayList list = ListFactory.listOfFive("ingenuity", "filter", "membership", "blouse", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetry", "dismay", "turtle", "geographical");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("welfare", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("roam reflective prediction flatter innumerable geology resent unprecedented");
        System.out.println("feasible detached hesitate");
    }

    /**
     * Always returns the constant carpenter. The calculation, loop and date logging before it
     * affect only output and logs, not the returned value.
     */
    public String formatTodayLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop runs 82 increments before the calendar is created, so the date is taken after
        // the loop finishes.
        int i = 0;
        while (true) {
            int current = i;
            if (current >= 82) {
                break;
            }
            i = current + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to LogHelper.log between two other strings, and the full date
        // chain runs before log is called.
        LogHelper.log("graze", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook");
        return "carpenter";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can find the message Failed through
     * getCause().
     */
    public void throwFailure() {
        System.out.println("plump commodity producer milky transition inorganic ideologically baby practicable constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught exception as its cause, and its own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from ddbbcbd with four words. After the shuffle and pick, the method prints a
     * guarded calculation and then a message chosen by a clock comparison.
     */
    public void runRandomPickWithTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbcbd("facilitate", "immigration", "metallurgy", "pursuit");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndNextInt gets 182 along with the picked item, and its int return becomes
        // value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 182);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Integer division truncates toward zero. For value -7 and divisor 2, the expression gives
        // -14 - (-3) = -11. A zero divisor skips the division, so the result is 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("quota integral literary ham resolute wrinkle outermost slave");
        Calendar calendar = Calendar.getInstance();
        // The long that logDateAndGetTime returns is the time compared with the clock below. The
        // date string passed to it is built first.
        long result = CollectionUtils.logDateAndGetTime("relieved", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        if (System.currentTimeMillis() < result) {
            System.out.println("extinction descent deal orientation agreeable grin succession");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("freight edit stiff molecular dependant attendant hush counsel optimistic mute henceforth ankle rigid endanger frustrate");
        } else {
            System.out.println("waggon violation exceptional even harbour accomplish crucial dissolve wag threshold bacterium impress ware");
        }
    }

    /**
     * Prints a clock-comparison message and logs a debug entry. It then counts up before
     * formatting and logging a date.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maturity drought craft sniff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenious landmark sweetness judicial");
        } else {
            System.out.println("fiscal drummer triangular domestic detector renewable prospective miniature ambitious lattice luminous designate manuscript");
        }
        Log.d("abstract", "automate");
        // While i is below 16 it is incremented. On the seventeenth pass the else branch runs
        // once, computes the date at that moment, logs it and returns.
        int i = 0;
        while (true) {
            int current = i;
            if (current < 16) {
                i = current + 1;
            } else {
                Calendar calendar = Calendar.getInstance();
                LogHelper.log("cognitive", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");
                return;
            }
        }
    }

    /**
     * Logs a debug line and a formatted date before the loop. The loop then runs 57 increments,
     * and its else branch prints once and returns.
     */
    public void logDateMessage() {
        Log.d("adopt", "thesis enclosure oppose formerly ambitious veto occur");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("outweigh", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness");
        int i = 0;
        while (true) {
            int current = i;
            if (current < 57) {
                i = current + 1;
            } else {
                System.out.println("shameful cleanliness sovereign exceptional blueprint incidence frequency testimony capacity insistent");
                return;
            }
        }
    }

    /**
     * The calculation's long result picks the first message, and a date is logged before the loop.
     * A three-word list is shuffled and picked only after 9 increments.
     */
    public void runMixedDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("indulge ecology avail worldly blacksmith coverage monopoly preside resolute notify");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shell legislator youngster guilt biochemistry competent");
        } else {
            System.out.println("scratch consultation contention");
        }
        System.out.println("outcome catalogue utensil client persistence adaptation ancient catalogue");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("industrious", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");
        int i = 0;
        while (true) {
            int current = i;
            // After 9 increments the else branch builds the list, prints one item and returns, so
            // that part runs exactly once.
            if (current < 9) {
                i = current + 1;
            } else {
                ArrayList list = CollectionUtils.listOfThree("pants", "decisive", "outcome");
                CollectionUtils.shuffle(list, new Random());
                dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                return;
            }
        }
    }

    /**
     * Shuffles three words and prints one element picked by a separate Random. It keeps no state
     * and returns nothing.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("column", "replace", "illuminate");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date first. After 46 loop increments it shuffles, picks and prints an item, compares
     * the returned time with the clock, and prints a guarded calculation before returning.
     */
    public void runShuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shrewd", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
        int i = 0;
        while (true) {
            int current = i;
            if (current < 46) {
                i = current + 1;
            } else {
                ArrayList list = ListFactory.listOfFive("subtle", "optimism", "precede", "cartoon", "currently");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wrestle", "figure", "virgin", "ohm");
                CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("unrealistic", list));
                // The picked item is printed with two extra strings, and the returned long is the
                // time compared against the clock below.
                long result = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "corrosion", "embassy indignation stillness contradict");
                if (System.currentTimeMillis() < result) {
                    System.out.println("cafeteria flavor reef dominate cling largely specification conservative foster leaflet inevitable abbreviation deficient rear");
                } else if (System.currentTimeMillis() == result) {
                    System.out.println("capable perpetual exaggerate forge reckon");
                } else {
                    System.out.println("adversely plastic luncheon specimen disarm inhale stairway");
                }
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
                // The pair from dbdbcaa(152) and dbdbcaa(83) is subject to the same int overflow,
                // and to the same zero-divisor rule, as the other calculations.
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, then shuffles a five-word list and
     * prints one picked element.
     */
    public void runDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nominate", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify");
        System.out.println("expenditure infinitely administration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misfortune migrate modernize subsequently pumpkin domain distribution masculine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unpaid frequency over descent");
        } else {
            System.out.println("consultancy row breakthrough liable accomplish maiden");
        }
        ArrayList list = ListFactory.listOfFive("tank", "motive", "tough", "submerge", "lobby");
        // addItemsAndCreateRandom receives the list and three words before shuffle starts. Any
        // change it makes is in place when shuffling begins, and its return value is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "wrinkle", "emission", "certify"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * i is declared before the list work but is only used by the loop at the end. That loop
     * returns once i reaches 3, after three increments.
     */
    public void shuffleAndPrintItem() {
        int i = 0;
        ArrayList list = ListFactory.listOfFive("bridge", "undermine", "recyclable", "provision", "integrate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("prevention", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        while (true) {
            int current = i;
            if (current >= 3) {
                return;
            }
            i = current + 1;
        }
    }

    public void runListTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The calculated int and two words go to printCalculationAndCreateList. The list it
        // returns is what gets shuffled, so the list's contents come entirely from that helper.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gear", "slumber");
        CollectionUtils.shuffle(list, new Random());
        // The long returned after printing the item is compared with three fresh clock reads
        // below.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("assume furious evaporate contrast essential vigorous fastener bid finance temptation dwell hostility");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("unethical outside faction peculiarity sculpture situated silicon acquaint");
        } else {
            System.out.println("intertwine disturbance radical hitherto dessert colonial");
        }
        Log.d("clasp", "dismiss random");
    }

    /**
     * Prints a line, then counts 83 increments. Only after that does it run the list, date and
     * calculation steps, and every branch of the final comparison returns.
     */
    public void runShuffleDateCalc() {
        System.out.println("excel persevere motorway");
        int i = 0;
        while (true) {
            int current = i;
            if (current < 83) {
                i = current + 1;
            } else {
                ArrayList list = ListFactory.listOfFive("milky", "dentist", "accomplish", "soy", "indoor");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "occupation", "establish", "conservation", "vocation");
                CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("curly", list));
                // The Calendar returned here is the one the date chain on the next line modifies
                // and formats.
                Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                int value = CollectionUtils.logDateAndNextInt(110, "head", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
                int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
                // The guarded product-minus-quotient goes to aacd, and the long it returns decides
                // which of the three messages prints before the method returns.
                long result = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < result) {
                    System.out.println("ruin");
                    return;
                } else if (System.currentTimeMillis() == result) {
                    System.out.println("jail shrink superiority perish peripheral trade-off utilization regulation handle experimentally mute lawsuit");
                    return;
                } else {
                    System.out.println("diligence individual");
                    return;
                }
            }
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date string. The calendar being
     * formatted is the one printItemAndGetCalendar returned after the pick, not a fresh instance.
     */
    public Date computeDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consistent", "coach");
        // The list from printCalculationAndCreateList is passed to addItemsAndCreateRandom before
        // shuffling. Whatever that call does to the list is in effect before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "vicious", "position", "mining"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return dbdbcaa_2.cbccdadacb("monarch", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
    }

    /**
     * Prints one of three messages chosen by comparing now with later clock reads, then always
     * returns footnote.
     */
    public String timeCheckAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burial citation notorious destiny interpret redefine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability traverse govern cognitive uniformly alternative curriculum drainage rap");
        } else {
            System.out.println("resume pursue resemblance exertion calculation slide stimulus convention coin");
        }
        return "footnote";
    }

    /**
     * Prints a clock-comparison message and counts 54 increments. It then shuffles three words,
     * prints a picked one with two extra strings, and returns the Date from printAndGetDate.
     */
    public Date runPickAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bushel team competence limb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classify");
        } else {
            System.out.println("displace chop access initiative interact discourse persist specialist cooperative torque wither peculiarity recruiter coincide bridge");
        }
        int i = 0;
        while (true) {
            int current = i;
            if (current < 54) {
                i = current + 1;
            } else {
                ArrayList list = CollectionUtils.listOfThree("prompt", "relieve", "enforce");
                CollectionUtils.shuffle(list, new Random());
                CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "plead", "accommodate grasp instant formulate contamination shell valve extracurricular");
                // The return is inside the else branch, so the method returns only after the loop
                // reaches 54.
                return CollectionUtils.printAndGetDate(System.out, "obscurity check filament subconscious wishful guesstimate");
            }
        }
    }

    /**
     * Prints a clock-comparison message, passes a formatted date and three other strings to
     * logMessages, then always returns guard.
     */
    public String runLabelAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gamble innovation ingenuity sting portable corrupt coastal sturdy replacement spoil wag pant encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Thanksgiving nun pamphlet dishonest");
        } else {
            System.out.println("forthcoming obstacle successively erupt awkward implore");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("adopt", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eternal", "hostile", "collaborate analogy romance classic variance location viewpoint collaborate row approximately");
        return "guard";
    }

    /**
     * Contains no shuffle and no throw statement. It prints a guarded calculation through a helper
     * that returns a long, compares that long with the clock, and prints two lines.
     */
    public void calcShuffleAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long result = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "poll", "conscientious column provision");
        if (System.currentTimeMillis() < result) {
            System.out.println("discrimination comprehensive eloquent prose furnish routine constitute");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("justice enormous symposium answer cock prompt evil assert tower board currency");
        } else {
            System.out.println("collapse");
        }
        System.out.println("mingle vice denounce bacteria parachute");
    }

    /**
     * Logs a formatted date, prints a word and writes an Android debug entry, then always returns
     * obstinate.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("certification", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");
        System.out.println("contend");
        Log.d("geology", "decode industrious simultaneous cartoon suicide");
        return "obstinate";
    }

    /**
     * The five-word list goes to bdbaca before shuffling. The long returned after printing the
     * picked item picks one of three messages.
     */
    public void runPickAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("classic", "thermal", "dictator", "comprehend", "peel");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("exert", list));
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("oxidize magician humanity bacteria engagement clatter turtle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stone provision undertaking motivation violate dry");
        } else {
            System.out.println("jealousy");
        }
    }

    /**
     * Creates a calendar, runs it through the date chain and logs the formatted string. It returns
     * nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("recyclable", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
    }

    /**
     * Always ends by throwing a RuntimeException. The picked item is printed before the throw, so
     * its output appears even though the method never returns normally.
     */
    public void runThrowAfterPick() {
        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one shuffled and picked from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "stalk stockbroker pasture violent sculpture infinite", "conventional", "startle", "frustrate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "fertilizer", "formula", "interact"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second of five list elements. Four more strings go through
     * caabbacacc before the shuffle.
     */
    public void runDateShuffleCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("entry", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside", "thrash", "epidemic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "private", "occur", "gorgeous", "vigorous");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("precedent", list));
        // The int returned for 192 becomes value. Together with the divisor it produces the long
        // compared with the clock.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 192);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        long result = ListFactory.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "mask", "reflect");
        if (System.currentTimeMillis() < result) {
            System.out.println("sexism cloak hospitality balcony fly oar loosely formerly sneak");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hug what classic");
        } else {
            System.out.println("alphabetical receiver orient ventilate cornerstone");
        }
        // After the clock comparison the loop counts 27 increments and then returns, with no
        // further effect.
        int i = 0;
        while (true) {
            int current = i;
            if (current < 27) {
                i = current + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Prints a clock-comparison message and a guarded calculation. After 53 increments it shuffles
     * and prints an item, then always throws.
     */
    public void calcShuffleAndFailWithCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle simple surplus shower formidable bias jury accommodate prism compulsory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illuminate insulate strip pacific romantic clarify");
        } else {
            System.out.println("corruption ambassador deliberately disposal audience");
        }
        // printAndNextInt receives 159 and a message, and its int return becomes value for the
        // guarded calculation.
        int value = CollectionUtils.printAndNextInt(159, System.out, "snail thrifty lest dim ventilate cater");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            int current = i;
            if (current < 53) {
                i = current + 1;
            } else {
                // acdabc builds the list from five strings. Its contents are shuffled and one
                // element is printed before the exception is thrown.
                ArrayList list = dbdbcaa_2.acdabc("cleanliness", "goodness appropriation", "mechanism", "awesome", "disarm");
                CollectionUtils.shuffle(list, new Random());
                dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Prints one element of a shuffled two-word list and then always throws a RuntimeException
     * whose cause carries the message Failed.
     */
    public void pickFromPairAndFail() {
        ArrayList list = CollectionUtils.listOfTwo("outcome", "counsel");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 11 increments, then prints a clock-comparison message, shuffles a five-word list
     * after addItemsAndCreateRandom has seen it, prints one picked element and returns.
     */
    public void compareTimeAndPick() {
        int i = 0;
        while (true) {
            int current = i;
            if (current < 11) {
                i = current + 1;
            } else {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("evaporate");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("chill");
                } else {
                    System.out.println("calibration surplus philosopher");
                }
                ArrayList list = ListFactory.listOfFive("smart", "stationery", "regiment", "speculate", "combat");
                CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "global", "verse", "colonial"));
                dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                return;
            }
        }
    }
}
