/*
 * Groups unrelated routines. Each builds small string lists, shuffles them and hands a randomly
 * picked element to printing helpers, or sends a guarded multiply-and-divide result to those
 * helpers. Some compare the wall clock with a millisecond value a helper returns, or pass a date
 * string to logging helpers. Many methods repeat one step: a single Calendar goes through three
 * nested CollectionUtils calls and is then formatted as yyyy-MM-dd, so the string reflects
 * whatever those calls left in it. The class has no fields, so no state carries between calls and
 * no call order is required. Two methods finish by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or constructor, so every method works only on locals and helper return
 * values; instance methods can run on any new instance in any order.
 */
public class PlaceholderDemo {

    /**
     * Derives a millisecond target from a formatted date string and prints one of three lines
     * depending on whether the clock is before, at or past it. It then passes the guarded
     * arithmetic result to printValue.
     */
    public static void main(String[] args) {
        // This one Calendar instance is passed to all three nested helpers and then read by
        // getTime, so each helper sees any change the earlier ones made to it.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomYearAndMonth runs, setMonthAndRandomDay
        // receives its result, then setDayAndCreateFormat returns a formatter. Its format call
        // reads calendar.getTime() only after all three have returned, and the resulting text,
        // four-digit year then two-digit month and day joined by hyphens, goes to toTimestamp
        // between two fixed words.
        long targetTime = CollectionUtils.toTimestamp("contrary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        // Each condition calls currentTimeMillis afresh, so the two comparisons may see different
        // instants; the middle line prints only when the second reading lands exactly on
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("greedy auxiliary verse composition overwhelming ivory interview assumption stereo bead incur");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unrealistic dispatch regularity quantitative disgrace tiresome administration torment predominantly storage drown");
        } else {
            System.out.println("censor shoulder generalization coach bend frankly locomotive industrious mournful");
        }
        System.out.println("concern divert restrict tone");
        // The loop body is empty; it only counts i from 0 to 5 and leaves no state or output
        // behind.
        for (int i = 0; i < 6; i++) {}
        // Useless calculation
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "thicken",
                "mansion skeleton personality trivial hijack competitive");
        // If this call returns 0, the division first / second below gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The ternary keeps integer division away from a zero divisor, which would otherwise throw
        // ArithmeticException. With first 7 and second 2 the value is 14 - 3 = 11, since int
        // division truncates 7 / 2 to 3. A large product wraps around in int arithmetic.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gallery operation consumption workload detective possibility uneven");
    }

    /**
     * Builds a raw ArrayList from fixed words plus one formatted date string, passes it through
     * two helpers, shuffles it and hands a randomly picked element to a print helper. It then runs
     * the guarded arithmetic.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before newList is entered, because the nested calendar
        // calls and the format call finish first.
        ArrayList items = CollectionUtils.newList("unlock",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "mechanics", "tangle");
        // Receives the same list reference that is shuffled next, so anything this call changes in
        // the list is visible to shuffle and pickRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slang", "graze", "constitute", "heighten");
        // The Random used by shuffle comes from a helper that is also handed the list and three
        // words, and that call finishes before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "catalyst", "troop", "classic"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; an element of another type would throw
        // ClassCastException here. The Random for picking is a separate new instance, independent
        // of the one that drove the shuffle.
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "tempting", "readjust follower stockbroker");

        // Useless calculation
        int first = CollectionUtils.printAndGetNumber(12, System.out,
                "customary reap descriptive defect eternal certainty doubtless sensible isolate continental");
        // A return value of 0 makes first / second on the next line give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Same guarded expression as in main, but first comes from printAndGetNumber, so the value
        // depends on the results of two different helpers.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * The Calendar used for the logged date is the one printValueAndGetCalendar returns, not
     * Calendar.getInstance, so the date chain starts from whatever that helper hands back.
     */
    public void printCalcAndLogDate() {
        System.out.println("derail redundant visa accelerate");
        // An empty loop of 60 passes; it produces no output and changes no variable used later.
        for (int i = 0; i < 60; i++) {}
        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The calendar returned here is the only Calendar this method uses, so every nested date
        // call below works on it.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // LogHelper.log receives the formatted date between two fixed tags; the format call reads
        // the calendar only after the three nested helpers have run.
        LogHelper.log("overhear",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }


    /**
     * Logs a freshly derived date string through LogHelper, then prints one fixed line; nothing is
     * returned or stored.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("resemblance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        System.out.println("retailer underestimate interpret");
    }

    /**
     * Returns the Date produced by ccacabcb, which receives the prefix builder, a randomly picked
     * list element and System.out; this method does not build the Date itself.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("regularity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland", "massive", "Buddhism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "appropriation", "spoil", "imitation", "confer");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle. It
        // runs after caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "foundation", "exceed"));
        PrintStream out = System.out;
        // The cast happens before ccacabcb is entered, so a non-String element throws
        // ClassCastException before that helper can write anything.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Starts from a fixed five-word list instead of a date-bearing one. After shuffling it picks
     * one element and uses the long from printItemAndGetTime as the target for a three-way clock
     * comparison.
     */
    public void shuffleAndCompare() {
        ArrayList dummyList = ListFactory.listOf("brand", "prevalent", "subscription", "assemble", "religion");
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndCreateRandom(dummyList, "transform", "bankrupt", "designate"));
        PrintStream out = System.out;
        // The target comes from the print helper, so the line chosen depends on that return: a
        // value still in the future selects the first line, one already past selects the last.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slap pursuit hazard preset endow clause dentist remainder overstate prospect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("temptation tack wink");
        } else {
            System.out.println("mountainous displace wholesome torpedo roundabout");
        }

        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the guarded arithmetic before any list step, so printValue is called before any of the
     * list helpers.
     */
    public void printRandomFromList() {
        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndNewList receives System.out ahead of the words, so it has the stream available
        // while building the list.
        ArrayList dataList = CollectionUtils.printAndNewList(System.out, "battery squash spectacle strain formulate", "numerical",
                "controversy", "marvel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "fluently", "confidential", "content", "penalty");
        // addFourAndCreateRandom receives four extra words, where other methods pass three to
        // addThreeAndCreateRandom; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndCreateRandom(dataList, "intertwine", "surgical", "hinder", "dependant"));
        PrintStream out = System.out;
        // cddcd takes the same three arguments as ccacabcb in pickRandomDate, but nothing here
        // keeps a result from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Compares the clock with a reading taken just before. With a clock that never steps back,
     * only the equal or the later branch can run; the first line needs the clock to move backwards
     * between readings.
     */
    public void printRandomPick() {
        long now = System.currentTimeMillis();
        // now is read once and each condition takes a new reading. A reading in the same
        // millisecond selects the middle line and a later one the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless infect duplicate obesity exceed shove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eject jail mystery maturity branch");
        } else {
            System.out.println("deliberate press tiresome inanimate epidemic deform triangular plump prior kilowatt interview projector");
        }
        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // An empty loop of 17 passes with no effect on output or state.
        for (int i = 0; i < 17; i++) {}

        // A fresh Calendar is created only after the arithmetic, so the date chain starts from the
        // current instant.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("stationery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolation", "excessive", "offensive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vital", "frequency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Feeds a number derived from a date string into the guarded expression and gets a target time
     * back from the printing helper. Whichever of the first two comparisons matches returns early,
     * so the last line prints only when both are false.
     */
    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        // numberFromStrings receives 36 and the date string between two words; its int return is
        // the dividend in the expression below.
        int number = CollectionUtils.numberFromStrings(36, "heater",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        // If this returns 0, number / second on the next line gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // printValueAndGetTime comes from ListFactory rather than CollectionUtils and takes two
        // more strings after the prefix; its long result is the target compared with the clock.
        long targetTime = ListFactory.printValueAndGetTime(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ",
                "costume", "cement mansion intervention adaptation vocation eyewitness succession largely");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whereas handy consensus versatile eradicate burglar prior torment derail literally excel");
            // Returning here skips the later checks, so exactly one of the three lines is printed
            // per call.
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("quantitative server minimal urbanization outperform personnel barely cutter oblige unintentionally");
            return;
        }
        System.out.println("hypothesis intimate turtle studio chain nucleus vocabulary attorney");
    }

    /**
     * Prints one of three lines from two fresh clock readings compared with now, then always
     * throws RuntimeException, so a call to this method never returns normally.
     */
    public void failWithException() {
        long now = System.currentTimeMillis();
        // A reading not earlier than now enters this block, where an exactly equal reading prints
        // the first line and a later one the second. Only a backward clock step reaches the outer
        // else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("consequence muscular kit reptile maintenance position perish buck experimentation beforehand descendant choice impulse rebuke formerly");
            } else {
                System.out.println("landscape wink insight eccentric report propel handbook recyclable redundant erect detached tangle prevention dismiss tease");
            }
        } else {
            System.out.println("ham standardize dry puppy viscous generalize blueprint overtake interact commonsense negative honorary impair");
        }

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed, and this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the guarded arithmetic result into a target time through aacd and prints a clock
     * comparison line. It then shuffles and picks from a fixed five-word list and ends with one
     * more fixed line.
     */
    public void comparePickedTime() {
        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The arithmetic runs first, so a zero divisor gives a quotient of 0 here.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hitherto bend preindustrial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("longing whoever unlock inspire linear intent interact resent destructive commission taper commentator gather waitress");
        } else {
            System.out.println("humanity evaporate obesity nourish nominate foresee discount");
        }

        // The list is built only after the comparison, so the comparison line is printed before
        // any list helper runs.
        ArrayList dummyList = ListFactory.listOf("suffice", "hearty", "novelty", "derivation", "publicize");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "disengagement", "tragedy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        System.out.println("symposium hinge assassinate fearlessly champion trade-off producer");
    }

    /**
     * Derives a number from a date string, combines it with a dbdbcaa result in the guarded
     * expression and passes the value to printValue; nothing is returned.
     */
    public void printCalcResult() {
        Calendar calendar = Calendar.getInstance();
        // With a second value of 0, the expression on the printValue line takes the quotient as 0.
        int number = CollectionUtils.numberFromStrings(85, "reverse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        // Useless calculation
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // An empty loop of 13 passes placed after every call; it leaves no state and produces no
        // output.
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Builds a list through acdabc and shuffles it with a new Random, then uses the int returned
     * while picking an item as the dividend. The calendar for the logged date comes from
     * printValueAndGetCalendar.
     */
    public void logShuffledDate() {
        ArrayList textData = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compliment",
                "conversion detect eyewitness addict sift", "thoughtless", "visa", "emphasize");
        CollectionUtils.shuffle(textData, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives 49 after the stream, and its int return, not the picked
        // string, feeds the arithmetic below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(textData, new Random()), out, 49);
        // Useless calculation
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // This returned calendar, not Calendar.getInstance, seeds the date string logged next, so
        // the log line depends on that helper.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        LogHelper.log("bankrupt",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen");
    }

    /**
     * Consists of the guarded expression alone: two dbdbcaa results are combined and sent with the
     * prefix to printValue.
     */
    public void printCalculation() {
        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry through android.util.Log and returns a fixed string that does not
     * depend on the log call.
     */
    public String getLabel() {
        Log.d("prolong", "datum");
        return "deserve";
    }

    /**
     * Runs the clock comparison, then builds a list that goes through two caabbacacc calls and a
     * shuffle before an item is picked. A date string from the returned calendar goes to
     * consumeStrings, and the method then always throws RuntimeException.
     */
    public void failAfterReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pacific harp gratitude bed longing glossary");
            } else {
                System.out.println("trigger predict cater pave cartridge needy conception box recurrence bureaucracy compact illuminate coke diverse");
            }
        } else {
            System.out.println("vital economically stimulus");
        }

        // Useless calculation
        int number = CollectionUtils.printAndGetNumber(71, System.out, "suspend interface predominant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // printValueAndNewList receives the guarded value first and two words last, so the list is
        // created only after the arithmetic is done.
        ArrayList dummyList = CollectionUtils.printValueAndNewList(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ", "smash", "perfection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "acutely", "gorgeous", "perception", "clutch");
        // A second call with four different words follows on the same list, so the list that
        // reaches shuffle has gone through both calls in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "dignity", "ideologically", "contestant", "gossip");
        // bdbaca takes its word before the list, the reverse of the argument order cdbdaaccac
        // uses, and its return is the Random used by shuffle.
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brutal", dummyList));
        PrintStream out = System.out;
        // The calendar for the date chain below is the one this print helper returns, so the date
        // text depends on that return.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        CollectionUtils.consumeStrings("religion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "forsake", "earthenware");
        // Reached only after consumeStrings returns. Wrapping into RuntimeException means this
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after caabbacacc and sends a picked item to cddcd, then returns a
     * fixed string that does not depend on the pick.
     */
    public String printShuffledList() {
        ArrayList entries = ListFactory.listOf("necessity", "energetic", "dizzy", "embrace", "grove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "gossip", "clue", "quartz", "landmark");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "severity", "constitute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        return "bypass";
    }

    /**
     * Follows the same pick-and-print sequence, with a list from acdabc and a Random from
     * addThreeAndCreateRandom; returns nothing.
     */
    public void shuffleAndPrintStrings() {
        ArrayList textData = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ruling", "discern quarterly ideologically",
                "grasp", "resist", "enterprise");
        CollectionUtils.shuffle(textData, CollectionUtils.addThreeAndCreateRandom(textData, "retail", "intertwine", "obedience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(textData, new Random()), out);
    }

    /**
     * Chains a clock comparison, the guarded arithmetic, one fixed line and a pick from a
     * date-bearing list, then returns a fixed string unrelated to any of them.
     */
    public String reportTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thereafter perception accustom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagate exposition comply flee consultation ankle");
        } else {
            System.out.println("segregation prolonged controversy abstract stiffness monarch");
        }

        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elevate qualification client reckon client lipstick proverb frustrate revenue bureaucracy");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken just before this, so the date chain starts from the current
        // instant, not from any value used above.
        ArrayList queryVariables = CollectionUtils.newList("multiplication",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter", "bloom", "fighter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(queryVariables, "ambient", "taper", "frantic", "parachute");
        CollectionUtils.shuffle(queryVariables, CollectionUtils.addThreeAndCreateRandom(queryVariables, "episode", "restrain", "sensor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(queryVariables, new Random()), out);
        return "integral";
    }

    /**
     * The shortest pick sequence: a fixed list, a shuffle with one new Random and a separate new
     * Random for the pick.
     */
    public void printShuffledItem() {
        ArrayList dummyList = ListFactory.listOf("wharf", "bacteria", "clause", "politics", "snack");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Same steps as printShuffledList, with its own words, but no value is returned.
     */
    public void printShuffledWords() {
        ArrayList entries = ListFactory.listOf("reed", "woodpecker", "cloak", "controversy", "vow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "mysteriously", "unpaid", "barometer", "tanker");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "sculpture", "beetle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Writes one fixed debug message under a fixed tag.
     */
    public void logMessage() {
        Log.d("mint", "harsh endanger conserve portable eyewitness");
    }

    /**
     * Prints a comparison line and a fixed line, then logs a date string, and runs the guarded
     * arithmetic only after an empty 82-pass loop.
     */
    public void logDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame filter profitable compliment situated periodic inclination switch stiffness subscript testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("readjust fraction displace unlimited rectify jail");
        } else {
            System.out.println("contrary appreciation");
        }

        System.out.println("footnote speculate what");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("exposition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        for (int i = 0; i < 82; i++) {}
        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The dividend comes from printAndGetNumber with 83, and printValueWithTags receives two extra
     * words after the prefix.
     */
    public void printCalcWithWords() {
        for (int i = 0; i < 96; i++) {}
        // Useless calculation
        int number = CollectionUtils.printAndGetNumber(83, System.out, "oar interpret");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printValueWithTags(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "discern",
                "mirror");
    }

    /**
     * Runs the guarded arithmetic through aacd and prints one line from a clock comparison against
     * its result before returning.
     */
    public Date getCurrentDate() {
        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // aacd receives the already computed int, so a zero from the second call gives a quotient
        // of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // targetTime comes from aacd, which receives the guarded value and System.out; each
        // condition reads the clock anew.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("roundabout stillness crank repeal linger shark comprehend resident desperate extracurricular paralyze breakfast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irrational monk ferrous commonsense suppress code comparable slim");
        } else {
            System.out.println("lodging vulnerable interaction magistrate attendant legend perfect stainless trader influence grunt questionnaire documentary panic inspire");
        }

        // The returned Date is created at this statement and does not depend on targetTime or any
        // helper result.
        return new Date();
    }

    /**
     * Runs an empty 98-pass loop and returns a fixed string.
     */
    public String getPlaceholderText() {
        for (int i = 0; i < 98; i++) {}
        return "presidency";
    }

    /**
     * After the clock comparison it shuffles and picks from a fixed list and takes a Calendar from
     * the print helper. A date string derived from that Calendar goes to consumeStrings before one
     * last fixed line prints.
     */
    public void logCalendarEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concrete metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficiency coach priority scout shady grateful pregnant deform");
        } else {
            System.out.println("competitor automatic metropolitan courageous reject");
        }

        ArrayList dataList = ListFactory.listOf("appendix", "violation", "equilibrium", "remove", "craft");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        CollectionUtils.consumeStrings("classic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.randomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting", "reckless",
                "expenditure blouse attachment eligible pipe contestant");
        System.out.println("length infinity southwards clip requisite electrode slim southwards bridge");
    }

    /**
     * Uses the long returned by printItemAndGetTime as the comparison target, as shuffleAndCompare
     * does, and then runs the guarded arithmetic.
     */
    public void printRandomWord() {
        ArrayList dummyList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("corrupt",
                "orchestra ascend flexible forum stairway trifle welfare barely", "cripple", "carpenter", "commend");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "fossil", "sophisticated"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("punch Heaven cavity void pineapple Catholic hinge vicious essential carry incredible compression aid layout");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("piston intermediate");
        } else {
            System.out.println("enterprise periodical embroidery locality");
        }

        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug message; nothing is returned.
     */
    public void logDebug() {
        Log.d("erect", "fulfill unqualified");
    }

    /**
     * The dividend is the int printItemAndGetNumber returns for a randomly picked item, with 151
     * passed after the stream.
     */
    public void printRandomNumber() {
        ArrayList dataList = CollectionUtils.printAndNewList(System.out, "alert martyr", "dishonest", "ingenuity", "reed");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out, 151);
        // Useless calculation
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The int product can overflow and wrap, and a zero second value gives a quotient of 0.
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // An empty loop of 85 passes after all output; it leaves no state and prints nothing.
        for (int i = 0; i < 85; i++) {}
    }
}
