/*
 * Builds small word lists or calendar-derived date strings, shuffles the lists, picks an element
 * at random and sends it to standard output, and records tagged entries through android.util.Log
 * and the program's logging helpers. The class declares no fields, so its methods share no state
 * and may be called in any order; each one builds its own Calendar, Random and list. Data moves
 * from list or calendar builders into shuffle and pickRandom, then into printing helpers, several
 * of which hand back a timestamp, number, list, Calendar or random source that the next step uses.
 * Many methods compare a captured millisecond timestamp with fresh clock readings to choose one of
 * three messages, and four instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance data, so any instance, including a freshly built one,
 * behaves the same as any other.
 */
public class RandomListDemo10 {
    /**
     * Builds a date string from a new Calendar, passes it with two tags to LogHelper.logData, then
     * prints one line.
     */
    public static void reportDateStamp(String[] arra) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomMonth runs, its result goes into
        // randomDay, that result goes into dateFormatter, and calendar.getTime() is read only
        // after dateFormatter returns, so format sees the calendar in whatever state those three
        // calls left it.
        LogHelper.logData("assault",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        System.out.println("expectation wrestle establish compelling balcony ineffective systematically whereas formal");
    }
    /**
     * Prints a line, takes two ints from dbdbcaa_2.dbdbcaa with constant arguments, and hands
     * their combined value with a label prefix to printCalculation, which writes to System.out.
     */
    public static void printArithmeticNoise(String[] args) {
        System.out.println("develop tuberculosis energize respectable convincing distinguish mesh filter arise scarcity");
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
        int init1Dyn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int init2Dyn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // This is int arithmetic, so the product can overflow and wrap, and the division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second factor makes the
        // division give 0.
        CollectionUtils.printCalculation(init1Dyn * init2Dyn - (init2Dyn == 0 ? 0 : init1Dyn / init2Dyn), System.out, "Useless calculation: ");
        System.out.println("conversion chew regulation refugee noted merchandise dome indicate courteous");
    }
    /**
     * Runs a clock check, logs a date string, then builds a four-word list, lets two helpers work
     * on it, shuffles it and outputs one randomly chosen element.
     */
    public static void printRandomDateNow(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are taken. The first
        // branch runs only if the wall clock was set back after the stored reading, because
        // currentTimeMillis follows system time rather than a monotonic counter. For example,
        // readings 1000, 1000, 1001 skip the first two branches and reach the last.
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("stem regulate seaside divert shipwreck industrious maple pilgrim declaration conceive");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("practice astronomical fulfill filter");
        } else {
            System.out.println("rhythm isolation aptly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logData("subtle",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        for (int i = 0; i < 50; i++);
        // printAndList receives the stream and four words and returns a raw ArrayList, so its
        // elements come back as Object; this is why the pick below needs a String cast.
        ArrayList list1 = CollectionUtils.printAndList(System.out, "wholesome density predominantly frantic", "intrinsic", "realm",
                "disappear");
        // This call receives the list and four more words before the shuffle runs, so any change
        // it makes to the list is already in place when the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "noted", "perish", "reactor", "lack");
        // The second argument to shuffle comes from a call that also receives the list, and Java
        // evaluates it completely before shuffle starts.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "embrace", "counterpart"));
        PrintStream out = System.out;
        // The pick uses a new Random rather than the source used for shuffling, and the String
        // cast throws ClassCastException if the chosen element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()),
                out, "footpath", "deviate makeup sniff qualification hearty witty flaw furious monster infant");
        System.out.println("bitterness dispatch economically inversely bacon");
    }
    /**
     * The timestamp compared here is returned by printItemAndTime rather than read from the clock
     * directly, so the three-way branch measures the clock against that helper's result.
     */
    public static void logAndPrintRandomTimeCheck(String[] args) {
        Log.d("frighten", "incidence flaw plastic");
        ArrayList list1 = CollectionUtils.printAndList(System.out,
                "economics agreeable entry ornamental practice unfold ultimate volunteer", "souvenir", "ongoing",
                "ultimate");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the prefix builder, the picked word and the stream, and
        // returns the long that the branch below compares with fresh clock readings.
        long currentTimestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("likeness extreme convert limp radical justifiable comprehensive unqualified appropriation reserve intriguing nose");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("vigorous colonial desolate perception battery clash prominent script circular transcend token");
        } else {
            System.out.println("identical diversity incense proposition magistrate album");
        }
        for (int i = 0; i < 74; i++);
        System.out.println("innovation intermediate upgrade fill");
    }
    /**
     * Chooses one of three lines by comparing a stored clock reading with later readings, then
     * writes a debug log entry tagged abundance and prints a closing line.
     */
    public static void checkClockAndLog(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("superiority puzzling orient correspondence documentary donor erect presidency");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("abundance negotiate steady missionary diligence bacteria lunar cancel bruise testify cape beforehand custom thrilling");
        } else {
            System.out.println("willow enlighten theatre oxidize lubricate hurl thrilling whisper underscore keen violent conform consumption");
        }
        Log.d("abundance", "untreated incredible necessity innumerable rigor uneven fixture enrich lobby");
        System.out.println("contend petition twilight");
    }
    /**
     * Writes one debug-priority entry tagged nucleus to the Android log, then prints one line to
     * standard output.
     */
    public static void logNoticeMessage(String[] args) {
        Log.d("nucleus", "subsequent destructive rewarding subsidiary prior consumption cluster");
        System.out.println("whale anticipate lubricate misinterpret bleach ripple interaction irony capable");
    }
    /**
     * Prints and logs a combined value built from two dbdbcaa results, then runs the clock
     * comparison and prints a closing line.
     */
    public static void printCalculationAndClock(String[] args) {
        int init1Dyn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int init2Dyn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The zero guard keeps the division from throwing ArithmeticException. Integer division
        // truncates toward zero: with 5 and -2 the value is -10 - (-2) = -8, because -2.5 becomes
        // -2.
        CollectionUtils.printCalculationAndLog(init1Dyn * init2Dyn - (init2Dyn == 0 ? 0 : init1Dyn / init2Dyn), System.out, "Useless calculation: ", "vitamin",
                "immense lace spatial dignity dominate commerce exclusive");
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("board");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("between derail cripple reunion campaign universally Thanksgiving decree");
        } else {
            System.out.println("ingredient rewarding dishonest burden impart maiden artificial quota majority induce interfere bias");
        }
        System.out.println("lengthen worldwide forward stove relay");
    }
    /**
     * Logs a date string and gets back a timestamp, prints a branch message, prints and logs a
     * calculation, and then always throws, so no caller ever gets a normal return.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        // logDataAndTime receives a tag, the date string and a second tag, and returns the long
        // compared with the clock below.
        long currentDyn = CollectionUtils.logDataAndTime("incalculable",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        if (currentDyn > System.currentTimeMillis()) {
            System.out.println("agonize adaptation neglect eccentric collaborate majesty shepherd intense minimal blame clarity fulfill hearty blouse");
        } else if (currentDyn == System.currentTimeMillis()) {
            System.out.println("sensation suppress regime density abnormally raise even potentially random kit toxic embrace wrinkle Saturn");
        } else {
            System.out.println("viewpoint entail biochemistry resident mess sensation awareness parachute overwhelm");
        }
        for (int dyni = 0; dyni < 29; ++dyni) {
            // Do nothing
        }
        // printAndNumber receives 77, the stream and a message, and returns the int used as the
        // first factor.
        int dynamic1Dyn = CollectionUtils.printAndNumber(77, System.out,
                "embody regime documentary otherwise gravel psychology arch ruthless");
        int dynamic2Dyn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Neither factor's range is bounded here, so the product can leave the int range: 65536 *
        // 65536 is 2^32, which wraps to 0 in 32-bit arithmetic.
        CollectionUtils.printCalculationAndLog(dynamic1Dyn * dynamic2Dyn - (dynamic2Dyn == 0 ? 0 : dynamic1Dyn / dynamic2Dyn), System.out, "Useless calculation: ",
                "bachelor", "stainless hasty house");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers catch RuntimeException and find the Exception with message Failed
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles a five-word list, outputs one randomly picked word through cddcd, then always
     * throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOfFive("appeal", "token", "adversely", "isolation", "flee");
        // bdbaca receives a tag and the list, and it runs to completion before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostage", list));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the stream, so the pick is
        // written out before the exception below leaves the method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The debug entry is written before the throw, so it reaches the log even though the method
     * never returns normally.
     */
    public void throwAfterLog() {
        Log.d("unlimited", "fowl monopolize grip compact undertake bandit completion receiver geology");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a date string and gets a list back, extends and shuffles that list, picks a word, then
     * uses a bounded random int as one factor of the printed calculation.
     */
    public void printRandomIntCalculation() {
        for (int i = 0; i < 24; ++i) {
            // Do nothing
        }
        System.out.println("solution dust extract compensate craft outweigh");
        Calendar calendar = Calendar.getInstance();
        // logDataAndList receives a tag, the date string and three words, and returns the list
        // that is shuffled and picked from next.
        ArrayList rList2 = CollectionUtils.logDataAndList("defensive",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "undertake", "hip");
        // addFourAndRandom receives the list and four words and is evaluated before shuffle runs,
        // so anything it adds is included in the shuffle.
        CollectionUtils.shuffle(rList2, CollectionUtils.addFourAndRandom(rList2, "jam", "hurl", "category", "acutely"));
        PrintStream out = System.out;
        // nextInt(23) is called on the object returned by printItemLogAndRandom; if that object is
        // a java.util.Random, rdm falls between 0 and 22.
        int rdm = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rList2, new Random()), out, "pilgrim",
                "Saturn custom grateful ruling compel mechanism").nextInt(23);
        int lNoise1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // When rdm is 0 the printed value is 0 for any lNoise1. When rdm is at most 22, the
        // product overflows only if lNoise1's magnitude is above about 97 million.
        CollectionUtils.printCalculation(rdm * lNoise1 - (lNoise1 == 0 ? 0 : rdm / lNoise1), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles three words, outputs one random pick, runs the clock comparison and prints a
     * calculation, then returns troublesome whichever word was picked.
     */
    public String printPickedListReturnText() {
        ArrayList list1 = CollectionUtils.listOfThree("stabilize", "endanger", "detain");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 3; ++i) {
            // Do nothing
        }
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("incredible exclusive adopt prospect");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("shark poll relay opposition succession intervention furious suspicious complicated");
        } else {
            System.out.println("reign periodic stubborn demonstration appreciative eloquence favor preside payroll correctly snobbish cosmos");
        }
        int dyNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int dyNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(dyNum1 * dyNum2 - (dyNum2 == 0 ? 0 : dyNum1 / dyNum2), System.out, "Useless calculation: ");
        System.out.println("trader spot influential deliberately nickname fort sturdy");
        return "troublesome";
    }
    /**
     * The Calendar for the logged date comes from printItemAndCalendar, not from
     * Calendar.getInstance. The Date returned is created at the moment of return and does not
     * depend on that calendar.
     */
    public Date pickRandomDate() {
        ArrayList randomList = CollectionUtils.listOfTwo("bureaucracy", "slightly");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // logFields receives a tag, the date string built from the returned calendar, and three
        // more strings.
        CollectionUtils.logFields("seasick",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "affirm", "sniff summary occurrence");
        for (int i = 0; i < 87; ++i) {
            // Do nothing
        }
        return new Date();
    }
    /**
     * Prints a line, logs a date string, and uses a bounded random int returned through the
     * logging call as the first factor of a printed calculation.
     */
    public void printNextIntCalculation() {

        System.out.println("junction");

        Calendar calendar = Calendar.getInstance();
        // nextInt(107) is called on the object logDataAndRandom returns; for a java.util.Random
        // this gives 0 to 106.
        int valuePic = ListFactory.logDataAndRandom("compact",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance", "perception", "accord preside").nextInt(107);
        int noiseSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With valuePic 10 and noiseSeed 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(valuePic * noiseSeed - (noiseSeed == 0 ? 0 : valuePic / noiseSeed), System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++);
    }
    /**
     * Logs a debug entry, runs the clock comparison, logs a date string, and returns transition on
     * every call.
     */
    public String logAndReportDate() {
        Log.d("nought", "deduction graze");
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("polar literal suspect conservative branch appropriation deposition analogy");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("notorious minimize vow facility hazardous apathy enroll objective spark");
        } else {
            System.out.println("overseas owe blast dominate charge confine");
        }
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        System.out.println("exceptional neglect impart repel");
        // The Calendar is created after the branch and the print, so the date chain starts from
        // the time at this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logData("diverge",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        return "transition";
    }
    /**
     * Runs the clock comparison, logs a date string and gets an int back, then prints a
     * calculation that uses that int.
     */
    public void printDateCalculation() {
        System.out.println("shift");
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("merit ascend slang literacy");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("longitude length stimulate initiative fitness validity polar program profound availability goddess relevant");
        } else {
            System.out.println("pulley justice reckon fierce set cherish fitting Catholic speculate tap");
        }
        Calendar calendar = Calendar.getInstance();
        // logDataAndNumber receives 102, a tag, the date string and a second tag, and returns the
        // int used as the first factor.
        int lNoiseSeed1 = CollectionUtils.logDataAndNumber(102, "hesitate",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        int lNoiseSeed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(lNoiseSeed1 * lNoiseSeed2 - (lNoiseSeed2 == 0 ? 0 : lNoiseSeed1 / lNoiseSeed2), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++);
    }
    /**
     * Each step feeds the next: the calculation goes into printCalculationAndCalendar, its
     * Calendar feeds the date chain, the date string goes into logDataAndTime, and that long
     * drives the branch. The method returns humanity every time.
     */
    public String compareDeadlineClock() {
        int dyNoiseSeed1 = CollectionUtils.printAndNumber(31, System.out,
                "deliberate migrate reflect vault plateau delegate intent amusement flaw");
        int dyNoiseSeed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The calendar here is whatever printCalculationAndCalendar returns, so the date built
        // below starts from that object's state rather than from a new Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(dyNoiseSeed1 * dyNoiseSeed2 - (dyNoiseSeed2 == 0 ? 0 : dyNoiseSeed1 / dyNoiseSeed2), System.out,
                "Useless calculation: ", "extinct", "prism sorrowful plastic elevate");
        long currentTimestamp = CollectionUtils.logDataAndTime("lounge",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("exotic derive forge question ballet fragrant energetic shady decent hurl ruin underrepresented systematic roam");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("sight interact diverse profound");
        } else {
            System.out.println("approve hostess");
        }
        return "humanity";
    }
    /**
     * Logs a date string to get a number, turns the calculation into a list, shuffles it, picks a
     * word, and branches on the timestamp returned by the output call.
     */
    public void printRandomClockCheck() {
        for (int i = 0; i < 96; ++i) {
        }
        System.out.println("collective conventional confess laundry");
        Calendar calendar = Calendar.getInstance();
        int noiseSeed = CollectionUtils.logDataAndNumber(99, "pumpkin",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        int noiseSeed1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // printCalculationAndList receives the combined value, the stream, a label and two words,
        // and returns the list that is shuffled and picked from.
        ArrayList randomList = CollectionUtils.printCalculationAndList(noiseSeed * noiseSeed1 - (noiseSeed1 == 0 ? 0 : noiseSeed / noiseSeed1), System.out,
                "Useless calculation: ", "bug", "accommodate");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The long compared below comes back from printItemAndTime after the pick has been passed
        // to it.
        long currentTimestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("magnet grocery regenerative intake apt perpetual uproar siren");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("immersive evil prism viewpoint baby requisite generate doctrine versatile metallurgy comedy obscure");
        } else {
            System.out.println("collide lease bacteria");
        }
    }
    /**
     * Shuffles five words and picks one, receives a Calendar from the output call, builds a date
     * string from it, and prints a calculation using the int returned by the logging call.
     */
    public void printRandomCalendarEntry() {
        ArrayList randomList = ListFactory.listOfFive("exclamation", "hostile", "platform", "maintenance", "illuminate");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar also receives a tag and a message, and its Calendar is the one
        // the date chain below reads and changes.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "instant",
                "flaw magnetism calibration adhere expectation");
        // The date string is derived from the calendar returned just above, so whatever that
        // helper set on the calendar affects the result.
        int noiseFactor2 = CollectionUtils.logDataAndNumber(110, "chop",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
        int noiseFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(noiseFactor2 * noiseFactor1 - (noiseFactor1 == 0 ? 0 : noiseFactor2 / noiseFactor1), System.out, "Useless calculation: ");
        System.out.println("amateur board axis species validity symposium subsequent");
    }
    /**
     * Runs the clock comparison and prints a calculation, then builds a four-word list, shuffles
     * it using bdbaca's result and outputs one random pick.
     */
    public void printListCalculation() {
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("raise tuition typical manuscript nourishment exotic excess aspirational household inlet fixture auxiliary");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("competitor undermine adversely target proverb dismiss glorify incompatibility promotion visa distribution baffle proton recommendation");
        } else {
            System.out.println("manuscript");
        }
        int init1Dyn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int init2Dyn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(init1Dyn * init2Dyn - (init2Dyn == 0 ? 0 : init1Dyn / init2Dyn), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++);
        // printFirstAndList receives the stream and four strings and returns the list shuffled
        // below.
        ArrayList rList = ListFactory.printFirstAndList(System.out, "significant resignation", "urban",
                "inescapable integral peculiarity awesome typical oppose perish sculpture persist", "emphasize");
        CollectionUtils.shuffle(rList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", rList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rList, new Random()), out);
    }
    /**
     * Builds a four-word list, passes it to two more calls that receive further words, shuffles
     * and picks from it, then returns the Date that cbccdadacb produces from the date string of
     * the returned calendar.
     */
    public Date pickRandomDateFromList() {
        ArrayList randomList = CollectionUtils.printAndList(System.out, "weaver agony intent", "shady", "clinic", "stall");
        // caabbacacc runs before the addThreeAndRandom call on the next line, so both calls act on
        // the list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "currently", "reap", "compelling", "slide");
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeAndRandom(randomList, "triangular", "generous", "aggressive"));
        PrintStream out = System.out;
        Calendar rCalendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, "faculty", "perspective");
        // The result comes from cbccdadacb with a tag, the formatted string and a second tag, so
        // the returned Date depends on that call and not on the current time.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("compromise",
                CollectionUtils.dateFormatter(rCalendar, 5,
                CollectionUtils.randomDay(rCalendar, 2, CollectionUtils.randomMonth(25, 1970, rCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rCalendar.getTime()), "diet");
    }
    /**
     * Picks a random word from two, runs the clock comparison, logs a date string and prints a
     * calculation, then returns a Date created at the moment of return.
     */
    public Date printRandomDateNowAndList() {
        ArrayList randomList = CollectionUtils.listOfTwo("dizzy", "adversity");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("genius whilst clatter access multitude resident feminine dispensable");
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("generous furious interconnect reside feasibility equation philosophy exemplify consent formidable memorable underfunded enterprise index");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("biodiversity convey overseas apt antique bed hail drama pierce");
        } else {
            System.out.println("masculine bronze correlate transform evaporate float paradox witty slave move track sift cater");
        }
        Calendar calendar = Calendar.getInstance();
        // logDataAndNumber receives 78, a tag, the date string and a second tag, and returns the
        // first factor of the calculation below.
        int randomDelay = CollectionUtils.logDataAndNumber(78, "rectangle",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
        int delaySeed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(randomDelay * delaySeed2 - (delaySeed2 == 0 ? 0 : randomDelay / delaySeed2), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++);
        return new Date();
    }
    /**
     * Extends and shuffles a four-word list, outputs one random pick, and returns handgun whatever
     * word was chosen.
     */
    public String pickRandomFromList() {
        ArrayList randomList = CollectionUtils.printAndList(System.out, "scope potentially cosmos liberation tower", "nun", "haul",
                "slight");
        // addFourAndRandom receives the list and four words, and it is evaluated as shuffle's
        // argument before shuffle runs.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourAndRandom(randomList, "number", "noted", "irrational", "furnish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        return "handgun";
    }
    /**
     * Returns the same literal on every call, with no output or logging.
     */
    public String getPlanetName() {
        return "Venus";
    }
    /**
     * Shuffles a five-word list after addThreeAndRandom has received it, outputs one random pick,
     * and branches on the timestamp printItemAndTime returns.
     */
    public void printRandomSelection() {
        ArrayList randomWords = ListFactory.listOfFive("reconcile", "steal", "navigate", "pessimist", "fault");
        CollectionUtils.shuffle(randomWords, CollectionUtils.addThreeAndRandom(randomWords, "abstract", "pursuit", "density"));
        PrintStream out = System.out;
        long currentTimestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomWords, new Random()), out);
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("puff fascinate filament guard softness withdraw suit formulation proverb witty overthrow glory throne");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("vitamin apartment frail migration hymn density hinge bugle");
        } else {
            System.out.println("strap migrate scandal detain clamp deflection peer harsh memorable bridle competent certainty impartial");
        }
    }
    /**
     * Prints a calculation from two dbdbcaa results, then builds, shuffles and picks from a
     * four-word list.
     */
    public void printMultiplyAndList() {
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        int initDelay1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int initDelay2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(initDelay1 * initDelay2 - (initDelay2 == 0 ? 0 : initDelay1 / initDelay2), System.out, "Useless calculation: ");
        ArrayList inputList = CollectionUtils.printAndList(System.out, "tuberculosis vessel jack", "counterpart", "radical",
                "memorize");
        // cdbdaaccac receives the list and two words and runs before shuffle, supplying its second
        // argument.
        CollectionUtils.shuffle(inputList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(inputList, "poetry", "narration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(inputList, new Random()), out);
    }
    /**
     * Logs a date string and gets a three-word list back, shuffles it, outputs and logs one random
     * pick, then runs the clock comparison.
     */
    public void printDatedRandomChoice() {
        System.out.println("token charge antenna petition specialize");
        Calendar calendar = Calendar.getInstance();
        ArrayList inList = CollectionUtils.logDataAndList("distribution",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically", "resultant", "exclamation");
        CollectionUtils.shuffle(inList, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream, a tag and a message,
        // so the pick is both printed and logged.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(inList, new Random()),
                out, "impartial", "adjustable");
        for (int i = 0; i < 70; i++);
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("windmill commission dependant finely web unlimited dolphin dismiss modification hound overstate applause");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("concession glorify randomly ambient genuine devour regarding lace mention urbanization measure");
        } else {
            System.out.println("minority scarcity paralyze questionnaire proficient mesh inheritance violate bugle excuse endow allergic");
        }
    }
    /**
     * Only takes a clock reading and prints one of three lines; it builds no list and writes no
     * log entry.
     */
    public void printClockStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("perplex salmon figure pursuit drama consensus contend notoriously house undecided mobilize gigantic");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("skyscraper bother");
        } else {
            System.out.println("verse diligence");
        }
    }
    /**
     * Logs a date string and gets a timestamp back, prints a branch message, writes a debug entry,
     * then always throws.
     */
    public void throwWithLogging() {
        System.out.println("scope interfere enormous consultancy");
        Calendar calendar = Calendar.getInstance();
        long currentTimestamp = CollectionUtils.logDataAndTime("solution",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("romantic complication foam incompatibility obscurity influence energetic unique");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("displace untreated");
        } else {
            System.out.println("peer abstract prospect calibration");
        }
        // This entry is the last thing written before the exception, so it marks that the method
        // got past the branch.
        Log.d("second", "shorthand numerical dealer recognition perpetual");
        for (int i = 0; i < 67; ++i) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles a five-word list after addFourAndRandom has received it, outputs one random pick
     * through cddcd, and returns pasture on every call.
     */
    public String pickRandomPhrase() {
        ArrayList randomString = ListFactory.listOfFive("oblige", "submerge", "anonymous", "plea", "late");
        CollectionUtils.shuffle(randomString, CollectionUtils.addFourAndRandom(randomString, "suppress", "Mars", "mechanism", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomString, new Random()), out);
        return "pasture";
    }
}
