/*
 * Prints fixed text, Android debug logs and values produced by outside helpers, spread over
 * independent static and instance methods of RandomDemo. Most methods repeat the same few moves.
 * They format a Calendar as a yyyy-MM-dd string after passing it through helper calls, compare a
 * long with repeated System.currentTimeMillis() readings to choose one of three messages, shuffle
 * a word list and print an element picked with a fresh Random, or print a*b - a/b with the divisor
 * guarded against zero. Values flow only inside a method, often by nesting one helper call in
 * another's arguments so that the inner call runs first. The class declares no fields, so its
 * methods share no state of their own and need no call order, though several end every call by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and only the implicit no-argument constructor, so all instances behave alike;
 * the instance methods need an object only so they can be called, not to read anything from it.
 */
public class RandomDemo {
    /**
     * Builds a date string from the current Calendar and passes it with four fixed words to
     * ListFactory.createRandom. It takes nextInt(130) from the object that call returns, combines
     * that with a dbdbcaa(160) value, and prints the result between two fixed lines.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("magnetism atom jelly finance eccentric satellite fighter blouse");
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth receiving setYear's result, then
        // dateFormat receiving setMonth's result, and all three get the same Calendar. Only after
        // dateFormat returns is instance.getTime() read, so any field change the helpers made to
        // instance shows up in the formatted string, which becomes createRandom's second argument.
        int value = ListFactory.createRandom("custom",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "splash", "deal", "advantageous").nextInt(130);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // This is int arithmetic. Division truncates toward zero, and an overflowing product wraps
        // around. For example, value 10 and number 3 give 30 - 3 = 27. A number of 0 makes the
        // division give 0.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("habitual fighter console");
    }

    /**
     * Uses the same date-string chain as printRandomCalculation, but hands the string to
     * CollectionUtils.computeFromDate with 151 and two words. The int it returns is the left
     * operand of the printed combination with dbdbcaa(83).
     */
    public static void printComputedCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the constants that
        // methods further down pass by name to applyFieldAndFormat and randomizeField in this same
        // nested shape. The other int arguments go to the helpers unchanged.
        int value = CollectionUtils.computeFromDate(151, "victim",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Worked example: value -7 and number 2 give -14 - (-3) = -11, because int division
        // truncates toward zero rather than rounding down.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("suspend rustle seaside witty impress mend prematurely solution personnel");
    }

    /**
     * Parses the generated date string into a long with CollectionUtils.parseTimestamp. It prints
     * one of three messages for a clock reading before, exactly at or after that value, then a
     * closing line that prints in every case.
     */
    public static void compareParsedTimestamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTimestamp("main",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misled");
        // Each test calls System.currentTimeMillis() afresh, so the equality branch compares a
        // later clock reading than the one that failed the first test. The middle message prints
        // only when that later reading lands on the exact millisecond of timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ankle hinge abbreviation develop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrigation panic intervene qualify alignment markedly bearing main sensible thrifty generalize receipt activate mobility accidentally");
        } else {
            System.out.println("message scout cylinder willow facilitate intervene souvenir revenue inevitable dismay generous");
        }
        for (int i = 0; i < 6; i++) {}
        System.out.println("exertion mourn detain hazard deteriorate aggressive regardless message");
    }

    /**
     * Takes an int from dbdbcaa_2.bacbbdcb and one from dbdbcaa(74), and passes their combination
     * to dbdbcaa_2.aacd with System.out and a prefix. It treats the long that call returns as a
     * time to compare with the clock, ending through early returns instead of an if/else-if chain.
     */
    public void compareCalculatedTime() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "transform",
                "hostile residual solution craft");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The combined value uses truncating int division. If number is 0, this line takes the
        // quotient as 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * number - (number == 0 ? 0 : count / number), System.out,
                "Useless calculation: ");
        // Three outcomes, one message each: a reading below timestamp returns after the first
        // message, a reading equal to it returns after the second, and anything else falls through
        // to the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influential winding dysfunction vivid curb germ monster violent infectious");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo certify");
            return;
        }
        System.out.println("marvel optimum athletics eradicate muscular sovereign deposit prompt adventure currently deprive coastal shrank ohm lobby");
    }

    /**
     * Prints a clock-dependent message, builds a five-word list, passes it with three more words
     * to addItems, shuffles it, prints a random element, and then throws on every call that gets
     * this far.
     */
    public void shuffleListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis holds one reading and this test takes a second one.
        // System.currentTimeMillis follows the wall clock, so the else branch further down runs
        // only if that clock was set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intertwine indifferent spherical diagnose loosely muse weave applaud incense cast scorch systematic");
            } else {
                System.out.println("literal ascend terrify competent tease cast shuttle prejudice obstinate stew comprehensive couch tank mention modify");
            }
        } else {
            System.out.println("sculpture tasteless tug measure");
        }
        ArrayList list = ListFactory.listOf("citation", "desert", "shortcut", "burner", "hesitate");
        // addItems is an argument expression, so it runs before shuffle and works on the same
        // list. Whatever it does to the list is done before shuffling, and its return value
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "flux", "postdoctoral", "dimension"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever shuffle used, and its Object
        // result is cast to String. A list element of another type would make this cast throw
        // ClassCastException before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every run that reaches this try ends in a RuntimeException whose cause is a checked
        // Exception with the message Failed. Wrapping it lets the method leave out a throws
        // clause, and callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains many helpers in sequence. A printed four-element list is shuffled with a second
     * argument from dbdbcaa_2.cdbdaaccac, and a random pick goes to printItemAndGetCalendar. The
     * Calendar it returns yields a date string, computeFromDate turns that string into an int, and
     * a combination built from the int is printed.
     */
    public void shuffleListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur reckon coefficient hug facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock overhear dismiss parade democracy");
        } else {
            System.out.println("beforehand granite cripple location enormous melody monopoly personnel tuition");
        }
        ArrayList list = ListFactory.printAndListOf(System.out,
                "excursion sign offspring validity confidence cripple pertinent even accumulate accuse", "occur",
                "confidence substance bridge baby frighten category", "handicap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anxiety", "hug"));
        PrintStream out = System.out;
        // The Calendar here comes back from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever fields that helper's
        // Calendar carries.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.computeFromDate(83, "fabrication",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With truncating division, value 7 and number 2 give 14 - 3 = 11. A number of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combination of two dbdbcaa values and a fixed line. It then logs a generated date
     * string through logging.LogHelper.log with two fixed words and writes one Android debug entry
     * under the tag majority.
     */
    public void calculateAndLogDate() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Both operands come from dbdbcaa. If number2 is 0, the division gives 0.
        CollectionUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("accrue productive dilute mount compensate dry formidable");
        Calendar instance = Calendar.getInstance();
        // LogHelper here resolves to the imported logging.LogHelper. The methods further down that
        // call support.LogHelper.report spell out the package because this import already takes
        // the simple name.
        LogHelper.log("peer",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
        for (int i = 0; i < 41; i++) {}
        // android.util.Log.d writes at debug priority under the given tag; the int it returns is
        // ignored here.
        Log.d("majority", "tightly knight kit disappear");
    }

    /**
     * Builds a four-word list through printAndCreateList and passes it with four more words to
     * dbdbcaa_2.caabbacacc. It shuffles the list using the result of dbdbcaa_2.bdbaca and prints
     * one random element.
     */
    public void extendAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion bugle slim sensible countermeasure enthusiastic blunder fiscal proper frail enviable detect discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly specialist merit urbanization detective modification censor pledge concern presume");
        } else {
            System.out.println("garment designate flank indoor");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fence", "experimentation", "pattern", "athletic");
        // caabbacacc's return value is discarded, so it can matter only through its side effects.
        // It runs before bdbaca and the shuffle, so any change it makes to list is in place for
        // the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "species", "valve", "cumulative", "municipal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a combination through printCalculationAndGetTime and compares the clock with the long
     * that call returns. It logs a date string, shuffles a four-word list from ddbbcbd and prints
     * a random element. The returned String is the fixed word emphasize, whichever element was
     * picked.
     */
    public String compareAndPickItem() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Unlike the printCalculation calls, this one also returns the long that the three-way
        // comparison below uses, so the printed number and the tested time come out of the same
        // call.
        long timestamp = ListFactory.printCalculationAndGetTime(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ",
                "mend", "hurl spokesman unintentionally rank");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accurate undertaking confront expenditure server monarch watt privileged generate sector balcony executive miracle");
        } else {
            System.out.println("impose identification footnote obstacle diplomatic shortage flush pursue overcharge dare");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("penalty",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsive");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mistress", "unstable", "paradox", "trick");
        // shuffle gets a plain new Random here, not a helper's result, so the order depends only
        // on that unseeded generator and on shuffle itself.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "emphasize";
    }

    /**
     * Returns the Date produced by dbdbcaa_2.ccacabcb, which receives the prefix builder, the
     * randomly picked element and System.out. The earlier clock message and the printed
     * combination do not feed into it.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar administration cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent embrace recruit vector");
        } else {
            System.out.println("scarcity sandwich");
        }
        for (int i = 0; i < 36; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For operands 10 and 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("clutch console marine Jupiter tropical applicable tone");
        Calendar instance = Calendar.getInstance();
        // The generated date string is passed to createList together with four fixed words, and
        // nothing else in this method uses it.
        ArrayList list = CollectionUtils.createList("battery",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount", "utterly", "ecological");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list and prints a random element through printItemAndCount, which also
     * returns an int given 66. It prints that int's combination with dbdbcaa(13) and then throws a
     * wrapped Exception.
     */
    public void pickItemCalculateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("emphasize", "intelligent", "ideology",
                "merge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // count is whatever printItemAndCount returns for the picked word and 66, and it becomes
        // the dividend below. For count 5 and number 3 the printed value is 15 - 1 = 14.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 66);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // As in shuffleListAndThrow, the checked Exception is caught at once and rethrown wrapped,
        // so callers must expect a RuntimeException and will find Failed in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printAndGetCalendar and formats it into a date string for createList.
     * addFourItems supplies shuffle's second argument, a random pick is printed and counted with
     * 44, and the combination with dbdbcaa(153) is printed before the method throws.
     */
    public void buildListCalculateAndThrow() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "particular deny", "spot",
                "specialize shrewd cheat way instrumental unfold welfare untie jam scaffolding");
        ArrayList list = CollectionUtils.createList("murmur",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "butt", "veil");
        // addFourItems is evaluated before shuffle runs and receives the same list, so any change
        // it makes to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "token", "view", "rape", "subordinate"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 44);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // count -1 and number 2 give -2 - 0 = -2, because -1 / 2 truncates to 0.
        CollectionUtils.printCalculation(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a printed three-word list and prints a random element with printItemAndCount. The
     * combination goes to printCalculationAndGetCalendar, the date of the Calendar it returns is
     * formatted and parsed, and the result picks one of three messages against the clock.
     */
    public void pickItemAndCompareTimestamp() {
        ArrayList list = ListFactory.printAndListOfThree(System.out, "handy", "comprehensive", "enchant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 45);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The Calendar that drives the date chain comes from this call, so the parsed timestamp
        // depends on count and number only through what printCalculationAndGetCalendar does with
        // them.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ",
                "thoughtless", "bearing exaggerate deviate handbook");
        long timestamp = CollectionUtils.parseTimestamp("tiresome",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("flexible");
            return;
        }
        System.out.println("usage humidity log embody obedient controversy replace");
    }

    /**
     * Extends and shuffles a five-word list and prints a random element. It then returns the Date
     * that printCalculationAndGetDate builds from the combination of printAndGetNumber(158) and
     * dbdbcaa(105).
     */
    public Date extendListAndGetDate() {
        ArrayList list = ListFactory.listOf("conversion", "shower", "smash", "revenue", "gender");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endurance", "reckless", "concern", "wade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agenda", "subject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetNumber receives 158, System.out and a line of text, and its int result is the
        // left operand below. Value 9 and number 4 would print and pass on 36 - 2 = 34.
        int value = CollectionUtils.printAndGetNumber(158, System.out,
                "elevate coach philosopher terrace defensive irritate twilight gender irritate tower");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The returned Date is built from the computed int. That int wraps on overflow, and a
        // number of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ",
                "diminish", "rascal");
    }

    /**
     * Writes a debug log entry and gets a Calendar from a printed combination. It formats and
     * parses a date from that Calendar, prints the matching comparison message, and ends every
     * call by throwing a RuntimeException that wraps Failed.
     */
    public void compareTimestampAndThrow() {
        Log.d("follower", "response brand program nose");
        int value = CollectionUtils.printAndGetNumber(121, System.out, "rhetorical subscript");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        // The date chain uses the Calendar returned by printCalculationForCalendar, not a fresh
        // Calendar.getInstance, so its starting fields come from that helper.
        long timestamp = CollectionUtils.parseTimestamp("obstinate",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantitative mount controversy thrash recipe view desert complicated immensely experimentally shrill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bump endanger rapidity infinite evaluation reckon commitment tremendous reverse banker intensely ally optimistic nourishment schedule");
        } else {
            System.out.println("consolidate probe accountable electronics follower outperform refrain gratitude electronics random alert");
        }
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then parses a date string built from the current Calendar. It
     * returns early after the first or second message when the clock is before or equal to that
     * value, so only the after case reaches the last line.
     */
    public void logAndCompareTimestamp() {
        Log.d("guard", "survival outweigh influence infinitely shift brilliant specialize dispensable prevail");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTimestamp("ventilate",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism submit dominate slightly displace brood delicate footpath succession shameful");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout revive bazaar arise dynamo softness simultaneous preindustrial applicable code confer conduct rinse overturn");
            return;
        }
        System.out.println("sardine mechanics flush");
    }

    /**
     * Prints one of three messages chosen by comparing later clock readings with an initial one,
     * writes a debug log entry, and returns the fixed word rational.
     */
    public String compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs a later reading smaller than the saved one, which happens only
        // when the wall clock is set back. The second needs a third reading equal to the saved
        // one, as when both fall in the same millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice duke proposition wring misery shepherd brilliant lengthen inversely mask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation hymn");
        } else {
            System.out.println("remarkable monopoly shipbuilding fraction");
        }
        Log.d("wade", "respectable fatal");
        return "rational";
    }

    /**
     * Prints a fixed line, then compares fresh clock readings with a saved one and returns after
     * the first or second message, so exactly one of the three messages that follow prints.
     */
    public void printAndCompareTime() {
        System.out.println("commission frequency imitation");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic plot zinc gear vital rate extinct irrelevant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough affirm abolition decorative terminal persistence offset");
            return;
        }
        System.out.println("urgent correlation disadvantage fair dove");
    }

    /**
     * Uses the long that dbdbcaa_2.aacd returns for the combination of dbdbcaa(37) and dbdbcaa(52)
     * as the time to compare. It prints the matching message and ends with a debug log entry under
     * the tag gleam.
     */
    public void calculateCompareAndLog() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // If number2 is 0, the division gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * number2 - (number2 == 0 ? 0 : number / number2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate bankrupt badge rigor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nucleus frequency worship coverage leakage reproduction systematically reunion studio inquire radiant");
        } else {
            System.out.println("exclusive engagement");
        }
        Log.d("gleam", "conqueror reptile kidney majesty induce jungle mercury");
    }

    /**
     * Combines bacbbdcb's int with dbdbcaa(192) and gets a Calendar from
     * printCalculationForCalendar. It formats and parses a date from that Calendar and returns
     * after whichever comparison message applies.
     */
    public void countAndCompareTimestamp() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "alongside", "frightful hamper perish");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(count * number - (number == 0 ? 0 : count / number), System.out,
                "Useless calculation: ");
        // parseTimestamp gets advantageous, the date string and accurate in that order. Its long
        // result is the only value the two clock tests below use.
        long timestamp = CollectionUtils.parseTimestamp("advantageous",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plead perfect prototype spherical ingenuity vegetarian album conflict");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("alphabetical arm salmon abolition infect");
            return;
        }
        System.out.println("ideological circular needy cripple awesome ingredient veto expansion romantic usage velocity scholarship");
    }

    /**
     * Takes a Calendar from a printed combination and puts its date string into a list, which is
     * extended and shuffled. A random element goes to printItemAndGetTime, and the long that call
     * returns is compared with the clock, returning early in the before and equal cases.
     */
    public void buildListAndCompareTime() {
        for (int i = 0; i < 26; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * number2 - (number2 == 0 ? 0 : number / number2), System.out,
                "Useless calculation: ", "impulse", "perpetual hazard vehicle basin");
        ArrayList list = CollectionUtils.createList("pedestrian",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved", "incompetence", "weaver");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "humanistic", "commonwealth", "ridiculous", "engagement"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked item and out. Its long
        // result is the value the tests below compare with the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quest gap proceeding");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("likeness mitten");
            return;
        }
        System.out.println("sophisticated acquaint atmosphere readjust deformation grateful poll shrub illiterate responsible routine neutron");
    }

    /**
     * Shuffles a five-word list and prints and counts a random pick with 171. It derives a
     * Calendar from the combination, logs its date string through logging.LogHelper, and ends with
     * a three-way clock test against a reading saved just before it.
     */
    public void pickItemLogDateAndCompare() {
        ArrayList list = ListFactory.listOf("entitle", "eccentric", "threat", "vary", "cartridge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slit", "provoke"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 171);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ",
                "encourage", "ripple therapy");
        LogHelper.log("decimal",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        for (int i = 0; i < 80; i++) {}
        // This comparison is against a reading taken one statement earlier, not against the logged
        // date, so its outcome does not depend on anything computed above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy stiff vary insistent radiant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall");
            return;
        }
        System.out.println("preside hound evaluate awake");
    }

    /**
     * Gets an int from printAndGetCount given 101, System.out and three text arguments, combines
     * it with dbdbcaa(38) and prints the result.
     */
    public void countAndCalculate() {
        for (int i = 0; i < 89; i++) {}
        // count comes from printAndGetCount. The division below truncates, and a number of 0 gives
        // a quotient of 0.
        int count = CollectionUtils.printAndGetCount(101, System.out, "strap Roman", "category",
                "identify hindrance plague snack layman");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints the comparison message for a parsed date string and returns new Date(), the moment of
     * return. The returned Date is not derived from timestamp.
     */
    public Date compareTimestampAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTimestamp("reception",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redefine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("taper subsidy landmark species flake elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity charter hover coefficient dismiss torpedo mortality migration script particle fastener");
        } else {
            System.out.println("parade apt assemble classic");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and logs a date string from the current Calendar through
     * logging.LogHelper.log, between the words species and privilege.
     */
    public void printAndLogDate() {
        System.out.println("solidarity wedge graphite perception alien evenly forthcoming dare");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("species",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "privilege");
    }

    /**
     * Compares the clock with the long that aacd returns for the combination of dbdbcaa(43) and
     * dbdbcaa(62). It prints the matching message, a debug entry and a fixed line, and returns
     * consequent whatever the comparison found.
     */
    public String calculateCompareAndReturn() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * number2 - (number2 == 0 ? 0 : number / number2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conventional alert attorney promotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brace metropolitan shrug receipt stimulus");
        } else {
            System.out.println("worldwide hail ventilate hijack nap calculus");
        }
        Log.d("interview", "virgin primitive dynamo vegetarian compact helicopter realm surgical overhang descendant");
        for (int i = 0; i < 81; i++) {}
        System.out.println("dysfunction monarch diverge diverse sheriff");
        return "consequent";
    }

    /**
     * Prints a combination and parses a generated date string for a three-way clock test. It then
     * shuffles a three-word list and returns the Date that ccacabcb produces from the prefix, a
     * random pick and System.out.
     */
    public Date compareTimestampAndPickDate() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // If the divisor is larger in magnitude than the dividend, the quotient truncates to 0, so
        // operands 3 and 8 print just the product 24.
        CollectionUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("follower strip orchestra");
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTimestamp("intermediate",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideology");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract ecosystem thresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rash blouse insurer fault hoist orchestra injustice Thanksgiving diversion brood algebra storage alert handgun");
        } else {
            System.out.println("massive coherent");
        }
        ArrayList list = CollectionUtils.createShortList("responsible", "squalor", "Heaven");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string from the current Calendar and prints a clock-dependent message. It
     * extends and shuffles a five-word list, prints a random pick with printItemAndText and two
     * more strings, and returns velocity.
     */
    public String logDateAndPickItem() {
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("routine",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dove");
        System.out.println("hazard reluctance mysteriously overestimate flame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor aerial depression strike adore mast underline destination printer suitcase intent obesity feminine exceed incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame appreciation distinctly bridge");
        } else {
            System.out.println("fake minority deteriorate positively ultrasonic slumber");
        }
        ArrayList list = ListFactory.listOf("amplitude", "anybody", "longitude", "exert", "litter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banker", "subdue", "foster", "equilibrium");
        // bdbaca takes the word first and the list second, while cdbdaaccac elsewhere takes the
        // list first. Either way the result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soften", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndText(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "trade-off", "conform scarcity capable quartz seam rebuke indefinite youngster necessity");
        return "velocity";
    }

    /**
     * Shuffles a five-word list and compares the clock with the long that printItemAndGetTime
     * returns for a random pick. It prints a combination and then throws on every call.
     */
    public void pickItemCompareAndThrow() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListFactory.listOf("clip", "frustrate", "hush", "console", "ascend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hook", "bronze"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested form matches the if/else-if chains in outcome. The outer test separates
        // readings below timestamp, the inner one separates equal from later, and each test reads
        // the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outperform accustom overexcited restrain singular");
            } else {
                System.out.println("inertia displace biography habitual");
            }
        } else {
            System.out.println("treasurer guesstimate inasmuch terminal modify acquaint majesty virus designate overestimate shuttle distort complement");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For operands -9 and 4 the printed value is -36 - (-2) = -34, since the quotient
        // truncates toward zero.
        CollectionUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four independent steps in order: a clock-dependent message, a printed combination of
     * dbdbcaa(92) and dbdbcaa(58), a fixed line with a debug entry, and a date string logged
     * through logging.LogHelper.log.
     */
    public void compareCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress walnut individual coke violent Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash handy guarantee ponder variance pickle biography clause memorandum inflation");
        } else {
            System.out.println("stain concession hop interracial detect workshop capacitance sensible mistress row degeneration immigrant chain tackle");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Operands 50000 and 50000 multiply to 2,500,000,000, which is past Integer.MAX_VALUE. The
        // product wraps to -1,794,967,296, so the printed value is -1,794,967,297.
        CollectionUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("maiden visa grip console quantifiable");
        Log.d("virgin", "reserve expect specific microscopic sway overestimate justified ecosystem");
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("submit",
                CollectionUtils.dateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuna");
    }

    /**
     * Prints an opening word, a clock-dependent message, a random element from a shuffled
     * five-word list and a closing line; no value passes from one step to the next.
     */
    public static void checkTimeAndPickWord(String[] args) {
        System.out.println("urbanization");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("repel encounter motive fixture compatible hurl ineffective insight maple municipal incorporate reimbursement cater handout attorney");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("buffalo therapy manual metallurgy stove server designate");
        } else {
            System.out.println("straightforward");
        }
        // ListFactory.create is the list source here. The raw ArrayList type means elements come
        // back as Object and must be cast, as the pick below does.
        ArrayList words = ListFactory.create("badge", "dedicate", "aid", "prospect", "frontier");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("alignment incorporate feasible cosmic agitation cigar density oxidize sensor");
    }

    /**
     * Writes one debug log entry under the tag incur and prints one fixed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("incur", "hack radical conversion ingredient collective");
        System.out.println("distinctive muse intonation");
    }

    /**
     * Uses the named-field form of the date chain: randomizeYear, then randomizeField on
     * Calendar.MONTH, then applyFieldAndFormat on Calendar.DAY_OF_MONTH, all with one Calendar.
     * The SimpleDateFormat that comes back formats the date for a three-way clock test, after
     * which a combination is printed.
     */
    public static void compareTimestampAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read after the three helpers have run, so the string reflects any
        // change they made to cal. The yyyy-MM-dd pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        // parseTimestampFromWords takes five strings with the date in second place, unlike the
        // three-argument parseTimestamp used elsewhere; its long drives the tests below.
        long timestamp = CollectionUtils.parseTimestampFromWords("orientation", dateStr, "seaside", "persistent",
                "alleviate grand accumulate persuasion executive distinctive primitive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microwave plough enthusiastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill ruin");
        } else {
            System.out.println("imbalance unpaid whitewash complaint expertise piston litter brilliant significant");
        }
        for (int i = 0; i < 58; i++) {
            // Do nothing, just iterate
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: the product wraps on int overflow, the division truncates toward
        // zero, and a zero divisor would give a quotient of 0.
        CollectionUtils.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fury sophisticated athletics keen overload ornamental firmness grove destination");
    }

    /**
     * Builds a date string the same way, passes it between two fixed words to
     * support.LogHelper.report, then prints a fixed line.
     */
    public static void reportDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // support.LogHelper is a different class from the imported logging.LogHelper, which is why
        // the package prefix is written out.
        support.LogHelper.report("graphite", dateStr, "vitamin");
        System.out.println("reclaim immerse");
    }

    /**
     * A static RandomDemo method, separate from the CollectionUtils.printCalculation that the
     * instance methods call. It prints the combination of two dbdbcaa values, so operands 20 and 6
     * print 120 - 3 = 117, followed by the word crab.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("crab");
    }

    /**
     * Parses a generated date string with the three-argument parseTimestamp and prints a before,
     * equal or after message in one if/else-if chain, so the closing line prints in every case.
     */
    public static void compareTimestamp(String[] args) {
        for (int i = 0; i < 77; i++) {
            // Do nothing, just iterate
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long timestamp = CollectionUtils.parseTimestamp("entertainment", dateStr, "piston");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge hostile continental rascal recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shame sodium promotion instructor convey gust ideologically deviate complication fort excess bureaucracy conviction pursue");
        } else {
            System.out.println("observation analogy enviable kit multitude obstacle radiator squeeze otherwise crank");
        }
        System.out.println("vigorous realm curly biodiversity monopoly satisfaction");
    }

    /**
     * Shuffles a two-word list, prints a random pick and gets an int from printItemAndRandomInt
     * with 119. Its combination with dbdbcaa(64) yields a Calendar, whose formatted date goes to
     * recordWords with four fixed strings.
     */
    public static void pickAndRecordDate(String[] args) {
        System.out.println("set inanimate beetle");
        for (int i = 0; i < 56; i++) {
            // Do nothing, just iterate
        }
        ArrayList words = CollectionUtils.listOf("Christ", "whale");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The Calendar for the date chain comes from printResultAndGetCalendar, so the recorded
        // date string depends on that helper, not on Calendar.getInstance.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        CollectionUtils.recordWords("currently", dateStr, "cloudy", "printer",
                "architect gamble spice necessity slack target repeal malice ion");
        System.out.println("complexity adopt");
    }

    /**
     * Passes a generated date string with four fixed strings to ListFactory.randomFromWords, draws
     * nextInt(13) from the returned object, and prints that draw's combination with dbdbcaa(119).
     */
    public static void calculateFromRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // randomFromWords runs once per call of this method, after the date string is ready, and
        // nextInt(13) is the only draw taken from its result.
        int nextInt = ListFactory.randomFromWords("reckon", dateStr, "miniature", "forum",
                "partition descriptive pipe monopolize dropout pantry vault clatter").nextInt(13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // A zero factor would make nextInt / factor give 0.
        CollectionUtils.printWithPrefix(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // Do nothing, just iterate
        }
        System.out.println("retail shrewd interior slim fence count siren principally procedure");
    }

    /**
     * Shuffles five words and prints a random pick, getting a Calendar from
     * printItemAndGetCalendar. It formats that Calendar's date, derives an int with
     * randomIntFromWords(140, ...), compares the long from aacd with the clock, and ends by
     * throwing.
     */
    public void pickCompareAndFail() {
        ArrayList words = ListFactory.create("integrate", "comparable", "cosmos", "obscure", "microscopic");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stride", words));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int value = CollectionUtils.randomIntFromWords(140, "complement", dateStr, "furious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scare reed uneven virtually pant shrink overlap bearing novelty dramatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend manifest fade alongside alternate delegate motive");
        } else {
            System.out.println("refreshing reckless detective comply foster tempt practicable appreciable entertainment grocery poke blouse idleness entrepreneur");
        }
        for (int i = 0; i < 13; i++) {
            // Do nothing, just iterate
        }
        // Builds the wrapped exception directly instead of using try/catch. A caller still
        // receives a RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends a five-word list through caabbacacc and shuffles it with cdbdaaccac's result. It
     * prints a random pick, gets an int with 49, and prints that int's combination with
     * dbdbcaa(37).
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 73; i++) {
            // Do nothing, just iterate
        }
        ArrayList words = ListFactory.create("destination", "conspicuous", "seaside", "observation", "inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "enthusiastic", "unemployment", "welfare", "geometrical");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "persistence", "scheme"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // When factor is 1 the result is picked - picked = 0 for any picked. With factor -1 it is
        // -picked - (-picked) = 0 as well.
        CollectionUtils.printWithPrefix(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and builds a list with dbdbcaa_2.acdabc, which is extended
     * and shuffled. It prints a random pick and a fixed line, then returns comply.
     */
    public String pickAndReturnComply() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dignity boast");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("anybody enchant lunar");
        } else {
            System.out.println("inspector soften");
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dropout",
                "uphold disillusion adaptation ignite shame widely vowel", "team", "arrogant", "auxiliary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "intake", "charm", "lounge", "overload");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartridge", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("outline frustrate contrary mystery surgical assimilate");
        return "comply";
    }

    /**
     * Prints and builds a four-word list with ListFactory.printAndCreate, extends it, and shuffles
     * it with bdbaca's result. One random element is printed; holding the pick in rand only
     * separates the cast from the print call.
     */
    public void pickFromWordList() {
        for (int i = 0; i < 13; i++) {
            // Do nothing, just iterate
        }
        ArrayList words = ListFactory.printAndCreate(System.out, "late exemplify", "startle", "worldly filter boom", "offence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "enthusiastic", "erroneous", "alternate", "violation");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("empirical", words));
        String rand = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Shuffles a five-word list using the result of CollectionUtils.randomFor, prints a random
     * element, then a fixed line and a debug entry. No step orders the list, so the pick depends
     * only on the shuffle and a fresh Random.
     */
    public void sortAndPickWithLog() {
        ArrayList wordList = ListFactory.create("forum", "edit", "chronicle", "contestant", "outnumber");
        CollectionUtils.shuffle(wordList, CollectionUtils.randomFor(wordList, "rebuke", "flake", "slim"));
        String unsortedWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unsortedWord, System.out);
        System.out.println("pest wasteful ponder monopoly worship enrollment inertia typical");
        Log.d("rank", "formidable retail");
    }

    /**
     * Puts a generated date string among fixed words via newWordList, shuffles the list and prints
     * a random pick. It then throws a RuntimeException that wraps Failed on every call.
     */
    public void pickFromDateList() {
        Log.d("check", "responsibility");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // newWordList gets the date string as its second argument, between defensive and three
        // more words. cdbdaaccac is then called on the list this returns to supply shuffle's
        // second argument.
        ArrayList dateList = CollectionUtils.newWordList("defensive", dateStr, "shade", "blast", "harsh");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "monster", "detach"));
        String unsortedDate = (String) CollectionUtils.pickRandom(dateList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unsortedDate, System.out);
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns a Date for the moment it is constructed, taken from the system clock in
     * milliseconds.
     */
    public Date getCurrentDate() {
        int iterations = 20;
        for (int i = 0; i < iterations; i++) {
            // Do nothing, just iterate
        }

        // Return the current date
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Stores the first clock comparison in isBefore and nests the equality test in the else
     * branch, printing one of three messages. It then prints and builds a four-word list, extends
     * it with four words, shuffles it and prints a random element.
     */
    public void pickFromPrintedList() {
        long startMillis = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("instinctively sew outermost layman barely experimentation rational confidence");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("cloak fertilizer gown province probe baby ecosystem surplus orient exemplify successively tragedy transform");
            } else {
                System.out.println("oyster strive philosophy scholarship");
            }
        }
        ArrayList words = CollectionUtils.printAndList(System.out, "tranquil compression disservice",
                "frankly", "outnumber", "release");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "shorten", "widespread", "alignment", "kilowatt");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "stone", "enrich"));
        String pickedWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedWord, System.out);
    }

    /**
     * Reports cal's date through support.LogHelper.report after randomizeYear, randomizeField and
     * applyFieldAndFormat have run. The string is today's date only if those helpers leave the
     * year, month and day as they were.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        support.LogHelper.report("unqualified", dateStr, "demonstration");
    }

    /**
     * Prints a clock message, then extends, shuffles and samples a list in which grand appears
     * twice. It returns the Date from printAndNow, not anything derived from the pick or from the
     * printed combination.
     */
    public Date pickAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("proceeding provision previous dust inversely undertake receiver craft resident degeneration");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("unique confidence flame malicious stern");
            } else {
                System.out.println("boost widen integrity inaccessible engage accommodate");
            }
        }
        ArrayList words = ListFactory.create("rigid",
                "confess", "rally", "grand", "grand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "squash", "earthenware", "diverge", "provoke");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "embrace", "spectrum"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 58);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Operands 7 and 7 give 49 - 1 = 48.
        CollectionUtils.printWithPrefix(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndNow(System.out, "popularity eloquence impart hearty");
    }

    /**
     * Prints a message while taking an int from printMessageAndRandomInt with 118, prints that
     * int's combination with dbdbcaa(19), and then throws on every call.
     */
    public void throwAfterCalculation() {
        int calculationResult = CollectionUtils.printMessageAndRandomInt(118, System.out,
                "instantaneous yield hound integrity lobby estate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With factor 0 the result is 0 - 0 = 0 whatever calculationResult is, because the product
        // and the guarded quotient are both 0.
        CollectionUtils.printWithPrefix(calculationResult * factor - (factor == 0 ? 0 : calculationResult / factor), System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, then parses a generated date string for a three-way clock test. It gets a word list
     * from printResultAndList based on the printed combination, extends and shuffles it, prints a
     * random element, and throws.
     */
    public void logDateAndFail() {
        // Log a message
        Log.d("reap", "prejudice censor overall inasmuch flush signify");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(cal, Calendar.MONTH,
                CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long date = CollectionUtils.parseTimestamp("derive", dateStr, "modernize");
        if (System.currentTimeMillis() < date) {
            System.out.println("apologize grunt dizzy resignation leakage pierce preside tackle enlighten evaporate web variation accommodate jug");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("grin hasty normalization longing fro disorder ivory peer");
            } else {
                System.out.println("insignificant fastener mismanagement dizzy bacterium irritate hazard corrupt");
            }
        }
        for (int i = 0; i < 51; i++) {
            // Do nothing, just iterate
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // printResultAndList receives the combination plus two words. The list it returns is what
        // caabbacacc, shuffle and pickRandom then work on, so the printed number and the pick come
        // out of one chain.
        ArrayList wordList = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "perfect", "junior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "prohibition", "interpret", "woodpecker", "convert");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pertinent", wordList));
        String sortedWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sortedWord, System.out);
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Reports a generated date string through support.LogHelper.report and prints a message chosen
     * by comparing fresh clock readings with nowMillis. It returns a new Date created after that
     * message has printed.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(cal, Calendar.MONTH,
                CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        support.LogHelper.report("principally", dateStr, "inherent");

        for (int i = 0; i < 70; i++) {
            // Do nothing, just iterate
        }

        long nowMillis = System.currentTimeMillis();
        Date now;
        boolean isBefore = System.currentTimeMillis() < nowMillis;
        if (isBefore) {
            System.out.println("woodpecker justifiable merciful soothe amplitude vowel largely formulation");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("magnetism drawback disarm orient float slightly extreme thigh respective spoil steady");
            } else {
                System.out.println("beforehand metallic bureaucracy endurance inaccessible obesity unexpected silicon guitar manual deformation stuff dioxide tackle");
            }
        }
        now = new Date();
        return now;
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the message Failed on every call and
     * never returns normally.
     */
    public void alwaysFail() {
        for (int i = 0; i < 24; i++) {
            // Do nothing, just iterate
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list using bdbaca's result for that list, picks one element with a
     * fresh Random, and prints it through cddcd with the prefix and System.out.
     */
    public void pickFromTradesmanList() {
        ArrayList tradesmanList;
        tradesmanList = ListFactory.create("attorney",
                "mortality", "unfold", "combustion", "tradesman");
        CollectionUtils.shuffle(tradesmanList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elbow", tradesmanList));
        String unsortedTradesman = (String) CollectionUtils.pickRandom(tradesmanList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), unsortedTradesman, System.out);
    }

    /**
     * Prints a clock-dependent message and a random pick from a shuffled five-word list, then a
     * debug entry and a fixed line. Last, it reports a generated date string through
     * support.LogHelper.report.
     */
    public void pickAndLogDate() {
        long startMillis = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("faculty suspicious bait entail utensil cape offer sodium visualize tap gramophone correlation witty dioxide");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("mount");
            } else {
                System.out.println("paradise");
            }
        }
        ArrayList words = ListFactory.create("tiresome", "barometer", "fuss", "footpath", "encounter");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "constitute", "personnel"));
        String pickedWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedWord, System.out);

        for (int i = 0; i < 16; i++) {
            //do nothing
        }

        Log.d("catalyst", "continental indoor documentary predominantly violation applicant");
        System.out.println("abnormally rash neighborhood retailer plastic diplomatic pessimist malice offspring bewilder");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(cal, Calendar.MONTH,
                CollectionUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        support.LogHelper.report("material", date, "erupt");
    }

    /**
     * Prints a clock-dependent message, shuffles five words with the result of randomFor, prints a
     * random pick, and returns scrap whatever was picked.
     */
    public String pickAndReturnScrap() {
        long startMillis = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startMillis;
        if (isBefore) {
            System.out.println("prohibition tickle basin settlement reciprocal recall disposal spectacle mighty question forthcoming");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("countermeasure competent");
            } else {
                System.out.println("royalty sensation membership set stain untrustworthy initial poll overall");
            }
        }
        ArrayList words = ListFactory.create("prior", "paradox", "personnel",
                "chronically", "workshop");
        CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "capacitance", "colonist", "interact"));
        String pickedWord = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedWord, System.out);
        int iterations = 5 + 9;
        for (int i = 0; i < iterations; i++) {
            // Do nothing, just iterate
        }
        return "scrap";
    }

    /**
     * Prints the combination of two dbdbcaa values and a fixed line, then passes a generated date
     * string to recordWords with four fixed strings before throwing.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Operands 6 and -4 give -24 - (-1) = -23.
        CollectionUtils.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lobby completion");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(cal, Calendar.MONTH,
                CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        CollectionUtils.recordWords("tuition", dateStr, "ass", "uphold", "initiate adaptation radiant ferrous waver frequency stitch erosion retard");
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Reports a generated date string through support.LogHelper.report and then throws. The report
     * call finishes before the throw, even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeField(cal, Calendar.MONTH,
                CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        support.LogHelper.report("indefinite", dateStr, "track");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Turns a generated date string into an int with randomIntFromWords(24, ...), combines it with
     * dbdbcaa(116), and returns the Date that ListFactory.printResultAndNow gives for that
     * combination.
     */
    public Date computeDateFromCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int value = CollectionUtils.randomIntFromWords(24, "abandonment", dateStr, "proton");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Date date = ListFactory.printResultAndNow(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a combination, gets a Calendar from printWordsAndGetCalendar, and formats and parses
     * that Calendar's date. It returns early in the before and equal cases, so only the after case
     * prints the last line.
     */
    public void compareDateAndExit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // A first operand of 0 with any nonzero second operand gives 0 - 0 = 0.
        CollectionUtils.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // Do nothing, just iterate
        }
        Calendar cal = CollectionUtils.printWordsAndGetCalendar(System.out, "scarcity sting tangle aid", "intellect",
                "muscular radial recommendation abstract hinder bid exile expire");
        SimpleDateFormat sdf = CollectionUtils.applyFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.randomizeField(cal, Calendar.MONTH,
                CollectionUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // parseTimestamp gets matter, the date string and bump in that order, and the long it
        // returns is the only input to the two tests below.
        long date1 = CollectionUtils.parseTimestamp("matter", dateStr, "bump");


        // isBefore and isEqual each take their own clock reading, so the equality test uses a
        // later reading than the one that failed isBefore.
        boolean isBefore = System.currentTimeMillis() < date1;
        if (isBefore) {
            System.out.println("subtle elimination grim sofa lengthen foundation");
            return; // stop method execution
        }

        boolean isEqual = System.currentTimeMillis() == date1;
        if (isEqual) {
            System.out.println("nap glossary log deepen hike gender ohm overestimate sandwich goddess version lofty microprocessor");
            return; // stop method execution
        }

        System.out.println("detach jug recipe hound");
    }

    /**
     * Prints text and takes an int from printWordsAndRandomInt with 56, prints that int's
     * combination with dbdbcaa(16), and returns pacific regardless of either value.
     */
    public String calculateAndReturnPacific() {
        int result = CollectionUtils.printWordsAndRandomInt(56, System.out, "stalk conventional margin", "extinction", "testify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // result 100 and factor 3 print 300 - 33 = 267.
        CollectionUtils.printWithPrefix(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // Do nothing, just iterate
        }
        return "pacific";
    }
}
