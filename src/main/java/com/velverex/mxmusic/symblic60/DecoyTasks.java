/*
 * Groups independent public methods that each run a short chain of helper calls and write text to
 * standard output, the Android debug log, or both. The class has no fields, so the methods share
 * no state and can be called in any order. Several steps recur. Two ints are combined as product
 * minus a zero-guarded quotient and passed on with System.out and a label. A string list is built,
 * handed to a shuffle helper with a Random-like second argument, and one element is picked and
 * passed on. A Calendar is threaded through three nested helpers and formatted with a yyyy-MM-dd
 * pattern. The clock is compared with a returned long to choose one of three messages. Three of
 * the methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and relies on the default constructor, so a new instance carries no state and
 * every method can run on a fresh one.
 */
public class DecoyTasks {
    public void showRandomWord() {
        // The unqualified dbdbcaa_2 is the imported class. The other class with the same simple
        // name is always written fully qualified, because Java cannot import two classes with one
        // simple name.
        int first = dbdbcaa_2.bacbbdcb(15, "skyrocket", "fission attorney");
        // With first 7 and second 3, the value passed on is 7*3 - 7/3 = 21 - 2 = 19. The second ==
        // 0 test stops the division from throwing ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // first / second is integer division, so it truncates and gives 0 if second is 0. first *
        // second is int arithmetic and wraps silently on overflow before it
        // reaches aacd.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three comparisons may see different instants.
        // The message depends on whether the clock is before, equal to or past the long that aacd
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial combustion reveal shove hide mute shameful bearing attorney regiment elevate lessen");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("extra nursery");
            } else {
                System.out.println("quota optical volunteer brilliant craft survival lace brightness overwhelm crush ventilate");
            }
        }
        // The raw ArrayList carries no element type, which is why the picked item is cast to
        // String below.
        ArrayList list = CollectionUtils.listOfThree("propeller", "perish", "incredible");
        // Each call builds its own Random, so no random sequence is shared between calls or
        // between methods.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The
        // StringBuilder starts with the label text and is handed over with the item and the
        // stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The returned Date comes only from printCalculationForDate and the combined number. The list
     * steps before it feed none of that call's arguments.
     */
    public Date calculateDelayDate() {
        ArrayList list = ListFactory.listOfFive("hasty", "tolerant", "modification", "bleach", "electrician");
        // Four more words go with the list to the fully qualified helper before the shuffle. The
        // shuffle then gets the value cdbdaaccac derives from the same list and two words, in the
        // slot other methods fill with a new Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "supervisor", "evaluate", "stimulate", "incur");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "unpaid", "numerous"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // printAndReturnNumber receives 22, the stream and a phrase, and its int result becomes
        // number.
        int number = CollectionUtils.printAndReturnNumber(22, System.out, "mystery quantifiable wharf exploration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Integer division and int overflow apply here as above: number * factor wraps, and a
        // factor of 0 gives a quotient of 0.
        return ListFactory.printCalculationForDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag patrol through android.util.Log, then one line to
     * standard output.
     */
    public void logStatus() {
        Log.d("patrol", "flatter circumstance undertake earthenware locust glider");
        System.out.println("denote lathe peculiar whilst assault aggravate prairie bureaucracy profound extinct");
    }

    public void reportDailyList() {
        System.out.println("interior quest purify resemblance resemblance metropolitan biochemistry responsive kilowatt loosely");
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Unlike the methods that start from Calendar.getInstance(), this Calendar is built from
        // the combined calculation. The date string placed in the list therefore depends on first
        // and second.
        Calendar calendar = CollectionUtils.calendarFromCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java finishes the innermost call first. setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds formatWithDay, all with the same Calendar.
        // calendar.getTime() is read only after the three have returned, so any change they make
        // to the Calendar shows in the yyyy-MM-dd string that becomes the list's second element.
        ArrayList list = CollectionUtils.listOfFive("brightness", CollectionUtils.formatWithDay(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "compatible", "scrap");
        // randomFromWords gets the list and three words, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "regarding", "initial", "bipartisan"));
        // printItemAndGetTime returns the long that the three-way clock test below compares
        // against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // A time ahead of the clock prints the first message. A time in the same millisecond
        // prints the second, and any earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly unbiased opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("report composition hack enormous linear regardless imperial penalty motive drastically bridle propel");
        } else {
            System.out.println("neighborhood craft productivity desperate sideways underlying modify");
        }
    }

    public void showCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The same product minus guarded quotient as in showRandomWord: for first 10 and second 4
        // it is 40 - 2 = 38.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("define fake difficult sexism expel transmission cafeteria overstate scare cumulative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inertia pipe untie");
            } else {
                System.out.println("intensely distinctly shady attachment wasteful industrious gradient intensely rebellion adverse intervention ascend");
            }
        }
        Log.d("house", "missionary preach promote preset neighbouring immersive scandal sofa haunt govern");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date string also depends on when and where the method runs.
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("consumption", CollectionUtils.formatWithDay(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tape", "modesty", "ongoing");
        // The list, now holding the formatted date, goes with four words to the fully qualified
        // helper before being shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orchestra", "dedicate", "mast", "constituent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shareholder", "receipt"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
     * is a checked Exception with the message Failed, so callers see an unchecked exception and
     * need no throws clause.
     */
    public void failWithException() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("bushel", "delicate pattern");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp was taken just before, so this test fails only if the clock steps backward
        // between the two reads. If both later reads fall in the same millisecond, the equal
        // branch prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vegetarian lounge answer province charter polarity simultaneous reef drawback convey assert parachute urgent transition");
            } else {
                System.out.println("clue reap commentator expel quantitative psychology");
            }
        } else {
            System.out.println("clasp torque predominant thereafter sweeten decidedly neighbouring range forge");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between two fixed words in the LogHelper.logWords call. The log
        // call happens before the throw below, so its entry appears even though the method fails.
        LogHelper.logWords("resident", CollectionUtils.formatWithDay(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reserved");
        // Throwing and catching within one try turns the checked Exception into an unchecked one.
        // The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        System.out.println("constituent");
        Log.d("submit", "barely radiant squash memorable eloquent embody abbreviation deteriorate expedition");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.listOfFive("fascinate", "criticism", "initiative", "exertion", "follow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetCalendar is given the label, the picked item and the stream. It returns
        // the Calendar that the nested date helpers then use, so the date string depends on this
        // call rather than on Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // numberFromWords gets 194, two words and the formatted date, and its int becomes number.
        int number = CollectionUtils.numberFromWords(194, "ornamental", CollectionUtils.formatWithDay(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // For number 9 and factor 2, the argument is 18 - 4 = 14. Java's division truncates toward
        // zero, so 9 and -2 give -18 - (-4) = -14.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once, then up to twice more. The first branch prints only if the clock moved
     * backward, the second only if the next two reads share the first read's millisecond, and
     * otherwise the third prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger attendant innumerable cuckoo extraction validity Saturn notorious fright energetic perspective patrol chestnut stammer");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hoist qualify pedestrian burglar");
            } else {
                System.out.println("soften gossip visualize scarlet apathy evolution documentary refreshing coastal marginal documentary delegate correctly");
            }
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("Jupiter excel frustrate jewellery guard stem recruit");
    }

    /**
     * The result depends only on the two fully qualified helper calls and on how
     * printCalculationForDate turns the combined value into a Date.
     */
    public Date calcDateFromProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The int product can overflow and wrap, and a second of 0 makes the division give 0.
        return ListFactory.printCalculationForDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * logDate, logCalendarResult and logDateAndFail run the same current-date chain into
     * LogHelper.logWords. They differ only in the first number passed to setYearAndPickMonth (14,
     * 15, 36, and 20 here) and in the surrounding words.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("guard", CollectionUtils.formatWithDay(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virtual");
    }

    /**
     * Returns the constant transform unless a helper throws first. The calculation, log and clock
     * steps do not change the return value.
     */
    public String reportDateStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The Calendar comes from calendarFromCalculation, so the date logged on the next line
        // depends on first and second, not on the current time alone.
        Calendar calendar = CollectionUtils.calendarFromCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWords("raise", CollectionUtils.formatWithDay(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
        System.out.println("cruise minimal coverage prick subdue pickle lest fabrication");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("steak", "clip");
        // Captures the clock once, then compares later reads against it: the first branch prints
        // only on a backward clock step, and the second only within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout concern alternatively drought target headquarters render situated foreign");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("box evil dynamo slap overthrow");
            } else {
                System.out.println("historic foam fragile convert sheer appropriation stone quote predominantly");
            }
        }
        return "transform";
    }

    /**
     * Logs the date, then always throws a RuntimeException wrapping an Exception with the message
     * Failed. The log call runs before the throw, so its entry is written even though the call
     * fails.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("hostess", CollectionUtils.formatWithDay(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("forward", CollectionUtils.formatWithDay(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarcity");
    }

    /**
     * The returned Date is whatever ccacabcb gives back for the picked item. The date string
     * reaches it only if that string is the element picked from the list.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // printCalculationWithWords takes the same guarded value plus two words. For first 5 and
        // second 5 it receives 25 - 1 = 24.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "migration", "bearing");
        System.out.println("hook tack pursue registration popularity controversial");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("revenue", CollectionUtils.formatWithDay(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idleness", "bizarre", "deepen");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vicious", "destructive"));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printListOrder() {
        // acdabc builds the list from five strings. The fully qualified caabbacacc then receives
        // it with four more words before the shuffle.
        ArrayList list = dbdbcaa_2.acdabc("program", "jelly promote immense velvet skeptical interference hasty", "valve", "rival", "extinct");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christ", "qualitative", "imperial", "simple");
        // randomFromFourWords gets the list and four words, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "overestimate", "propose", "routine", "descendant"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Compared against the time printItemAndGetTime returned. Each branch reads the clock
        // anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("implement tranquil grease");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("historic polar ineffective grease solution overlap body timely");
            } else {
                System.out.println("bump plot bid inspire");
            }
        }
        System.out.println("promotion torment linear longitude");
    }

    /**
     * Returns the constant jeopardize whatever the steps before produce. For first 6 and second 0,
     * the guard makes the value 0 - 0 = 0 instead of throwing.
     */
    public String computeWord() {
        int first = dbdbcaa_2.bacbbdcb(135, "ornament", "residual oval discourse anybody stride vaccinate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("whale periodical inflation dissipate comprehensive body legalize");
        return "jeopardize";
    }

    /**
     * Runs the number and calculation output first, then always throws a RuntimeException wrapping
     * an Exception with the message Failed. An exception thrown inside a helper would surface
     * earlier instead.
     */
    public void throwCalcFailure() {
        int number = CollectionUtils.printAndReturnNumber(163, System.out, "assessment passport concession peacock terminal bypass commonwealth motel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItems() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("pneumatic", CollectionUtils.formatWithDay(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criticism", "subsidiary", "streamline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spacious", "meditate", "amend", "resign");
        // bdbaca takes the word before the list, the reverse of cdbdaaccac's argument order, and
        // its result fills shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("coffin", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("fascinate sturdy");
    }

    /**
     * The returned Date is made at the end with new Date(), so it holds the time of return and
     * does not depend on the Calendar computed and logged above.
     */
    public Date buildTimestamp() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "overhang insight flexible", "commend", "propagate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetNumber receives 12 after the stream, and its int becomes number for the
        // guarded calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // calendarFromCalculationWithWords receives the combined value plus two words. Its
        // Calendar then drives the date string logged on the next line.
        Calendar calendar = CollectionUtils.calendarFromCalculationWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "rigid", "advantageous coach hurl courageous practical telex identical insufficient upgrade");
        LogHelper.logWords("displace", CollectionUtils.formatWithDay(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Returns the current time at return. The logging here goes through CollectionUtils.logWords,
     * a different method from LogHelper.logWords, which takes three trailing words.
     */
    public Date logDateNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = CollectionUtils.calendarFromCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string comes from the Calendar built from first and second, passing 50 to
        // setYearAndPickMonth.
        CollectionUtils.logWords("proceeding", CollectionUtils.formatWithDay(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion", "hurt", "telex milestone pension");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    public Date compareTimeDate() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromWords(155, "bureaucracy", CollectionUtils.formatWithDay(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "workshop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The time compared below comes from printWordsAndGetTime, called after the calculation.
        // The calculation's outcome does not feed it.
        long time = CollectionUtils.printWordsAndGetTime(System.out, "tempting mirror regain longing", "welfare", "economics rational pneumatic mosque");
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical host stem cancel liability solidarity validity persuasion tower");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("forsake incorporate");
            } else {
                System.out.println("predominant");
            }
        }
        // new Date() is read after all messages have printed, so the result is the time of return.
        return new Date();
    }

    public String printDateWord() {
        // ddbbcbd builds the list from four strings, and an unseeded Random is used for the
        // shuffle.
        ArrayList list = dbdbcaa_2.ddbbcbd("brilliant", "appeal", "attendance", "gear");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This ListFactory.printItemAndGetTime takes two extra words after the stream, unlike the
        // CollectionUtils version used in reportDailyList and printListOrder.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "skeleton", "shot");
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal inspire alternative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fantastic prophet drastically prairie fulfill monk subtle inanimate competent distribution harsh");
            } else {
                System.out.println("consistent mobilize retailer execution spectacle prolonged watt hesitate Christian contamination luncheon affiliation");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The Calendar built from first and second feeds the date chain logged on the next line.
        Calendar calendar = CollectionUtils.calendarFromCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWords("specialist", CollectionUtils.formatWithDay(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly");
        System.out.println("homely dessert Thanksgiving suppress warning deficit pierce");
        // Returns the constant implement whatever the earlier steps yield.
        return "implement";
    }

    /**
     * Returns offence. For first 12 and second 5, the calculation step would receive 60 - 2 = 58.
     */
    public String printCalcReport() {
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("solar infectious membership extreme");
        return "offence";
    }

    public void printSortedList() {
        int number = CollectionUtils.printAndReturnNumber(91, System.out, "democracy hostage unstable wardrobe");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // number * factor can wrap on int overflow, and a factor of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.calendarFromCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The date string here comes from a Calendar built by calendarFromCalculation, passing 32
        // to setYearAndPickMonth.
        ArrayList list = CollectionUtils.listOfFive("compact", CollectionUtils.formatWithDay(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist", "peculiarity", "magician");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "void", "printer", "diplomatic", "pertinent");
        // randomFromWords receives the list after caabbacacc has handled it, plus three words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "apt", "petition", "cloudy"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void printShuffledDateList() {
        Calendar instance = Calendar.getInstance();
        // buildList gets the formatted date as the second of its five strings.
        ArrayList list = CollectionUtils.buildList("tensile", CollectionUtils.formatWithDay(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compact", "consciousness", "association monster pledge melt rectify productivity grasshopper entertainment harbour");
        // cdbdaaccac derives shuffle's second argument from the same list and two words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "marsh", "assassinate"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("skeptical ethnic provoke worship");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printCalcList() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListFactory.listOfFive("allergic", "goddess", "quote", "parade", "persistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overexcited", "hasten", "petition", "organic");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "enlighten", "senseless"));
        PrintStream printStream = System.out;
        // The Calendar returned for the picked item feeds the date chain on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // numberFromWords gets 192, two words and the formatted date, and its int becomes number.
        int number = CollectionUtils.numberFromWords(192, "avail", CollectionUtils.formatWithDay(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns radiator whatever the steps before yield. For number 86 and factor 3, the
     * calculation would get 258 - 28 = 230.
     */
    public String logCalendarResult() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("startle", CollectionUtils.formatWithDay(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "triangular");
        int number = CollectionUtils.printAndReturnNumber(86, System.out, "shift legislation studio extinguish haul anxiety discern justice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "radiator";
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 49; i++) {
        }
        // first comes from bacbbdcb, as in showRandomWord and computeWord, rather than from the
        // fully qualified helper.
        int first = dbdbcaa_2.bacbbdcb(47, "magistrate", "undocumented strip formidable divert exclusive patent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome migrate anticipate yield sting resident rate temptation collaborate induce generosity assault");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("establish municipal extra moss claim cumulative spectacle cancel faction fury quarterly contaminate");
            } else {
                System.out.println("ambassador bump generosity optimum recall drama pants allied illuminate grave");
            }
        }
        ArrayList list = ListFactory.listOfFive("mint", "positively", "turbulent", "practice", "neighborhood");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "finance", "inheritance"));
        // The returned Date is whatever ccacabcb produces for the picked word. The calculation and
        // clock messages above do not feed it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printWeightedList() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("traverse", CollectionUtils.formatWithDay(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extreme", "collaborate", "dine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conception", "walnut", "collective", "survival");
        // bdbaca gets a word and the list, and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("predominant", list));
        PrintStream printStream = System.out;
        // The long returned here drives the three-way clock test. The method returns nothing.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "plateau", "utterly ordinarily forum sew fault momentary");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe blue quarterly illuminate sensible orientation reckon album");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("slit designate foster innovation morality mighty dysfunction prematurely rally opium distinguish classic");
            } else {
                System.out.println("immersive excess agreeable cancel notwithstanding apologize");
            }
        }
    }

    public void doNothing() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
