/*
 * Prints, logs and returns fixed demo values using four recurring steps. The first combines two
 * ints, mostly taken from dbdbcaa_2.dbdbcaa, as product minus truncated quotient and hands the
 * result to a CollectionUtils print helper. The second reads the wall clock several times to pick
 * one of three messages. The third builds a small string list, passes it through shuffle and
 * pickRandom, and prints the drawn item. The fourth formats a Calendar through a nested chain of
 * CollectionUtils setters into a yyyy-MM-dd string for LogHelper. The class declares no fields,
 * and printSymptomAndThrow always ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoMethods {

    /**
     * Combines two dbdbcaa results as product minus quotient and prints the labeled value before a
     * fixed line; for example, 7 and 3 give 21 - 2 = 19.
     */
    public static void showUselessCalcProducer(String[] args) {
        // The division truncates toward zero, and it takes the quotient as 0 if the second value is
        // 0.
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(161);
        // With a negative first value the truncation shows: -7 and 2 give -14 - (-3) = -11, not
        // -14 - (-4).
        int result = first * second -
            (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }
        System.out.println("vicious producer");
    }

    /**
     * Saves one clock reading, then rereads the clock inside each condition, so the printed
     * message depends only on how the clock moved between reads.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll novelty elimination " +
                "confrontational overturn waitress practical hurrah enrich revenue shrine portable hamper commentator");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs both rereads to fall in the saved millisecond: with a saved 1000 and rereads
            // of 1000 then 1001, the first test fails, the equality test fails, and the else
            // branch prints instead.
            System.out.println("nickname initiative detail " +
                "potentially viscous cherish ferrous automatic obstinate");
        } else {
            // Runs when the clock moved forward, and also in the case above where the millisecond
            // changed between the two rereads.
            System.out.println("humanity repeal illiterate bribe " +
                "conviction sincerity float assessment trader whisper overall baffle");
        }

        for (int index = 0; index < 71; index++) { }

        System.out.println("whale jam");
    }

    /**
     * Same product-minus-quotient step as showUselessCalcProducer, using the dbdbcaa results for
     * 130 and 198, then prints a fixed line.
     */
    public static void showUselessCalcReluctance(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The product is formed before subtracting, so it can wrap: 50000 * 50000 is 2500000000,
        // which wraps to -1794967296, and the quotient 1 then gives -1794967297.
        int result = first * second -
            (second == 0 ? 0 : first / second);

        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("reluctance flux derivation proverb spacious random prejudice earthenware");
    }


    /**
     * Prints a combined value, a fixed word and a clock-dependent message, then prints one entry
     * drawn from a three-item list.
     */
    public void printGreedAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The multiplication is done in int and can overflow silently. If the second value is 0,
        // the division gives 0.
        int calcResult = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(calcResult, System.out, "Useless calculation: ");

        System.out.println("greed");

        long currentTime = System.currentTimeMillis();

        // Same three-way clock test as printTimeComparison: the less-than branch needs a backward
        // clock step, and the equality branch needs both rereads to land in the saved millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("robust proton cartoon recyclable divert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irony pause retail foam ruin vice sheer shortcut watery photography infinite submerge perish photoelectric infect");
        } else {
            System.out.println("stem amusement");
        }

        ArrayList<String> items = CollectionUtils.listOfThree("position", "instinctively", "glider");
        // The list is shuffled with one Random and drawn from with a second, separate Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The label goes in already appended to a fresh StringBuilder, and the drawn item and the
        // stream are passed separately to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, out);
    }


    /**
     * Logs one debug line under the tag unified, then prints a clock-dependent message and a
     * closing line.
     */
    public void logAndCompareTime() {
        String tag = "unified";
        String message = "needy critical excuse arc olive";
        // Log.d is an Android framework call, so running this method off a device or emulator
        // needs the framework present or mocked.
        Log.d(tag, message);

        long currentTime = System.currentTimeMillis();
        // The less-than branch needs the clock to step back between reads. The equality branch
        // makes a third read, so it is taken only if both rereads hit the saved millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("massacre precede gap character Venus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stainless commend synthesis numerous intent elaborately misery trolley citation hail");
        } else {
            System.out.println("coefficient peer");
        }

        System.out.println("twist longing subject");
    }

    /**
     * Prints after a loop with an empty body and returns a string literal, so every call returns
     * the same interned String instance.
     */
    public String printTextureAndReturnOverstate() {
        for (int index = 0; index < 50; index++) { }
        System.out.println("texture widely");
        return "overstate";
    }

    /**
     * Uses the int that printAndRandomInt returns for 143 as the first operand of the
     * product-minus-quotient step, paired with a dbdbcaa value.
     */
    public void calcUselessWithTransmission() {
        // The returned int feeds the calculation below. It is multiplied in int, which can
        // overflow, and divided, which takes the quotient as 0 if the second value is 0.
        int useless = CollectionUtils.printAndRandomInt(143, System.out, "transmission category ware Heaven random residual burial detail excuse");
        int number = dbdbcaa_2.dbdbcaa(139);
        // For example, useless 10 and number 4 give 40 - 2 = 38.
        int result = useless * number -
            (number == 0 ? 0 : useless / number);

        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-item list and shuffles it with the Random that cdbdaaccac returns. It prints
     * one drawn item through printItemLogAndGetTime and uses the long that helper returns as the
     * clock baseline. It then returns the Date from printLabeledAndGetDate.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> candidates = ListFactory.listOfFive("descent", "humorous", "hound", "pumpkin", "promotion");
        // cdbdaaccac is evaluated as an argument before shuffle runs, and it receives the same
        // list object, so anything it does to candidates happens before the shuffle.
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "deliver", "disengagement"));
        // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
        // draws, then the stream and the two strings follow.
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(candidates, new Random()
                ), System.out, "reign", "modulate ascend");

        // The baseline comes from the helper rather than from a direct clock read, so this branch
        // runs whenever that value lies ahead of the current clock, not only when the clock steps
        // back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scandal acquaintance deprive anonymous sweeten coordinate stone regime");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sculpture moor greedy pamphlet regularity milestone float agonize indulge rash");
        } else {
            System.out.println("elaborately circulation blush introduce prevalence");
        }

        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(145);
        // The int product can wrap, and a zero second value turns the quotient into 0, as
        // elsewhere in this class.
        int calculation = first * second -
            (second == 0 ? 0 : first / second);

        // The Date returned to the caller is whatever printLabeledAndGetDate gives back for the
        // labeled value; the method does not change it.
        Date date = ListFactory.printLabeledAndGetDate(calculation, System.out, "Useless calculation: ");



        return date;
    }


    /**
     * Returns a fresh Date holding the time at construction. Date is mutable, so each caller gets
     * its own instance to change.
     */
    public Date returnNow() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) { }
        return new Date();
    }

    /**
     * Shuffles a five-item list with the Random that bdbaca returns and prints a drawn item. It
     * compares the clock with the time that printItemAndGetTime returns, then prints a combined
     * value before returning a new Date.
     */
    public Date pickRandomItemAndNow() {
        ArrayList<String> candidates = ListFactory.listOfFive("narrow", "number", "circumstance", "irrational", "permeate");
        // bdbaca receives the list and runs before shuffle, so anything it does to candidates is
        // in place when the shuffle starts.
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complexity", candidates));
        long selectedTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(candidates, new Random()
                ), System.out);

        // As in pickRandomItemDate, the baseline comes from a helper, so this branch also runs
        // when that value is ahead of the clock.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("collide curriculum casualty positively declaration subsequent arrogant");
        } else {
            System.out.println("decent extraordinarily intervention validation majority jewellery");
        }

        int validationNumber = CollectionUtils.printAndRandomInt(73, System.out,
            "cornerstone finely overseas compartment succession mortality");

        // With validationNumber 9 and number -2, the result is -18 - (-4) = -14, since 9 / -2
        // truncates to -4.
        int number = dbdbcaa_2.dbdbcaa(89);
        // The int product can wrap. Division by a 0 second value gives 0.
        int result = validationNumber * number -
            (number == 0 ? 0 : validationNumber / number);

        // Unlike printLabeled, this helper also receives a tag and a message after the label.
        CollectionUtils.printLabeledAndLog(result, System.out, "Useless calculation: ", "recreation", "preset");

        for (int index = 0; index < 70; index++) { }

        // The Date is created after all the output above and independently of selectedTime, so it
        // need not match that value.
        return new Date();
    }

    /**
     * Gives a five-item list to caabbacacc with four extra strings, shuffles it with the Random
     * that bdbaca returns, and prints one drawn item.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListFactory.listOfFive("presidency", "skyscraper", "bureaucracy", "slight", "handy");
        // Runs before bdbaca and shuffle, so whatever caabbacacc does to items is seen by both.
        dbdbcaa_2.caabbacacc(items, "hover", "intriguing", "infectious", "humanistic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimism", items));

        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()
                ), out);
    }

    /**
     * Prints a fixed line, builds a yyyy-MM-dd string from a Calendar through the three nested
     * setters, and passes it to LogHelper under the name metallurgy.
     */
    public void logMetallurgyDate() {
        for (int index = 0; index < 33; index++) { }

        System.out.println("commission vigour superstition reactor brace hostile nest rare");

        // Starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // The innermost call, setYearAndPickMonth, runs first. Its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. calendar.getTime() is
        // evaluated only after all three return, so it sees any field changes they made. The
        // values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. MM prints the
        // zero-based MONTH plus one, so a calendar holding 1975, MONTH 2 and DATE 5 formats as
        // 1975-03-05.
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(46, 1970,
                                calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("metallurgy", dateString, "maid");
    }

    /**
     * Same date-and-log sequence as logMetallurgyDate, but the Calendar comes from
     * printLabeledAndGetCalendar, which receives a combined value, rather than from
     * Calendar.getInstance.
     */
    public void logColumnDate() {
        for (int index = 0; index < 38; index++) { }

        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(26);
        int result = first * second -
            (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");

        // The nested setters run inside-out before getTime is read, so the formatted string
        // reflects the calendar after all three calls.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(31, 1970,
                                calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("column", formattedDate, "ambient");
    }

    public void printFlight() {
        System.out.println("flight obstinate glue ware hurl");
    }


    /**
     * Prints a fixed line, formats a date, turns it into an int through logAndRandomInt, and
     * combines that int with a dbdbcaa value. The result goes to printLabeledAndListOf, and the
     * list it returns is shuffled and drawn from.
     */
    public void printYolkAndItem() {
        // Holds a fixed literal; nothing is read from a user here.
        String userInput = "yolk trigger linear threaten exceed jewellery cater banquet";

        System.out.println(userInput);

        // A fixed literal that is passed as the second argument of logAndRandomInt.
        String localeLanguage = "endurance";

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(40, 1970,
                                calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // Despite its name, formattedTime is the int returned by logAndRandomInt, not a time
        // string; it becomes the first operand of the product below.
        int formattedTime = CollectionUtils.logAndRandomInt(50,
                localeLanguage,
                formattedDate, "ashore");

        int number = dbdbcaa_2.dbdbcaa(80);
        int useless = formattedTime * number -
            (number == 0 ? 0 : formattedTime / number);

        // The list to shuffle comes back from this helper, which receives the combined value, the
        // stream, the label and two strings.
        ArrayList<String> items = CollectionUtils.printLabeledAndListOf(useless, System.out,
                "Useless calculation: ", "immersive", "code");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apathy", items));

        PrintStream out = System.out;

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
            randomItem, out);
    }

    /**
     * Draws from a two-item list and prints the drawn item, then prints a combined value from
     * printMessagesAndRandomInt and dbdbcaa, and returns a fixed literal.
     */
    public String chooseItemAndReturn() {
        ArrayList<String> items = CollectionUtils.listOfTwo("modesty", "wharf");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
            selectedItem, out);

        // The int operations below can wrap on overflow.
        int randomItem = CollectionUtils.printMessagesAndRandomInt(115, System.out, "stereo hypothesis oxidize cumulative opponent freshen start option singular notoriously", "exert", "tutor underestimate badge intonation wonder apologize studio scheme specific shower");

        int number = dbdbcaa_2.dbdbcaa(168);
        int multiplied = randomItem * number;
        // If number is 0, both the product and this quotient are 0, so the printed value is 0
        // whatever randomItem holds.
        int dividend = number == 0 ? 0 : randomItem / number;
        // For example, randomItem 20 and number 6 give 120 - 3 = 117.
        int calculatedValue = multiplied - dividend;

        CollectionUtils.printLabeled(calculatedValue, System.out, "Useless calculation: ");
        return "underestimate";
    }



    /**
     * Three-way clock test, then a loop with an empty body; the method returns nothing.
     */
    public void compareTimePrintCubic() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electrode instant slave devour defect popularity redundant competitor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("catalyst stem recyclable pantry prestige detective overflow quicken");
        } else {
            System.out.println("cubic");
        }

        for (int index = 0; index < 42; index++) { }
    }


    /**
     * Runs a chain of helpers: a combined value goes to printLabeledAndGetCalendar, whose Calendar
     * is formatted as yyyy-MM-dd. The date string goes to logAndListOf, which returns the list.
     * That list passes through caabbacacc and is then shuffled. The drawn item is printed through
     * printItemLogAndGetTime, whose long is the clock baseline.
     */
    public void logTankAndItem() {
        int always = dbdbcaa_2.dbdbcaa(97);
        int huge = dbdbcaa_2.dbdbcaa(103);
        int value = always * huge;
        int smaller = huge == 0 ? 0 : always / huge;
        int resultValue = value - smaller;

        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(resultValue, System.out, "Useless calculation: ");

        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2,
            CollectionUtils.setYearAndPickMonth(23, 1970, calendar,
            1, 12),
            28, 1), "yyyy-MM-dd").
            format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.logAndListOf("tank", date, "mend",
            "correlate", "incredible");

        dbdbcaa_2.caabbacacc(items, "minor", "notwithstanding", "therapy", "utilization");
        // addItemsAndGetRandom is evaluated before shuffle runs, so anything it does to items is
        // already in the list when the shuffle happens.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "cite",
            "portable", "coin"));

        PrintStream out = System.out;

        String itemLabel = "Random item from list: ";
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long selectedTime = ListFactory.printItemLogAndGetTime(
            new StringBuilder().append(itemLabel),
            randomItem, out, "induction", "wink legalize skyscraper passport deposit wink deficient decent accelerate dysfunction");

        // The baseline comes from the helper, so this branch runs whenever that value is ahead of
        // the current clock.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("murmur cross circus arc nursery regain present pension indispensable intercourse watery esteem bore declaration");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("inevitable maid");
        } else {
            System.out.println("accuse gratitude denial spacious consumption");
        }
    }


    /**
     * For example, first -9 and second 4 give -36 - (-2) = -34. The empty loop afterwards runs 83
     * times and changes nothing that is printed.
     */
    public void calcUselessLoop() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(172);
        int beforeLoop = first * second;
        int afterLoop = second == 0 ? 0 : first / second;
        int ifPresent = beforeLoop - afterLoop;

        CollectionUtils.printLabeled(ifPresent, System.out, "Useless calculation: ");

        for (int index = 0; index < 83; index++) { }
    }


    /**
     * Prints a clock-dependent message and a fixed word, then always throws, so no call to this
     * method returns normally.
     */
    public void printSymptomAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom Thanksgiving massive household platform confidential marshal decode address hesitate denote consolidate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detain oxidize rival deposition generous shortage");
        } else {
            System.out.println("sculpture productive proper imminent rank");
        }

        System.out.println("float");

        // Holds the caught exception so it can be rethrown after the try block ends.
        Throwable pickFault = null;

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            pickFault = exception;
        }

        // Wrapping the checked Exception lets the method omit a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed, and whose own
        // message is the cause's toString, java.lang.Exception: Failed.
        throw new RuntimeException(pickFault);
    }


    /**
     * Draws from a shuffled three-item list and prints the item through printItemLogAndGetTime,
     * using the returned long for the clock test, then prints a combined value.
     */
    public void pickFaultItem() {
        ArrayList<String> options = CollectionUtils.listOfThree("fighter", "dismay", "herald");
        CollectionUtils.shuffle(options, new Random());

        PrintStream out = System.out;
        String selectedString = (String) CollectionUtils.pickRandom(options, new Random());
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "),
            selectedString, out, "fault", "integrate polymer alternatively");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justice resent intensely stubborn polar Heaven compulsory Roman geology infant reside souvenir quicken manifest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecology extinction vein representative rap");
        } else {
            System.out.println("discount intelligent excel garage territory");
        }

        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(164);
        int randomValue = first * second;
        int unusedNumber = second == 0 ? 0 : first / second;
        // If second is 0, both terms are 0 and the printed value is 0.
        int wrappingNumber = randomValue - unusedNumber;

        CollectionUtils.printLabeled(wrappingNumber, System.out, "Useless calculation: ");
    }

    public void printScope() {
        System.out.println("scope");
    }

    /**
     * Same Calendar chain as logMetallurgyDate, starting from Calendar.getInstance with 44 as the
     * first argument of setYearAndPickMonth, and logged under the name inflation.
     */
    public void logInflationDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2,
                CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1,
                    12),
                28, 1),
            "yyyy-MM-dd").
            format(calendar.getTime());

        LogHelper.logValues("inflation", formattedDate, "move");
    }

    /**
     * Gets its list from printLabeledAndListOf, fed a combined value. The list passes through
     * caabbacacc and addItemsAndGetRandom before the shuffle, and one drawn item is printed.
     */
    public void pickRevive() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(58);
        int randomInt = first * second;
        int subtractedValue = second == 0 ? 0 : first / second;
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int difference = randomInt - subtractedValue;

        ArrayList<String> randomItem = CollectionUtils.printLabeledAndListOf(difference, System.out,
            "Useless calculation: ", "revive", "range");

        dbdbcaa_2.caabbacacc(randomItem, "grip", "dismiss", "kidney", "stiff");
        // The Random comes from addItemsAndGetRandom, which receives the list first, so anything
        // that call does to the list happens before the shuffle.
        CollectionUtils.shuffle(randomItem, CollectionUtils.addItemsAndGetRandom(randomItem, "echo",
            "algebra", "intervention"));

        PrintStream out = System.out;

        String selectedString = (String) CollectionUtils.pickRandom(randomItem, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
            selectedString, out);

        for (int index = 0; index < 18; index++) { }
    }


    /**
     * Prints a fixed line, then makes the same three-way clock choice as the else-if chains
     * elsewhere, written as a negated outer test with an inner equality test.
     */
    public void printSpectacleAndCompare() {
        System.out.println("spectacle deficient");

        long currentTime = System.currentTimeMillis();

        // The outer condition passes whenever the clock did not step back. The inner test makes
        // its own read, so reap prints only if that later read still equals the saved millisecond.
        if (!(System.currentTimeMillis() < currentTime)) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("reap");
            } else {
                System.out.println("fracture ridiculous competent irrational discipline reside favor");
            }
        } else {
            // Reached only when the first reread is earlier than the saved time.
            System.out.println("chew flat wrestle session controversial board interfere");
        }
    }

    /**
     * The braces only scope the Log.d call. The method logs once under the tag stimulus and
     * returns a fixed literal.
     */
    public String logStimulusAndReturn() {
        for (int index = 0; index < 48; index++) { }

        {
            Log.d("stimulus",
                "muscular tremendous landscape " +
                    "symptom strategy desert plea fly distinction soy");
        }
        return "transition";
    }


    /**
     * Prints one of three messages by the nested clock test, in the same shape as
     * printSpectacleAndCompare; it returns nothing.
     */
    public void compareTimeReturns() {
        long currentTime = System.currentTimeMillis();

        if (!(System.currentTimeMillis() < currentTime)) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("straightforward consultation brutal enthusiastic provoke " +
                    "foam evaluation awake constant towards value mesh conquer");
            } else {
                System.out.println("germ row undertaking wildfire");
            }
        } else {
            System.out.println("deflection severe " +
                "neighbouring reef cylinder incense prairie torpedo interactive abolition " +
                "clarify Roman cosmic kit obesity");
        }
    }


    /**
     * Logs under the tag transmit, prints a clock-dependent message, and prints one item drawn
     * from a five-item list shuffled with the Random that bdbaca returns. It ends with a fixed
     * line.
     */
    public void logTransmitAndItem() {
        for (int index = 0; index < 36; index++) { }

        {
            Log.d("transmit", "dropout conservation oyster");
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cavity passport interior reign discrimination migrate hospitality ballet" +
                " peripheral filter auxiliary adventurer persistent photography");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conqueror elegant undertaking hostage malice mask slumber hypothesis");
        } else {
            System.out.println("energetic qualification appendix concern undecided rinse oval worship");
        }

        ArrayList<String> items = ListFactory.listOfFive("jug", "matter", "primitive", "wholesome", "composer");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deterioration", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("claim boost");
    }


    /**
     * Logs once, formats a date through the Calendar chain, and turns the date into an int via
     * logAndRandomInt. It prints that int combined with a dbdbcaa value and returns a fixed
     * literal.
     */
    public String logFragrantAndReturn() {
        {
            Log.d("fragrant", "exploration extinct vision tropical tropic aptly compromise");
        }

        Calendar calendar = Calendar.getInstance();

        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(28, 1970,
                                calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the third argument of logAndRandomInt, and the int it returns
        // becomes the first operand below.
        int calculatedValue = CollectionUtils.logAndRandomInt(41,
                "reserve",
                formatted, "chill");

        int number = dbdbcaa_2.dbdbcaa(147);
        // If number is 0, the result is 0 - 0 = 0; otherwise the product can wrap as in the other
        // combined values.
        int resultValue = calculatedValue * number -
            (number == 0 ? 0 : calculatedValue / number);

        int result = resultValue;

        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        {
            // The surrounding braces do not change control flow: this return is the last statement
            // and always runs.
            return "impose";
        }
    }

    /**
     * Runs 42 iterations with an empty body and returns without output.
     */
    public void emptyLoop() {
        for (int index = 0; index < 42; index++) { }
    }

}
