/*
 * Mostly static and instance routines on an Activity whose onCreate only loads a layout; nothing
 * else in the class calls them. Most routines follow the same path: build an ArrayList of fixed
 * strings, shuffle it with a Random from a helper, print one randomly picked element to
 * System.out, combine two ints as a*b - a/b and print the result, and format a Calendar into a
 * yyyy-MM-dd string for logging. The class has no fields, so the routines share no state. Each
 * call gets its own Calendar, list and Random, and the routines can run in any order.
 */
package com.velverex.mxmusic.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper below gets its values from its parameters, local variables or calls. Because of
 * this, running two helpers at once, or one helper twice, cannot affect a later call through this
 * object.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read. Output order is always the debug log entry, then the first
     * printed line, then the counting block, then the last printed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("justifiable", "granite classic magnet");
        System.out.println("response sculpture consumption valve monk fuss commence");
        {
            // The counter is declared inside its own block, so other blocks in the class can reuse
            // the name i without a clash.
            int i = 0;
            while (i < 75) {
                // no-op
                i++;
            }
        }
        System.out.println("craft");
    }

    /**
     * Builds a date string, uses it to get a Random, prints an arithmetic result, branches on the
     * clock, then shuffles a list and prints one element. The args parameter is never read.
     */
    public static void showRandomNumber(String[] args) {
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormat. All three receive this same calendar. Java evaluates calendar.getTime()
        // only after setDayAndFormat returns, so any change those calls make to the calendar shows
        // up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes to ListFactory.logAndRandom between the literal words.
        // The Random that comes back drives the nextInt call below.
        Random random = ListFactory.logAndRandom("foam", date, "puzzle", "occur", "radiant defy prioritize transition vigorous mining");
        // nextInt(162) returns a value from 0 to 161 inclusive. A negative result cannot occur
        // here.
        int randomValue = random.nextInt(162);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Plain int arithmetic: the product can overflow and wrap silently. The division truncates
        // toward zero and gives 0 if number is 0. For example, with randomValue
        // 10 and number 3 the result is 30 - 3 = 27.
        CollectionUtils.printResult(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 65) {
                // no-op
                i++;
            }
        }
        // The clock is read once into expected and read again in each condition. The first branch
        // runs only if the system clock steps backward between reads. The second runs if both
        // reads fall in the same millisecond. For example, expected 1000, a first re-read of 1000
        // and a second re-read of 1001 skips both tests and prints the third line.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("approach extinct evaporate impart excuse prioritize coincide photoelectric urban auxiliary scaffolding");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("wrinkle validation tutor halve ready denote clarify brilliant");
        } else {
            System.out.println("intimate lathe bearing bull");
        }
        // The five-word list is passed to caabbacacc with four more words. Then cdbdaaccac
        // receives it, and that call's argument is evaluated before shuffle starts. So whatever
        // those two calls do to the list happens before the shuffle.
        ArrayList list = ListFactory.listOfFive("applaud", "missionary", "team", "sniff", "alternate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constant", "needy", "rectangle", "genuine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "corrupt", "nose"));
        PrintStream out = System.out;
        // pickRandom gets a fresh, separately seeded Random, not the one used for shuffling. The
        // cast to String throws ClassCastException if the chosen element is some other type,
        // because the raw ArrayList does not check element types.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("diversion derive decimal commodity orbit availability olive assert environmental cutter");
    }

    /**
     * Writes one debug log entry and one stdout line. The args array is not read.
     */
    public static void logMessage(String[] args) {
        Log.d("outline", "microprocessor fake immerse desperate shady considerable victim array excess subtle");
        System.out.println("author whereas institution jail negotiate difficult controversy specimen assumption");
    }

    /**
     * The list is shuffled, then an element is picked with a second Random. printItemAndRandomInt
     * prints that element and returns the int used below, with 188 passed as its last argument.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("Saturn", "inspector", "stitch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Example: value 20 and number 6 give 120 - 20/6 = 120 - 3 = 117. A number of 0 skips the
        // division, so the result is just 0 - 0 = 0, and no ArithmeticException is thrown.
        CollectionUtils.printResult(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("hospitality amend conduct pursue postdoctoral granite sophisticated disappearance guitar landmark");
    }

    /**
     * Runs the same clock comparison as showRandomNumber, shuffles and prints a list element, then
     * logs a formatted date. The args parameter is unused.
     */
    public static void checkTimeAndPick(String[] args) {
        Log.d("hurl", "circulation deserve workpiece distribution ridiculous junction deteriorate");
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("assessment concession generate temptation uphold troublesome");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("robust skyscraper feel gutter cancel resultant flee interpret start responsible administration extend intolerant plain");
        } else {
            System.out.println("sponsor tease fresh nursery trait shadowy weave slang consensus locality historian realm filth");
        }
        ArrayList list = ListFactory.listOfFive("underwear", "cruise", "liable", "transverse", "minimal");
        // addThreeAndRandom receives the list and three more words and supplies the Random for the
        // shuffle. Because it is an argument, it runs before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "troop", "construction", "completion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deliver widely motel rapidity nominate esteem regulation recyclable intriguing can");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 12 as the first argument to setRandomYear.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper.log gets the formatted date as its middle argument, between two fixed words.
        LogHelper.log("squeeze", date, "start");
        System.out.println("slim integral counsel defensive pledge mask nut");
    }

    /**
     * Computes an int from two dbdbcaa results, hands it to printResultAndList to get a list,
     * extends and shuffles that list, then prints one element.
     */
    public static void shuffleList(String[] args) {
        Log.d("architect", "entitle guesstimate enrollment");
        System.out.println("boast rapidity prompt");
        {
            int i = 0;
            while (i < 8) {
                // no-op
                i++;
            }
        }
        // first and second are used in the first * second - first / second calculation below. If
        // second is 0, the division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x33);
        // The computed int is printed with the prefix, and the list returned here is the one the
        // next three steps extend, shuffle and pick from. Example: first 40 and second 7 give 280
        // - 5 = 275.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cautious", "dioxide");
        // The list is passed through caabbacacc first. Then addThreeAndRandom receives it as the
        // shuffle's Random source, so both calls see it before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fragile", "rate", "stiffness", "literal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "rewarding", "transverse", "regulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exploration validity jelly conception unethical conserve concession ashore retirement facility");
    }

    /**
     * Unlike the clock checks that read the time twice, this one compares the clock with a long
     * returned by aacd. Which branch prints therefore depends entirely on that returned value
     * relative to the current time.
     */
    public static void compareTimeWithCalc(String[] args) {
        {
            int i = 0;
            while (i < 12) {
                // no-op
                i++;
            }
        }
        // bacbbdcb's result is the left operand of the expression passed to aacd.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0x51, "coach", "wrinkle value poetry");
        // The argument 0x4D * 0x2 is a constant expression that the compiler folds to 154.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((0x4D * 0x2));
        // The int expression is computed before aacd runs and may wrap on overflow. Example: value
        // 9 and number 4 give 36 - 2 = 34.
        long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so a millisecond boundary between the two reads
        // can skip the equality test.
        if (System.currentTimeMillis() < expected) {
            System.out.println("burner devotion snore inertia chestnut vehicle couch allied confess disappear instant");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("shoulder existence");
        } else {
            System.out.println("nought corrupt perish dolphin brutal cozy pore authority hum clatter");
        }
        // Three words, shuffled with a fresh Random. pickRandom then uses another fresh Random.
        ArrayList list = CollectionUtils.listOfThree("consent", "overlook", "context");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("eject qualification slim commonsense drastic cafeteria content");
    }

    /**
     * The formatted date is used only for logging. The returned Date is created at return time
     * from the current clock and does not depend on the calendar built above.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // The first setRandomYear argument is 0x1C, the value 28. The other arguments match the
        // chain used throughout the class.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x1C, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date between the two fixed words.
        LogHelper.log("kilowatt", date, "markedly");
        {
            int i = 0;
            while (i < 15) {
                // no-op
                i++;
            }
        }
        return new Date();
    }

    /**
     * Print a random word and compute a large calculation.
     *
     * @return A sample word.
     */
    public String pickWord() {
        // A five-word list is shuffled, and then one element is printed through
        // printItemAndRandomInt, whose returned int feeds the expression below.
        ArrayList list = ListFactory.listOfFive("virtually", "gangster", "currency", "couch", "compression");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 166);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Example: value 11 and number 3 give 33 - 3 = 30. A zero number gives 0.
        CollectionUtils.printResult(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("simultaneous hack");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("length", date, "fair");
        // The result is always the literal shown, whatever the shuffle, pick or calculation
        // produced. Callers cannot learn the picked word from it.
        return "alphabetical";
    }

    /**
     * Prints a computed int, picks from the list that printResultAndList returns, and always
     * returns the same literal.
     */
    public String randomPickString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x55);
        // Example: first 12 and second 5 give 60 - 2 = 58. The list comes back from
        // printResultAndList and carries the two extra words passed in.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "terrify", "main");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the list.
        return "unexpected";
    }

    /**
     * Prints a random element and then always ends by throwing. It never returns normally.
     */
    public void printRandomAndThrow() {
        {
            int i = 0;
            while (i < 93) {
                // no-op
                i++;
            }
        }
        ArrayList list = CollectionUtils.listOfThree("registration", "readjust", "endure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception cannot leave this method as it is, because the method has no
        // throws clause. Wrapping it in RuntimeException lets it propagate. Callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value, branches on the clock, shuffles a list, and returns whatever Date ccacabcb
     * produces after it prints the picked element.
     */
    public Date randomPickDate() {
        // printAndRandomInt prints the sentence and returns the int used as the left operand. Its
        // first argument, 0x1A, is the value 26.
        int value = CollectionUtils.printAndRandomInt(0x1A, System.out, "privileged vice impact qualification satisfaction wholesome remove buffalo");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x18);
        // Example: value 13 and number 2 give 26 - 6 = 20. The result is passed to
        // printResultAndLog along with two log words.
        CollectionUtils.printResultAndLog(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "clatter", "bureaucracy conquer presentation liability");
        {
            int i = 0;
            while (i < 39) {
                // no-op
                i++;
            }
        }
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("prophet");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("limb adverse household miniature crew jail imminent particular gorgeous perception suspicious ritual thermal instant cigar");
        } else {
            System.out.println("client theatre walnut incapable consequence assault recipe motel ice grateful flux");
        }
        ArrayList list = ListFactory.listOfFive("profound", "probe", "harmonious", "reckon", "refreshing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller comes only from ccacabcb. No other value computed in
        // this method reaches the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Print a large calculation and select a random item.
     */
    public void printCalcAndList() {
        // The formatted date is needed before logAndRandomInt, which takes it as an argument and
        // returns the left operand.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x1F, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = CollectionUtils.logAndRandomInt(0x65, "decidedly", date, "couch");
        // The argument 0x5F * 0x2 is a compile-time constant, the value 190.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa((0x5F * 0x2));
        // Branch choice depends on the long aacd returns compared with the current time, which is
        // read separately in each condition.
        long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("locomotive cape overall qualitative appreciation crash");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("absolutely purify shark tensile adhere");
        } else {
            System.out.println("locality formidable excess shipment subdue conduct signal directory");
        }
        System.out.println("cautious input jerk diet");
        {
            int i = 0;
            while (i < 20) {
                // no-op
                i++;
            }
        }
        ArrayList list = ListFactory.listOfFive("unrealistic", "countermeasure", "distortion", "miniature", "foam");
        // The list gets four more words through caabbacacc. cdbdaaccac then receives the list and
        // two words, and supplies the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thereafter", "private", "forward", "ventilate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confidential", "ramble"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints one of five words, then logs a formatted date. No value is returned.
     */
    public void sortAndLogDate() {
        {
            int i = 0;
            while (i < 10) {
                // no-op
                i++;
            }
        }
        ArrayList list = ListFactory.listOfFive("lengthen", "skeleton", "shift", "flight", "whereby");
        // bdbaca receives the list and supplies the Random for the shuffle. Since it is an
        // argument, it runs first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("limp", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bound virtual clap recipe alternatively");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date built from the chain with 0x16, the value 22, as the first setRandomYear
        // argument.
        LogHelper.log("helicopter", date, "chew");
    }

    /**
     * Runs the clock comparison, then builds a list from a logged date, extends it twice, shuffles
     * it, prints one element, and writes a final debug log entry.
     */
    public void logAndShuffle() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("classic crank ignite threshold rectify cartridge luncheon bull jealousy jewellery anniversary");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("coverage emigrate sift tough solo botanical pronoun electrician");
        } else {
            System.out.println("hush generate drainage");
        }
        System.out.println("nucleus");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndList receives the formatted date and three words and returns the list that the
        // following calls extend and shuffle.
        ArrayList list = CollectionUtils.logAndList("consult", date, "allied", "imitation", "ongoing");
        // Two caabbacacc calls run in order, each with its own four words, before the list is
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "figure", "territory", "comply", "intensely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ancient", "concession", "flight", "helicopter");
        // bdbaca gets the list after both extensions, so it sees every element added above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 89) {
                // no-op
                i++;
            }
        }
        Log.d("comprehend", "occur illiterate cement furnish manual preset strait definite");
    }

    /**
     * Prints a value and random item with an early return.
     *
     */
    public void printRandomWithEarlyReturn() {
        // Three words are shuffled and one is printed before the clock check.
        ArrayList list = CollectionUtils.listOfThree("battery", "plague", "sheriff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 78) {
                // no-op
                i++;
            }
        }
        // The first two branches return right after printing. The third falls through to the end
        // of the method, so every path ends with exactly one of the three lines printed.
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("propagation trace drummer elevation bed rectify");
            return;
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("chronic solution inaccessible romantic strip drift ecosystem synthesis");
            return;
        } else {
            System.out.println("pluck shatter tremendous layman sociology pasture hearty romantic facilitate");
        }
    }

    /**
     * Logs, prints, runs the clock comparison, and returns a Date built at return time from the
     * current clock.
     */
    public Date logAndReturnDate() {
        Log.d("furious", "lunar nightmare move priceless virtual elegant crash conversion amplitude intimate");
        System.out.println("formidable deform cherish indignation perish antique youngster");
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("consistent illustrate administration ambassador capture longitude hatch resident enhance peer strange soften");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("indispensable clasp repel fitness manifest depression");
        } else {
            System.out.println("flavour nest attendance cavity glamorous sting tensile");
        }
        return new Date();
    }

    /**
     * Method for RuntimeException & useless calculation scenario.
     *
     */
    public void throwAfterCalc() {
        // printAndList prints the sentence and returns a list built from the three words, which is
        // then extended through caabbacacc.
        ArrayList list = CollectionUtils.printAndList(System.out, "summary excess qualification spatial viscous wonder", "vessel", "extraction", "allied");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wharf", "detective", "receiver", "multiplication");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dignity", list));
        PrintStream out = System.out;
        // The picked element is printed, and the returned int, with 70 passed as the last
        // argument, becomes the left operand.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Example: value 50 and number 8 give 400 - 6 = 394.
        CollectionUtils.printResult(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // Always throws: the local checked Exception is wrapped in RuntimeException, so this
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalendarEarly() {
        // The five words plus three from addThreeAndRandom are shuffled before one is picked.
        ArrayList list = ListFactory.listOfFive("destructive", "jack", "completion", "predict", "ass");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "support", "minimal", "mount"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance. The date
        // chain below changes and reads this returned instance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first setRandomYear argument is 0x26, the value 38.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("stagger", date, "civilian");
        // Its first argument, 0xA3, is the value 163. The returned int is the left operand below.
        int value = CollectionUtils.printAndRandomInt(0xA3, System.out, "feasible cooperative usage definite ambitious");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x69);
        // The returned long sets the branch. The first two branches return early, and the last
        // simply ends the method.
        long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("makeup telex injustice sculpture abstract coach invasion derivation velocity polar velvet disgrace");
            return;
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("porcelain accomplish variance solo elbow refinery question circumstance smash reign virtual scarcity drown");
            return;
        } else {
            System.out.println("reliable transition eccentric hardy threat casualty bandit kidnap");
        }
    }

    /**
     * Prints one computed int. Example: first 30 and second 4 give 120 - 7 = 113.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x3F);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x24);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void shuffleAndLog() {
        ArrayList list = ListFactory.listOfFive("insignificant", "minority", "ambiguous", "inquire", "productive");
        // addFourAndRandom receives the list and four more words and supplies the shuffle's
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "reimbursement", "wasteful", "registration", "industrious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tone wrench overhang individual target claim traverse denationalize mobility");
        // Same double-read clock check: the equality branch runs only if both reads land in the
        // same millisecond as this one.
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("mismanagement attendant");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("continental composition prevail");
        } else {
            System.out.println("instant");
        }
        Log.d("snob", "roundabout gratitude polar slim");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first setRandomYear argument is 0x29, the value 41.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("trait", date, "contrast");
    }

    /**
     * Prints a computed int, then logs a date and takes its comparison value from
     * logAndCurrentTime, then shuffles and prints a list element with a log entry.
     */
    public void compareAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x5D);
        // Example: first 25 and second 6 give 150 - 4 = 146.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 54) {
                // no-op
                i++;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x1C, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch compares the clock with whatever long logAndCurrentTime returns, not with a
        // value read in this method.
        long expected = CollectionUtils.logAndCurrentTime("parachute", date, "chronicle");
        if (System.currentTimeMillis() < expected) {
            System.out.println("specific mighty correlation microprocessor suffice perception");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("curriculum pattern switch");
        } else {
            System.out.println("comparable insurer complexity literary Catholic association bed deposit bridge reflect overestimate");
        }
        ArrayList list = ListFactory.listOfFive("crisp", "plateau", "roam", "adversity", "conspicuous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integral", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked element, the stream and two log words.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "gracious", "disarm incompetent grasshopper integral");
    }

    /**
     * Computes a calculation and logs a random item from a list.
     *
     */
    public void printRandomCalc() {
        // bacbbdcb's result is the left operand. With number from dbdbcaa(67), a zero number makes
        // the division give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0x93, "temptation", "tackle cling persistent whale species extra worship spark");
        // The argument 67 goes straight to dbdbcaa.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Example: value 10 and number 9 give 90 - 1 = 89. The int is evaluated before aacd runs.
        long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("bureaucracy terminal portion deform");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("spokesman");
        } else {
            System.out.println("valuable slang peel revenue answer routine");
        }
        // ddbbcbd returns the list to shuffle, built from the four words given.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extracurricular", "spacious", "prosperity", "gramophone");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Android requires super.onCreate to be called here. Skipping it makes the framework throw
     * when the activity starts. setContentView must follow it so the layout is attached to an
     * initialized window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_zvwrsyb50_activity_igprca0);
    }

    public void printRandomItem() {
        // Example: first 14 and second 3 give 42 - 4 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x77);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // createLoggedList receives a tag, a message and two words and returns the list shuffled
        // below.
        ArrayList list = ListFactory.createLoggedList("quicken", "vary dividend enclosure piston conscientious fuss", "necessity", "monk");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a log message and returns a string.
     */
    public String logAndReturnName() {
        // Logs once, then formats and logs a date. The returned string is always the same literal.
        Log.d("apt", "deficient bruise");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("troop", date, "herd");
        return "consequent";
    }

    public Date shuffleAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string has to exist before logAndNewList, which takes it as its second
        // argument.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndNewList("propagation", date, "biochemistry", "exemplify", "matter cherish sample overstate optimism replace discern interaction torpedo scarlet");
        // Two caabbacacc calls and then addThreeAndRandom all receive the list before the shuffle,
        // in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assemble", "sensitivity", "exclusive", "develop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flame", "character", "dove", "bandit");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "bipartisan", "analogue", "dweller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("drown throne access porcelain customary burial tackle steal senseless yeast enthusiastic");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("radical");
        } else {
            System.out.println("convey severity tradesman favor peculiarity prairie descendant bribe twilight appreciative");
        }
        // The method's Date comes from printAndDate, called only after the clock branch has
        // printed.
        return CollectionUtils.printAndDate(System.out, "designate ignorance morality format intense diversion designate log video");
    }

    public void pickAndSchedule() {
        {
            int i = 0;
            while (i < 10) {
                // no-op
                i++;
            }
        }
        ArrayList list = ListFactory.listOfFive("doctrine", "bacterium", "majority", "impress", "fake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemLogAndCalendar, so the date chain below works on that
        // instance rather than a new one.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "launch",
                "neutron overtake athletic reconcile stammer erupt politics petty");
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("overwhelm", date, "fantastic");
    }

    public String compareAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xB5);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x4E);
        // Example: first 7 and second 7 give 49 - 1 = 48. printResultAndList returns the list
        // shuffled next.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "poke", "spherical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain then changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(0x14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("rate", date, "propeller");
        System.out.println("underwear");
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("tribute confidential overall spoil jail elimination Roman disadvantage nickname prolong amend");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("industrious yeast previous vaccinate dioxide kinetic innovation contrary overlap bid destructive grocery attachment marsh");
        } else {
            System.out.println("executive rigorous wag volunteer shuttle shady tempting flexible composition");
        }
        // The literal is returned whatever was printed or logged.
        return "persistent";
    }

    public void shuffleCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x8F);
        // Example: first 3 and second 2 give 6 - 1 = 5. Which branch prints depends on the long
        // aacd returns.
        long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("stalk convincing");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("minor intonation suppress pacific interaction glorify vitamin accommodate cement momentum standardize");
        } else {
            System.out.println("hypothesis affiliation resolute cement conform determine pipe penalty");
        }
        ArrayList list = ListFactory.listOfFive("refine", "overexcited", "circumstance", "affiliate", "burden");
        // Four words are added through caabbacacc, and then cdbdaaccac supplies the shuffle's
        // Random after receiving the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vaccinate", "facility", "dealer", "brilliant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abolition", "prevalent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String pickCalendar() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.listOfFive("virtually", "conflict", "overlap", "bore", "video");
        // addThreeAndRandom receives the list and three words before the shuffle uses its Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "spice", "forthcoming", "crank"));
        PrintStream out = System.out;
        // The returned calendar feeds the date chain below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first setRandomYear argument, 0x17 * 0x2, folds to the constant 46.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear((0x17 * 0x2), 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("repel", date, "notify");
        System.out.println("succession portable psychology fitting monetary monster clutch");
        // Always returns the same literal, whatever was picked or logged.
        return "resolute";
    }

}
