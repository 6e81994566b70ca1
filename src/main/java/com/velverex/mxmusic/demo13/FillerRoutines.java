/*
 * Builds short string lists, shuffles them, picks one element and prints or logs it, derives ints
 * by combining helper results, and formats Calendar values as yyyy-MM-dd text. The routines call
 * helper classes in the util, helpers, support, helper and logging packages, and two unrelated
 * classes that are both named dbdbcaa_2. The class declares no fields, so the routines share no
 * state of their own; they meet only at System.out, Android's Log and whatever the helpers keep.
 * Inside a routine, each helper's return value (a list, a Random, a Calendar, an int or a long) is
 * handed straight to the next call, so the order of the steps decides what each step sees. Many
 * routines compare a helper-supplied or freshly read long with the clock to choose one of three
 * messages, and several end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * Routines that print, log, shuffle lists and format dates through shared helper classes.
 */
public class FillerRoutines {

    /**
     * Sends one debug-priority entry to Android's log under the tag literary, then writes two
     * fixed lines to standard output in that order. It calls no helper and returns nothing.
     */
    public static void logAndPrintGreetings(String[] args) {
        Log.d("literary", "lawsuit replace strait");
        System.out.println("applicant obesity invoice dispensable conduct locality injustice decimal subsequent valuable");
        System.out.println("elaborately questionable theory cloak clarify coordination stray nice");
    }

    /**
     * Builds a two-element list and shuffles it in place with an unseeded Random. It prints one
     * picked element and uses the long returned by the print helper as a threshold to choose one
     * of three messages. It then formats a calendar date, logs it under the tag repeal, and prints
     * a closing line. Each new Random() is unseeded, so separate runs usually pick differently.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = CollectionUtils.pairList("moist", "humanity");
        // The shuffle must finish before pickRandom reads the list, because the pick is taken from
        // the order the shuffle leaves. The pick itself uses a second, independent Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, and both elements come from string
        // literals. The StringBuilder carries the prefix, out is the stream handed to the helper,
        // and the helper's long result becomes the threshold for the comparison below.
        long number = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test. If number is still ahead of the clock, the first
        // message prints. If the second read equals number, the second message prints; otherwise
        // the third does. For example, with number 1000, a first read of 999 selects the first
        // message. Reads of 1000 and then 1001 select the third, because the second read no longer
        // matches.
        if (System.currentTimeMillis() < number) {
            System.out.println("steady web ideological slash outermost purchase parachute abstract inquire second victim groundless");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("mosque grip automatic individual tedious overlap boom solar derail adverse monstrous magnify");
        } else {
            System.out.println("irrelevant trade inadequate endurance hospitality novel unethical primitive expedition excursion jog ancient gather handle burglar");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. That calendar is the one the date chain below works on.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first. setYear receives cal and its result feeds applyField,
        // whose result feeds setFieldAndFormat. The literals 2 and 5 are the java.util.Calendar
        // field numbers for MONTH and DAY_OF_MONTH. format reads cal.getTime() only after all
        // three helpers return, so the logged text (four-digit year, then two-digit month and day,
        // joined by hyphens) reflects any change they made to cal.
        LogHelper.log("repeal",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.applyField(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lack");
        for (int i = 0; i < 86; i++) {}
        System.out.println("arm crew garage dimension election recreation");
    }

    /**
     * Writes one fixed line to standard output after a counting loop. It touches no helper and no
     * shared state.
     */
    public static void printLobbyNotice(String[] args) {
        for (int l = 0; l < 40; l++) {}
        System.out.println("lobby vow fade fitting artificial vocation basin postal unbiased harbour");
    }

    /**
     * Combines two ints from dbdbcaa into one value and passes it, with a text prefix, to
     * printValueAndGetCalendar. The Calendar that call returns is then modified by the date
     * helpers and formatted for the log entry under the tag hardy. Because that calendar comes
     * from the helper, the logged date starts from whatever state the helper gave it, not from a
     * fresh getInstance.
     */
    public static void printCalculationAndDate(String[] args) {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The division is integer division and truncates toward zero. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. If secondNum is 0, this takes the quotient as 0. A large product wraps
        // around silently in int arithmetic.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(randomNum * secondNum - (secondNum == 0 ? 0 : randomNum / secondNum), System.out,
                "Useless calculation: ");
        // This chain mutates and formats the calendar returned above, so the date helpers act on
        // the helper's object and not on one created in this method.
        LogHelper.log("hardy",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.applyField(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crash");
        System.out.println("overwhelm recognition locality rate salute homely degrade turbulent visa");
        for (int xm = 0; xm < 87; xm++) {}
        System.out.println("frontier potentially counterpart proverb poll tape precede message access perplex");
    }

    /**
     * Prints one of three messages after a clock comparison, then logs a debug entry and a
     * formatted date. It never returns normally: its last step throws a RuntimeException whose
     * cause is an Exception with the message Failed. Callers must catch that or let it propagate.
     */
    public void reportFailureAfterTimeCheck() {
        // number and the later readings come from the same System.currentTimeMillis source. So the
        // first message prints only if the wall clock is set back between reads. The second prints
        // when both reads fall in the same millisecond, and the third once the clock has moved on.
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("arouse cancel advertise lattice molecular render heighten propagate integral");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("primitive devotion atmosphere commerce");
        } else {
            System.out.println("miracle analogy trace fill extraordinarily ingenious novelty metropolitan fatal undertake trivial eloquence");
        }
        Log.d("cautious", "dignity barrier prism");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("poetry",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.applyField(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingredient");
        for (int jm = 0; jm < 49; jm++) {}
        // Throwing a checked Exception and wrapping it lets the method end in failure without
        // declaring throws Exception. The wrapper's message is the cause's toString,
        // java.lang.Exception: Failed, and getCause returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar and places it second in a list built by listOfFive from
     * five strings. It shuffles that list with the Random that extendAndGetRandom returns, then
     * prints one picked element and logs it under the tag through.
     */
    public void printDateListAndRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList list0 = CollectionUtils.listOfFive("mint",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.applyField(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suitcase", "widen", "consensus");
        // extendAndGetRandom is evaluated as an argument, so it runs on list0 with its three
        // strings before the shuffle begins. Anything it does to the list is therefore in place
        // when the shuffle and the pick see it.
        CollectionUtils.shuffle(list0, CollectionUtils.extendAndGetRandom(list0, "optimism", "trigger", "threat"));
        PrintStream out = System.out;
        // The pick can return the formatted date string, because that string is one of the list's
        // elements. It is a String, so the cast holds for it as well.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()),
                out, "through", "provoke mask violation resist yolk pickle impose devotion hospitality");
    }

    /**
     * Hands four strings and System.out to printAndList, which returns the list, and shuffles that
     * list. A picked element then goes to ListFactory.printItemLogAndGetTime, whose long result
     * selects one of three messages to print.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = CollectionUtils.printAndList(System.out, "cable shot", "psychology", "prejudice", "motorway");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This ListFactory variant takes two extra strings after the stream. Its long return is
        // compared with the clock below in the same three-way pattern as printRandomItemAndDate.
        long number = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "intermediate",
                "orient log scandal plain outcome religion resolute");
        if (System.currentTimeMillis() < number) {
            System.out.println("infectious anniversary overstate harmonious circus cross abstract jack battle soar distort");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("flavor paradox strain subsequently legend vicious shoulder thrilling intelligent access transition destination");
        } else {
            System.out.println("alien offer");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Builds a five-string list and passes it with four more strings to caabbacacc. It shuffles
     * with the Random from cdbdaaccac and prints one pick through cddcd. It ends with a clock
     * comparison that uses no helper value.
     */
    public void printRandomAndCompareEarly() {
        ArrayList list0 = ListFactory.listOf("interior", "proficient", "slumber", "allegedly", "preside");
        // caabbacacc runs before the shuffle, so whatever it does to list0 is in place before
        // cdbdaaccac and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "foreign", "spatial", "awesome", "scare");
        // The dbdbcaa_2 here is the androidx.constraintlayout.core class written out in full, not
        // the other dbdbcaa_2 used just above; the two share only their simple name.
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, "recommend", "documentary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("mute nought contrary mall mend cigar overwhelm alien suppress");
        // number is read from the clock itself, not from a helper. So normally only the second
        // message (both reads in the same millisecond) or the third (the clock has advanced) can
        // print.
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("shatter shipwreck charge gender woodpecker predominantly radiator metallurgy presidency underline hostage portable commerce");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("nursery intercourse courtesy debris inherent monopolize doubtless denationalize humanity kidnap edit exploration infinite");
        } else {
            System.out.println("interact constrain conflict perception server windy fixture manufacture preserve");
        }
    }

    /**
     * Formats a date from a fresh calendar and logs it under the tag subject. It then prints a
     * line, runs the three-way clock comparison, and writes a debug entry under the tag outweigh.
     */
    public void logDateAndTime() {
        Calendar at = Calendar.getInstance();
        // The calendar variable is named at here; the chain is the same as elsewhere. setYear runs
        // first, its result feeds applyField, and that result feeds setFieldAndFormat, with fields
        // 2 and 5 for month and day of month.
        LogHelper.log("subject",
                CollectionUtils.setFieldAndFormat(at, 5,
                CollectionUtils.applyField(at, 2, CollectionUtils.setYear(42, 1970, at, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(at.getTime()), "justice");
        System.out.println("intrinsic probe clarity exceed ally");
        // timestamp comes straight from the clock, so the less-than branch is reached only if the
        // clock moves backward between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("meditate handle traverse optimum personnel stone diverge dominate facilitate literally tangled bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant geometrical appoint simulate interactive innumerable exclusive ideally athletic");
        } else {
            System.out.println("irrational contribute subscribe pessimist");
        }
        Log.d("outweigh", "elite vision rash species vocabulary impulse duplication");
    }

    /**
     * Logs one debug entry under the tag fluctuate and returns the fixed string epidemic. The
     * result depends on no input or state.
     */
    public String getEpidemicLabel() {
        Log.d("fluctuate", "trait postal");
        return "epidemic";
    }

    /**
     * Runs the three-way clock comparison and logs a formatted date under the tag monopoly. It
     * then returns the constant awareness, which no earlier step affects.
     */
    public String getAwarenessLabel() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("gather nominate species distort moor relay misery hesitate");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("royalty deposit meditate sodium peel gradient hijack physically lofty courageous mast");
        } else {
            System.out.println("variation disgrace tranquil consult atmosphere memorize cognitive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("monopoly",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        return "awareness";
    }

    /**
     * value * divisor - value / divisor uses int arithmetic. A divisor of 0 gives a quotient of 0,
     * and overflow wraps around.
     */
    public void printCalculation() {
        for (int i = 0; i < 35; i++) {}
        // printAndCompute receives 77 and a text, and its int result becomes value for the
        // calculation below. For example, a value of 77 and a divisor of 3 print 231 - 25 = 206.
        int value = CollectionUtils.printAndCompute(77, System.out, "trick overstate hollow luminous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list and shuffles it with the Random from bdbaca. It prints one picked
     * element and uses the print helper's long to choose one of three messages. It then prints a
     * line, logs a formatted date under the tag printer, and returns the constant mention.
     */
    public String getMentionLabel() {
        ArrayList list = ListFactory.listOf("immense", "sexism", "contradict", "incense", "manufacture");
        // bdbaca takes its tag string first and the list second, the reverse of cdbdaaccac's
        // order. Its Random is built before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("version", list));
        PrintStream out = System.out;
        long number = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < number) {
            System.out.println("block prolonged confidence lessen perception head imitation");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("filter herd species concrete");
        } else {
            System.out.println("wholesome undertake postal commission positively influence agonize jury accrue obesity simultaneous correlate commodity");
        }
        System.out.println("enroll fragile minority speculate");
        for (int n = 0; n < 59; n++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("printer",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        return "mention";
    }

    /**
     * Writes a debug entry, then formats a date and feeds it with 168 and two strings to
     * computeFromStrings. It multiplies that int by a dbdbcaa value, subtracts the guarded
     * quotient, and prints the outcome with a prefix.
     */
    public void printCalculationWithDate() {
        Log.d("check", "facilitate");
        for (int count = 0; count < 31; count++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so the whole date chain, including any change to
        // calendar, finishes before computeFromStrings runs. For example, if it returned 20 and
        // divisor were 6, the printed value would be 120 - 3 = 117.
        int sampleValue = CollectionUtils.computeFromStrings(168, "innovation",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        // If this value is 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With a negative operand the quotient also truncates toward zero. For example, a
        // sampleValue of -7 and a divisor of 2 give -14 - (-3) = -11.
        CollectionUtils.printValue(sampleValue * divisor - (divisor == 0 ? 0 : sampleValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and lists four strings through printAndList, shuffles with the Random from
     * cdbdaaccac, and prints one pick. The print helper's long decides which of three messages
     * appears. It then logs a fresh formatted date under the tag wind.
     */
    public void printRandomAndDate() {
        ArrayList list0 = CollectionUtils.printAndList(System.out, "polar agenda squeeze", "imperative", "largely", "profitable");
        // cdbdaaccac receives the list and two strings before the shuffle starts, so any change it
        // makes to list0 is shuffled along with the rest.
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, "principally", "resent"));
        PrintStream out = System.out;
        long number = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out);
        if (System.currentTimeMillis() < number) {
            System.out.println("stimulus accurate symmetry awesome bureaucracy web traverse watt confront signify imitate contaminate goodness frustrate");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("geographical decidedly deviate orchard catalogue regime significant devotion lessen interaction mourn homogeneous main deliberate");
        } else {
            System.out.println("notify dominate scare abnormally stern irritate superficial conservative");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("wind",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.applyField(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rap");
    }

    /**
     * Computes first * second minus the guarded quotient and passes the result, a prefix and two
     * strings to printValueAndLog. For example, first 12 and second 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "directory",
                "jelly");
    }

    /**
     * Runs a clock comparison against a just-read timestamp, then gets an int from
     * printAndCompute. It combines that int with a dbdbcaa value in the usual
     * product-minus-quotient form and prints the result.
     */
    public void printTimeAndCalculation() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("currently obedience elbow fastener");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("version cluster shrine undertaking weave arrogant primitive descent filament unlock");
        } else {
            System.out.println("feasibility equator regulation view privilege theorem experimentally squash meditate barometer smuggle startle weave promptly peel");
        }
        for (int counter = 0; counter < 88; counter++) {}
        // For example, a value of -9 and a divisor of 4 give -36 - (-2) = -34, since -9 / 4
        // truncates to -2.
        int value = CollectionUtils.printAndCompute(14, System.out, "gender");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, formats a date and passes it with 48 and two strings to
     * computeFromStrings. It combines the result with a dbdbcaa value and hands the outcome, with
     * two strings, to printValueAndLog.
     */
    public void printCalculationAndLog() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("pilgrim sociology interaction consult imperative");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("whilst elevate glamorous concern assessment sideways prestige hazardous Automatically subscribe readjust trench minimize emerge");
        } else {
            System.out.println("stall distinct prompt pedal commonplace installment polar accustom nourish indoor");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The whole date chain is evaluated before computeFromStrings is entered, so the int it
        // returns is computed after calendarInstance has been through all three date helpers.
        int computedValue = CollectionUtils.computeFromStrings(48, "manipulate",
                CollectionUtils.setFieldAndFormat(calendarInstance, 5,
                CollectionUtils.applyField(calendarInstance, 2, CollectionUtils.setYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "negotiate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The product is int arithmetic. For example, if computedValue and divisor were both
        // 50000, the product 2,500,000,000 would wrap to -1,794,967,296, and subtracting the
        // quotient 1 would leave -1,794,967,297.
        CollectionUtils.printValueAndLog(computedValue * divisor - (divisor == 0 ? 0 : computedValue / divisor), System.out, "Useless calculation: ", "infectious",
                "similarity intake equivalent cosmos");
    }

    /**
     * Builds a five-string list, shuffles it with the Random from cdbdaaccac, and prints one pick
     * through cddcd. It then prints a line and finishes with a clock comparison that uses no
     * helper value.
     */
    public void printShuffledChoice() {
        ArrayList list = ListFactory.listOf("underscore", "ambition", "abstract", "outside", "tank");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "context", "outlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("profitable goddess urgent dessert hijack uncertain commence steady curb poetry");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("olive flavour chestnut induction");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("ignorance publicize destructive virtually projector branch plateau vigour velocity schedule");
        } else {
            System.out.println("shorten howl duplicate sensible");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Runs a clock comparison and prints a fixed line. It then formats a date, gets an int from
     * computeFromStrings, combines it with a dbdbcaa value, and prints the result.
     */
    public void printCalcAndComparison() {
        long currentTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestampMillis) {
            System.out.println("conceit alignment plain reef charge declaration pledge eloquent marsh");
        } else if (System.currentTimeMillis() == currentTimestampMillis) {
            System.out.println("report humidity");
        } else {
            System.out.println("incense seaport insignificant contend prevalent subsequently impartial identical");
        }
        System.out.println("dimension filament basin gallery predict vine flight client trade-off");
        Calendar presentCal = Calendar.getInstance();
        int adjustValue = CollectionUtils.computeFromStrings(145, "morality",
                CollectionUtils.setFieldAndFormat(presentCal, 5,
                CollectionUtils.applyField(presentCal, 2, CollectionUtils.setYear(19, 1970, presentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(presentCal.getTime()), "snack");
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // For example, an adjustValue of 100 and a multiplier2 of 7 give 700 - 14 = 686. A
        // multiplier2 of 0 gives a product of 0 and a quotient of 0, so the printed value is 0.
        CollectionUtils.printValue(adjustValue * multiplier2 - (multiplier2 == 0 ? 0 : adjustValue / multiplier2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock comparison, puts a formatted date second in a five-element list,
     * shuffles the list, and prints one pick. Its last step throws a RuntimeException wrapping an
     * Exception with the message Failed, so it never returns normally.
     */
    public void throwAfterRandomPrint() {
        System.out.println("calorie reconcile sniff");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("botanical commerce misery texture mint drawback singular");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("prioritize suspend oblige decorative triumphant endurance discriminate alternative chronic residual");
        } else {
            System.out.println("occur institute jerk accumulate lessen handout domestic trivial");
        }
        Calendar calInstance = Calendar.getInstance();
        // The date text is built before listOfFive runs, so the list receives the already
        // formatted string as its second argument.
        ArrayList list = CollectionUtils.listOfFive("abolition",
                CollectionUtils.setFieldAndFormat(calInstance, 5,
                CollectionUtils.applyField(calInstance, 2, CollectionUtils.setYear(17, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "modulate", "plead", "industrious");
        // An unseeded Random shuffles here, and a separate one picks below. The pick can be the
        // date string or any of the four words.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison and then throws. The thrown
     * RuntimeException carries an Exception with the message Failed as its cause, so this method
     * has no normal return path.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("projector portion furnish legend decisive exceptional filter poke pave formula cherish lengthen regarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manufacture preside matter pregnant tact subsidy drown convey client proposition");
        } else {
            System.out.println("workshop contribute underlying mingle inspiration hospitality chew response concern headquarters rhetorical specialist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs a debug entry, and builds a three-element list with
     * tripleList. It shuffles that list with an unseeded Random and prints one pick through cddcd.
     */
    public void printRandomFromList() {
        long selectedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedMs) {
            System.out.println("tower enrich positively stuff lobby");
        } else if (System.currentTimeMillis() == selectedMs) {
            System.out.println("lodging ivory unethical drainage jean undermine foster fabrication kidnap procedure hymn");
        } else {
            System.out.println("symphony allegedly resultant thicken void alien inaction preset bearing monopolize circular");
        }
        Log.d("operation", "considerable spokesman");
        for (int counter = 0; counter < 25; counter++) {}
        ArrayList list0 = CollectionUtils.tripleList("detached", "facilitate", "navigate");
        CollectionUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out);
    }

    /**
     * Combines two dbdbcaa values and passes the result to printValueAndList, which returns the
     * list used for the rest of the method. That list goes through caabbacacc and then
     * extendFourAndGetRandom, whose Random shuffles it. One pick is printed, and the method ends
     * with a debug entry and a formatted date logged under the tag shrub.
     */
    public void printCollectionAndDate() {
        int val5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int val8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The computed int and two strings go to printValueAndList. Every later step modifies and
        // picks from the list it returns, so the String cast on the pick assumes each element it
        // could return is a String.
        ArrayList list0 = CollectionUtils.printValueAndList(val5 * val8 - (val8 == 0 ? 0 : val5 / val8), System.out,
                "Useless calculation: ", "ultrasonic", "gleam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "willow", "innumerable", "bribe", "fuss");
        // In argument-evaluation order, extendFourAndGetRandom runs after caabbacacc and before
        // the shuffle, so the shuffle sees the list as both calls left it.
        CollectionUtils.shuffle(list0, CollectionUtils.extendFourAndGetRandom(list0, "entertainment", "body", "propagate", "entitle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out);
        for (int counter = 0; counter < 93; counter++) {}
        Log.d("frantic", "justice quota reserved persist fatal magistrate tuna polymer superstition legalize");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("shrub",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.applyField(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate");
    }

    /**
     * Runs a clock comparison and prints a line. It then formats a date, turns it into an int
     * through computeFromStrings, combines that int with a dbdbcaa value, and passes the result to
     * printValueAndLog.
     */
    public void printTimeAndCalc() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("exert");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("headquarters hurricane formulate extinct reckless induction summary illuminate waitress range fascinate redefine catalyst possibility abstract");
        } else {
            System.out.println("maturity");
        }
        System.out.println("microprocessor yolk persistence garage crisis regulate historic materialize frighten prevail");
        Calendar calendar = Calendar.getInstance();
        int calcValue = CollectionUtils.computeFromStrings(74, "versatile",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // For example, a calcValue of 15 and a divisor of 4 give 60 - 3 = 57, which
        // printValueAndLog receives together with the prefix and two strings.
        CollectionUtils.printValueAndLog(calcValue * divisor - (divisor == 0 ? 0 : calcValue / divisor), System.out, "Useless calculation: ", "champion",
                "decimal resent intervene extract aspect initial yearn bleach devour");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Logs a debug entry, runs a clock comparison, builds a five-string list, passes it through
     * caabbacacc, and shuffles it with cdbdaaccac's Random. A picked element goes to
     * printItemAndGetInt, whose int is combined with a dbdbcaa value. That result goes to
     * printValueAndGetCalendar, and the Calendar it returns is formatted and logged under the tag
     * uranium.
     */
    public void printRandomDate() {
        Log.d("mop", "adventurer hostile pumpkin chaos glider declaration incur experimentally");
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("representation reap calorie noted intent correspondence frantic questionable");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("sovereign crucial answer nose stimulate irritate orient suspect substance fossil distinct feel eligible");
        } else {
            System.out.println("catalyst eccentric halve tower hypothesis vitamin narration intermediate overlook frail invasion bacon");
        }
        ArrayList items = ListFactory.listOf("pave", "rate", "ice", "charm", "abstract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "studio", "module", "manual", "transmit");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "municipal", "affiliation"));
        PrintStream out = System.out;
        // 114 is passed through to printItemAndGetInt, and the int it returns becomes itemValue
        // for the calculation on the next lines.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 114);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The calendar is returned by the print helper and then both modified and formatted below.
        // So the logged date rests on that helper's result, not on a new getInstance.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("uranium",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
    }

    /**
     * Logs a formatted date under the tag makeup, prints a line, and returns the constant
     * promotion.
     */
    public String getPromotionLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.log("makeup",
                CollectionUtils.setFieldAndFormat(calendarInstance, 5,
                CollectionUtils.applyField(calendarInstance, 2, CollectionUtils.setYear(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "watt");
        System.out.println("howl ferry earnings alert fellowship novel battery petty yeast");
        return "promotion";
    }

    /**
     * Returns the Date from printAndGetDate. A zero multiplierBase makes the division give 0.
     */
    public Date printCalculationAndGetDate() {
        // bacbbdcb receives 115 and two strings, and its int result is the left operand of the
        // calculation.
        int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "hush",
                "wasteful paralyze impress sodium specialize impart prophet watt");
        int multiplierBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printValue(initialValue * multiplierBase - (multiplierBase == 0 ? 0 : initialValue / multiplierBase), System.out,
                "Useless calculation: ");
        // The calculation's result goes only to printValue, not to printAndGetDate, so the
        // returned Date does not depend on initialValue or multiplierBase.
        return CollectionUtils.printAndGetDate(System.out,
                "deputy appreciable misfortune violent widen log capacity readjust colonist bugle");
    }

    /**
     * Builds a five-string list, shuffles it with the Random from extendAndGetRandom, and prints
     * one pick through cddcd.
     */
    public void printShuffledList() {
        ArrayList textLiteral = ListFactory.listOf("dominant", "trigger", "pronoun", "butt", "malice");
        // extendAndGetRandom runs with the list and three more strings before the shuffle, so any
        // element it adds can be shuffled and picked.
        CollectionUtils.shuffle(textLiteral, CollectionUtils.extendAndGetRandom(textLiteral, "sorrowful", "formula", "rattle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(textLiteral, new Random()), out);
    }

    /**
     * Formats a date from a fresh calendar and logs it under the tag appreciable, with monopoly as
     * the last argument. It has no other step.
     */
    public void logMonopolyDate() {
        Calendar calInstance = Calendar.getInstance();
        LogHelper.log("appreciable",
                CollectionUtils.setFieldAndFormat(calInstance, 5,
                CollectionUtils.applyField(calInstance, 2, CollectionUtils.setYear(25, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "monopoly");
    }


    /**
     * Builds a five-string list, shuffles it, and sends one pick to printItemAndLogForCalendar,
     * whose Calendar is then formatted and logged under the tag snore. It then derives firstNum
     * from printAndRandomInt, combines it with a dbdbcaa value, and lets aacd turn the result into
     * a long threshold that selects one of three messages.
     */
    public static void pickFromList(String[] params) {
        // 抽取随机元素
        ArrayList tempList = util.ListFactory.createList("elevate", "insistent", "kidnap", "antique", "house");
        // The unqualified dbdbcaa_2 refers to the imported androidx.constraintlayout.core class,
        // not the other dbdbcaa_2 that is written out in full on later lines. The two share only
        // their simple name, so the import decides which one an unqualified reference means.
        util.CollectionUtils.shuffle(tempList, dbdbcaa_2.cdbdaaccac(tempList, "ideology", "tact"));
        // This helper returns a Calendar, which the next statement mutates and formats instead of
        // creating one of its own.
        Calendar calendar = util.ListFactory.printItemAndLogForCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(tempList, new Random()), System.out, "memo", "embrace flame criminal poultry ice capability formulation watt unbiased");

        // 记录日期和标签
        support.LogHelper.logDate("snore", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");

        // 做一些无用的数学计算
        int firstNum = util.CollectionUtils.printAndRandomInt(153, System.out, "elaborately");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The int product is computed before widening to long, so large operands wrap around.
        // Integer division truncates toward zero, and a secondNum of zero gives a quotient of 0.
        long threshold = dbdbcaa_2.aacd(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");

        // threshold is whatever aacd returned for the computed int, so which message prints
        // depends on how that long compares with the clock at each read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("systematically answer deposit persistent bait assemble eyewitness weaver sweeten length");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("influence allegedly trim");
        } else {
            System.out.println("shrug quantity fore patrol bug instinctively aid format hesitate halve persistent adverse sting detective");
        }

        System.out.println("chronic willow recipe");
    }

    /**
     * Combines two dbdbcaa values, turns the result into a long through aacd, and prints one of
     * three messages. It then logs a fresh formatted date under the tag deem. Finally it builds a
     * list through printAndBuildList, passes it through caabbacacc, shuffles it with cdbdaaccac's
     * Random, and prints and logs one pick.
     */
    public static void pickDateAndList(String[] params) {
        // 做一些无用的数学计算
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For example, a firstNum of 6 and a secondNum of 4 give 24 - 1 = 23. The int is computed
        // in full before aacd receives it.
        long threshold = dbdbcaa_2.aacd(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("molecular coordination stillness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("splash stray stagger manufacture bleach Jesus shark");
        } else {
            System.out.println("grasp presume dissolve combat innumerable stainless uproar");
        }

        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat run in that nesting order
        // on one calendar, with field numbers 2 and 5 for month and day of month. The formatter
        // then reads calendar.getTime() after all of them.
        support.LogHelper.logDate("deem", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");

        // 抽取随机元素
        ArrayList tempList = util.CollectionUtils.printAndBuildList(System.out, "crucial", "ideologically", "satisfaction", "assumption");
        // caabbacacc runs before cdbdaaccac is evaluated, so the shuffle sees the list after both
        // calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "pasture", "quest", "roundabout", "crank");
        util.CollectionUtils.shuffle(tempList, dbdbcaa_2.cdbdaaccac(tempList, "disappearance", "subdue"));
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(tempList, new Random()), System.out, "prejudice", "qualitative qualitative disappearance faction situated glamorous");

        System.out.println("visualize inherent arouse dropout deliberate fertility");
    }

    /**
     * Prints one line, runs a counting loop, writes a debug entry under the tag qualitative, and
     * prints a second line. The output order is the statement order.
     */
    public static void logMessages(String[] params) {
        // 记录标签
        System.out.println("liberation knight");

        for (int i = 0; i < 58; i++) {
        }

        Log.d("qualitative", "prevail surpass postal bipartisan propagate");
        System.out.println("hop vigorous mall irrational squeeze strait amusement intonation kidnap variation");
    }


    /**
     * Prints one of three messages from a clock comparison and then logs a fresh formatted date
     * under the tag dropout.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grove access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitance detect shipment makeup spice wholesome cautious wholesome exploit optical straightforward inject deem array glorify");
        } else {
            System.out.println("questionable polar vital shrink ruthless fringe ankle fort sneak flame forge sneak");
        }

        for (int i = 0; i < 92; i++) {
        }

        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("dropout", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
    }


    /**
     * Gets a three-element list from printAndCreateList, shuffles it with an unseeded Random, and
     * prints one pick through cddcd.
     */
    public void pickRandomItem() {
        // 抽取随机元素
        ArrayList prePopulatedList = util.ListFactory.printAndCreateList(System.out, "temptation hurricane whilst fair initial", "discourage", "affiliate");
        util.CollectionUtils.shuffle(prePopulatedList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(prePopulatedList, new Random()), System.out);
    }

    /**
     * Prints a line, runs a clock comparison, and shuffles a two-element list. It sends one pick
     * to printItemForCalendar, whose Calendar is formatted and logged under the tag apologize, and
     * returns a new Date.
     */
    public Date createDate() {
        System.out.println("circulation pamphlet surpass");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake regularity resign undermine appropriation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability address disturbance subsequently recruit motive bloom longitude");
        } else {
            System.out.println("vitamin");
        }

        // 抽取随机元素
        ArrayList newList = util.CollectionUtils.listOfTwo("boom", "dominate");
        util.CollectionUtils.shuffle(newList, new Random());
        // The calendar returned here is the one the next statement mutates and formats, so the
        // print helper decides the date's starting point.
        Calendar calendar = util.ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(newList, new Random()), System.out);

        // 记录日期和标签
        support.LogHelper.logDate("apologize", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");

        for (int i = 0; i < 89; i++) {
        }

        // The Date is created at return, so it holds the moment the method ends. It is not taken
        // from the calendar above and carries none of the changes the helpers made to it.
        return new Date();
    }


    /**
     * Writes a debug entry under the tag deformation, runs the three-way clock comparison, and
     * returns the constant aerospace.
     */
    public String getMessageLabel() {
        // 记录标签
        Log.d("deformation", "thrive");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ancient attachment Islam destructive wasteful propagation migrate datum quench brood particular modify transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant lengthen dreadful validity symmetrical precedent incompatibility whisker spark deduction infectious municipal fulfill undecided cock");
        } else {
            System.out.println("rascal needle");
        }

        return "aerospace";
    }

    /**
     * Writes a debug entry and runs the clock comparison. It then prints the
     * product-minus-quotient of two dbdbcaa values, prints a line, and returns the constant shift.
     */
    public String getShiftLabel() {
        // 记录标签
        Log.d("pulley", "pedestrian stride section monster coffin quest crab slide");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leakage filter fluently vein satellite whitewash reluctance primitive perpetual tasteless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisker overflow commonwealth bypass");
        } else {
            System.out.println("shift ordinarily way mesh Catholic fatigue overtake subscript");
        }

        // 做一些无用的数学计算
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // For example, a firstNum of 11 and a secondNum of 3 give 33 - 3 = 30, which
        // printCalculation receives with the prefix.
        util.CollectionUtils.printCalculation(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");

        System.out.println("assault unlock hazard rewarding slave");

        return "shift";
    }

    /**
     * Formats a date and passes it with four strings to logDateAndCreateList, whose returned list
     * goes through two caabbacacc calls. The list is shuffled with bdbaca's Random, and one pick's
     * print helper returns a long that selects one of three messages. The method returns a new
     * Date.
     */
    public Date sampleDate() {
        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = util.CollectionUtils.logDateAndCreateList("ideological", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener", "bitter", "gramophone");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "mosque", "confine", "evolution", "banker");
        // The second caabbacacc call receives the list exactly as the first call left it, so the
        // two calls cannot be reordered without changing what the shuffle sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "colonial", "certainty", "integrity", "scarcity");
        // 抽取随机元素
        util.CollectionUtils.shuffle(tempList, dbdbcaa_2.bdbaca("tensile", tempList));
        long threshold = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(tempList, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("ascend figure receptionist margin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("circulation threshold elevate guilt fluctuate prevailing Thanksgiving propel peculiarity");
        } else {
            System.out.println("alert seasick balcony fore positive cluster summary");
        }

        return new Date();
    }

    /**
     * Builds a four-string list through ddbbcbd, shuffles it, and passes one pick to
     * printItemAndLogForRandom. It draws firstNum from the Random that call returns, prints the
     * usual calculation, and then throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void failWithRandomCalc() {
        // 抽取随机元素
        ArrayList stringList = dbdbcaa_2.ddbbcbd("refrain", "plastic", "fringe", "tough");
        util.CollectionUtils.shuffle(stringList, new Random());
        String selectedItem = (String) util.CollectionUtils.pickRandom(stringList, new Random());
        // nextInt(70) returns a value from 0 to 69 inclusive. For example, firstNum 69 with a
        // secondNum of 3 gives 207 - 23 = 184, and a firstNum of 0 gives 0 whatever secondNum is.
        int firstNum = util.ListFactory.printItemAndLogForRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "majority", "crisp collaborative").nextInt(70);

        // 做一些无用的数学计算
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        util.CollectionUtils.printCalculation(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Builds a five-string list, shuffles it, and prints one pick. It logs a fresh formatted date
     * under the tag interaction, prints a line, and writes a debug entry. Its last step throws a
     * RuntimeException with an Exception cause, so it never returns normally.
     */
    public void logAndFail() {
        // 抽取随机元素
        ArrayList newList = util.ListFactory.createList("assert", "equator", "barely", "interior", "disturbance");
        util.CollectionUtils.shuffle(newList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(newList, new Random()), System.out);

        for (int i = 0; i < 57; i++) {
        }

        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("interaction", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");

        System.out.println("degrade commerce linger outlet axial");

        // 记录标签
        Log.d("nose", "sculpture cafeteria classify casualty paradise cleanliness dilute");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Runs a clock comparison, builds and shuffles a list after passing it through caabbacacc, and
     * prints one pick. It then derives an int with printAndRandomInt, combines it with a dbdbcaa
     * value, and passes the result to printCalculationForCalendar, whose Calendar is formatted and
     * logged under the tag Christian.
     */
    public void scheduleDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent lessen overwhelm elegant robbery underrepresented assert correlation spacious recall incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specimen robbery detach");
        } else {
            System.out.println("disadvantage supersonic prolong denationalize customary offspring subtle");
        }

        // 抽取随机元素
        ArrayList stringList = util.ListFactory.createList("optimism", "scarlet", "masculine", "engagement", "shorten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "interact", "energize", "notable", "regain");
        util.CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "reflect", "memorable"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(stringList, new Random()), System.out);

        // 做一些无用的数学计算
        int firstNum = util.CollectionUtils.printAndRandomInt(180, System.out, "govern");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The calendar comes back from the calculation printer. So the date logged on the
        // following line starts from that helper's calendar, not from a fresh getInstance.
        Calendar calendar = util.CollectionUtils.printCalculationForCalendar(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");

        // 记录日期和标签
        support.LogHelper.logDate("Christian", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
    }

    /**
     * Combines two dbdbcaa values, passes the result to printCalculationForCalendar, and formats
     * and logs the returned calendar under the tag symphony.
     */
    public void showCalculatedDate() {
        for (int i = 0; i < 6; i++) {
        }
        // 做一些无用的数学计算
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = util.CollectionUtils.printCalculationForCalendar(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");

        // 记录日期和标签
        support.LogHelper.logDate("symphony", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    /**
     * Prints a calculation and receives a Calendar from printCalculationForCalendar. The formatted
     * date from that calendar goes to logDateAndBuildList, and the list that call returns is not
     * kept. A separate three-element list from printAndCreateList is shuffled, and one pick is
     * printed through cddcd.
     */
    public void pickItemsWithDate() {
        // 做一些无用的数学计算
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For example, a firstNum of 10 and a secondNum of 4 print 40 - 2 = 38. The calendar that
        // comes back feeds the date chain on the next statement.
        Calendar calendar = util.CollectionUtils.printCalculationForCalendar(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");

        // 记录日期和标签
        util.CollectionUtils.logDateAndBuildList("prediction", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria", "towards", "pamphlet");

        // 抽取随机元素
        ArrayList stringList = util.ListFactory.printAndCreateList(System.out, "overseas reserved imperial ambitious stainless", "dishonest", "flannel");
        // This shuffle and the pick below act on the list from printAndCreateList, not on anything
        // logDateAndBuildList produced.
        util.CollectionUtils.shuffle(stringList, new Random());
        String selectedItem = (String) util.CollectionUtils.pickRandom(stringList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Runs a clock comparison, builds a five-string list, and shuffles it with the Random from
     * addAndCreateRandom. One pick's Calendar is formatted and passed with 199 and two strings to
     * logDateAndRandomInt. That int is combined with a dbdbcaa value and printed, and the method
     * returns the constant message.
     */
    public String getSouvenirLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe robust yeast yield whisker magnetism situated glory hostile allergic imbalance signal album wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump testify strike limb exert tuition");
        } else {
            System.out.println("oppose jeopardize simultaneous initial");
        }

        // 抽取随机元素
        ArrayList tempList = util.ListFactory.createList("rhythm", "flaw", "intense", "widen", "priceless");
        // addAndCreateRandom is evaluated before the shuffle, with the list and three strings, so
        // any elements it adds are shuffled too.
        util.CollectionUtils.shuffle(tempList, util.CollectionUtils.addAndCreateRandom(tempList, "harmonious", "addict", "resident"));
        Calendar calendar = util.ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(tempList, new Random()), System.out);

        // 做一些无用的数学计算
        int userValue = util.CollectionUtils.logDateAndRandomInt(199, "therein", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        // userValue comes from logDateAndRandomInt, which ran after the date chain. For example, a
        // userValue of 25 and a secondNum of 6 give 150 - 4 = 146.
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        util.CollectionUtils.printCalculation(userValue * secondNum - (secondNum == 0 ? 0 : userValue / secondNum), System.out, "Useless calculation: ");

        System.out.println("intense buck diet repeal sheriff contaminate");

        return "message";
    }

    /**
     * Gets a four-string list from printAndBuildList and shuffles it with the Random from
     * addFourAndCreateRandom. It prints one pick and uses the returned long to print exactly one
     * of three messages.
     */
    public void printListOutcome() {
        // 抽取随机元素
        ArrayList stringList = util.CollectionUtils.printAndBuildList(System.out, "Jupiter grasshopper gust physically", "confidence", "productivity", "materialize");
        util.CollectionUtils.shuffle(stringList, util.CollectionUtils.addFourAndCreateRandom(stringList, "input", "split", "identification", "conservation"));
        long threshold = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(stringList, new Random()), System.out);


        // The early returns give the same three-way choice as the if/else chains elsewhere: only
        // one of the three messages prints in any call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby mint imbalance bemoan");
            return;
        }


        if (System.currentTimeMillis() == threshold) {
            System.out.println("sheer bug edit overseas memo awkward commerce embody");
            return;
        }


        System.out.println("tropical humorous cloudy warning stiff recall thrive currently irrelevant intrinsic locomotive");
    }


    /**
     * Combines two dbdbcaa values, turns the result into a long with aacd, and prints one of three
     * messages. It then builds a list, passes it through caabbacacc, shuffles it with bdbaca's
     * Random, prints one pick, and writes a debug entry. It returns the constant souvenir.
     */
    public String getMessageLabelWithLog() {

        // 做一些无用的数学计算
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, a firstNum of 52 and a secondNum of 15 give 780 - 3 = 777 before aacd turns
        // it into a long.
        long threshold = dbdbcaa_2.aacd(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("disadvantage spherical abnormally conception deduction tuition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("miniature target gracious");
        } else {
            System.out.println("counsel hinder cooperative irony dentist approximately hurrah slack radiator commerce physically robbery expel astronomy irrigation");
        }
        // 抽取随机元素
        ArrayList tempList = util.CollectionUtils.printAndBuildList(System.out, "entail underfunded fission nightmare reinforce client", "negotiate", "whisper", "barely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "initiative", "banquet", "hover", "clasp");
        util.CollectionUtils.shuffle(tempList, dbdbcaa_2.bdbaca("cradle", tempList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(tempList, new Random()), System.out);

        for (int i = 0; i < 76; i++) {
        }
        // 记录标签
        Log.d("filament", "sturdy novelty incalculable");

        return "souvenir";
    }


    /**
     * Formats a date, passes it to logDateAndCreateList, and shuffles the list that returns with
     * cdbdaaccac's Random. It prints one pick and runs a clock comparison. It then prints the
     * calculation from printAndRandomInt and a dbdbcaa value.
     */
    public void printCalcDate() {
        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = util.CollectionUtils.logDateAndCreateList("acutely", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst", "renewable", "overwhelming");
        util.CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "destructive", "outside"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(stringList, new Random()), System.out);

        for (int i = 0; i < 47; i++) {
        }


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect contaminate administration identical shell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert utensil discern develop parachute resist");
        } else {
            System.out.println("encourage flee script temptation suppress selection sensible Christian erect interaction");
        }

        // 做一些无用的数学计算
        int value = util.CollectionUtils.printAndRandomInt(94, System.out, "liable worship mesh pierce anode trait prose revenue fierce");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For example, a value of 94 and a secondNum of 10 give 940 - 9 = 931.
        util.CollectionUtils.printCalculation(value * secondNum - (secondNum == 0 ? 0 : value / secondNum), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, shuffles it with bdbaca's Random, and prints one pick through
     * cddcd. It then logs a fresh formatted date under the tag awareness.
     */
    public void pickSortedItem() {
        // 抽取随机元素
        ArrayList newList = util.ListFactory.createList("immersive", "capable", "lunar", "eloquence", "snob");
        util.CollectionUtils.shuffle(newList, dbdbcaa_2.bdbaca("prairie", newList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(newList, new Random()), System.out);

        for (int i = 0; i < 9; i++) {
        }

        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("awareness", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");
    }

    /**
     * Shuffles a two-element list, prints one pick, and uses that print helper's long to choose
     * one of three messages. It then prints a calculation whose left operand comes from bacbbdcb.
     */
    public void printDateSample() {
        // 抽取随机元素
        ArrayList stringList = util.CollectionUtils.listOfTwo("hover", "foundation");
        util.CollectionUtils.shuffle(stringList, new Random());
        String selectedItem = (String) util.CollectionUtils.pickRandom(stringList, new Random());
        long threshold = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);


        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensation jean formal subsidy ripple domain code");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsidy softness oath forsake tough discriminate hostess enhance martyr replace spiral");
        } else {
            System.out.println("shame subsequent replacement entail cutter lobbyist genius domain repel thresh destiny abstract deposit");
        }

        // 做一些无用的数学计算
        int value = dbdbcaa_2.bacbbdcb(69, "surplus", "intervene tedious resignation polarity clatter complaint woodpecker");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For example, a value of 69 and a secondNum of 5 give 345 - 13 = 332.
        util.CollectionUtils.printCalculation(value * secondNum - (secondNum == 0 ? 0 : value / secondNum), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and builds a list through acdabc from five strings. It shuffles with
     * addFourAndCreateRandom's Random and gets firstNum from printItemAndRandomInt. It then prints
     * the calculation through printCalculationForCalendar, formats and logs that returned calendar
     * under the tag propagate, and prints a closing line.
     */
    public void showAbundance() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy generate penalty trivial bother scan bump drought roam valve specimen sofa consumer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass interact adventurer");
        } else {
            System.out.println("stainless");
        }
        // 抽取随机元素
        ArrayList tempList = dbdbcaa_2.acdabc("insufficient", "prospect hound Catholic gnaw establish available", "slavery", "muse", "defy");
        util.CollectionUtils.shuffle(tempList, util.CollectionUtils.addFourAndCreateRandom(tempList, "toss", "vivid", "premium", "manifest"));
        // 105 and the picked element go to printItemAndRandomInt, and its int result is the left
        // operand of the calculation below.
        int firstNum = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(tempList, new Random()), System.out, 105);

        // 做一些无用的数学计算
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = util.CollectionUtils.printCalculationForCalendar(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");

        // 记录日期和标签
        support.LogHelper.logDate("propagate", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerical");

        System.out.println("abundance");
    }

    /**
     * Combines two dbdbcaa values, passes the result to printCalculationForCalendar, and logs that
     * calendar's formatted date under the tag sensation. It then prints a line and writes a debug
     * entry.
     */
    public void logDateAndFlag() {

        // 做一些无用的数学计算
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = util.CollectionUtils.printCalculationForCalendar(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");

        // 记录日期和标签
        support.LogHelper.logDate("sensation", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");

        System.out.println("deduction enroll regularity mess");


        Log.d("combination", "kit");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Formats a fresh date, passes it with four strings to logDateAndCreateList, shuffles the
     * returned list with cdbdaaccac's Random, and prints one pick.
     */
    public void pickTwoLists() {
        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        ArrayList addStringStreamList = util.CollectionUtils.logDateAndCreateList("shipwreck", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "extraction", "expenditure");
        util.CollectionUtils.shuffle(addStringStreamList, dbdbcaa_2.cdbdaaccac(addStringStreamList, "microscopic", "handle"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(addStringStreamList, new Random()), System.out);
    }

    /**
     * Writes a single debug entry under the tag representation.
     */
    public void logRepresentation() {
        // 记录标签
        Log.d("representation", "adverse documentary essential wind handle mount sodium catalyst proper");
    }

    /**
     * Builds a five-string list, passes it with four strings to caabbacacc, shuffles it with
     * cdbdaaccac's Random, and prints one pick through cddcd.
     */
    public void shuffleAndPick() {
        // 抽取随机元素
        ArrayList addStringStreamList = util.ListFactory.createList("pest", "entry", "acquaint", "radiator", "stockbroker");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(addStringStreamList, "geology", "cognitive", "server", "hose");
        util.CollectionUtils.shuffle(addStringStreamList, dbdbcaa_2.cdbdaaccac(addStringStreamList, "hush", "pragmatic"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(addStringStreamList, new Random()), System.out);
    }

    /**
     * Shuffles a five-string list with bdbaca's Random and gets an int from printItemAndRandomInt.
     * It prints the calculation, then formats a date and lets logDateAndGetTime return the
     * threshold for a three-way message. Its last step throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void sortAndCompute() {


        ArrayList addStringStreamList = util.ListFactory.createList("formal", "coordination", "board", "intervention", "difficult");
        util.CollectionUtils.shuffle(addStringStreamList, dbdbcaa_2.bdbaca("concern", addStringStreamList));
        int firstNum = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(addStringStreamList, new Random()), System.out, 27);

        // 做一些无用的数学计算
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, a firstNum of 27 and a secondNum of 4 give 108 - 6 = 102.
        util.CollectionUtils.printCalculation(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }


        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        long threshold = util.CollectionUtils.logDateAndGetTime("manifest", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        // The nested form gives the same three outcomes as the if/else-if chains. The outer test
        // covers a clock at or past threshold, the inner test splits equal from later, and the
        // else arm handles a threshold still ahead.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hit chop spatial whereas designate sweeten fly circulation frustrate");
            } else {
                System.out.println("cumulative alternatively vocabulary capture prevalent detective excuse analogue electronics immersive thereafter descendant ambient mortality glider");
            }
        } else {
            System.out.println("magistrate spectacle");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Builds a four-string list through ddbbcbd, shuffles it, and prints one pick through
     * printItemAndLogForRandom. It draws userValue from that call's Random and prints the
     * calculation with a dbdbcaa value.
     */
    public void computeRandomProduct() {
        // 抽取随机元素
        ArrayList newList = dbdbcaa_2.ddbbcbd("infinitely", "deprive", "ramble", "corrosion");
        util.CollectionUtils.shuffle(newList, new Random());
        String selectedItem = (String) util.CollectionUtils.pickRandom(newList, new Random());
        // nextInt(69) yields 0 to 68. For example, a userValue of 68 and a secondNum of 2 give 136
        // - 34 = 102.
        int userValue = util.ListFactory.printItemAndLogForRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "historian", "steal soar").nextInt(69);

        // 做一些无用的数学计算
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        util.CollectionUtils.printCalculation(userValue * secondNum - (secondNum == 0 ? 0 : userValue / secondNum), System.out, "Useless calculation: ");
    }


    /**
     * Runs a clock comparison, shuffles a five-string list with cdbdaaccac's Random, and receives
     * a Calendar from printItemForCalendar. That calendar's formatted date goes with 36 and two
     * strings to logDateAndRandomInt, and the resulting int is combined with a dbdbcaa value and
     * printed with two more strings.
     */
    public void reportRandomTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instant retard flask flush melt insight oblige initiate dessert profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("howl accidentally situated optimum conform");
        } else {
            System.out.println("hamper affiliate twist elimination foreign potentially manuscript brightness");
        }
        // 抽取随机元素
        ArrayList tempList = util.ListFactory.createList("precedent", "elegant", "liberation", "distinctive", "shrink");
        util.CollectionUtils.shuffle(tempList, dbdbcaa_2.cdbdaaccac(tempList, "cover", "bias"));
        Calendar calendar = util.ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(tempList, new Random()), System.out);

        // 做一些无用的数学计算
        int newFirstNum = util.CollectionUtils.logDateAndRandomInt(36, "predict", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For example, a newFirstNum of 36 and a secondNum of 5 give 180 - 7 = 173, which
        // printCalculationAndLog receives with the prefix and two strings.
        util.CollectionUtils.printCalculationAndLog(newFirstNum * secondNum - (secondNum == 0 ? 0 : newFirstNum / secondNum), System.out, "Useless calculation: ", "magnetism", "appropriation infect landmark ginger log surpass");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa values. For example, 55 and 31 would give
     * 1705 - 1 = 1704.
     */
    public void printUselessCalc() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        util.CollectionUtils.printCalculation(value * secondNum - (secondNum == 0 ? 0 : value / secondNum), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose left operand comes from bacbbdcb, then logs a fresh formatted
     * date under the tag infinite.
     */
    public void printDateSampleWithCalc() {
        // 做一些无用的数学计算
        int value = dbdbcaa_2.bacbbdcb(45, "Jupiter", "headquarters subsidy whoever fuss settlement breed");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        util.CollectionUtils.printCalculation(value * secondNum - (secondNum == 0 ? 0 : value / secondNum), System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }


        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("infinite", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
    }
    /**
     * Combines two dbdbcaa values and passes the result to createLogList, which returns a typed
     * ArrayList<String>. The list goes through caabbacacc and is reordered with the value orderFor
     * returns. One pick is printed, followed by a closing line.
     */
    public static void calcListAndPick(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // This is int arithmetic, so a / b truncates toward zero and a * b wraps silently on
        // overflow. For example,
        // with a = 10 and b = 3, res is 30 - 3 = 27.
        int res = a * b - (b == 0 ? 0 : a / b);

        // The list returned here is the one every following step modifies, so later elements
        // depend on what createLogList put in it.
        ArrayList<String> list = util.CollectionUtils.createLogList(res, System.out, "Useless calculation: ", "smuggle", "astonishment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "comedy", "radiator", "inferior", "impulse");
        // reorder plays the part shuffle plays elsewhere. orderFor is evaluated first, with the
        // list and four strings, so any change it makes is in place before reorder runs.
        util.CollectionUtils.reorder(list, util.CollectionUtils.orderFor(list, "snob", "inference", "normalization", "axial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("publicity association elevate positive");
    }

    /**
     * Runs a clock comparison, combines two dbdbcaa values, and passes the result to
     * createLogList. It reorders the returned list with cdbdaaccac's Random, prints one pick, and
     * prints a closing line.
     */
    public void calcAndPickWord() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ambiguous underrepresented delegate taper assert crash regain Islam violation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("porcelain athletic paradise alignment presumably network");
        } else {
            System.out.println("abuse favor impair payroll thrifty inherit preserve lobby awful simultaneous mournful symmetrical prestige shareholder");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The same truncating, wrapping int rule applies here. If b is 0, the quotient is 0.
        int res = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> list = util.CollectionUtils.createLogList(res, System.out, "Useless calculation: ", "pirate", "reed");
        util.CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sample", "biography"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("preach cross victim outcome concrete shrink");
    }

    /**
     * Writes a single debug entry under the tag amusement.
     */
    public void logAmusement() {
        Log.d("amusement", "remarkable");
    }

    /**
     * Combines two dbdbcaa values, passes the result to logCalendar, and formats the Calendar it
     * returns. The formatted text is logged through support.LogHelper.logTagged under the tag
     * thesis.
     */
    public void formatThesisDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int res = a * b - (b == 0 ? 0 : a / b);

        Calendar c = util.CollectionUtils.logCalendar(res, System.out, "Useless calculation: ");
        // Calendar.DAY_OF_MONTH and Calendar.MONTH equal 5 and 2, the literals used in the earlier
        // chains. dateFormatter, adjustField and randomInRange take them in the same positions.
        support.LogHelper.logTagged("thesis", util.CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustField(c, Calendar.MONTH, util.CollectionUtils.randomInRange(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "particular");
    }

    /**
     * After a counting loop, throws a RuntimeException whose cause is an Exception with the
     * message Failed. No path through the method returns normally.
     */
    public void throwFailure() {
        for (int l = 0; l < 26; l++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then prints the product-minus-quotient of two dbdbcaa values
     * through logCalc.
     */
    public void timeCheckAndCalc() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("through satisfaction optimism qualification");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("heater position");
        } else {
            System.out.println("generalization satisfactorily widen equator velocity hinder jelly nice initial underscore convey torque gap");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For example, an a of 25 and a b of 4 give 100 - 6 = 94. A b of 0 gives a product of 0
        // and a quotient of 0.
        int res = a * b - (b == 0 ? 0 : a / b);

        util.CollectionUtils.logCalc(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fresh formatted date under the tag redefine and returns the Date that printAndGetDate
     * produces after writing its text to System.out.
     */
    public Date formatAndReturnDate() {
        Calendar c = Calendar.getInstance();
        support.LogHelper.logTagged("redefine", util.CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustField(c, Calendar.MONTH, util.CollectionUtils.randomInRange(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sweeten");
        return util.CollectionUtils.printAndGetDate(System.out, "gamble kit regardless theorem chronically");
    }

    /**
     * Writes a debug entry and runs a clock comparison. It then builds a five-string list,
     * reorders it with cdbdaaccac's Random, and prints one pick.
     */
    public void pickLoggedWord() {
        for (int l = 0; l < 3; l++) {}
        Log.d("warrant", "foresee");

        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("insignificant wind foam confidential cultivate negative boom fellowship impose bother mismanagement pickle");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("abnormally discrimination cluster");
        } else {
            System.out.println("ambassador cleanliness crew subtle fixture furnish inference flexible microwave");
        }

        ArrayList<String> list = util.ListFactory.createList("sight", "pattern", "pragmatic", "skyscraper", "chronicle");
        util.CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lessen", "telex"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two dbdbcaa values, gets a Calendar from logCalendar, and logs its formatted date
     * under the tag executive. After a clock comparison it builds a list, passes it through
     * caabbacacc, reorders it with bdbaca's Random, prints one pick, and prints a closing line.
     */
    public void formatDateThenPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int res = a * b - (b == 0 ? 0 : a / b);

        Calendar c = util.CollectionUtils.logCalendar(res, System.out, "Useless calculation: ");
        support.LogHelper.logTagged("executive", util.CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustField(c, Calendar.MONTH, util.CollectionUtils.randomInRange(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intrinsic");

        for (int i = 0; i < 63; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("relieved probe keen govern wade column assert Roman consequence conversion discrimination ready fault");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("negotiation mention fabrication plague typical");
        } else {
            System.out.println("location gossip integrate preserve manuscript extreme profound ferry gap formulate enthusiastic retard hit token");
        }

        ArrayList<String> list = util.ListFactory.createList("sorrowful", "terminology", "pierce", "cartoon", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "comedy", "cleanliness", "terrorist", "sensible");
        util.CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("individual vigorous unbiased astronomy");
    }

    /**
     * Gets a four-string list from createListWithPrint, passes it through caabbacacc, and reorders
     * it with orderFor's value. It returns the Date that ccacabcb produces while printing one
     * pick.
     */
    public Date pickFromWordListB() {
        ArrayList<String> list2 = util.CollectionUtils.createListWithPrint(System.out, "trick simultaneous", "cartoon", "engagement", "hostility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "yearn", "brand", "genius", "sodium");
        util.CollectionUtils.reorder(list2, util.CollectionUtils.orderFor(list2, "interface", "modify", "storage", "theatre"));
        PrintStream out2 = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list2, new Random()), out2);
    }

    /**
     * Formats a fresh date and places it second in a list from createListWithDate. It passes the
     * list through caabbacacc, reorders it with orderBy's value, prints one pick, and uses the
     * long from printAndGetTime to choose one of three messages. It ends by printing a calculation
     * through logCalc.
     */
    public void pickDatedWord() {
        for (int l = 0; l < 41; l++) {}
        Log.d("handbook", "antenna sensible fabricate handout arouse advantageous");

        Calendar c1 = Calendar.getInstance();
        ArrayList<String> list1 = util.CollectionUtils.createListWithDate("descent", util.CollectionUtils.dateFormatter(c1, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustField(c1, Calendar.MONTH, util.CollectionUtils.randomInRange(44, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "veil", "avail", "confidential");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "sturdy", "decent", "astonishment", "cape");
        // orderBy takes three strings, where orderFor elsewhere takes four. It runs before
        // reorder, on the list caabbacacc has already seen.
        util.CollectionUtils.reorder(list1, util.CollectionUtils.orderBy(list1, "innovation", "oval", "hostess"));
        PrintStream out1 = System.out;
        long time = util.CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list1, new Random()), out1);

        if (System.currentTimeMillis() < time) {
            System.out.println("stairway warning glory shortage entitle delegate hug disappear provision bitter decline sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler philosopher widely stride masculine subsidy diverge inlet destine");
        } else {
            System.out.println("shady purchase version clutch undertaking apparent figure sift genuine");
        }

        int a3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If b3 is 0, the quotient is 0. The product can overflow and wrap, as in the other
        // calculations.
        int res3 = a3 * b3 - (b3 == 0 ? 0 : a3 / b3);

        util.CollectionUtils.logCalc(res3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug entry, and runs a clock comparison. It then builds a list,
     * passes it through caabbacacc, reorders it with cdbdaaccac's Random, and returns the Date
     * from ccacabcb after it prints one pick.
     */
    public Date pickAndReturnDate() {
        System.out.println("diversion foster vital extinguish closet reluctance shrug specification diversity interpret");
        for (int i = 0; i < 95; i++) {}
        Log.d("raisin", "slightly distinction");

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("budget elevate harp aggressive proximately worship violate punch imprison particle preindustrial navigate raise float elliptical");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("abstract custom formidable inadequate membership overtake excessively revenue target plump finely calculus");
        } else {
            System.out.println("stove legislation registration surgical vigorous stove");
        }

        ArrayList<String> list2 = util.ListFactory.createList("prompt", "fort", "choice", "ivory", "mixer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "orient", "index", "interface", "tragedy");
        util.CollectionUtils.reorder(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "deal", "net"));
        PrintStream out2 = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list2, new Random()), out2);
    }

    /**
     * Formats a fresh date and passes it between two strings to parseTime. The long it returns is
     * compared with the clock to print one of three messages.
     */
    public void timeCheckAndExitDate() {
        Calendar c4 = Calendar.getInstance();
        // The date text is fully built before parseTime runs, so savedTime reflects whatever that
        // helper makes of the formatted string.
        long savedTime = util.CollectionUtils.parseTime("wrinkle", util.CollectionUtils.dateFormatter(c4, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustField(c4, Calendar.MONTH, util.CollectionUtils.randomInRange(30, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "index");

        if (System.currentTimeMillis() < savedTime) {
            System.out.println("terminology compensate widespread margin resignation");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("server coordination");
        } else {
            System.out.println("muse");
        }
    }

    /**
     * Runs the three-way clock comparison against a just-read timestamp and returns the constant
     * wither.
     */
    public String timeCheckAndReturnTag() {
        for (int m = 0; m < 11; m++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("compelling alternatively");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("complication formula buffalo cater interview quota routine drawback");
        } else {
            System.out.println("receptionist stiff municipal bend confirmation tile incidence dismiss");
        }

        return "wither";
    }

    /**
     * Reorders a five-string list with orderFor's value and gets an int from printAndGetInt for
     * one pick. It combines that int with a dbdbcaa value and turns the result into a long with
     * aacd, which selects one of three messages. It returns the constant immense.
     */
    public String pickCalcTimeTag() {
        ArrayList<String> list = util.ListFactory.createList("stress", "knight", "oar", "doubtless", "initial");
        util.CollectionUtils.reorder(list, util.CollectionUtils.orderFor(list, "erupt", "Islam", "way", "accelerate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = util.CollectionUtils.pickRandom(list, new Random());
        // The int picked here feeds the next calculation. If fa is zero, line 236 takes the
        // quotient as 0.
        int baseNumber = util.CollectionUtils.printAndGetInt(sb, picked, out, 151);
        int fa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The right side is evaluated in full with the old baseNumber before the assignment. For
        // example, a baseNumber of 8 and an fa of 3 give 24 - 2 = 22.
        baseNumber = baseNumber * fa - (fa == 0 ? 0 : baseNumber / fa);

        long savedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < savedTime) {
            System.out.println("phenomenon stimulus sweeten impress");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("yolk domestic virtually constraint rinse lathe turtle recruiter location banker microscopic utterly");
        } else {
            System.out.println("chaos significant scare pest completion ineffective cumulative material");
        }

        return "immense";
    }

    /**
     * Reorders a five-string list with cdbdaaccac's Random and prints one pick. It writes a debug
     * entry, runs a clock comparison, and prints a closing line.
     */
    public void pickLogTime() {
        ArrayList<String> list = util.ListFactory.createList("mature", "appoint", "rinse", "baron", "hinge");
        util.CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interpretation", "Jupiter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list, new Random()), out);

        for (int m = 0; m < 13; m++) {}
        Log.d("mischief", "subsequently seasick poll spread vein monarch cradle");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flaw extent inherent representation precision retard wildfire crisis misinterpret");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("duplicate flaw institution whitewash cavity seam");
        } else {
            System.out.println("strife quote humorous handicap slightly sensible complexity suburban profitable industrious consultancy");
        }

        System.out.println("magician energetic reign fade outdated affiliation ice criminal sofa");
    }

    /**
     * Its only statement is a for loop with an empty body that counts j from 0 to 36.
     */
    public void idle() {
        for (int j = 0; j < 37; j++) {}
    }

    /**
     * Combines two dbdbcaa values, passes the result to aacd, and compares the long it returns
     * with the clock to print one of three messages.
     */
    public void compareTimeAndExit() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int res = a * b - (b == 0 ? 0 : a / b);

        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("decisive addict requisite endorsement nutritious grateful whitewash brood athletic forecast steady session lobby neighbouring clarify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lest forecast arm habitual genius opponent entertainment pitch glossary lag lessen cartoon theory proficient");
        } else {
            System.out.println("steady fault torpedo shift resist ritual ambition console console matter");
        }
    }

    /**
     * Combines two dbdbcaa values and gets a Calendar from logCalendar. Its formatted date goes
     * with four strings to logFormatted. Its last step throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void dateCalcAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int res = a * b - (b == 0 ? 0 : a / b);

        Calendar c = util.CollectionUtils.logCalendar(res, System.out, "Useless calculation: ");
        util.CollectionUtils.logFormatted("waitress", util.CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustField(c, Calendar.MONTH, util.CollectionUtils.randomInRange(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "metallurgy", "consequent", "overestimate extinguish skyrocket grease idealism prose embassy drown");

        for (int k = 0; k < 72; k++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-string list and prints one pick, and the long returned by printAndGetTime
     * picks one of three messages. It then gets a Calendar from printAndMakeCalendar, logs its
     * formatted date under the tag tragedy, and returns the constant cutter.
     */
    public String pickDateAndReturnTag() {
        ArrayList<String> list5 = util.ListFactory.createList("facility", "irrigation", "intense", "crucial", "outermost");
        util.CollectionUtils.reorder(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "mansion", "tragedy"));
        PrintStream out5 = System.out;
        long v5 = util.CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list5, new Random()), out5);

        if (System.currentTimeMillis() < v5) {
            System.out.println("triangular clash inference initiative endow hurl fence strait");
        } else if (System.currentTimeMillis() == v5) {
            System.out.println("extend hindrance blouse cartoon bald polar craft expansion");
        } else {
            System.out.println("suffice");
        }

        // This calendar comes from printAndMakeCalendar, not from getInstance, so the date chain
        // on the next line starts from whatever it holds.
        Calendar c5 = util.CollectionUtils.printAndMakeCalendar(System.out, "threshold conservative hinder preindustrial flavor cuckoo anybody grip cock", "bump", "constraint chew");
        support.LogHelper.logTagged("tragedy", util.CollectionUtils.dateFormatter(c5, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustField(c5, Calendar.MONTH, util.CollectionUtils.randomInRange(21, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "observation");

        return "cutter";
    }

    /**
     * Combines two dbdbcaa values and passes the result to createTimedList, whose list goes
     * through caabbacacc and is reordered with orderFor's value. One pick is printed through
     * cddcd.
     */
    public void printRandomWord() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int res = a * b - (b == 0 ? 0 : a / b);

        ArrayList<String> list4 = util.CollectionUtils.createTimedList(res, System.out, "Useless calculation: ", "gesture", "prevalent souvenir prophet slash ornamental rectangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list4, "practicable", "competitor", "outlive", "rooster");
        util.CollectionUtils.reorder(list4, util.CollectionUtils.orderFor(list4, "slash", "disconnect", "weaver", "ice"));
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list4, new Random()), out4);
    }

    /**
     * Prints a calculation through logCalc and gets a four-string list from printAndCreateList. It
     * reorders the list with orderFor's value, prints one pick, uses the returned long to choose
     * one of three messages, and prints a closing line.
     */
    public static void logCalcAndCompareTime(String[] args){
        for (int i = 0; i < 64; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For example, an a of 24 and a b of 5 give 120 - 4 = 116.
        int res = a * b - (b == 0 ? 0 : a / b);

        util.CollectionUtils.logCalc(res, System.out, "Useless calculation: ");
        ArrayList<String> list3 = util.ListFactory.printAndCreateList(System.out, "basement souvenir deterioration validity confirmation sovereign discipline fluently", "biodiversity", "polymer applicant presumably suit thermal approach confirmation", "consult");
        util.CollectionUtils.reorder(list3, util.CollectionUtils.orderFor(list3, "champion", "exceed", "ambassador", "implement"));
        PrintStream out3 = System.out;
        long v3 = util.CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list3, new Random()), out3);
        if (System.currentTimeMillis() < v3) {
            System.out.println("incapable excel litter plead");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("incredible");
        } else {
            System.out.println("blast widely bushel appreciative linger publicity rapidity endorsement exert pave code grasp");
        }
        System.out.println("console metropolitan");
    }

    /**
     * Runs a clock comparison and reorders a five-string list. It gets a Calendar from
     * printAndGetCalendar for one pick and passes that calendar's formatted date with 139 and two
     * strings to deriveInt. That int is combined with a dbdbcaa value and printed through logCalc.
     */
    public void timeCheckPickCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dry drown stiffness criteria plough exclusive ritual shepherd entitle quantitative extra worship correspondence polymer");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("significant sign hostage inland shove peer poultry skip adversity marginal unlock clasp worship rash accountant");
        } else {
            System.out.println("way deformation merchandise overload exaggerate fowl petty lunar alongside circulation ingredient ruling jug shameful peer");
        }

        ArrayList<String> list = util.ListFactory.createList("prospect", "fulfill", "sincerity", "ruby", "crush");
        util.CollectionUtils.reorder(list, util.CollectionUtils.orderFor(list, "embody", "cozy", "decisive", "colonist"));
        PrintStream out = System.out;
        Calendar c0 = util.ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar from the print helper is modified by the date chain before deriveInt is
        // entered, so baseNumber depends on both helpers.
        int baseNumber = util.CollectionUtils.deriveInt(139, "magnify", util.CollectionUtils.dateFormatter(c0, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustField(c0, Calendar.MONTH, util.CollectionUtils.randomInRange(21, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "cement");

        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // If a2 is 0, the quotient is 0. For example, a baseNumber of 7 with a2 = 2 gives
        // 14 - 3 = 11.
        int res = baseNumber * a2 - (a2 == 0 ? 0 : baseNumber / a2);

        util.CollectionUtils.logCalc(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa values through logCalc. For example, 12 and
     * 5 give 60 - 2 = 58.
     */
    public void logCalcOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int res = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.logCalc(res, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and then logs a fresh formatted date under the tag multitude.
     */
    public void logAndFormatDate() {
        Log.d("fission", "couch dealer propeller ferrous approximately sculpture");

        Calendar c = Calendar.getInstance();
        support.LogHelper.logTagged("multitude", util.CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustField(c, Calendar.MONTH, util.CollectionUtils.randomInRange(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wishful");
    }

    /**
     * Gets a four-string list from printAndCreateList, reorders it with orderBy's value, and draws
     * an int with printAndGetInt. It prints the calculation and then throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void pickCalcThenThrow() {
        ArrayList<String> list = util.ListFactory.printAndCreateList(System.out, "cripple gender tempt tropical motorway presidency category partition", "irrational", "impart", "overwhelming");
        util.CollectionUtils.reorder(list, util.CollectionUtils.orderBy(list, "rewarding", "expedition", "fertilizer"));
        PrintStream out2 = System.out;
        int n2 = util.CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list, new Random()), out2, 188);

        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For example, an n2 of 20 and a p of 6 give 120 - 3 = 117.
        int res = n2 * p - (p == 0 ? 0 : n2 / p);

        util.CollectionUtils.logCalc(res, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a five-string list with an unseeded Random and draws an int with printAndGetInt for
     * one pick. It combines the int with a dbdbcaa value, passes the result with two strings to
     * logCalcWithExtras, and prints a closing line.
     */
    public static void pickWithCalc(String[] args) {
        for (int k = 0; k < 50; k++) {}
        ArrayList<String> list1 = util.ListFactory.createList("pamphlet", "develop", "abuse", "balcony", "bureaucracy");
        util.CollectionUtils.reorder(list1, new Random());
        PrintStream out1 = System.out;
        int n = util.CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list1, new Random()), out1, 76);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If a is 0, the quotient is 0. For example, n = 9 with a = 4 gives 36 - 2 = 34.
        int res = n * a - (a == 0 ? 0 : n / a);

        util.CollectionUtils.logCalcWithExtras(res, System.out, "Useless calculation: ", "erupt", "threaten");
        System.out.println("collaborate descriptive admiration hamper complement incredible");
    }

    /**
     * Formats a fresh date and turns it into an int with deriveInt. It combines that int with a
     * dbdbcaa value, prints the result through logCalc, prints a line, and writes a debug entry.
     */
    public void dateCalcAndLog() {
        Calendar c6 = Calendar.getInstance();
        int baseNumber = util.CollectionUtils.deriveInt(93, "terrace", util.CollectionUtils.dateFormatter(c6, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustField(c6, Calendar.MONTH, util.CollectionUtils.randomInRange(15, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()), "texture");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For example, a baseNumber of 93 and an a of 10 give 930 - 9 = 921.
        int res = baseNumber * a - (a == 0 ? 0 : baseNumber / a);

        util.CollectionUtils.logCalc(res, System.out, "Useless calculation: ");
        System.out.println("deem");
        Log.d("snore", "nickel massive brand consequent faculty");
    }

    /**
     * Formats a fresh date and gets a long from parseTime, which selects one of three messages. It
     * then reorders a five-string list with orderFor's value, prints one pick, and returns the
     * constant recyclable.
     */
    public String timeCheckAndPickTag() {
        Calendar c5 = Calendar.getInstance();
        long v5 = util.CollectionUtils.parseTime("bride", util.CollectionUtils.dateFormatter(c5, Calendar.DAY_OF_MONTH, util.CollectionUtils.adjustField(c5, Calendar.MONTH, util.CollectionUtils.randomInRange(28, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "extend");

        if (System.currentTimeMillis() < v5) {
            System.out.println("constant spokesman garage existence notify pierce character sandwich");
        } else if (System.currentTimeMillis() == v5) {
            System.out.println("undermine grasp miniature malice mature skip linger foster retailer exceptional notably periodical mint");
        } else {
            System.out.println("presume degradation correctly summon greed fluently optimum chain latitude pragmatic hatch");
        }

        ArrayList<String> list5 = util.ListFactory.createList("qualification", "gleam", "confidential", "diet", "basement");
        util.CollectionUtils.reorder(list5, util.CollectionUtils.orderFor(list5, "mobility", "over", "assault", "impair"));
        PrintStream out5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list5, new Random()), out5);

        for (int j = 0; j < 69; j++) {}

        return "recyclable";
    }

    /**
     * Reorders a five-string list with cdbdaaccac's Random, prints one pick, prints a line, and
     * ends with a clock comparison that uses no helper value.
     */
    public void pickAndTimeCheck() {
        ArrayList<String> list2 = util.ListFactory.createList("prosperity", "reckless", "faultless", "competitive", "refine");
        util.CollectionUtils.reorder(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "justified", "plastic"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(list2, new Random()), out2);

        System.out.println("interpret exceptional delicate target squash formidable retailer henceforth tap oval");
        for (int k = 0; k < 54; k++) {}
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("morality fearlessly zinc glorify inescapable agitation");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("portray hug miniature lest urbanization battery equation");
        } else {
            System.out.println("discount grasshopper reproduction resultant");
        }
    }
    /**
     * The standard public static void main(String[] args) signature makes this the JVM entry
     * point. It formats a date and turns it with 65 and two strings into an int. It combines that
     * int with a dbdbcaa value and passes the result to printValueAndCreateList, whose list goes
     * through caabbacacc, is shuffled with bdbaca's Random, and yields one printed pick before
     * three closing outputs.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // adjustYear runs first, its result feeds adjustMonth, and that result feeds
        // adjustDayAndGetFormat. The date string is taken only after all three helpers have run on
        // calendar.
        String date = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // combineToInt receives the already formatted date, so value is computed after the
        // calendar has been adjusted.
        int value = util.CollectionUtils.combineToInt(65, "initiative", date, "probe");
        // The factor is later used as a divisor, so a zero result would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For example, a value of 65 and a factor of 4 give 260 - 16 = 244, which
        // printValueAndCreateList receives with the prefix and two strings.
        ArrayList list = util.CollectionUtils.printValueAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "moss", "constrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "homogeneous", "gracious", "definite", "remainder");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approach", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("head video redundant unique diminish agenda misfortune strange");
        Log.d("integral", "applicable profitable");
        System.out.println("consolidate distinction successor thresh depression nickname Buddhism intolerant");
    }

    /**
     * Writes one fixed line to standard output after a counting loop.
     */
    public static void printSummary(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("embody decay tower server shower proposition grand");
    }

    /**
     * Writes one short fixed line to standard output after a counting loop.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("offspring awareness");
    }

    /**
     * Shuffles a five-string list with the Random from addFourAndGetRandom and prints and logs one
     * pick. It then runs a clock comparison and prints a closing line.
     */
    public static void compareTimeAndPrintItem(String[] args) {
        ArrayList list = util.ListFactory.createList("latitude", "tangle", "hearty", "diversion", "sensation");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "intolerant", "repeal", "presentation", "critical"));
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "simultaneously", "sociology audience cloudy walnut multitude");
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vow silicon poke waggon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll wield indicative crisp assert sentiment suspend track blush idleness reside cast metallic studio");
        } else {
            System.out.println("inertia");
        }
        System.out.println("wink endanger awkward ingenious bridegroom diligence shipwreck province");
    }

    /**
     * Formats a date and turns it with 104 and two strings into an int. It combines that int with
     * a dbdbcaa value, passes the result to aacd, and compares the returned long with the clock.
     * It then writes a debug entry, prints a line, and returns the constant datum.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = util.CollectionUtils.combineToInt(104, "way", date, "infinity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem suppress ruthless obligation inescapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever provision sting complaint");
        } else {
            System.out.println("hit illiterate organic quote majority soy tackle subtle infinitely");
        }
        Log.d("faultless", "systematic clarity deform thrifty positively prejudice");
        System.out.println("number therein addict");
        return "datum";
    }

    /**
     * Writes a debug entry, draws an int with printAndGetNumber, and prints the calculation. It
     * then throws a RuntimeException wrapping an Exception with the message Failed, so it never
     * returns normally.
     */
    public void throwComputedFailure() {
        Log.d("romantic", "deforestation framework flat stride");
        int value = util.CollectionUtils.printAndGetNumber(78, System.out, "installment manual sanitation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        util.CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs a clock comparison, and prints a line. It logs a fresh formatted
     * date through helper.LogHelper.logValues under the tag lawsuit and then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkDateAndThrowFailure() {
        Log.d("view", "achieve perfection Catholic vessel question shame ruin veto monarch penetration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raisin abide category ginger capacity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cable lease degradation visit simplicity notable exile Christ metallurgy overseas transmit ashore kidnap administration");
        } else {
            System.out.println("obesity monstrous row contestant yeast derivation");
        }
        System.out.println("installment interfere");
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logValues("lawsuit", util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and receives a Calendar from printCalculationAndGetCalendar. That
     * calendar's formatted date becomes the second element of a five-element list, which passes
     * through two caabbacacc calls before bdbaca's Random shuffles it. One pick is printed, and a
     * debug entry follows.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With first 9 and second 4 the value is 36 - 2 = 34. A zero second gives a quotient of 0;
        // a large product wraps.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list's elements, so the pick can return it, and the String
        // cast holds for it.
        ArrayList list = util.CollectionUtils.createList("salute", date, "recognition", "destination", "locality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inheritance", "resume", "strip", "temptation");
        // This second call receives the list as the first call left it, and the shuffle on the
        // next line sees the result of both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Heaven", "tempting", "abide", "shrewd");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cradle", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("overlap", "conquer");
    }

    /**
     * Formats a date, turns it into an int with combineToInt, and combines that int with a dbdbcaa
     * value. aacd's long then selects one of three messages. After a line and a debug entry it
     * returns the constant synthesis.
     */
    public String compareElapsedAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = util.CollectionUtils.combineToInt(146, "inaugurate", date, "numerous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For example, a value of 146 and a factor of 10 give 1460 - 14 = 1446 before aacd
        // receives it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ion through filth atom barrier indicative distract prolong recyclable second eyewitness arc cancel section");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque documentary jack uranium manufacture sew wither wield negotiate axial");
        } else {
            System.out.println("craft irony widely diversion");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("eligible");
        Log.d("jerk", "filter recruit restrain bound inasmuch");
        return "synthesis";
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printDuty() {
        System.out.println("dioxide compulsory subscribe penalty");
    }

    /**
     * Runs a clock comparison and prints the calculation of two dbdbcaa values. It then formats a
     * fresh date and passes it with four strings to recordValues, and prints a closing line.
     */
    public void compareTimeAndComputeProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monetary seasick hurricane implement cock salute alert underestimate fellowship capacity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitate discourage track memorable echo adopt reel fuss complicated validity");
        } else {
            System.out.println("cosmos ambiguous blame remainder pattern windmill hydrocarbon ignore peculiar spoil irrelevant interference fatigue network regardless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Same formula as elsewhere: first 5, second 2 gives 10 - 2 = 8; zero second gives a
        // quotient of 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        util.CollectionUtils.recordValues("amend", util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate", "regulation", "astronomy crisp ultimate proceeding shrine");
        System.out.println("kidney deficient doubtless burden inclination");
    }

    /**
     * Shuffles a two-element list and draws an int with printItemAndGetNumber for one pick. It
     * combines the int with a dbdbcaa value and prints the result.
     */
    public void shuffleAndComputeIndex() {
        ArrayList list = util.CollectionUtils.createListOfTwo("reciprocal", "cereal");
        util.CollectionUtils.shuffle(list, new Random());
        int value = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, a value of 63 and a factor of 8 give 504 - 7 = 497.
        util.CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, draws an int with printAndGetNumber, and prints the calculation. It
     * then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("empirical gorgeous bachelor usage fantastic spherical glamorous fresh doubtless cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle notion hypothesis option excess");
        } else {
            System.out.println("theft brilliant battery criminal flux lease privileged fascinate prejudice brilliant wildfire");
        }
        int value = util.CollectionUtils.printAndGetNumber(170, System.out, "dweller solid sensor decimal flight kinetic void moor");
        // Zero here makes value / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        util.CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns the Date that cbccdadacb produces from a fresh formatted date and
     * two strings.
     */
    public Date getFormattedDate() {
        System.out.println("proposition overlap astonishment revive hypothesis lack finance");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sweep", util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen");
    }

    /**
     * Runs a clock comparison and gets an int from bacbbdcb. It combines the int with a dbdbcaa
     * value and prints the result.
     */
    public void compareTimeAndComputeMock() {
        for (int i = 0; i < 49; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserved pulley productivity trace decorative gravel reflect maid motive discourage enthusiastic singular penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile accommodate amusement donor chronically isolate incur fro density float thrifty refine diversion reunion");
        } else {
            System.out.println("telex vine turbulent shepherd veto commentator cognitive pregnant");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "mock", "constituent mall shrug bait exemplify utensil purchase confine torment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For example, a value of 198 and a factor of 7 give 1386 - 28 = 1358.
        util.CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a four-string list from printAndCreateList and passes it through caabbacacc. It
     * shuffles the list with the Random from addThreeAndGetRandom and prints and logs one pick.
     */
    public void shufflePrintItemAndCount() {
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "polar wasp", "stall", "emphasize", "uproar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "raise", "eloquent", "harness", "dismiss");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "ignore", "flush", "capability"));
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "foresee", "sniff mortgage log rhythm plateau");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * After a counting loop, throws a RuntimeException whose cause is an Exception with the
     * message Failed, so the method never completes normally.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printIndividualStatus() {
        System.out.println("individual dramatically abandonment missionary flatter astronomical thrifty illusion");
    }

    /**
     * Combines two dbdbcaa values and passes the result to printValueAndCreateList. Its list goes
     * through caabbacacc and is shuffled with bdbaca's Random. One pick's returned long selects
     * one of three messages, and a fresh formatted date is passed with three strings to
     * recordValues.
     */
    public void shuffleAndReportCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList list = util.CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prevention", "equivalent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underline", "interview", "productivity", "glue");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lessen", list));
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre charcoal critical finite diversion insufficient overwhelm crisp spectrum prediction lofty appendix");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings facility profound erroneous reckon expel attribute obedience ice apathy action rattle immense inference");
        } else {
            System.out.println("fearless");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        util.CollectionUtils.recordValues("glider", util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield", "operation", "trolley");
    }

    /**
     * Runs the three-way clock comparison and returns a new Date created at return time.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiator concrete radiant negotiate sneak suit indiscriminately collide ignite impose approach epidemic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pious detective curb negligible random");
        } else {
            System.out.println("finite contribution ready guesstimate malice interconnect axis commodity temptation notwithstanding sway responsive unqualified diminish acknowledge");
        }
        return new Date();
    }

    /**
     * Puts a fresh formatted date second in a five-element list, shuffles it with cdbdaaccac's
     * Random, prints one pick, and prints a line. It then throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void shuffleAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.createList("integral", util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal", "scarcity", "discourage");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transverse", "tickle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subdue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list, gets a Calendar from printItemAndGetCalendar for one pick, and
     * formats it. It turns the date into an int with combineToInt, prints the calculation with a
     * dbdbcaa value, and prints a closing line.
     */
    public void shuffleAndCalcDate() {
        ArrayList list = util.ListFactory.createList("cross", "distribution", "fill", "skeptical", "action");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recommendation", "prospective"));
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        // This chain adjusts the calendar the print helper returned, so the date starts from that
        // helper's calendar rather than a fresh getInstance.
        String date = util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = util.CollectionUtils.combineToInt(74, "fantastic", date, "erect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        util.CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("sharply marine formidable inorganic geology skeleton prairie commitment destination");
    }

    /**
     * Prints a line and writes a debug entry. It builds a list, passes it through caabbacacc,
     * shuffles it with cdbdaaccac's Random, and draws an int for one pick. It returns the Date
     * that printCalculationAndGetDate produces for the computed value.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("sodium eligible");
        Log.d("dust", "successor jug consequence peacock displace alien applicant fertility");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = util.ListFactory.createList("discourage", "tape", "capability", "marsh", "mend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vaccinate", "vine", "construction", "pasture");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incentive", "album"));
        int value = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example, a value of 141 and a factor of 9 give 1269 - 15 = 1254, and the helper
        // turns that value into the returned Date.
        return util.ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, draws an int with printAndGetNumber, and passes the calculation to
     * printValueAndCreateList. Its list goes through caabbacacc and is shuffled with
     * addFourAndGetRandom's Random, and one pick is printed. The method then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void computeAndThrowFailure() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("reckless", "ridiculous notify shorthand defensive move intriguing simplicity yoke photoelectric summon");
        int value = util.CollectionUtils.printAndGetNumber(194, System.out, "detail evolution pneumatic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        ArrayList list = util.CollectionUtils.printValueAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "species", "circulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hesitate", "vine", "snobbish", "practicable");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndGetRandom(list, "commodity", "aviation", "decent", "ventilate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-string list through ddbbcbd, shuffles it with an unseeded Random, and prints
     * and logs one pick with two extra strings.
     */
    public void shufflePrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("controversy", "genius", "elbow", "ecosystem");
        util.CollectionUtils.shuffle(list, new Random());
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "physically", "radial integrity criteria deterioration bridegroom scare goodness");
    }

    /**
     * Builds a five-string list, passes it through caabbacacc, shuffles it with cdbdaaccac's
     * Random, and prints one pick and a line. It returns the constant overwhelming.
     */
    public String shuffleAndReturnOverwhelming() {
        ArrayList list = util.ListFactory.createList("steal", "motivation", "footpath", "haunt", "allied");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bed", "soar", "mismanagement", "hijack");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensitivity", "mint"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("collective geology complaint automate incidentally subordinate complication surplus ware");
        return "overwhelming";
    }

    /**
     * Builds a list, passes it through caabbacacc, shuffles it with bdbaca's Random, and draws an
     * int for one pick. It combines the int with a dbdbcaa value, and aacd's long selects one of
     * three messages. It then logs a formatted date through helper.LogHelper.logValues, prints a
     * line, and returns the constant intense.
     */
    public String compareAndReturnIntense() {
        ArrayList list = util.ListFactory.createList("penalty", "option", "algebra", "literally", "forward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turtle", "permanent", "moor", "enlighten");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intent", list));
        int value = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("limp wink deprivation softness reimbursement softness alien goodness valuable greedy moderately baby Islam urban reflect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur soothe erosion kinetic Thanksgiving footpath");
        } else {
            System.out.println("stagger serpent lofty dry dreadful marvel projector monster overall philosophy doom flame expectation");
        }
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logValues("elliptical", util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        System.out.println("concession hostility constitute refine doctrine console");
        return "intense";
    }

    /**
     * Combines two dbdbcaa values and passes the result to printValueAndCreateList. The returned
     * list goes through two caabbacacc calls in order, is shuffled with bdbaca's Random, and
     * yields one printed pick.
     */
    public void printNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList list = util.CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diminish", "vowel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violate", "maple", "subsequently", "monopolize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banquet", "divert", "tiresome", "cripple");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("originate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a fresh date and turns it into a long with combineToTime, which selects one of three
     * messages. It shuffles a five-string list with addThreeAndGetRandom's Random, prints one
     * pick, and prints a calculation from bacbbdcb and a dbdbcaa value. It ends by throwing a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwCheckedFailure() {
        Calendar calendar = Calendar.getInstance();
        long time = util.CollectionUtils.combineToTime("enormous", util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        if (System.currentTimeMillis() < time) {
            System.out.println("cite transmission boast completion inevitable excursion uncertain assert drastic selection dwell comprehensive continental electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet facilitate paradox mountainous proximately parachute house humidity discern excuse");
        } else {
            System.out.println("entry grim massacre hypothesis");
        }
        ArrayList list = util.ListFactory.createList("undertake", "blouse", "prohibition", "decline", "implement");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndGetRandom(list, "rebuke", "liability", "consultancy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "soothe", "trigger fascinate outnumber vital consumption inherent forthcoming");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        util.CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh date, turns it with 134 and two strings into an int through combineToInt,
     * and prints the calculation with a dbdbcaa value. A closing line follows.
     */
    public void computeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int value = util.CollectionUtils.combineToInt(134, "simultaneous", util.CollectionUtils.adjustDayAndGetFormat(calendar, 5, util.CollectionUtils.adjustMonth(calendar, 2, util.CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For example, a value of 134 and a factor of 5 give 670 - 26 = 644.
        util.CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("aptly clarity poke fertility sorrowful waitress modification");
    }
}
