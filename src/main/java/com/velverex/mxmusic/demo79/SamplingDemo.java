/*
 * Prints fixed words to standard output and the Android log, builds small lists of strings,
 * shuffles them and prints one element picked at random, formats calendar dates with a
 * "yyyy-MM-dd" pattern through CollectionUtils helpers, and compares the clock with reference
 * times or derived deadlines. The class declares no fields, so each method works only on its
 * locals and on what the helper calls return. None of the methods calls another method of this
 * class. Integers returned by helpers feed the expression a * b - a / b, and the quotient is
 * guarded against a zero divisor. Some methods return a fixed word or a Date, and two end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 抽样示例类
 */
public class SamplingDemo {

    public static void schedulePrintMessage(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first, all on the same calendar:
        // setYearNextMonth, then setMonthNextDay, then setDayGetFormat. The object setDayGetFormat
        // returns is then applied to calendar.getTime(). That time is read only after all three
        // calls, so the printed date reflects whatever they did to the calendar. The formatted
        // string sits between two fixed words in the call to LogHelper.printWords.
        LogHelper.printWords("feasibility",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
        System.out.println("reception fright");
    }

    public static void selectAndDisplayItem(String[] ss) {
        System.out.println("monopoly frustrate coordination coach ferry");
        Calendar calendar = Calendar.getInstance();
        // The date string, built by the same helper chain as in schedulePrintMessage, is the
        // second of five values passed to listOf.
        ArrayList list = CollectionUtils.listOf("feasible",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision", "limp", "panic");
        // Arguments are evaluated left to right, so bdbaca sees the list before shuffle does, and
        // any change it makes to the list comes first. Its result becomes the second argument of
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("badge", list));
        PrintStream out = System.out;
        // The element is picked with a new unseeded Random, independent of the shuffle. The cast
        // assumes the element is a String, and any other type would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("salute appreciative");
    }

    public static void compareCurrentTimeWithReference(String[] ss) {
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // moved back after this reading, and the second only if the read falls in the same
        // millisecond. Otherwise the third runs.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("recipe hurt complement inherit contrast oblige turtle gorilla algebra rigorous forthcoming shove suspect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("solidarity unbiased distort preset");
        } else {
            System.out.println("infect unique expel prejudice grocery analogy overload tickle diet mast orient encourage");
        }
        // The two integers come from separate calls to the same helper with different arguments.
        // Nothing here bounds them, which is why the expression below guards the divisor.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer arithmetic takes the quotient as 0 if b is 0, and a * b wraps silently on int
        // overflow. With a = 6 and b = 4, the printed value is 24 - 1 = 23.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("vital pant");
    }

    public static void outputFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in schedulePrintMessage. Only the first setYearNextMonth
        // argument (41) and the surrounding words differ.
        LogHelper.printWords("goddess",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        System.out.println("rinse nightmare illuminate association sway conformity");
        System.out.println("offensive random");
    }

    public static void evaluateTimePhrase(String[] ss) {
        long startTime = System.currentTimeMillis();
        // As in compareCurrentTimeWithReference, startTime is a clock reading just taken, so the
        // first branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("even confidence violent negotiation monster intent metallic randomly lobbyist mop corruption resignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("butt snob simple inadequate soy bore trend outermost embody manuscript snack extinction abuse sophisticated manuscript");
        } else {
            System.out.println("rally producer sign");
        }
        System.out.println("greed mall vital graze bacterium perpetual threshold wonder");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("index what sovereign slack compensate enhance consolidate blaze collaborate");
    }

    public void compareDeadlineTime() {
        System.out.println("ruby interpret distract unemployment infect detect entrepreneur");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two words go to timeAfterWords. Its long result is treated below
        // as a deadline on the same millisecond scale as System.currentTimeMillis().
        long deadline = CollectionUtils.timeAfterWords("predominant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        // Unlike the reference-time checks, this deadline is not a fresh clock reading, so any
        // branch can run depending on the value returned. Each condition reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strange unintentionally orient tolerant negligible gust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kilowatt penalty derail reliable bewilder");
        } else {
            System.out.println("shade bias fraction suppress recall coincide dominate humanistic mustard");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    public void runListSelectionWithDeadline() {
        ArrayList termList = ListFactory.of("hostess", "stairway", "flake", "edit", "preference");
        // addAllGetRandom is evaluated before shuffle starts, so anything it adds to termList is
        // shuffled along with the first five words.
        CollectionUtils.shuffle(termList, CollectionUtils.addAllGetRandom(termList, "ramble", "interface", "attachment", "anniversary"));
        PrintStream out = System.out;
        // The picked item is passed with the prefix, the stream and 153 to printItemNextInt, and
        // the int it returns becomes x for the expression below.
        int x = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(termList, new Random()), out, 153);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // This takes the quotient as 0 when y is 0, and x * y wraps on int overflow. With x =
        // 10 and y = 3, the result is 30 - 3 = 27.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar deadlineCal = Calendar.getInstance();
        // The deadline derives from the date string and four words passed to timeAfterFiveWords.
        // deadlineCal is a fresh Calendar, so the list work above does not touch it.
        long deadline = CollectionUtils.timeAfterFiveWords("productivity",
                CollectionUtils.setDayGetFormat(deadlineCal, 5,
                CollectionUtils.setMonthNextDay(deadlineCal, 2, CollectionUtils.setYearNextMonth(35, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineCal.getTime()), "flaw", "distortion",
                "profound mitten mechanism displacement block decree");
        // The early returns make the outcomes exclusive: before the deadline, or equal on a second
        // fresh read, the method prints one line and leaves. Only otherwise is the last line
        // printed. Because each check reads the clock anew, the equality test can miss the
        // deadline millisecond if the clock ticks between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inanimate yoke whisper postal box compelling excess disturbance");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("hum assemble bureaucracy");
            return;
        }
        System.out.println("scarcity domain approximately fault spherical overflow steady alphabetical agitation");
    }

    public void logDateAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With a = 9 and b = 2 the helper receives 18 - 4 = 14, and with b = 0 it receives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Division by b gives 0 if b is 0, and the product wraps on int overflow.
        Calendar deadlineDate = CollectionUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The chain runs on the Calendar returned by printCalculationGetCalendar rather than on
        // Calendar.getInstance(). Whatever that helper put in deadlineDate is therefore the
        // starting point here.
        LogHelper.printWords("memorandum",
                CollectionUtils.setDayGetFormat(deadlineDate, 5,
                CollectionUtils.setMonthNextDay(deadlineDate, 2, CollectionUtils.setYearNextMonth(47, 1970, deadlineDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineDate.getTime()), "check");
        for (int i = 0; i < 19; i++) {
        }
        // This is another reference check: systemTime is read just before the comparisons, so the
        // branches split as in compareCurrentTimeWithReference.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("disgrace overestimate replace whale pant brood");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("commonsense representative alert divine");
        } else {
            System.out.println("untiring practice champion inquire circulation hasten battery");
        }
        System.out.println("surplus");
    }

    public void shuffleAndReportList() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar deadlineDate3 = Calendar.getInstance();
        LogHelper.printWords("speculate",
                CollectionUtils.setDayGetFormat(deadlineDate3, 5,
                CollectionUtils.setMonthNextDay(deadlineDate3, 2, CollectionUtils.setYearNextMonth(43, 1970, deadlineDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineDate3.getTime()), "splash");
        // printAndList receives the output stream, a phrase and three words, and it returns the
        // list used from here on.
        ArrayList termList2 = CollectionUtils.printAndList(System.out, "zinc lever offence fill intake cast transaction mall",
                "aerial", "evolve", "cherish");
        // The order is the same as in runListSelectionWithDeadline: addAllGetRandom works on
        // termList2 before the shuffle it feeds.
        CollectionUtils.shuffle(termList2, CollectionUtils.addAllGetRandom(termList2, "decree", "complexity", "quartz", "controversy"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(termList2, new Random()), out, 141);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With x = 7 and y = 0 the value is 0 - 0 = 0. With x = -7 and y = 2 it is -14 - (-3) =
        // -11, because integer division truncates toward zero.
        CollectionUtils.printCalculationAndWords(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "stray",
                "interpret rip shady");
    }

    public void logDateAndCompute() {
        Calendar deadlineDate = Calendar.getInstance();
        LogHelper.printWords("grove",
                CollectionUtils.setDayGetFormat(deadlineDate, 5,
                CollectionUtils.setMonthNextDay(deadlineDate, 2, CollectionUtils.setYearNextMonth(19, 1970, deadlineDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineDate.getTime()), "grant");
        for (int i = 0; i < 68; i++) {
        }
        int count = CollectionUtils.printAndNextInt(117, System.out, "germ disproportionately flux");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // This takes the quotient as 0 if divisor is 0. With count = 7 and divisor = 2, it prints
        // 14 - 3 = 11.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    public void randomNextIntReport() {
        Calendar deadlineDate = Calendar.getInstance();
        LogHelper.printWords("persecute",
                CollectionUtils.setDayGetFormat(deadlineDate, 5,
                CollectionUtils.setMonthNextDay(deadlineDate, 2, CollectionUtils.setYearNextMonth(46, 1970, deadlineDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineDate.getTime()), "widen");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList termList2 = ListFactory.of("indefinite", "random", "drawback", "industrious", "blast");
        // caabbacacc is called only for its effect on termList2, and its return value is
        // discarded. It runs before cdbdaaccac and shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(termList2, "persist", "furious", "visit", "maintenance");
        CollectionUtils.shuffle(termList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(termList2, "practicable", "recyclable"));
        PrintStream out = System.out;
        // printItemGetRandom takes the picked item and two words. Random.nextInt(80) on its result
        // yields 0 to 79, so randomValue is not negative.
        int randomValue = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(termList2, new Random()), out, "aptly", "collide").nextInt(80);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With randomValue = 79 and a = 3 this prints 237 - 26 = 211, and with a = 0 it prints 0.
        CollectionUtils.printCalculation(randomValue * a - (a == 0 ? 0 : randomValue / a), System.out, "Useless calculation: ");
        System.out.println("disposal randomly inspiration replace");
    }

    public void pickFromDatedList() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar deadlineDate3 = Calendar.getInstance();
        // The date string joins four fixed words as arguments to listOf. deadlineDate3 is a fresh
        // Calendar used only for this chain.
        ArrayList termList = CollectionUtils.listOf("justice",
                CollectionUtils.setDayGetFormat(deadlineDate3, 5,
                CollectionUtils.setMonthNextDay(deadlineDate3, 2, CollectionUtils.setYearNextMonth(35, 1970, deadlineDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineDate3.getTime()), "reflective", "limp", "miniature");
        CollectionUtils.shuffle(termList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pierce", termList));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(termList, new Random()), out, 159);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With x = 5 and y = -2 this prints -10 - (-2) = -8. A negative divisor goes through the
        // division, and only zero is special-cased.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("contention possession adjoin analogue yoke cradle");
    }

    // Unique method to print a message and return a new date.
    public Date printAndGetDate() {
        System.out.println("clarify ordinarily");
        for (int i = 0; i < 48; i++) {
        }
        // The Date is created at the moment of return, after the print.
        return new Date();
    }

    public Date computeDate() {
        Calendar deadlineDate = Calendar.getInstance();
        // value comes from printWordsNextInt, which gets 190 and the date string between two
        // words. The chain runs on a fresh Calendar.
        int value = CollectionUtils.printWordsNextInt(190, "clause",
                CollectionUtils.setDayGetFormat(deadlineDate, 5,
                CollectionUtils.setMonthNextDay(deadlineDate, 2, CollectionUtils.setYearNextMonth(20, 1970, deadlineDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineDate.getTime()), "stammer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // This takes the quotient as 0 if divisor is 0. Integer division truncates toward zero,
        // so with value = 5 and divisor = 2 the argument is 10 - 2 = 8.
        return ListFactory.printCalculationGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date compareDeadlineAndReturnDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The Calendar returned here, not a fresh one, feeds the date chain and therefore the
        // deadline below.
        Calendar deadlineDate = CollectionUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // timeAfterWords turns the formatted date and two words into the long deadline that is
        // compared with the clock.
        long deadline = CollectionUtils.timeAfterWords("cock",
                CollectionUtils.setDayGetFormat(deadlineDate, 5,
                CollectionUtils.setMonthNextDay(deadlineDate, 2, CollectionUtils.setYearNextMonth(22, 1970, deadlineDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineDate.getTime()), "mountainous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incur chop");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("windy spite dealer consult");
        } else {
            System.out.println("whale wharf excess glossary subtle amplitude check tutor strange detain phenomenon irony shrug prairie dissolve");
        }
        // The returned Date is the current time and does not depend on the deadline or on which
        // branch ran.
        return new Date();
    }

    public void throwAfterListPick() {
        ArrayList termList = CollectionUtils.printAndList(System.out, "strip gamble craft shrill ascend deduction", "nursery",
                "injustice", "cruise");
        CollectionUtils.shuffle(termList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalence", termList));
        PrintStream out = System.out;
        // printItemGetCalendar gets the picked item and returns the Calendar that the date chain
        // below works on.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(termList, new Random()), out);
        LogHelper.printWords("disproportionately",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        // Once the earlier calls return, the method ends here. The checked Exception "Failed" is
        // caught and rethrown wrapped, so callers see a RuntimeException whose cause carries that
        // message and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPick() {
        ArrayList termList = ListFactory.of("hinge", "kinetic", "ecological", "penetration", "mast");
        CollectionUtils.shuffle(termList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steal", termList));
        PrintStream out = System.out;
        // Calling nextInt(84) on the returned Random gives a value from 0 to 83.
        int randomValue = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(termList, new Random()), out, "baffle",
                "wield clamp underline deposition straightforward marsh blouse prediction mixer violation").nextInt(84);
        int someK = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(randomValue * someK - (someK == 0 ? 0 : randomValue / someK), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("maid disappearance systematic paradise shortage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("systematic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        // As in throwAfterListPick, the method does not return normally once it reaches this
        // block. The wrapped Exception becomes the RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildListAndReturnWord() {
        System.out.println("motivation shell troop disarm engage insulate");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.printWordsNextInt(87, "estate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // printCalculationToList takes the computed value, the stream, a label and two words. It
        // returns the list that the next three calls receive before shuffling.
        ArrayList list = CollectionUtils.printCalculationToList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "decorative", "smuggle impair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "datum", "immigration", "prairie", "cross");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "producer", "jam", "administration", "hearty");
        // addThreeGetRandom runs before shuffle, on the list as the two caabbacacc calls left it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "impulse", "context", "plastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The fixed word is returned whatever item was picked.
        return "divert";
    }

    public Date checkDeadlineAndGetDate() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same deadline pattern as compareDeadlineTime, with 28 as the first
        // setYearNextMonth argument and different words.
        long deadline = CollectionUtils.timeAfterWords("liability",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cater bloom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("geology");
        } else {
            System.out.println("detached inhale frankly rigor snail ornamental mercury");
        }
        // The returned Date is taken after the comparison and does not depend on it.
        return new Date();
    }

    public String reportListAndReturnWord() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("selection",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        ArrayList list = CollectionUtils.printAndList(System.out, "printer prestige flavour measure degeneration", "breakfast",
                "longing", "irrigation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "notify", "compatible", "criminal"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 88);
        // With x = 3 and y = 4 the quotient truncates to 0, so the value is 12 - 0 = 12.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The deadline comes from the computed integer expression, which takes the quotient as 0 if
        // y is 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The deadline here derives from an integer, not from a clock reading, so which branch
        // runs depends on what aacd returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indulge Christian way subsequently awesome cylinder ashore expect target line cable installment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expel legalize adversity undertaking expedition lathe peril interactive legislator minimal unexpected");
        } else {
            System.out.println("urgent enclosure slide qualification designate blueprint cosmos datum disillusion");
        }
        // The returned word is fixed and does not reflect which branch ran.
        return "overhang";
    }

    public void compareTimeAndLogDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mortality vigorous substantial fracture alternative tension panic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bait quantify algebra");
        } else {
            System.out.println("butt expedition");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // printCalculationThenList receives the computed value with two words and returns the list
        // that is shuffled next.
        ArrayList list = CollectionUtils.printCalculationThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "magnetism", "deterioration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compromise", "propel"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemGetCalendar, after the random pick
        // is passed to it.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.printWords("option",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        System.out.println("domain exotic disappearance");
        for (int i = 0; i < 70; i++) {
        }
    }

    public Date logAndGetDate() {
        // Android's Log.d writes this message at debug level under the tag "overestimate".
        Log.d("overestimate", "section gather definite attendant calculus composition");
        // The division in the next expression gives 0 if divisor is 0.
        int value = CollectionUtils.printAndNextInt(51, System.out,
                "ice tolerant destination stone impulse potentially untreated ultraviolet province peculiar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The Date returned is the result of cbccdadacb on the formatted date and the words around
        // it. The chain runs on the Calendar from printCalculationGetCalendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dentist",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
    }

    public String shuffleListAndReturnWord() {
        int value = CollectionUtils.printAndNextInt(114, System.out, "stall reckon principle shabby flaw");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListFactory.of("implore", "authorization", "apologize", "streamline", "hiss");
        // Unlike most methods here, the shuffle uses a fresh unseeded Random directly, so no
        // helper touches the list between building and shuffling.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Returns the same word whatever item was picked.
        return "bazaar";
    }

    public void compareTimeAndPickItem() {
        for (int i = 0; i < 27; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("literacy mining");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nourish schedule rhetorical grease wield stitch sneeze");
        } else {
            System.out.println("nap distort ventilate irritate watt");
        }
        // acdabc builds the list from a word, a phrase and three more words. caabbacacc and
        // cdbdaaccac then act on it before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hijack", "insulator absorption overwhelm",
                "romantic", "massive", "junction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "particular", "conservative", "further", "shade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "severe", "steady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string, built on a fresh Calendar, is the second of five values passed to
        // listOf.
        ArrayList list = CollectionUtils.listOf("trade-off",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna", "demonstration", "reckon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "liberation", "clarify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("yield postal monster oyster scan");
        // referenceTime is read after the pick is printed, and the branches split as in
        // compareCurrentTimeWithReference.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("drainage");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tribute exploit grave parachute enroll relay");
        } else {
            System.out.println("mock interior exceptional emigrate endure index specimen striking descendant interfere");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    public void compareTimeAndLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hip response contestant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hurl scrap principle wasteful introduce backup deteriorate quantifiable mount adversely lattice nightmare excel");
        } else {
            System.out.println("disconnect fracture turtle cement defensive deliberate randomly prophet whisker permanent occurrence");
        }
        // The debug log line is written under the tag "hide" after whichever branch ran.
        Log.d("hide", "disastrous inertia deposition launch trade recyclable metallic kinetic");
    }

    public void pickItemAndCompute() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("engagement",
                "stew velvet harp empirical wade comprehensive implore strip outline pessimist", "ripple", "correlate",
                "Islam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precedent", "consciousness", "bemoan", "portable");
        // Three calls touch the list in order before the pick: caabbacacc, then addAllGetRandom as
        // shuffle's argument, then shuffle itself.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "volunteer", "constant", "imperative", "overcharge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.printAndNextInt(187, System.out, "indicate blame attorney");
        // With value = 20 and divisor = 6 the printed value is 120 - 3 = 117.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // This takes the quotient as 0 if divisor is 0, and value * divisor wraps on int overflow.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void computeListAndLogDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shipbuilding derail snap seaport meditate fence unrealistic format likeness strait romance certify signify threat");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("emission distribution");
        } else {
            System.out.println("entitle minimize illustrate chronically");
        }
        // bacbbdcb receives 122 and two strings and returns the int used as value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "equator",
                "spectrum campaign jewellery nose profound shortcut");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        ArrayList list = CollectionUtils.printCalculationThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "adversely", "thrive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roller", "absorption", "exceptional", "baffle");
        // bdbaca sees the list after caabbacacc, so its result is computed on the list as that
        // call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assumption", list));
        PrintStream out = System.out;
        // The picked item goes to printItemGetCalendar, and the date chain then works on the
        // Calendar it returns.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.printWords("aspect",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
    }

    public void pickItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to listOf as the second of five values. Four more words
        // then go to caabbacacc before shuffling.
        ArrayList list = CollectionUtils.listOf("clasp",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "maiden", "reed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "drainage", "apologize", "evaluate");
        // cdbdaaccac is evaluated first, on the list as caabbacacc left it, and then shuffle runs
        // with its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detect", "burial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
