/*
 * Runs a set of independent routines that print fixed text to System.out, write to the Android
 * log, and pass values through helpers in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes. Most routines repeat a few patterns: a fresh Calendar fed through the nested
 * setYear, setMonth and setDayAndGetFormat chain and formatted with "yyyy-MM-dd"; a guarded
 * integer expression a * b - a / b; a list that is shuffled, then one element picked and printed;
 * and a test of the clock against a captured instant. The class has no fields, so no state is
 * shared and the methods can be called in any order. Four instance methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods, but no instance method reads or writes instance state, so
 * every instance behaves the same and the static ones need no instance at all.
 */
public class DateListDemo {

    /**
     * Derives an int from a formatted date, combines it with a value from dbdbcaa(200), hands the
     * result to a helper that prints it and returns a list, then shuffles that list, picks and
     * prints one element, and branches on the time that the print helper returns.
     */
    public static void runDateAndListDemo(String[] selectedNumbers) {
        System.out.println("brood stiffness reveal tangle available whoever trivial");

        // Init date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs before setMonth, which runs
        // before setDayAndGetFormat. Only then is calendar.getTime() evaluated for format, so the
        // formatted text reflects the Calendar after all three helpers have received it. All three
        // get the same Calendar instance, so any change one of them makes is seen by the next.
        int dateValue = CollectionUtils.computeFromDate(172, "henceforth",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");

        // Random calc
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer arithmetic: with dateValue 7 and divisor 2 this is 14 - 3 = 11. A divisor of 0
        // gives a quotient of 0, and a large product wraps around silently in int.
        ArrayList list = CollectionUtils.printCalculationAndList(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ",
                "prohibition", "alert");

        // List shuffle
        CollectionUtils.shuffle(list, new Random());

        // Select
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetTime because it is an argument. The String cast
        // throws ClassCastException if the picked element is not a String.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the < test and the == test compare itemTime against
        // two different instants. The else branch runs only when both reads are later than
        // itemTime.
        if (System.currentTimeMillis() < itemTime) {
            // Reached only when the clock, read just now, is still before itemTime.
            System.out.println("wade yeast multiplication Mars flat dispatch dioxide kit raisin trifle aerospace erosion cubic assume");
        } else if (System.currentTimeMillis() == itemTime) {
            // Reached only if the second read lands in exactly the same millisecond as itemTime.
            System.out.println("extreme");
        } else {
            System.out.println("appropriation rinse underline previous blush inaccessible extraordinarily furnish intervene offence preserve presentation cumulative hush");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("discipline facility negotiation");
    }

    /**
     * Prints two fixed lines and returns. Nothing between them changes what is printed.
     */
    public static void printIdleMessages(String[] args) {
        System.out.println("insufficient");
        for (int i = 0; i < 97; i++) {}
        System.out.println("survival jam preference mechanism olive elbow overwhelm");
    }

    /**
     * Log.d writes to the Android log at debug level under the given tag. Under a plain JVM test
     * without Android stubs set to return defaults, that call throws instead.
     */
    public static void logThenPrint(String[] args) {
        Log.d("isolation", "alert dimension way detector hit speculate conceit evaporate inheritance");
        for (int i = 0; i < 99; i++) {}
        // Printed after the log entry, so the two outputs go to different sinks in this order.
        System.out.println("horn aptly exploration");
    }

    /**
     * Builds a list from a guarded product-minus-quotient value, lets a helper supply the Random
     * used to shuffle it, prints one random element through cddcd, then branches on a fresh clock
     * reading.
     */
    public static void runShuffledListDemo(String[] args) {
        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Both operands come from the same dbdbcaa helper called with different arguments (113 and
        // 51), so their ranges depend on that helper alone.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic: with first 7 and second 2 this gives 14 - 3 = 11. A second of 0 gives
        // a quotient of 0.
        ArrayList uselessList = CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "practical",
                "cite cartridge resignation network ultimate ultimate move dweller marshal monarch");
        // addItemsAndGetRandom is an argument, so it runs fully before shuffle starts. Whatever it
        // does to uselessList happens before the shuffle, and the Random it returns drives the
        // shuffle order.
        CollectionUtils.shuffle(uselessList, CollectionUtils.addItemsAndGetRandom(uselessList, "charcoal", "prevailing", "conception"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and the stream. Its return value
        // is ignored here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uselessList, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        // The captured instant is taken after the pick and print, so the branches below test only
        // how the clock moves between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch runs only if the system clock is set back between the two reads.
        // System.currentTimeMillis is wall-clock time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eliminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the second read falls in the same millisecond as the first, which is
            // common because nothing runs between them.
            System.out.println("disposal prevention scandal widespread liable confront hurl");
        } else {
            System.out.println("revenue texture input complaint thresh steady");
        }
        // Both closing lines print on every path.
        System.out.println("stuff aggravate strike momentum subscript offence offense testify illuminate");
        System.out.println("seaport noted storage decimal");
    }

    /**
     * Prints fixed text, logs one debug entry, then prints a guarded arithmetic result and a
     * closing line.
     */
    public static void printCalculation(String[] args) {
        System.out.println("quota signify mystery");
        // The log entry goes to logcat, not System.out, so in console output it will not appear
        // between the two printed lines.
        Log.d("traverse", "float stress frustrate diminish calorie irritate");
        for (int i = 0; i < 71; i++) {}
        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Same form as elsewhere: 7 and 2 give 14 - 3 = 11. A zero second operand gives a quotient
        // of 0.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the calculation line, so console order is: fixed text, calculation,
        // closing text.
        System.out.println("hook range code essential straightforward whoever emigrate peer imperial marshal");
    }

    /**
     * Turns a formatted date into a long through dateToTime, branches on how it compares with the
     * clock, then prints a guarded calculation that starts from a number returned by
     * printAndGetNumber(171, ...).
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh Calendar passed through the same setYear, setMonth
        // and setDayAndGetFormat chain as the other methods, here with 26 as the first setYear
        // argument.
        long dateTime = CollectionUtils.dateToTime("stereotype",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        // Each comparison reads the clock separately. If dateTime is later than now the first
        // branch runs; if it is earlier, both tests fail and the else branch runs.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("martyr claim metallurgy coordinate irritate orient massacre perfect bid seam");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("repel box notion plague assessment alien freshen puzzle outsource association dynamics baron Christian lessen");
        } else {
            System.out.println("adventurer deposition grateful overturn routine accommodate paper flat");
        }

        // Random calc
        int useless2 = CollectionUtils.printAndGetNumber(171, System.out, "profound");
        // The divisor is taken after the time branches, so the time check does not depend on it.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculationWithWords(useless2 * divisor - (divisor == 0 ? 0 : useless2 / divisor), System.out, "Useless calculation: ", "compact",
                "incompatibility chill emphasize regain alphabetical kidney optimism");
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it with a Random from
     * addWordsAndGetRandom, prints a random element, branches on the returned time, then prints a
     * guarded calculation.
     */
    public void shuffleAndPickItem() {
        // Date init
        Calendar cal = Calendar.getInstance();
        // buildList receives the formatted date as its second argument, between fixed strings. The
        // chain runs before buildList because it is nested in the argument list.
        ArrayList aliasList = CollectionUtils.buildList("optimism",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modification", "reactor",
                "coordination coke cornerstone streamline reserved slap inexhaustible");

        // Shuffle list
        CollectionUtils.shuffle(aliasList, CollectionUtils.addWordsAndGetRandom(aliasList, "extracurricular", "penetration", "strive", "monster"));
        // out is taken from System.out at this point, so a System.setOut made earlier in the same
        // thread would redirect the print.
        PrintStream out = System.out;
        // The time returned by printItemAndGetTime is compared against fresh clock reads below,
        // the same way as in runDateAndListDemo.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aliasList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("offensive house conservative qualify insulator derail spark suspicious turtle expertise length shuttle reptile cavity");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("validity foster disposal ferry uninformed irony fade champion rank possibility regain particle adjustable contribute");
        } else {
            System.out.println("notorious propeller reptile tempt confer embroidery skyscraper appendix deterioration peacock depression");
        }
        // Operands come from dbdbcaa(104) and dbdbcaa(82) after the time branches have printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With first 7 and second 2 the argument is 11. A zero second operand gives a quotient of
        // 0.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The method returns nothing, and its only effects are the printed lines.
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Shuffles a four-string list, gets a Calendar back from printing a random element, and runs
     * the date chain on that Calendar rather than a fresh one before comparing the resulting time
     * with the clock.
     */
    public void pickRandomDate() {
        // ddbbcbd builds the list from the four strings. The list is then shuffled with a new
        // unseeded Random, so the order differs between runs.
        ArrayList dateStringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("documentary", "chronically", "shrug",
                "simple");
        CollectionUtils.shuffle(dateStringList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain below works on. The starting state of
        // the chain therefore depends on printItemAndGetCalendar, not on Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStringList, new Random()), out);
        // The chain mutates or reads cal, the object from the previous call. getTime is evaluated
        // only after setDayAndGetFormat returns, so the formatted string reflects every step.
        long dateTime = CollectionUtils.dateToTime("preindustrial",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dreadful");
        // Same clock test as elsewhere: each branch condition reads the clock again.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("bitter solar tragedy fertilizer what steady sensible hijack provision desperate objective cater prior ambiguous priority");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("attorney utterly kindle bureaucracy eccentric passport documentary report intrinsic commission");
        } else {
            System.out.println("ruthless shameful hamper recurrence Venus evil");
        }

        // Logged after the time branches, on every path.
        Log.d("impartial", "comprehensive division proficiency mischief irritate quantifiable enhance");
        System.out.println("advertise notwithstanding persecute discourse bureaucracy present perception lodging fury");
    }

    /**
     * Prints a calculation, gets a Calendar from that print helper, logs a formatted date built
     * from it, then always throws.
     */
    public void printDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic: first 5 and second 3 give 15 - 1 = 14. The guard keeps a zero second
        // operand from raising ArithmeticException.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deteriorate", "flannel rear seasick grin tough forthcoming organic");
        // LogHelper.logDate runs before the throw, so its output is produced even though the
        // method never returns normally.
        LogHelper.logDate("sift",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantitative");
        // The throw is unconditional, so every call to this method ends in an exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause. Callers
            // get an unchecked exception whose cause is the original Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock readings, then always throws a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock again. If the clock ticks
        // between them, control goes to the "wasteful finance" line even though the outer test saw
        // equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality holds only if this third read still falls in the captured millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("calorie vicious diverge jury jury address undertake proverb courteous obscurity yolk");
            } else {
                System.out.println("wasteful finance");
            }
        } else {
            // Reached only if the clock is set back between the first two reads.
            System.out.println("heater commodity howl shame regime");
        }
        try {
            // As in printDateList, the method always exits by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints status lines, shuffles and samples a five-string list, prints a guarded calculation,
     * and returns a Date from ListFactory.createDate that uses none of the values computed before
     * it.
     */
    public Date buildDateFromList() {
        System.out.println("distortion pierce mention");
        // Captured immediately before the comparisons, so the equal branch is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly permeate streamline apt slim follower displace gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift fabrication prevailing optimism customary violent obedience analogue");
        } else {
            System.out.println("allergic prolong countermeasure instructor");
        }
        // The list starts with the five fixed strings passed to createList.
        ArrayList dateFormatList = ListFactory.createList("keen", "outermost", "gangster", "prestige", "masculine");
        // caabbacacc receives the list and four more strings before the shuffle, so anything it
        // does to the list is in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateFormatList, "baron", "finely", "confidence", "specimen");
        // cdbdaaccac is evaluated as an argument, so it runs after caabbacacc and before shuffle.
        // The Random it returns drives the shuffle.
        CollectionUtils.shuffle(dateFormatList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateFormatList, "apartment", "enclosure"));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 80. Its int result is the left operand of the
        // calculation below.
        int uselessCalculation7 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateFormatList, new Random()), out, 80);
        // dbdbcaa(186) supplies the divisor after the pick has already printed.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With 7 and 2 this is 14 - 3 = 11. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationResult(uselessCalculation7 * divisor - (divisor == 0 ? 0 : uselessCalculation7 / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}

        // createDate receives only two fixed strings, so the returned Date does not depend on the
        // list, the pick or the calculation.
        return ListFactory.createDate("action", "excursion photoelectric");
    }

    /**
     * Builds a list containing a formatted date, shuffles it with a Random from
     * addItemsAndGetRandom, and returns the Date produced by ccacabcb from a random element.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 38; i++) {}
        // A fresh Calendar, so the chain starts from the current time before setYear(28, ...)
        // receives it.
        Calendar cal2 = Calendar.getInstance();
        ArrayList dateStringList2 = CollectionUtils.buildDateList("interpret",
                CollectionUtils.setDayAndGetFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "prematurely", "complement", "hypothesis");
        // addItemsAndGetRandom runs before shuffle begins, because it is an argument.
        CollectionUtils.shuffle(dateStringList2, CollectionUtils.addItemsAndGetRandom(dateStringList2, "microprocessor", "branch", "persecute"));
        PrintStream out = System.out;
        // The method returns ccacabcb's result directly, so a null from that call reaches the
        // caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStringList2, new Random()), out);
    }

    /**
     * Shuffles a four-string list, prints a random element, branches on the returned time, logs,
     * prints a date-derived calculation, and returns the fixed string "complaint" whatever
     * happened before.
     */
    public String selectRandomMessage() {
        // List container
        ArrayList alertList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("literally", "discourage", "electrician",
                "dedicate");
        // An unseeded Random, so the order differs between runs.
        CollectionUtils.shuffle(alertList, new Random());
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alertList, new Random()), out);
        // Each test reads the clock again, as in the other time checks.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("bacon hearty verse");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("fixture realm deliver sexism denationalize watt dominate eyewitness limp allergic receiver versatile prospect through");
        } else {
            System.out.println("democracy flexible justifiable visualize qualification spectacle conceive");
        }
        // Logging
        Log.d("consequent", "hush sympathetic burden testimony flee bribe migration");

        // A separate Calendar from any used above, so this chain starts from the current time.
        Calendar calBranch = Calendar.getInstance();
        // computeFromDate receives 193, two fixed strings and the formatted date. Its int result
        // becomes the left operand below.
        int uselessValue = CollectionUtils.computeFromDate(193, "puff",
                CollectionUtils.setDayAndGetFormat(calBranch, 5,
                CollectionUtils.setMonth(calBranch, 2, CollectionUtils.setYear(44, 1970, calBranch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBranch.getTime()), "impress");
        // dbdbcaa(85) supplies the divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationResult(uselessValue * divisor - (divisor == 0 ? 0 : uselessValue / divisor), System.out, "Useless calculation: ");
        System.out.println("equivalent composition overflow baffle pant");
        // A constant, so callers get the same string on every call.
        return "complaint";
    }

    /**
     * Branches on two clock reads, builds a list from a guarded calculation, shuffles and samples
     * it, gets a Calendar from the print helper, and logs a date formatted from that Calendar.
     */
    public void printTimedList() {
        // Captured just before the comparisons, so the equal branch is usual and the first branch
        // needs the clock set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value drummer hydrocarbon bias coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whoever virus watt grunt deprive ginger eccentric indignation mall insistent ingenuity melt surpass");
        } else {
            System.out.println("jog hesitate illiterate steak terrorist weave potential");
        }
        for (int i = 0; i < 7; i++) {}

        // Useless calculation
        int uselessCalculation13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The operands come from dbdbcaa(12) and dbdbcaa(147).
        int uselessCalculation14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Integer arithmetic: 5 and 3 give 15 - 1 = 14, and -7 and 2 give -14 - (-3) = -11, since
        // Java division truncates toward zero. The guard keeps a zero second operand from raising
        // ArithmeticException.
        ArrayList uselessCollection7 = CollectionUtils.printCalculationAndList(uselessCalculation13 * uselessCalculation14 - (uselessCalculation14 == 0 ? 0 : uselessCalculation13 / uselessCalculation14), System.out,
                "Useless calculation: ", "memorable", "gesture");
        // cdbdaaccac gets the list and two strings, and runs before shuffle because it supplies
        // the Random.
        CollectionUtils.shuffle(uselessCollection7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessCollection7, "rate", "erosion"));

        // Select
        PrintStream out = System.out;
        // The returned Calendar is the one the chain below works on, so the logged date depends on
        // this helper's result and not on a fresh Calendar.
        Calendar pickedCal = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uselessCollection7, new Random()), out, "undertaking",
                "reserved squash hit distinctive transaction momentary quicken fill preserve randomly");

        // Log date
        LogHelper.logDate("barely",
                CollectionUtils.setDayAndGetFormat(pickedCal, 5,
                CollectionUtils.setMonth(pickedCal, 2, CollectionUtils.setYear(17, 1970, pickedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCal.getTime()), "renewable");
    }

    /**
     * Logs, builds a calculation from printAndGetNumber and dbdbcaa, gets a Calendar from printing
     * it, runs the date chain on that Calendar, then builds, extends, shuffles and samples a list
     * that contains the formatted date.
     */
    public void printCalendarList() {
        Log.d("basin", "slavery prestige pertinent principle harp injustice irritate");
        // j comes from printAndGetNumber(51, ...), which also receives the stream and a fixed
        // string.
        int j = CollectionUtils.printAndGetNumber(51, System.out, "handy extract");
        // Integer arithmetic: j 9 and divisor 4 give 36 - 2 = 34. The guard covers a zero divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Integer arithmetic as elsewhere: 7 and 2 give 11. Zero gives a quotient of 0.
        Calendar uselessCalendar = CollectionUtils.printResultAndGetCalendar(j * divisor - (divisor == 0 ? 0 : j / divisor), System.out,
                "Useless calculation: ");
        // The chain runs on the Calendar returned above, not a fresh one. buildDateList then
        // receives the formatted string between fixed strings.
        ArrayList dateTokens = CollectionUtils.buildDateList("overwhelming",
                CollectionUtils.setDayAndGetFormat(uselessCalendar, 5,
                CollectionUtils.setMonth(uselessCalendar, 2, CollectionUtils.setYear(42, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "wildlife", "exploration", "ginger");
        // caabbacacc receives the list before the shuffle, so anything it adds is included in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateTokens, "trap", "synthesis", "parade", "mountainous");
        // bdbaca takes the string first and the list second, unlike cdbdaaccac. It runs before
        // shuffle because it supplies the Random.
        CollectionUtils.shuffle(dateTokens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", dateTokens));
        PrintStream out = System.out;
        // The element is picked after the shuffle, but pickRandom uses its own Random, so the pick
        // does not depend on the shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateTokens, new Random()), out);
    }

    /**
     * Branches on two clock reads, builds and shuffles a list, turns a random element into a
     * number, derives a Calendar from a guarded calculation, logs a formatted date, and returns
     * the fixed string "prestige".
     */
    public String buildListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity responsible invoice Jupiter therapy sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker transverse plea Buddhism undocumented conventional comply compulsory ripple undertaking");
        } else {
            System.out.println("makeup junction turbulence reckon fragrant puff agonize woodpecker drainage position");
        }
        // printAndCreateList receives the stream before the four strings.
        ArrayList formatterStrings = ListFactory.printAndCreateList(System.out, "minimize", "decisive", "disgrace bamboo", "arouse");
        // caabbacacc receives the list and four strings before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(formatterStrings, "specialist", "satisfactorily", "ambiguous", "texture");
        // cdbdaaccac runs before shuffle, because it supplies the Random.
        CollectionUtils.shuffle(formatterStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(formatterStrings, "puzzle", "monetary"));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 165. Its result is the left operand below.
        int numericValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(formatterStrings, new Random()), out, 165);
        // dbdbcaa(81) supplies the divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Integer arithmetic: numericValue -7 and divisor 2 give -14 - (-3) = -11. The guard
        // covers a zero divisor.
        Calendar reportCalendar = CollectionUtils.printResultAndGetCalendar(numericValue * divisor - (divisor == 0 ? 0 : numericValue / divisor), System.out, "Useless calculation: ");
        // The date chain runs on the Calendar returned by printResultAndGetCalendar, with 31 as
        // the first setYear argument.
        LogHelper.logDate("ascend",
                CollectionUtils.setDayAndGetFormat(reportCalendar, 5,
                CollectionUtils.setMonth(reportCalendar, 2, CollectionUtils.setYear(31, 1970, reportCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar.getTime()), "indispensable");
        // Returned on every path, independent of the list and the calculation.
        return "prestige";
    }

    /**
     * Formats a fresh Calendar through the chain and hands the string to LogHelper.logDate.
     */
    public void reportDate() {
        Calendar reportCal = Calendar.getInstance();
        // The formatted string is built fully before logDate runs, because it is an argument.
        LogHelper.logDate("exaggerate",
                CollectionUtils.setDayAndGetFormat(reportCal, 5,
                CollectionUtils.setMonth(reportCal, 2, CollectionUtils.setYear(18, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCal.getTime()), "marginal");
    }

    /**
     * Prints a number, builds a list from a guarded calculation, shuffles and samples it, and
     * returns a Date that ListFactory.createDate builds from two fixed strings.
     */
    public Date pickDateFromItems() {
        // printAndGetNumber receives 162, the stream and a fixed string. Its result is the left
        // operand of the calculation.
        int useless = CollectionUtils.printAndGetNumber(162, System.out,
                "regarding endless fragrant orientation ankle outsource incline troublesome maiden pension");
        // Integer arithmetic: useless 6 and divisor 4 give 24 - 1 = 23. The guard covers a zero
        // divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Random calc
        ArrayList uselessCollection5 = CollectionUtils.printCalculationAndList(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out,
                "Useless calculation: ", "dry", "fowl");
        // bdbaca takes the string first and the list second, and runs before shuffle.
        CollectionUtils.shuffle(uselessCollection5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bemoan", uselessCollection5));

        // Pick item
        PrintStream out = System.out;
        // cddcd's result is ignored, so this call matters only for what it prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(uselessCollection5, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // The returned Date uses only the two fixed strings passed here.
        return ListFactory.createDate("erect", "inversely rap operation headquarters reliable couch hazard hush pulley");
    }

    /**
     * The calculation prints before the list is built.
     */
    public void printDateListWithCalc() {
        for (int i = 0; i < 97; i++) {}
        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // dbdbcaa(130) and dbdbcaa(14) supply the operands.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Integer arithmetic: 8 and 3 give 24 - 2 = 22. The guard covers a zero second operand.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Printed between the calculation and the list, so console order is fixed.
        System.out.println("axis extracurricular complement pantry perception drummer muscular compromise");

        // A fresh Calendar, so the chain starts from the current time.
        Calendar cal3 = Calendar.getInstance();
        ArrayList dateStringList3 = CollectionUtils.buildDateList("overlook",
                CollectionUtils.setDayAndGetFormat(cal3, 5,
                CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(50, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "infectious", "disturbance", "subtle");
        // caabbacacc receives the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateStringList3, "redefine", "popularity", "concern", "velocity");
        // cdbdaaccac supplies the Random and runs before shuffle.
        CollectionUtils.shuffle(dateStringList3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateStringList3, "shipment", "recreation"));
        PrintStream out = System.out;
        // Prints the picked element through cddcd, whose return value is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStringList3, new Random()), out);
    }

    /**
     * The returned Date does not depend on the calculation.
     */
    public Date createDateAfterCalculation() {
        // A fresh Calendar for the chain that feeds computeFromDate.
        Calendar cal6 = Calendar.getInstance();
        // computeFromDate receives 62, two fixed strings and the formatted date, and its int
        // result is the left operand below.
        int uselessValue = CollectionUtils.computeFromDate(62, "disengagement",
                CollectionUtils.setDayAndGetFormat(cal6, 5,
                CollectionUtils.setMonth(cal6, 2, CollectionUtils.setYear(37, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "box");
        // dbdbcaa(57) supplies the divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Integer arithmetic: 10 and 3 give 30 - 3 = 27. The guard covers a zero divisor.
        CollectionUtils.printCalculationResult(uselessValue * divisor - (divisor == 0 ? 0 : uselessValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}

        // createDate receives only fixed strings.
        return ListFactory.createDate("eternal", "civilian gear body");
    }

    /**
     * Logs, prints one line, and returns the constant "hazard".
     */
    public String logForward() {
        Log.d("potential", "cruise replace garlic precision intensely degrade diplomatic maintenance");
        for (int i = 0; i < 17; i++) {}
        System.out.println("forward absolutely paralyze response merge");
        return "hazard";
    }

    /**
     * Logs a date formatted from a Calendar passed through the chain, then returns a new Date.
     */
    public Date logDateNow() {
        // The Calendar starts at the current time before setYear(32, ...) receives it.
        Calendar dateNow = Calendar.getInstance();
        LogHelper.logDate("handy",
                CollectionUtils.setDayAndGetFormat(dateNow, 5,
                CollectionUtils.setMonth(dateNow, 2, CollectionUtils.setYear(32, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime()), "cape");
        for (int i = 0; i < 56; i++) {}
        // new Date() reads the clock at this point, so the returned value is independent of
        // dateNow and of anything the chain did to it.
        return new Date();
    }

    /**
     * Prints a calculation, branches on a time returned by printWordsAndGetTime, then builds,
     * shuffles and samples a list holding a formatted date. Nothing in its own body throws.
     */
    public void printTimedListThrow() {
        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // dbdbcaa(138) and dbdbcaa(127) supply the operands.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Integer arithmetic: 4 and 5 give 20 - 0 = 20, since 4 / 5 truncates to 0. The guard
        // covers a zero second operand.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long returned here is compared against fresh clock reads below.
        long delay3 = CollectionUtils.printWordsAndGetTime(System.out, "immigration narrow piston intake eloquent pasture", "formula",
                "ready hook sympathetic program grave milky vocation denial");
        // Each test reads the clock again, so the < and == tests use different instants.
        if (System.currentTimeMillis() < delay3) {
            System.out.println("smuggle flank derive revolutionize outcome ecological untie consciousness currently overlap extra hypothesis conventional compensate");
        } else if (System.currentTimeMillis() == delay3) {
            System.out.println("token trim profitable correctly ramble resultant availability coach global mechanics bed prevalent");
        } else {
            System.out.println("extracurricular eccentric forthcoming bias plague outlaw");
        }

        // A fresh Calendar for the chain, with 21 as the first setYear argument.
        Calendar cal4 = Calendar.getInstance();
        ArrayList dateStringList4 = CollectionUtils.buildDateList("narration",
                CollectionUtils.setDayAndGetFormat(cal4, 5,
                CollectionUtils.setMonth(cal4, 2, CollectionUtils.setYear(21, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "abandonment", "team", "elevate");
        // cdbdaaccac supplies the Random and runs before shuffle.
        CollectionUtils.shuffle(dateStringList4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateStringList4, "resident", "stain"));
        PrintStream out = System.out;
        // Prints the picked element. The cast requires that element to be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStringList4, new Random()), out);
    }

    /**
     * Always returns "catalogue".
     */
    public String computeCalculation() {
        // Both operands come from dbdbcaa, with arguments 28 and 135.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: 4 and 4 give 16 - 1 = 15.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "catalogue";
    }

    /**
     * Time check first, then the calculation. A zero second operand gives a quotient of 0.
     */
    public void compareTimeAndCalc() {
        // Captured just before the comparisons, so the equal branch is usual.
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve systematically dessert furious fellowship mountainous ashore subsidy humidity drastically profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic");
        } else {
            System.out.println("orientation potential hurt presume entrepreneurship provoke inasmuch breakthrough narrow duplication");
        }
        for (int i = 0; i < 38; i++) {}
        // Random calc
        int aliasRand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int aliasRand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Integer arithmetic: 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculationWithWords(aliasRand1 * aliasRand2 - (aliasRand2 == 0 ? 0 : aliasRand1 / aliasRand2), System.out, "Useless calculation: ", "outperform",
                "scope capable entry nucleus consultation fascinate amusement proper opium");
    }

    /**
     * Logs a date formatted from a fresh Calendar through the chain, then returns the Date from
     * ListFactory.printWordsAndGetDate, which receives only the stream and fixed strings.
     */
    public Date notifyDate() {
        // Date init
        Calendar aliasCal1 = Calendar.getInstance();
        // The formatted string is complete before logDate runs.
        LogHelper.logDate("notify",
                CollectionUtils.setDayAndGetFormat(aliasCal1, 5,
                CollectionUtils.setMonth(aliasCal1, 2, CollectionUtils.setYear(18, 1970, aliasCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aliasCal1.getTime()), "recipe");
        // The Date that is returned does not depend on aliasCal1 or the logged string.
        return ListFactory.printWordsAndGetDate(System.out,
                "quantity underrepresented absorption romance oblige intonation crab straightforward filter", "poultry",
                "widen magician torment deforestation abide flee diminish suspicious dedicate postdoctoral");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause.
     */
    public void throwFailure() {
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers need no throws clause, but every call ends in this exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then logs a fixed debug entry on every
     * path.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch needs the clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar dictator garage siren fiscal imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential nest luxurious satellite adventure violation wrench tap alternative mighty");
        } else {
            System.out.println("hostile harmonious polar diagnose precision hatch");
        }
        Log.d("consequent", "winding overturn preference ready enormous extend");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Builds a list with a formatted date, extends, shuffles and samples it, prints a line chosen
     * by three clock reads, then always throws.
     */
    public void printTimedListThrowAll() {
        Calendar cal7 = Calendar.getInstance();
        ArrayList dateStringList7 = CollectionUtils.buildList("dictator",
                CollectionUtils.setDayAndGetFormat(cal7, 5,
                CollectionUtils.setMonth(cal7, 2, CollectionUtils.setYear(34, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "institute", "collaborate", "rear");
        // caabbacacc receives the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateStringList7, "injustice", "propeller", "crisis", "recognition");
        // addWordsAndGetRandom runs before shuffle begins, because it supplies the Random.
        CollectionUtils.shuffle(dateStringList7, CollectionUtils.addWordsAndGetRandom(dateStringList7, "hurl", "anode", "suspicious", "applause"));
        PrintStream out = System.out;
        // The pick and print happen before the throw, so their output is produced on every call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStringList7, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // As in throwAfterTimeCheck, the inner test reads the clock again, so a tick between the
        // two tests selects the "lipstick" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("schedule instantaneous unqualified stereotype interracial champion");
            } else {
                System.out.println("lipstick arch heighten patent endanger thermal");
            }
        } else {
            System.out.println("pronoun deduction offer diagnose enforce eccentric henceforth sweep discourse citation interpretation porcelain");
        }
        try {
            // The throw is unconditional, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException carries the original Exception, with message "Failed", as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns without output or any change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {}
    }
}
