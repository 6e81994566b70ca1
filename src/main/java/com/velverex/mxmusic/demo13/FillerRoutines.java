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

/**
 * Routines that print, log, shuffle lists and format dates through shared helper classes.
 */
public class FillerRoutines {

    /**
     * Writes one debug entry to the Android log under the tag "literary" and two lines to standard
     * output; the args parameter is never read.
     */
    public static void logAndPrintGreetings(String[] args) {
        Log.d("literary", "lawsuit replace strait");
        System.out.println("applicant obesity invoice dispensable conduct locality injustice decimal subsequent valuable");
        System.out.println("elaborately questionable theory cloak clarify coordination stray nice");
    }

    /**
     * Shuffles a two-item list, prints one random item, picks a message by comparing the clock
     * with the returned time, and then logs a date string built on a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = CollectionUtils.pairList("moist", "humanity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // same applies to every pickRandom call in this class.
        long number = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again here, after the helper has returned its value. This branch runs
        // only if the wall clock has gone backwards between the two reads, for example after a
        // time adjustment.
        if (System.currentTimeMillis() < number) {
            System.out.println("steady web ideological slash outermost purchase parachute abstract inquire second victim groundless");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("mosque grip automatic individual tedious overlap boom solar derail adverse monstrous magnify");
        } else {
            System.out.println("irrelevant trade inadequate endurance hospitality novel unethical primitive expedition excursion jog ancient gather handle burglar");
        }
        // In java.util.Calendar, 5 equals DAY_OF_MONTH, 2 equals MONTH and 1 equals YEAR.
        // getInstance returns a calendar set to the current time in the default zone and locale.
        Calendar cal = Calendar.getInstance();
        // The calls nest, so they run inside out: setYear first, then applyField, then
        // setFieldAndFormat. All three receive the same Calendar object, and the final format
        // reads cal.getTime() only after the inner calls have finished. Reordering these calls can
        // change the date that is written.
        LogHelper.log("repeal",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.applyField(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lack");
        // This loop body is empty, so the loop has no effect beyond spending a few iterations.
        for (int i = 0; i < 86; i++) {}
        System.out.println("arm crew garage dimension election recreation");
    }

    public static void printLobbyNotice(String[] args) {
        for (int l = 0; l < 40; l++) {}
        System.out.println("lobby vow fade fitting artificial vocation basin postal unbiased harbour");
    }

    /**
     * Multiplies and divides two helper results and prints the value, then logs a date from the
     * Calendar that the print helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The division is integer division and truncates toward zero. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. If secondNum is 0, this throws ArithmeticException. A large product wraps
        // around silently in int arithmetic.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(randomNum * secondNum - randomNum / secondNum, System.out,
                "Useless calculation: ");
        LogHelper.log("hardy",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.applyField(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crash");
        System.out.println("overwhelm recognition locality rate salute homely degrade turbulent visa");
        for (int xm = 0; xm < 87; xm++) {}
        System.out.println("frontier potentially counterpart proverb poll tape precede message access perplex");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never see a normal return. The output
     * and log lines above run before the throw.
     */
    public void reportFailureAfterTimeCheck() {
        // The later clock reads must come after this one. The first branch is reachable only if
        // the wall clock goes backwards.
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
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list that contains a formatted date, shuffles it with the Random returned
     * by extendAndGetRandom, then prints and logs one random item.
     */
    public void printDateListAndRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList list0 = CollectionUtils.listOfFive("mint",
                CollectionUtils.setFieldAndFormat(cal, 5,
                CollectionUtils.applyField(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suitcase", "widen", "consensus");
        // extendAndGetRandom is called to get its Random before shuffle starts, so any items it
        // adds are shuffled along with the rest.
        CollectionUtils.shuffle(list0, CollectionUtils.extendAndGetRandom(list0, "optimism", "trigger", "threat"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()),
                out, "through", "provoke mask violation resist yolk pickle impose devotion hospitality");
    }

    /**
     * Prints four words, shuffles them, prints one random item, and chooses a message from a time
     * comparison.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = CollectionUtils.printAndList(System.out, "cable shot", "psychology", "prejudice", "motorway");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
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
     * The list is passed to several helpers in turn, so its contents at pickRandom depend on every
     * one of the earlier calls.
     */
    public void printRandomAndCompareEarly() {
        ArrayList list0 = ListFactory.listOf("interior", "proficient", "slumber", "allegedly", "preside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "foreign", "spatial", "awesome", "scare");
        // The Random argument is evaluated before shuffle runs, so that helper sees the list
        // before it is shuffled.
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, "recommend", "documentary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("mute nought contrary mall mend cigar overwhelm alien suppress");
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("shatter shipwreck charge gender woodpecker predominantly radiator metallurgy presidency underline hostage portable commerce");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("nursery intercourse courtesy debris inherent monopolize doubtless denationalize humanity kidnap edit exploration infinite");
        } else {
            System.out.println("interact constrain conflict perception server windy fixture manufacture preserve");
        }
    }

    public void logDateAndTime() {
        Calendar at = Calendar.getInstance();
        LogHelper.log("subject",
                CollectionUtils.setFieldAndFormat(at, 5,
                CollectionUtils.applyField(at, 2, CollectionUtils.setYear(42, 1970, at, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(at.getTime()), "justice");
        System.out.println("intrinsic probe clarity exceed ally");
        // The timestamp is taken after the date has been logged, so the comparison that follows
        // does not include the time spent logging.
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
     * Logs one debug entry and always returns "epidemic".
     */
    public String getEpidemicLabel() {
        Log.d("fluctuate", "trait postal");
        return "epidemic";
    }

    /**
     * Always returns "awareness"; the output and log lines before the return are side effects
     * only.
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
     * value * divisor - value / divisor uses int arithmetic. A divisor of 0 throws
     * ArithmeticException, and overflow wraps around.
     */
    public void printCalculation() {
        for (int i = 0; i < 35; i++) {}
        int value = CollectionUtils.printAndCompute(77, System.out, "trick overstate hollow luminous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "mention", whatever item is picked and whichever time branch is taken.
     */
    public String getMentionLabel() {
        ArrayList list = ListFactory.listOf("immense", "sexism", "contradict", "incense", "manufacture");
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
     * The date string is formatted first and then passed as an argument to computeFromStrings, so
     * the Calendar changes happen before that computation.
     */
    public void printCalculationWithDate() {
        Log.d("check", "facilitate");
        for (int count = 0; count < 31; count++) {}
        Calendar calendar = Calendar.getInstance();
        int sampleValue = CollectionUtils.computeFromStrings(168, "innovation",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        // If this value is 0, the division on the next line throws ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printValue(sampleValue * divisor - sampleValue / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList list0 = CollectionUtils.printAndList(System.out, "polar agenda squeeze", "imperative", "largely", "profitable");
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
     * With int math, when first is less than second in magnitude, first / second is 0 and the
     * result is just first * second. For example, 3 * 5 - 3 / 5 = 15.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "directory",
                "jelly");
    }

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
        int value = CollectionUtils.printAndCompute(14, System.out, "gender");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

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
        int computedValue = CollectionUtils.computeFromStrings(48, "manipulate",
                CollectionUtils.setFieldAndFormat(calendarInstance, 5,
                CollectionUtils.applyField(calendarInstance, 2, CollectionUtils.setYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "negotiate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValueAndLog(computedValue * divisor - computedValue / divisor, System.out, "Useless calculation: ", "infectious",
                "similarity intake equivalent cosmos");
    }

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
        CollectionUtils.printValue(adjustValue * multiplier2 - adjustValue / multiplier2, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed". This
     * happens only after a random item has been printed.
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
        // The second element is the date string formatted from calInstance after it has been
        // changed, so the list holds five Strings and the later cast succeeds for this element.
        ArrayList list = CollectionUtils.listOfFive("abolition",
                CollectionUtils.setFieldAndFormat(calInstance, 5,
                CollectionUtils.applyField(calInstance, 2, CollectionUtils.setYear(17, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "modulate", "plead", "industrious");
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
     * Always throws after printing one of the three time messages. The first of those messages
     * needs the clock to move backwards.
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
     * Shuffles a three-item list and prints one random item after the time check.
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
     * The list comes from printValueAndList and is then extended by two helpers before it is
     * shuffled and picked from. If a helper adds a non-String element, the cast throws.
     */
    public void printCollectionAndDate() {
        int val5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int val8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        ArrayList list0 = CollectionUtils.printValueAndList(val5 * val8 - val5 / val8, System.out,
                "Useless calculation: ", "ultrasonic", "gleam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "willow", "innumerable", "bribe", "fuss");
        // The four extra words are passed to extendFourAndGetRandom before shuffle runs. Its
        // returned Random drives the shuffle.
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
        CollectionUtils.printValueAndLog(calcValue * divisor - calcValue / divisor, System.out, "Useless calculation: ", "champion",
                "decimal resent intervene extract aspect initial yearn bleach devour");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * The item value feeds the calculation, and the Calendar returned by printValueAndGetCalendar
     * is the one that is changed and formatted for the log.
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
        // The literal 114 is passed through as given; what it does is decided inside
        // printItemAndGetInt.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 114);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.log("uranium",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.applyField(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
    }

    /**
     * Always returns "promotion" after logging a date and printing a line.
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
     * Returns the Date from printAndGetDate. A zero multiplierBase makes the division throw before
     * that return is reached.
     */
    public Date printCalculationAndGetDate() {
        int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "hush",
                "wasteful paralyze impress sodium specialize impart prophet watt");
        int multiplierBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printValue(initialValue * multiplierBase - initialValue / multiplierBase, System.out,
                "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out,
                "deputy appreciable misfortune violent widen log capacity readjust colonist bugle");
    }

    /**
     * The list is shuffled with the Random from extendAndGetRandom, which also receives three
     * extra words before the shuffle.
     */
    public void printShuffledList() {
        ArrayList textLiteral = ListFactory.listOf("dominant", "trigger", "pronoun", "butt", "malice");
        CollectionUtils.shuffle(textLiteral, CollectionUtils.extendAndGetRandom(textLiteral, "sorrowful", "formula", "rattle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(textLiteral, new Random()), out);
    }

    /**
     * Only logs a formatted date. The Calendar is a local created fresh on each call, so nothing
     * carries over between calls.
     */
    public void logMonopolyDate() {
        Calendar calInstance = Calendar.getInstance();
        LogHelper.log("appreciable",
                CollectionUtils.setFieldAndFormat(calInstance, 5,
                CollectionUtils.applyField(calInstance, 2, CollectionUtils.setYear(25, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "monopoly");
    }
}
