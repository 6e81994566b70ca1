/*
 * Holds independent public methods that print fixed text to System.out, write Android debug logs
 * and pass values through CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 helper
 * classes. Recurring steps are: build a string list, shuffle it, draw one item and print it; set
 * year, month and day on a Calendar and format it; combine two ints as a*b - a/b with a
 * zero-divisor guard; and branch on fresh clock readings. The class declares no fields, so methods
 * share no state and need no call order. failWithException, logTimeAndThrow and printAndThrow
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the default no-argument constructor is used and
 * instances carry nothing between calls; printGreeting is the only static method.
 */
public class DiagnosticsRunner {
    /**
     * Static, so it can be called without an instance; it writes two fixed lines to System.out and
     * returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println("warfare conduct consistent unqualified capacitor");
        System.out.println("line delicate instructor release jack extreme scratch");
    }

    /**
     * Logs a formatted date, shuffles a three-item list, prints one random item, and prints one of
     * three lines depending on how the clock compares with the long returned by printItemAndTime.
     */
    public void showRandomChoice() {
        System.out.println("exceptional harmonious bribe inspector curb");
        // Calendar.getInstance gives a Calendar at the current time in the default zone and
        // locale; this one mutable object is handed to all three date helpers and then read by
        // getTime, so the formatted text reflects whatever they changed on it.
        Calendar instant = Calendar.getInstance();
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        LogHelper.log("mob",
                CollectionUtils.applyDayAndFormat(instant, 5,
                CollectionUtils.applyMonth(instant, 2, CollectionUtils.applyYear(12, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime()), "blast");
        for(int i=0; i<53; ++i) {}
        // The list built here is the same object passed to shuffle and then to randomItem, so the
        // pick is drawn after shuffle has run on it.
        ArrayList<String> tmp = CollectionUtils.listOfThree("lest", "availability", "influential");
        // 打乱顺序
        CollectionUtils.shuffle(tmp, new Random());
        // shuffle and randomItem each get their own new Random; the cast throws ClassCastException
        // if randomItem returns a non-String, while a null return passes the cast.
        String rand = (String) CollectionUtils.randomItem(tmp, new Random());
        long tt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), rand, System.out);
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the first test. Example: tt = 1000, first read 1000 (not less), second read 1001
        // (not equal), so the final line prints.
        if(System.currentTimeMillis()<tt) {
            System.out.println("coke carpentry impart");
        } else if(System.currentTimeMillis()==tt) {
            System.out.println("turtle desert physically");
        } else {
            System.out.println("accelerate monarch oar witty instructor longitude simple unfold marine notwithstanding pineapple");
        }
    }

    /**
     * Always returns the literal "blouse"; the printing, shuffling, calculation and logging before
     * it do not affect the result.
     */
    public String runDiagnosticReport() {
        for(int i=0; i<40; ++i) {}
        // startMillis is read once and each condition reads the clock again, so the first line
        // prints only if the system wall clock was set back between reads, the second if the later
        // reading still equals startMillis, and the last once time has advanced.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println("hush coverage");
        } else if(System.currentTimeMillis()==startMillis) {
            System.out.println("convincing fell displace violent philosophy discourse solar election membership flame bureaucracy carry");
        } else {
            System.out.println("watt");
        }

        // The list from acdabc is then given to cdbdaaccac as the shuffle's second argument; Java
        // evaluates that argument before shuffle starts, so anything cdbdaaccac does to the list
        // happens before the reordering.
        ArrayList<String> randomlist = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stereotype", "torpedo architect blame trend orchestra", "seasick", "continental", "punch");
        // 打乱顺序
        CollectionUtils.shuffle(randomlist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomlist, "flame", "equilibrium"));
        String pick = (String) CollectionUtils.randomItem(randomlist, new Random());
        // The bound 90 and the pick go to printItemAndNextInt; its int result foo is the left
        // operand of the calculation that follows.
        int foo = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 90);
        // factor from dbdbcaa(34) is the divisor below, which is why the expression tests it for
        // zero before dividing; division by an int zero would throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: foo / factor gives 0 when factor is 0, and foo * factor wraps
        // silently on overflow. For example, foo = 7 and factor = 3 gives 21 - 2 =
        // 19.
        Calendar now = CollectionUtils.printCalculationAndCalendar(foo * factor - (factor == 0 ? 0 : foo / factor), System.out, "Useless calculation: ");
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        LogHelper.log("momentum",
                CollectionUtils.applyDayAndFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "facilitate");
        return "blouse";
    }

    /**
     * Formats a date, feeds the text with 69 into logAndNextInt, and returns the Date that
     * printCalculationAndDate produces from the combined value.
     */
    public Date computeTimestamp() {
        // The nested calls run innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat; getTime is called only after all three return.
        Calendar instant = Calendar.getInstance();
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        int cal = CollectionUtils.logAndNextInt(69, "longing",
                CollectionUtils.applyDayAndFormat(instant, 5,
                CollectionUtils.applyMonth(instant, 2, CollectionUtils.applyYear(29, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime()), "intrinsic");
        // With cal = -9 and factor = 2 the returned calculation uses -18 - (-4) = -14, because the
        // quotient truncates toward zero rather than down to -5.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer division truncates toward zero. For example, cal = 10 and factor = 4 gives 40 -
        // 2 = 38. A factor of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndDate(cal * factor - (factor == 0 ? 0 : cal / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick, turns the int from printItemAndNextInt into a
     * calculation, and logs a date built on the Calendar that printCalculationAndCalendar returns.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> randomlist = ListFactory.listOf("gossip", "southwards", "kidnap", "likeness", "memo");
        // bdbaca runs to completion before shuffle starts, and its result stands where other
        // methods pass new Random(); any change it makes to randomlist is seen by the shuffle.
        CollectionUtils.shuffle(randomlist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nickname", randomlist));
        String pick = (String) CollectionUtils.randomItem(randomlist, new Random());
        // The bound 100 goes to printItemAndNextInt; its result cal is the dividend for the
        // calculation.
        int cal = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 100);
        // With cal = 50 and factor = 15 the calculation is 750 - 3 = 747.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // A zero factor gives a quotient of 0 here.
        Calendar now = CollectionUtils.printCalculationAndCalendar(cal * factor - (factor == 0 ? 0 : cal / factor), System.out, "Useless calculation: ");
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        LogHelper.log("massive",
                CollectionUtils.applyDayAndFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "superiority");
    }

    /**
     * Builds a five-item list containing a formatted date, adds words through caabbacacc, shuffles
     * it and prints one random item via cddcd.
     */
    public void shuffleAndPrintItem() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println("material stainless brightness modulate");
        } else if(System.currentTimeMillis()==startMillis) {
            System.out.println("meditate irrational representation flat kidnap shepherd merciful");
        } else {
            System.out.println("moderately pants global bazaar sculpture calculus reclaim awesome phenomenon");
        }
        // Only this Calendar's formatted text is used; it becomes the second element given to
        // listOfFive, so the later pick may be the date string.
        Calendar instant = Calendar.getInstance();
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        String dateStr = CollectionUtils.applyDayAndFormat(instant, 5,
                CollectionUtils.applyMonth(instant, 2, CollectionUtils.applyYear(27, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime());
        ArrayList<String> strlist = CollectionUtils.listOfFive("prairie", dateStr, "circus", "pirate", "obscurity isolate persistent");
        // caabbacacc receives the list and four more words and runs before shuffle, so shuffle and
        // randomItem see the list as this call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strlist, "junior", "exceed", "expel", "underline");
        // 打乱顺序
        CollectionUtils.shuffle(strlist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locality", strlist));
        String pick = (String) CollectionUtils.randomItem(strlist, new Random());
        // cddcd gets the prefix builder, the pick and System.out; nothing it returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Formats a date, derives an int from logAndNextInt, builds and extends a list, prints a
     * random item, and returns a Date from printAndDate, which is given neither dateStr, cal nor
     * the pick.
     */
    public Date buildScheduledDate() {
        Calendar instant = Calendar.getInstance();
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        String dateStr = CollectionUtils.applyDayAndFormat(instant, 5,
                CollectionUtils.applyMonth(instant, 2, CollectionUtils.applyYear(25, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime());
        // logAndNextInt gets 44, two fixed strings and dateStr; its int result is the dividend for
        // the calculation passed to printCalculationAndList.
        int cal = CollectionUtils.logAndNextInt(44, "administration", dateStr, "expect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // printCalculationAndList also receives two fixed strings and returns the list that is
        // extended, shuffled and sampled next.
        ArrayList<String> strlist = CollectionUtils.printCalculationAndList(cal * factor - (factor == 0 ? 0 : cal / factor), System.out, "Useless calculation: ", "speculate", "youngster team warning harness institute engage conquer");
        // caabbacacc is called twice on the same list, and both calls finish before shuffle, so
        // the shuffle sees the list after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strlist, "crab", "authority", "peril", "retail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strlist, "achieve", "drama", "irreversible", "resignation");
        // 打乱顺序
        CollectionUtils.shuffle(strlist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freight", strlist));
        String pick = (String) CollectionUtils.randomItem(strlist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        return CollectionUtils.printAndDate(System.out, "philosophy discourse hasty indoor democracy expectation species significant");
    }

    /**
     * Combines two ints from dbdbcaa and prints the result with a fixed prefix; it takes no
     * arguments and returns nothing.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // first / second gives 0 when second is 0. The product wraps on
        // overflow instead of failing.
        int cal = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(cal, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG-priority message to the Android log under the tag "extinguish"; nothing
     * goes to System.out.
     */
    public void logDebugMessage() {
        Log.d("extinguish", "ideology constraint ongoing prophecy");
    }

    public Date currentDateStamp() {
        for(int i=0; i<85; ++i) {}
        // The returned Date comes solely from printAndDate, which also receives System.out and a
        // fixed message.
        return CollectionUtils.printAndDate(System.out, "pattern compromise forsake gorgeous consciousness periodical");
    }

    /**
     * Logs a debug message, then prints one of three lines depending on later clock readings
     * compared with startMillis.
     */
    public void logTimeComparison() {
        Log.d("monk", "flame realm inspire");
        // Two more reads follow, one per condition: with startMillis = 500, readings 500 then 500
        // print the middle line, and 500 then 501 print the last.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println("tackle contrary diligence jealousy censor commentator deposit ramble lawsuit shrug cautious handout choice simplicity insufficient");
        } else if(System.currentTimeMillis()==startMillis) {
            System.out.println("tolerant diplomatic postulate discount release frequency jerk decree popularity interpret awake prioritize");
        } else {
            System.out.println("profitable casualty withdraw longitude accountable commentator ware");
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then shuffles a four-word
     * list and prints a pick with two more log strings.
     */
    public void runNoisyComputation() {
        for(int i=0; i<38; ++i) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Division truncates toward zero: first = -7 and second = 2 give -14 - (-3) = -11, not -14
        // - (-4).
        int cal = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(cal, System.out, "Useless calculation: ");
        System.out.println("numerical Mars scheme peacock extent balcony");
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println("plump untreated deduction welfare grocery multiplication cautious unfold mesh evaluate stammer");
        } else if(System.currentTimeMillis()==startMillis) {
            System.out.println("apathy jam fitness surpass overwhelm snob diminish");
        } else {
            System.out.println("ventilate agony earthenware reunion shadowy orient");
        }
        // ddbbcbd builds the list from four words; shuffle and randomItem each use their own new
        // Random.
        ArrayList<String> randomlist = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("necessity", "paper", "forthcoming", "initially");
        CollectionUtils.shuffle(randomlist, new Random());
        String pick = (String) CollectionUtils.randomItem(randomlist, new Random());
        // printItemAndLog receives the prefix, pick, System.out and two fixed strings; nothing it
        // returns is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "limb", "whereby gutter hospitality maiden successively adopt theatre dissipate value inadequate");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick and fixed lines, branches on the clock,
     * then formats a date and uses the Random from logAndRandom for a calculation.
     */
    public void shuffleListAndRandomInt() {
        ArrayList<String> randomlist = ListFactory.listOf("tragedy", "gamble", "interior", "formidable", "rigid");
        // caabbacacc runs before bdbaca and shuffle, so the shuffled list includes whatever it
        // changed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomlist, "morality", "helicopter", "fragile", "registration");
        // 打乱顺序
        CollectionUtils.shuffle(randomlist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("determine", randomlist));
        String pick = (String) CollectionUtils.randomItem(randomlist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("quartz enhance environmental");
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println("windy nest");
        } else if(System.currentTimeMillis()==startMillis) {
            System.out.println("bearing wonder paradise question");
        } else {
            System.out.println("apartment widely boost drama capability anticipate caution motel flavour disproportionately bourgeois dispensable");
        }
        Calendar instant = Calendar.getInstance();
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        String dateStr = CollectionUtils.applyDayAndFormat(instant, 5,
                CollectionUtils.applyMonth(instant, 2, CollectionUtils.applyYear(37, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime());
        // r is the Random returned by logAndRandom, not a new one; its first nextInt call supplies
        // foo.
        Random r = ListFactory.logAndRandom("passport", dateStr, "introduce", "vital", "insight overestimate offset gradient jail monk underrepresented team predominantly");
        // nextInt(25) yields 0 to 24 inclusive. At 0 the calculation is 0 regardless of factor.
        int foo = r.nextInt(25);
        // With foo = 24 and factor = 5 the result is 120 - 4 = 116; a factor of -5 gives -120 -
        // (-4) = -116.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(foo * factor - (factor == 0 ? 0 : foo / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a clock-dependent line, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithException() {
        Calendar instant = Calendar.getInstance();
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        LogHelper.log("guilt",
                CollectionUtils.applyDayAndFormat(instant, 5,
                CollectionUtils.applyMonth(instant, 2, CollectionUtils.applyYear(15, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime()), "mourn");
        for(int i=0; i<30; ++i) {}
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println("intercourse platform wharf walnut");
        } else if(System.currentTimeMillis()==startMillis) {
            System.out.println("violate obedient ideological melody universally fiscal stereotype render");
        } else {
            System.out.println("nice habitual crisis watery offer fastener widen cloudy deal inclination deliberately ultimate pitch inexhaustible decline");
        }
        // Wrapping the checked Exception in RuntimeException lets it leave the method without a
        // throws clause; callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }  
    }

    /**
     * Prints a clock-dependent line, builds a five-item list including a formatted date, extends
     * and shuffles it, and prints a random item.
     */
    public void shuffleAndPrintSorted() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println("markedly humorous frail initial confrontational currently gap prompt");
        } else if(System.currentTimeMillis()==startMillis) {
            System.out.println("interior signal estate");
        } else {
            System.out.println("shove disorder miracle basement avail discourse winding constrain");
        }
        Calendar instant = Calendar.getInstance();
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        String dateStr = CollectionUtils.applyDayAndFormat(instant, 5,
                CollectionUtils.applyMonth(instant, 2, CollectionUtils.applyYear(37, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime());
        // createList receives five strings with dateStr second; the returned list is the one
        // extended and shuffled next.
        ArrayList<String> strlist = CollectionUtils.createList("undertaking", dateStr, "vegetarian", "trolley", "criteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strlist, "slide", "magistrate", "dioxide", "brood");
        // 打乱顺序
        CollectionUtils.shuffle(strlist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pal", strlist));
        String pick = (String) CollectionUtils.randomItem(strlist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for(int i=0; i<36; ++i) {}
    }

    /**
     * Shuffles a five-word list, prints a pick, compares the clock against the long from
     * printItemAndTime, then prints a calculation and a fixed line.
     */
    public void checkTimeAndCompute() {
        ArrayList<String> strlist = ListFactory.listOf("outdated", "standardize", "coordination", "awesome", "homogeneous");
        // 打乱顺序
        CollectionUtils.shuffle(strlist, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strlist, "gamble", "institute"));
        // The shuffle's second argument came from cdbdaaccac, evaluated before shuffle began, so
        // its effect on strlist precedes the reordering and this pick.
        String pick = (String) CollectionUtils.randomItem(strlist, new Random());
        long tt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if(System.currentTimeMillis()<tt) {
            System.out.println("counsel fore");
        } else if(System.currentTimeMillis()==tt) {
            System.out.println("apparent elegant");
        } else {
            System.out.println("realistic evaluation qualitative precede duplicate negotiate intercourse fore privilege version incompetence rectify main assert passport");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The product wraps silently: first = second = 65536 gives 65536 * 65536 = 2^32, which
        // wraps to 0, minus 65536 / 65536 = 1, so cal is -1.
        int cal = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(cal, System.out, "Useless calculation: ");
        System.out.println("pickle");
    }

    /**
     * Formats a date from a current-time Calendar and returns the Date produced by logAndDate,
     * which receives that text between fixed strings.
     */
    public Date buildDateFromList() {
        Calendar instant = Calendar.getInstance();
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        String dateStr = CollectionUtils.applyDayAndFormat(instant, 5,
                CollectionUtils.applyMonth(instant, 2, CollectionUtils.applyYear(21, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime());
        return ListFactory.logAndDate("incorporate", dateStr, "representative", "assault", "mop humidity systematically instant justified");
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints a pick, and logs the
     * formatted date of the Calendar that printItemAndCalendar returns.
     */
    public void buildListAndDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With first = 100 and second = 0 the guard makes this 0 - 0 = 0 instead of throwing.
        int cal = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> strlist = CollectionUtils.printCalculationAndList(cal, System.out, "Useless calculation: ", "throne", "detain hit humidity respective periodic denote prophet engage controversial pasture");
        // caabbacacc runs first, then appendAndRandom while the shuffle's arguments are evaluated,
        // so shuffle sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strlist, "head", "mourn", "excessive", "coordination");
        // 打乱顺序
        CollectionUtils.shuffle(strlist, CollectionUtils.appendAndRandom(strlist, "personnel", "allied", "ankle"));
        String pick = (String) CollectionUtils.randomItem(strlist, new Random());
        // The logged date is built on this returned Calendar rather than on Calendar.getInstance,
        // so its starting fields come from printItemAndCalendar.
        Calendar instant = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        String dateStr = CollectionUtils.applyDayAndFormat(instant, 5,
                CollectionUtils.applyMonth(instant, 2, CollectionUtils.applyYear(13, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime());
        LogHelper.log("vitamin", dateStr, "desert");
    }

    /**
     * Logs a debug message, formats a date, derives an int and a calculation, and prints a random
     * item from the list that printCalculationAndNewList returns once caabbacacc has extended it.
     */
    public void buildAndPrintRandom() {
        Log.d("generate", "wildfire");
        Calendar instant = Calendar.getInstance();
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        String dateStr = CollectionUtils.applyDayAndFormat(instant, 5,
                CollectionUtils.applyMonth(instant, 2, CollectionUtils.applyYear(19, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime());
        // logAndNextInt gets 31, two fixed strings and dateStr; cal is the only value carried from
        // the date step into the calculation.
        int cal = CollectionUtils.logAndNextInt(31, "pessimist", dateStr, "number");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        ArrayList<String> bar = CollectionUtils.printCalculationAndNewList(cal * factor - (factor == 0 ? 0 : cal / factor), System.out, "Useless calculation: ", "honorary", "refugee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bar, "sideways", "classify", "denial", "conformity");
        // 打乱顺序
        CollectionUtils.shuffle(bar, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bar, "controversial", "commission"));
        String pick = (String) CollectionUtils.randomItem(bar, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void computeAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With first = Integer.MIN_VALUE and second = -1, both the product and the quotient
        // overflow to Integer.MIN_VALUE without an exception, so foo is 0.
        int foo = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(foo, System.out, "Useless calculation: ");
        System.out.println("glider industrious esteem constrain needy biochemistry");
    }

    /**
     * Prints a random item from a four-word list and returns a Date taken at the end, after all
     * printing.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> randomlist = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("majority", "partition", "rebellion", "reveal");
        CollectionUtils.shuffle(randomlist, new Random());
        String pick = (String) CollectionUtils.randomItem(randomlist, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "dedicate", "deprive halve merciful recommendation");
        for(int i=0; i<17; ++i) {}
        // new Date() captures the current time in milliseconds when this line runs.
        return new Date();
    }

    /**
     * Writes one debug log line, then always returns "divert".
     */
    public String logAndReturnTag() {
        Log.d("brace", "steal plea");
        return "divert";
    }

    /**
     * Shuffles a five-word list, prints a pick, turns the int from printItemAndNextInt into a
     * calculation, and prints a line chosen by comparing aacd's long with the clock.
     */
    public void compareRandomAndReport() {
        for(int i=0; i<56; ++i) {}
        ArrayList<String> randomlist = ListFactory.listOf("straightforward", "unbiased", "desolate", "recyclable", "rigor");
        // bdbaca is evaluated before shuffle runs, so its effect on randomlist comes first.
        CollectionUtils.shuffle(randomlist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entrepreneur", randomlist));
        String pick = (String) CollectionUtils.randomItem(randomlist, new Random());
        int cal = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The derived int is passed into aacd, and its long result is compared with the clock. A
        // zero factor gives a quotient of 0.
        long tt = androidx.constraintlayout.core.dbdbcaa_2.aacd(cal * factor - (factor == 0 ? 0 : cal / factor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<tt) {
            System.out.println("consequent malicious");
        } else if(System.currentTimeMillis()==tt) {
            System.out.println("heighten bump frequency gutter exceptional motorway operation seaside notwithstanding");
        } else {
            System.out.println("prejudice");
        }
    }

    public void printFarewell() {
        System.out.println("repeal applicant notwithstanding economics orchard second");
    }

    /**
     * Shuffles a five-word list, prints a pick, derives a calculation, and passes the date
     * formatted from the returned Calendar to logValues with three more strings.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> randomlist = ListFactory.listOf("unified", "ponder", "shrewd", "fault", "materialize");
        CollectionUtils.shuffle(randomlist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevailing", randomlist));
        String pick = (String) CollectionUtils.randomItem(randomlist, new Random());
        int cal = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 33);
        // With cal = 20 and factor = 19 the calculation is 380 - 1 = 379.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar now = CollectionUtils.printCalculationAndCalendar(cal * factor - (factor == 0 ? 0 : cal / factor), System.out, "Useless calculation: ");
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        CollectionUtils.logValues("hostility",
                CollectionUtils.applyDayAndFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lipstick", "moist", "ornament unbiased stain intervene rapidity species");
    }

    /**
     * Extends and shuffles a list, prints a pick, formats the Calendar from printItemAndCalendar,
     * feeds that text to logAndNextInt, then prints the calculation and a clock-dependent line.
     */
    public void buildListAndReport() {
        ArrayList<String> strlist = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embody", "windmill decode foreign preserve insurer frequency shepherd smuggle inspiration synthesis", "gap", "impact", "whitewash");
        // caabbacacc finishes before bdbaca and shuffle run, so the shuffled list includes its
        // changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strlist, "primitive", "classify", "derive", "potentially");
        // 打乱顺序
        CollectionUtils.shuffle(strlist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fatigue", strlist));
        String pick = (String) CollectionUtils.randomItem(strlist, new Random());
        Calendar instant = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        String dateStr = CollectionUtils.applyDayAndFormat(instant, 5,
                CollectionUtils.applyMonth(instant, 2, CollectionUtils.applyYear(33, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime());
        int cal = CollectionUtils.logAndNextInt(39, "hazard", dateStr, "distort");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With cal = 3 and factor = 127 the result is 381 - 0 = 381, since 3 / 127 truncates to 0.
        int cal2 = cal * factor - (factor == 0 ? 0 : cal / factor);
        CollectionUtils.printCalculation(cal2, System.out, "Useless calculation: ");
        for(int i=0; i<53; ++i) {}
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println("adoption splash immense stuff outlive crisis deal capacity merge radical");
        } else if(System.currentTimeMillis()==startMillis) {
            System.out.println("yoke compromise receptionist property penalty propel");
        } else {
            System.out.println("specialize distort scare");
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log, formats a date, prints a calculation,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logTimeAndThrow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println("geology microwave persistent furious simultaneous receptionist undecided");
        } else if(System.currentTimeMillis()==startMillis) {
            System.out.println("optimistic gathering relieved video");
        } else {
            System.out.println("inevitable ignorance");
        }
        for(int i=0; i<50; ++i) {}
        Log.d("puzzle", "ordinarily proximately");
        Calendar instant = Calendar.getInstance();
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        String dateStr = CollectionUtils.applyDayAndFormat(instant, 5,
                CollectionUtils.applyMonth(instant, 2, CollectionUtils.applyYear(28, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime());
        int cal = CollectionUtils.logAndNextInt(123, "sentiment", dateStr, "grant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With cal = -1 and factor = 98 the result is -98 - 0 = -98.
        int cal2 = cal * factor - (factor == 0 ? 0 : cal / factor);
        CollectionUtils.printCalculation(cal2, System.out, "Useless calculation: ");
        // The wrap and throw come after printCalculation, so the calculation is written before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }  
    }

    /**
     * Always throws after printing the pick. A zero second gives a quotient of 0.
     */
    public void printAndThrow() {
        System.out.println("photography reflective locality chronicle merciful stammer");
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println("drainage gap outnumber unpaid inherit legislation correspondence inclination soften");
        } else if(System.currentTimeMillis()==startMillis) {
            System.out.println("undermine inaugurate exert memorable dominate");
        } else {
            System.out.println("suburban rigid");
        }
        for(int i=0; i<28; ++i) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For first = 10 and second = 3 this gives 30 - 3 = 27.
        int cal = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndCalendar returns the Calendar the nested date calls then work on; its
        // formatted text becomes the second element given to createList.
        Calendar now = CollectionUtils.printCalculationAndCalendar(cal, System.out, "Useless calculation: ");
        // 依次设置年、月、日并按 yyyy-MM-dd 格式化
        ArrayList<String> randomlist = CollectionUtils.createList("submerge",
                CollectionUtils.applyDayAndFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sham", "intense", "foreign");
        // 打乱顺序
        CollectionUtils.shuffle(randomlist, CollectionUtils.appendAndRandom(randomlist, "mining", "bypass", "muscular"));
        // The pick is drawn from randomlist after both appendAndRandom, run during argument
        // evaluation, and shuffle have finished.
        String pick = (String) CollectionUtils.randomItem(randomlist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // The throw comes only after cddcd, so the pick reaches System.out before the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }  
    }

    /**
     * Prints a calculation and always returns "partition"; the computed value does not affect the
     * result.
     */
    public String computeAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For first = 1 and second = 64 this gives 64 - 0 = 64, since 1 / 64 truncates to 0.
        int cal = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(cal, System.out, "Useless calculation: ");
        return "partition";
    }

    /**
     * Reads the clock once, then again in each condition, and prints one of three fixed lines;
     * nothing is returned.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis) {
            System.out.println("disappearance erect humanistic tough pattern competitor enlighten prospect");
        } else if(System.currentTimeMillis()==startMillis) {
            System.out.println("validity tropic consensus neutrality pacific consistent lodging orient");
        } else {
            System.out.println("astronomical metallic invasion needy");
        }
    }
}
