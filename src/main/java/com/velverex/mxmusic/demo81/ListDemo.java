/*
 * Builds small word lists, passes them with Random instances to helper methods, prints lines to
 * System.out, writes Android debug logs, and in several methods ends by throwing a
 * RuntimeException. The class declares no fields, so its methods share no state and can be called
 * in any order. Each method creates its own lists, Calendar and Random objects. Many methods
 * follow one pattern: compute an int as a * b minus a / b from two helper values, hand it to a
 * printing helper, then read the system clock and print one of three fixed lines. Date strings
 * come from a Calendar run through the CollectionUtils setters and formatted with the pattern
 * yyyy-MM-dd.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals and static helpers, and instances carry no
 * state between calls.
 */
public class ListDemo {

    /**
     * Creates a five-word list and passes it with a fresh Random to CollectionUtils.shuffle. It
     * then asks CollectionUtils.randomItem for one element using a second, separate Random, and
     * hands the prefix builder, that element and System.out to cddcd.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.create("compromise", "outcome", "destination", "elegant", "rear");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time. If randomItem returns an object that is not a
        // String, a ClassCastException is thrown before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a value derived from two dbdbcaa results, prints a line that depends on the clock,
     * and returns a Date.
     */
    public Date getCurrentDate() {
        // a and b come from dbdbcaa with different arguments, and both feed the guarded expression
        // below, where b is the divisor.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The argument uses int arithmetic. a * b wraps silently on overflow, and a / b truncates
        // toward zero, so 7 * 3 - 7 / 3 is 21 - 2 = 19. If b is 0, a / b gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the three tests can see different instants. The
        // first branch runs only when the current time is below the long that aacd returned. If
        // the clock passes that value between the first and second reads, the equality test fails
        // and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humidity value message biography similarity tropical ware rewarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hijack suit");
        } else {
            System.out.println("nickel untrustworthy strategy inevitable radiant");
        }
        // The returned Date is a new object taken at this point, after all the printing, and does
        // not depend on timestamp.
        return new Date();
    }

    /**
     * Builds a date string, turns it into a long with joinToTime and compares that long with the
     * clock. It then computes the guarded value from printAndCount and dbdbcaa(83) and returns
     * whatever printCalculationAndDate yields.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear, then setMonth, then
        // setDayFormat, and only then calendar.getTime(). So format sees whatever those three
        // calls did to the shared calendar. The formatted string is the second argument of
        // joinToTime.
        long timestamp = CollectionUtils.joinToTime("mute",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward achieve alert indiscriminately olive punch index");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell terrify refine validity engage successor turbulence mask fly representation notion");
        } else {
            System.out.println("overload turbulence exclusive automatic");
        }
        // printAndCount is given 34, the stream and a message, and its int result is the left
        // operand of the expression handed to printCalculationAndDate.
        int uselessNumber = CollectionUtils.printAndCount(34, System.out, "clip irrigation yoke household ideological");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // uselessNumber / divisor truncates and gives 0 if divisor is 0. The
        // product wraps on int overflow. The Date returned by the helper is passed straight back
        // to the caller.
        return ListFactory.printCalculationAndDate(uselessNumber * divisor - (divisor == 0 ? 0 : uselessNumber / divisor), System.out,
                "Useless calculation: ", "row", "nutritious attendant threaten designate irrigation");
    }

    public void pause() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Uses the same guarded expression as elsewhere, with divisor b taken from dbdbcaa(138). With
     * a = 10 and b = 4 it is 40 - 2 = 38. With a = -7 and b = 2 it is -14 - (-3) = -11, because
     * division truncates toward zero.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("vault twilight");
    }

    /**
     * Computes the guarded value, passes it to aacd and gets back a long. It compares that long
     * with the clock, then writes one debug log line and one console line.
     */
    public void reportCalculationAndTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel storage choice weaver extinct purchase enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dim determine enrich consultation generosity earthenware astronomy capable immersive discrimination");
        } else {
            System.out.println("hardship emission");
        }

        // Log.d writes at debug level under the tag unbiased. In local JVM unit tests the stub
        // android.jar throws on Log calls unless default values are enabled, so this line can fail
        // off a device.
        Log.d("unbiased", "diversion occupation hiss monstrous hum infinite bypass");
        System.out.println("refugee distinction lease clause goodness threshold smuggle appoint elliptical");
    }

    /**
     * Prints a line that depends on the clock, builds a date string and mixes it into an int with
     * mixValue, then prints the guarded value with a note and ends with a fixed line.
     */
    public void reportDateCalculation() {
        // timestamp is read just before the comparisons, so the later reads are equal to it or
        // larger unless the wall clock is set back in between. The first branch needs such a
        // backward step.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astronomical server");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("materialize extracurricular allied primitive antique fore harmonious summon contradict detail liability overstate program debris flat");
        } else {
            System.out.println("maple misled pickle cigar isolate rational clasp disappear perfection nice tickle seasick wonder evolve");
        }

        Calendar calendar = Calendar.getInstance();
        // mixValue gets 70, two fixed words, and the yyyy-MM-dd string built after setYear,
        // setMonth and setDayFormat have run. Its int result becomes the multiplicand below.
        int mixed = CollectionUtils.mixValue(70, "composer",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // mixed / divisor truncates toward zero. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printResultWithNote(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out, "Useless calculation: ",
                "architect", "lawsuit report multiplication");
        System.out.println("therapy irrational inaction endure scarcity ponder Thanksgiving howl flight");
    }

    public void printCalculationResult() {
        // printAndMeasure receives 200, the output stream and three words. The int it returns is
        // the base of the guarded expression, so any change to that result changes the printed
        // value.
        int base = CollectionUtils.printAndMeasure(200, System.out, "primitive", "imbalance",
                "respectable impulse rip coastal hesitate clip");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock and then always throws, so it never returns
     * normally.
     */
    public void failWithException() {
        for (int i = 0; i < 31; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disarm mention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter handout");
        } else {
            System.out.println("desperate ivory modesty hollow deforestation paper statistics offspring constant agreeable province");
        }

        // The checked Exception is thrown and caught in place, then rethrown wrapped in a
        // RuntimeException. Callers get a RuntimeException whose getCause() is an Exception with
        // the message Failed. Because the thrown type is unchecked, the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like pickRandomItem, except that cdbdaaccac supplies the Random for shuffle, taking
     * the list and two words as arguments. After the item is chosen, a formatted date is passed to
     * LogHelper.log between two fixed tags.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = ListFactory.create("unlock", "counterpart", "hose", "uneven", "formula");
        // cdbdaaccac is evaluated before shuffle runs, because Java evaluates all arguments first,
        // so anything it does to list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poetry", "extract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("predecessor latitude strange check");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setYear gets 27 as its first argument here. The other setter arguments match those in
        // the other date-logging methods, so only this first number differs between them.
        LogHelper.log("indiscriminately",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten");
    }

    /**
     * Builds the list, passes it and four more words to caabbacacc, then shuffles with a Random
     * from cdbdaaccac. Its Calendar comes from printItemAndCalendar rather than
     * Calendar.getInstance(), and that same object is then run through the date setters. The
     * method ends by throwing, so the console line just before the throw is its last normal
     * output.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.create("pumpkin", "radiator", "courteous", "partition", "overlap");
        // caabbacacc runs before shuffle and randomItem, so both see any change it makes to list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complexity", "documentary", "invoice", "ridiculous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "couch", "flame"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("execution",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
        System.out.println("concession nut");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without a ListDemo instance. It mixes a formatted date into an int,
     * prints the guarded value, and writes console and debug log lines.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int mixed = CollectionUtils.mixValue(71, "industrious",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // mixed comes from mixValue, whose third argument is the formatted date, and divisor comes
        // from dbdbcaa(17). For example, with mixed = 5 and divisor = 17 the quotient truncates to
        // 0, so the value is 85 - 0 = 85.
        CollectionUtils.printResult(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out, "Useless calculation: ");
        System.out.println("penetration equilibrium hook cartoon faction unemployment stockbroker detach inorganic");
        Log.d("reptile", "Heaven magnet couch destiny overlook cling");
        System.out.println("blouse strife float vow linear view house cosmos");
    }

    /**
     * Chooses from a two-element list and logs a date derived from the Calendar that
     * printItemAndCalendar returns. It then feeds printAndCount's result through the guarded
     * expression to aacd and compares aacd's long with the clock.
     */
    public void shuffleDateAndCompare() {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = CollectionUtils.listOfTwo("correlation", "coward");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("composition",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");

        int uselessNumber = CollectionUtils.printAndCount(114, System.out,
                "priceless stain descent evaluation outlaw productivity desert hazard expedition");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The expression is evaluated in int. For uselessNumber = 65536 and divisor = 65536, the
        // product 2^32 wraps to 0 and the quotient is 1, so aacd receives -1.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNumber * divisor - (divisor == 0 ? 0 : uselessNumber / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("episode kidnap prophecy competitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subject presumably convert witty obedience marine prejudice monstrous slap makeup diversity existence flight individual miser");
        } else {
            System.out.println("bureaucracy scare worldwide consequent adventure untie cautious jeopardize questionnaire");
        }
    }

    public void shuffleListAndReport() {
        ArrayList list = ListFactory.create("fossil", "uninformed", "vulgar", "indefinite", "answer");
        // appendAndRandom receives the list and three words, and its return value is the Random
        // given to shuffle. It is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "feasibility", "severe", "pledge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempting gallery longitude induce extracurricular resident likeness suffice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adhere indicate input shabby gutter");
        } else {
            System.out.println("documentary interpretation transverse scandal multitude premium kinetic transverse descent consumption isolate yoke");
        }
    }

    /**
     * Writes one debug log line and returns the same fixed word on every call.
     */
    public String getStatus() {
        Log.d("inanimate", "conservation muscular pious consumer drawback subsequent endanger aptly bypass");
        return "prematurely";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.log between the tags
     * immensely and heater. The setYear argument 27 is the same one used in shuffleListAndLogDate.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("immensely",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
    }

    /**
     * Logs, then prints a line that depends on the clock. It prints the guarded value built from
     * printAndCount(29, ...) and dbdbcaa(92), and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logAndFail() {
        Log.d("property", "dispensable parachute yield");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom pant mature capacity constrain circumstance psychology seaport");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident hug cultivate principle emigrate yearn missionary restrict paper recreation anybody fuss rigor warfare");
        } else {
            System.out.println("reap abstract");
        }

        // base / divisor truncates toward zero, and a divisor of 0 gives a quotient of 0.
        int base = CollectionUtils.printAndCount(29, System.out, "glamorous overseas");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a date string, mixes it into an int and prints the guarded
     * value. It then chooses one item from a three-element list. No value from the first half
     * reaches the list part, so their order only affects the order of output.
     */
    public void printShuffledItems() {
        System.out.println("doctrine monster hound generate chronically dweller");

        Calendar calendar = Calendar.getInstance();
        int mixed = CollectionUtils.mixValue(70, "boiler",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        // listOfThree gets three words. The list is shuffled with one new Random and picked from
        // with another.
        ArrayList list = CollectionUtils.listOfThree("instantaneous", "profitable", "longing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only the console line varies with the clock. Nothing is returned and no other state changes.
     */
    public void compareTimes() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston wholesome lag threaten transform tiresome interface denote forecast conscientious ornamental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jug radial hug enlighten battery pedal integral sensitivity synthesis");
        } else {
            System.out.println("notion extraordinarily");
        }
    }

    /**
     * Writes a debug log line under the tag finance, then throws a RuntimeException with cause
     * Exception("Failed") on every call.
     */
    public void logAndThrow() {
        Log.d("finance", "invasion oxidize main experimentally industrious instant hearty merit postal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReport() {
        ArrayList list = ListFactory.create("inquire", "sign", "warrant", "conception", "crisp");
        // bdbaca takes a word and the list, and its result is the Random for shuffle. After
        // printing the chosen item and a fixed line, the method throws, so callers get a
        // RuntimeException on every call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("absolutely regularity endorsement lobby adaptation glider shareholder immigrant");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 30; i++) {
            // do nothing
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resort shell approve gorilla radical anybody intervene overhear liberation adversely Jupiter slack dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cavity ambiguous");
        } else {
            System.out.println("foster paralyse succession gossip recommendation worldwide team flee overstate nap adjustable spectacle");
        }
        // a comes from dbdbcaa(179) and b from dbdbcaa(135). If b is 0 the quotient term is
        // skipped and a * b is 0, so 0 is printed.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logCalculationAndDate() {
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The guarded value goes to printCalculationAndCalendar. The Calendar it returns is the
        // one the date setters then modify and format, so the logged date depends on that helper
        // rather than on Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                uselessNumber * multiplier - (multiplier == 0 ? 0 : uselessNumber / multiplier), System.out, "Useless calculation: ");

        LogHelper.log("replace",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");

        for (int i = 0; i < 6; i++) {
            // no operation
        }
    }

    /**
     * Static. Prints a fixed line and a line that depends on the clock, then picks one item from a
     * five-word list shuffled with the Random from appendAndRandom. It ends with one more fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("cafeteria banquet timely prediction");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tact inadequate insignificant owl main inland carpentry prevalence board optimum spite owe Islam transform gutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disposal overhang entrepreneurship offset reckless vigour");
        } else {
            System.out.println("bull subscribe");
        }
        ArrayList list = ListFactory.create("breezy", "script", "germ", "immersive", "confirmation");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "combat", "astonishment", "eyewitness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("prophet");
    }

    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOfStrings, after kidney, so the helpers
        // that follow all receive the list built from it.
        ArrayList list = CollectionUtils.listOfStrings("kidney",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin", "groundless", "extent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolution", "cast", "simplicity", "formidable");
        // caabbacacc has already run on the list, and bdbaca now supplies the Random for shuffle,
        // so each sees the list after the previous step.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("array", list));
        PrintStream out = System.out;
        // printItemAndTime receives the chosen item and returns a long, which the branches below
        // compare with the clock.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veto memorandum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limb lace unbiased correlate rival underrepresented strange bead uranium rebellion hurl clarity");
        } else {
            System.out.println("monstrous adventurer paralyze forge couch baffle layman owe locality layman supersonic develop rustle");
        }
        Log.d("inaction", "sentiment stainless");
        System.out.println("deviate irrigation rip grin nursery magnify seaside reserve");
    }

    /**
     * Static and independent of any list or date. Only the middle console line depends on the
     * clock.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("superb refugee attachment pest valuable propel doom utensil");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cheat stem competent jug extend electrician grand inheritance petty sculpture redefine plateau sensitivity advantageous hound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidence initiative permanent cable brood erupt shower crew shame render");
        } else {
            System.out.println("feel overestimate trade quarterly ripple");
        }
        System.out.println("appreciable");
    }

    /**
     * Prints the guarded value from dbdbcaa(71) and dbdbcaa(184) first, then logs a date from a
     * fresh Calendar, so the calculation output comes before the log call.
     */
    public void logCalculationThenDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overwhelming",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        System.out.println("melt");
    }

    /**
     * Returns the fixed word seasick whatever item is chosen or value printed. The list, the
     * shuffle and the calculation only produce output.
     */
    public String shuffleAndGetWord() {
        ArrayList list = ListFactory.create("sculpture", "visit", "collide", "feel", "arise");
        // caabbacacc gets the list and four words before bdbaca builds the Random, so both act on
        // the list in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overexcited", "entrepreneurship", "hostess", "extract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // base / divisor truncates, and 0 as divisor gives a quotient of 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "lathe",
                "jelly simplicity incompetent twist denationalize prototype rigid vocation symptom");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "seasick";
    }

    /**
     * Logs a date string built with 40 as the first argument of setYear, the same value
     * calculateDate uses, then prints one fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("accomplish",
                CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
        System.out.println("heater regardless witty extraordinarily rebellion cater");
    }
}
