/*
 * Runs short, self-contained sequences that build small word lists, shuffle them, print one picked
 * item, turn a Calendar into a "yyyy-MM-dd" string through a fixed chain of helper calls, combine
 * two ints with a product-minus-quotient formula, and compare fresh clock readings against a
 * threshold. The class has no fields and none of its methods call each other, so they share no
 * state and can run in any order. Every Calendar, list and Random a method uses is either created
 * inside that call or returned by a helper during it. Six methods end by always throwing a
 * RuntimeException that wraps an Exception with the message "Failed". Output goes to System.out
 * and, through android.util.Log, to the Android debug log.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and every instance
 * method behaves the same whichever instance it is called on.
 */
public class DummyTasks {

    /**
     * Never reads its array argument. Builds a five-word list, shuffles it, prints a picked item
     * and takes a Calendar from printItemAndCalendar. It then compares a timestamp derived from
     * that Calendar's formatted date with the clock.
     */
    public static void failAfterListCalc(String[] ss) {
        ArrayList failureIdeas = ListFactory.listOfFive("thrive", "blunder", "squeeze", "manuscript", "coach");
        dbdbcaa_2.caabbacacc(failureIdeas, "payroll", "deviate", "honorary", "confrontational");
        CollectionUtils.shuffle(failureIdeas,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contribution", failureIdeas));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(failureIdeas, new Random()), out);
        // Arguments are evaluated from the inside out. setRandomField runs first, its result feeds
        // setFieldAndPickDay, that result feeds setFieldAndGetFormat, and only then is
        // calendar.getTime() read. The formatted date therefore reflects whatever those calls left
        // in the calendar. Only the first argument of setRandomField changes from method to method
        // (29 here, 19 in debugMethod); the rest of the chain is identical everywhere.
        long cutoffTime = CollectionUtils.timestampOf("reveal",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidy", "executive", "nickname");
        // Each branch test calls currentTimeMillis() again, so the < and == tests read different
        // instants. For example, a first read equal to cutoffTime fails the < test. If the clock
        // has moved on by the second read, the == test fails too, and the else branch prints.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("host inlet substantial optimism");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("quantifiable severe vigorous incompetence wildlife paradise magnify reveal banquet notably navigate");
        } else {
            System.out.println("largely rascal");
        }
        // Runs after whichever branch above was taken.
        System.out.println("profound pious annually resident acknowledge accustom orchard tradesman prolonged reproduction");
    }

    /**
     * Never reads its argument. Calendar.getInstance() starts at the current time in the default
     * time zone and locale, and that calendar is what the date helper chain works on.
     */
    public static void debugMethod(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("accidentally",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detach");
        System.out.println("absolutely elimination");
    }

    /**
     * The returned Date is whatever ccacabcb produces from the picked item. The clock comparison
     * and printing before it do not feed the return value.
     */
    public Date buildDate() {
        Log.d("urbanization", "agitation unemployment illiterate cautious opposition luminous");
        // limitTime is a wall-clock reading taken just before the comparisons. A later read is
        // equal to it when both fall in the same millisecond and greater once the clock ticks. It
        // is less only if the system clock is set back between the reads.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("cable inherent veil radiant extra diverse fake mighty revenue beforehand");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("wasteful insistent module spark filter evolution distinctive overlook rigorous situated forthcoming");
        } else {
            System.out.println("inferior overexcited intuitive gorgeous gap entrepreneurship milestone wasp peripheral opposition keen piston");
        }
        // The list comes back from printAndList, which is also handed System.out and a phrase. It
        // is the list that the shuffle and pick below work on.
        ArrayList terms = CollectionUtils.printAndList(System.out, "cartridge integrity grocery suppress", "tanker",
                "perish", "contribute");
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vowel", terms));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), out);
    }

    /**
     * Always returns "dry". The list, clock check and arithmetic only produce console output along
     * the way.
     */
    public String computeUseless() {
        ArrayList opposingTerms = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("follower", "suitcase", "germ",
                "defy");
        CollectionUtils.shuffle(opposingTerms, new Random());
        PrintStream out = System.out;
        // checkTime is the long returned by printAndGetTime, not a clock reading taken here. The
        // branches below compare it with fresh currentTimeMillis() reads.
        long checkTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(opposingTerms, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("notion consolidate shot hostility jean enchant tropical underline");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("installment monopoly comedy erosion circus handy virtual stroll tile revive");
        } else {
            System.out.println("latitude garage payroll disastrous household balcony bankrupt dynamics assessment");
        }
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // computeValue gets the formatted random date among its arguments, so the whole calendar
        // chain runs before baseValue exists.
        int baseValue = CollectionUtils.computeValue(155, "unethical",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        int secondValue = dbdbcaa_2.dbdbcaa(66);
        // Integer arithmetic on int values. For example, base 7 and second 3 gives 21 - 2 = 19.
        // The product wraps on overflow. A secondValue of 0 gives a quotient of 0.
        CollectionUtils.printValue(baseValue * secondValue - (secondValue == 0 ? 0 : baseValue / secondValue), System.out,
                "Useless calculation: ");
        return "dry";
    }

    /**
     * Never returns normally. The arithmetic, clock check, list pick and date log all run first,
     * then the final block throws.
     */
    public void failAfterPrint() {
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "flight",
                "jack assume liability destiny");
        int secondValue = dbdbcaa_2.dbdbcaa(124);
        // Java int division truncates toward zero. For example, base -7 and second 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printValue(baseValue * secondValue - (secondValue == 0 ? 0 : baseValue / secondValue), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        // The same three outcomes as the else-if form used elsewhere, written as nested tests. The
        // outer >= excludes a clock set back between reads, and the inner == separates a read in
        // the same millisecond from a later one.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("masculine modesty previous presume earnings");
            } else {
                System.out.println("subordinate overwhelm nominate publicity manuscript mechanics cigar govern incidentally line shrink blush");
            }
        } else {
            System.out.println("geology bitterness console");
        }
        ArrayList responsibilities = CollectionUtils.listOfThree("ashore", "curb", "stereotype");
        CollectionUtils.shuffle(responsibilities, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(responsibilities, new Random()), out);
        // The calendar here is the one printItemAndCalendar returned, so the date chain changes
        // that object rather than a fresh getInstance() calendar.
        LogHelper.logValues("rooster",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive a RuntimeException whose
        // getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level line under a fixed tag and has no other effect.
     */
    public void logNoise() {
        Log.d("imbalance", "cloudy divert resolute reliable slit contrary fatal municipal");
    }

    /**
     * Logs a line, prints one of three phrases depending on two clock reads, then prints the
     * product-minus-quotient result of two dbdbcaa values.
     */
    public void printNoise() {
        Log.d("formerly", "access identification");
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("breezy division fabrication tedious");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("classic senseless tropical segment numerous dine generate establish sway sneeze composition response wharf prescription torque");
        } else {
            System.out.println("identical persuasion jealousy tanker wildlife equilibrium conform perfection pledge confirmation");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(80);
        int secondValue = dbdbcaa_2.dbdbcaa(131);
        // The same a*b - a/b form is used as above. It takes the quotient as 0 if dbdbcaa(131)
        // returns 0.
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "revenue". Every step before the return only prints or logs.
     */
    public String randomRevenue() {
        ArrayList defaultQuestionnaire = ListFactory.listOfFive("untiring", "limb", "summit", "prematurely",
                "casualty");
        // addThreeAndGetRandom finishes before shuffle starts, because arguments are evaluated
        // before the call. Any change it makes to the list is already in place when the shuffle
        // runs.
        CollectionUtils.shuffle(defaultQuestionnaire,
                CollectionUtils.addThreeAndGetRandom(defaultQuestionnaire, "vulnerable", "quantifiable", "province"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(defaultQuestionnaire, new Random()), out);
        int baseValue = CollectionUtils.computeValue(27, "interactive",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        int secondValue = dbdbcaa_2.dbdbcaa(22);
        // currentTime is whatever aacd returns after receiving the arithmetic result. It is not a
        // clock reading taken here, and the branches compare it with fresh currentTimeMillis()
        // reads.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                baseValue * secondValue - (secondValue == 0 ? 0 : baseValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern subscript vehicle deem threaten automate specialize ruin calculation procedure incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excess citation handy motel radical detect stress tempting arm perception propel catalogue");
        } else {
            System.out.println("persist shorthand board scheme overwhelming proficient systematically romantic massacre surpass cautious");
        }
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        Log.d("momentary", "interact indiscriminately allied polymer hydrocarbon");
        return "revenue";
    }

    /**
     * Derives an int from the random date, combines it with a dbdbcaa value, builds a list from
     * the result, grows and shuffles that list, and prints one picked item.
     */
    public void shuffleList() {
        Calendar calendar = Calendar.getInstance();
        // randomFrom's result is used only through nextInt(188). The formatted date is one of its
        // arguments, so the calendar chain runs first.
        int someValue = ListFactory.randomFrom("romance",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Heaven", "allergic", "barley figure defy alleviate")
                .nextInt(188);
        int secondValue = dbdbcaa_2.dbdbcaa(54);
        // The list that printValueAndList returns is the same object that is extended, shuffled
        // and picked from in the lines below.
        ArrayList expl = CollectionUtils.printValueAndList(someValue * secondValue - (secondValue == 0 ? 0 : someValue / secondValue),
                System.out, "Useless calculation: ", "prevail", "sharply");
        dbdbcaa_2.caabbacacc(expl, "scare", "unpaid", "correctly", "skyscraper");
        CollectionUtils.shuffle(expl, CollectionUtils.addThreeAndGetRandom(expl, "reflective", "battery", "lunar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(expl, new Random()), out);
    }

    /**
     * Always returns "possession" after printing one item picked from a shuffled four-word list.
     */
    public String shuffleWords() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shove", "adoption", "abundance",
                "revolutionize");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }
        return "possession";
    }

    /**
     * Prints the product-minus-quotient result, then logs a date derived from a fresh calendar,
     * then prints a fixed line.
     */
    public void checkCalendar() {
        int baseValue = dbdbcaa_2.dbdbcaa(124);
        int secondValue = dbdbcaa_2.dbdbcaa(62);
        // If dbdbcaa(62) returns 0, the division is skipped and the value passed is baseValue * 0
        // - 0 = 0.
        CollectionUtils.printValueWithExtras(baseValue * secondValue - (secondValue == 0 ? 0 : baseValue / secondValue), System.out,
                "Useless calculation: ", "ashore", "groundless");
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fearless",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        System.out.println("diet commonwealth stationery");
    }

    /**
     * Prints, logs, compares two clock reads, then prints the combined value of two dbdbcaa
     * results.
     */
    public void calcAndPrint() {
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
        Log.d("expedition", "exertion consult outweigh harness counsel vice fake incidentally champion interpret");
        System.out.println("scheme responsibility");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("requisite positive Islam");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prejudice kidnap bipartisan proceeding scent overexcited violate battle debris ivory beforehand discern flight");
        } else {
            System.out.println("cripple oxidize");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(185);
        int secondValue = dbdbcaa_2.dbdbcaa(136);
        // Overflow wraps without an exception. For example, Integer.MIN_VALUE and -1 give a
        // product of MIN_VALUE and a quotient of MIN_VALUE, so the printed difference is 0.
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. The arithmetic, date log, print and clock check all run before the
     * throw at the end.
     */
    public void throwAfterCalendar() {
        int baseValue = dbdbcaa_2.dbdbcaa(43);
        int secondValue = dbdbcaa_2.dbdbcaa(185);
        // printValueAndCalendar supplies the calendar, so the date chain below works on the object
        // it returns.
        Calendar calendar = CollectionUtils.printValueAndCalendar(baseValue * secondValue - (secondValue == 0 ? 0 : baseValue / secondValue),
                System.out, "Useless calculation: ");
        LogHelper.logValues("calculation",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sample");
        System.out.println("goddess pledge");
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= waitTime) {
            if (System.currentTimeMillis() == waitTime) {
                System.out.println("cereal tiresome particular leaflet elite skeptical quarterly vow bother");
            } else {
                System.out.println("dominate urban kidnap fascinate host mechanics adhere elliptical flight");
            }
        } else {
            System.out.println("trench");
        }
        // Same wrap-and-rethrow as in failAfterPrint, so the lines above have already printed and
        // logged when it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "questionnaire" after the clock check, arithmetic, list handling and date
     * log.
     */
    public String processList() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("cartoon assault collaborate prism confidential emerge prestige crisp metallurgy flee hover");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("mirror prohibition resignation modernize Jesus deforestation nominate presentation duplicate situated formidable position cloudy incompetence scout");
        } else {
            System.out.println("thrilling erect descendant hesitate undertaking uranium trifle tasteless");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(85);
        int secondValue = dbdbcaa_2.dbdbcaa(174);
        ArrayList enemies = CollectionUtils.printValueAndNewList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ", "hook", "obedience");
        // Called twice on the same list with different word sets, one after the other. Both calls
        // finish before addThreeAndGetRandom and the shuffle run.
        dbdbcaa_2.caabbacacc(enemies, "available", "wither", "awake", "eligible");
        dbdbcaa_2.caabbacacc(enemies, "pave", "dismiss", "stitch", "descendant");
        CollectionUtils.shuffle(enemies,
                CollectionUtils.addThreeAndGetRandom(enemies, "worldly", "recurrence", "concern"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(enemies, new Random()), out);
        LogHelper.logValues("waggon",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        System.out.println("ideally relay metallurgy gangster circumstance suspend");
        return "questionnaire";
    }

    /**
     * Picks an item from a shuffled three-word list, logs a date derived from the calendar
     * returned by printItemAndCalendar, then prints and logs fixed lines.
     */
    public void logRandomDate() {
        ArrayList items = CollectionUtils.listOfThree("resolute", "thigh", "cosmos");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("abnormally",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destination");
        System.out.println("satellite disservice peacock remainder threaten");
        Log.d("approximately", "shepherd coward imperative proverb hinder laundry trader");
    }

    /**
     * Always throws. The loop before it has an empty body, so the RuntimeException is the method's
     * only effect.
     */
    public void throwInLoop() {
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwInLoop with a shorter empty loop: the only effect is the wrapped "Failed"
     * exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, giving the same three outcomes against checkTime, the
     * value aacd returns.
     */
    public void compareTime() {
        int firstValue = dbdbcaa_2.dbdbcaa(77);
        int secondValue = dbdbcaa_2.dbdbcaa(69);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reproduction follow resent ballet granite bourgeois principle cite equator mock pulley");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("complexity custom muse strange neutrality aerospace monetary");
            return;
        }
        // Reached only when the first read is not below checkTime and the second read is not equal
        // to it.
        System.out.println("sight brightness");
    }

    /**
     * Builds a list from the arithmetic result, adds two word sets, shuffles and prints a pick,
     * then compares the clock with a time derived from a random date.
     */
    public void sortList() {
        int firstValue = dbdbcaa_2.dbdbcaa(19);
        int secondValue = dbdbcaa_2.dbdbcaa(153);
        ArrayList tasks = CollectionUtils.printValueAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ", "collide", "preach");
        dbdbcaa_2.caabbacacc(tasks, "anticipate", "phenomenon", "lighter", "formula");
        dbdbcaa_2.caabbacacc(tasks, "shareholder", "tulip", "needy", "rhythm");
        CollectionUtils.shuffle(tasks, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plastic", tasks));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tasks, new Random()), out);
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // scheduledTime is the long timeOf returns. The formatted date is among its arguments, so
        // the calendar chain runs before it.
        long scheduledTime = CollectionUtils.timeOf("reside",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("chronically specialize");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("nominate buck deforestation typical premium regardless suicide hasty prick");
        } else {
            System.out.println("emigrate overwhelming battery Heaven ponder tradesman network cavity fury");
        }
        Log.d("further", "govern massive shark transform disappearance convincing dreadful adaptation");
    }

    /**
     * Logs, computes baseValue through printAndCompute, prints the combined value, then always
     * throws.
     */
    public void throwWithCalc() {
        Log.d("trap", "blue deposit inspector integrate");
        int baseValue = CollectionUtils.printAndCompute(116, System.out, "salmon yolk violent strait");
        int secondValue = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printValue(baseValue * secondValue - (secondValue == 0 ? 0 : baseValue / secondValue), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, then prints one item picked from a list built by acdabc and grown
     * by addThreeAndGetRandom.
     */
    public void printRandomItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("keen conformity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quartz ruling justifiable trim integral adore pregnant hazard confine principle");
        } else {
            System.out.println("formal encourage");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("utilization",
                "flask notable invasion mirror exile", "infinite", "regardless", "interaction");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "commonsense", "pitch", "hesitate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The calendar chain runs first because its formatted date is an argument to newList. The list
     * is then shuffled with the Random from cdbdaaccac, and one item is printed.
     */
    public void logList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList filterExpressions = CollectionUtils.newList("loosely",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outside", "engage", "authorization");
        CollectionUtils.shuffle(filterExpressions,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(filterExpressions, "overlap", "junior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filterExpressions, new Random()), out);
        System.out.println("explicit nut responsibility waggon victim popularity sofa brand hail institute");
    }

    /**
     * Always returns "dropout". baseValue comes from printItemAndRandom, which also receives the
     * picked word and 174.
     */
    public String calcWords() {
        for (int i = 0; i < 30; i++) {
            // Do nothing
        }
        ArrayList constraints = ListFactory.listOfFive("pose", "latent", "ambitious", "simultaneously", "arc");
        CollectionUtils.shuffle(constraints, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restrain", constraints));
        PrintStream out = System.out;
        int baseValue = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(constraints, new Random()), out, 174);
        int secondValue = dbdbcaa_2.dbdbcaa(106);
        // If dbdbcaa(106) returns 0, the value passed is baseValue * 0 - 0 = 0, and no division
        // runs.
        CollectionUtils.printValueWithExtras(baseValue * secondValue - (secondValue == 0 ? 0 : baseValue / secondValue), System.out,
                "Useless calculation: ", "inclination", "toss");
        return "dropout";
    }

    /**
     * Prints a fixed line, compares two clock reads, then logs a date derived from a fresh
     * calendar.
     */
    public void logSchedule() {
        System.out.println("Automatically tangled rhythm submit analytical dome electrode pasture incidentally worship");
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        long limitValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitValue) {
            System.out.println("descendant motive utilization extravagant rare precede organic second faction proficient");
        } else if (System.currentTimeMillis() == limitValue) {
            System.out.println("grave amusement corruption cancel filter gather rebellion turtle magnify layout entrepreneur shameful vital");
        } else {
            System.out.println("endure");
        }
        Calendar intervalCalendar = Calendar.getInstance();
        LogHelper.logValues("comprehensive",
                CollectionUtils.setFieldAndGetFormat(intervalCalendar, 5,
                CollectionUtils.setFieldAndPickDay(intervalCalendar, 2, CollectionUtils.setRandomField(47, 1970, intervalCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(intervalCalendar.getTime()), "damn");
    }

    /**
     * someValue comes from nextInt(45) on the object randomFrom returns, after the calendar chain
     * has produced the date string passed in.
     */
    public void calcRandom() {
        Calendar calendar = Calendar.getInstance();
        int someValue = ListFactory.randomFrom("dominate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flee", "bed", "carry persist").nextInt(45);
        int baseValue = dbdbcaa_2.dbdbcaa(185);
        // The divisor is baseValue here. A return of 0 from dbdbcaa(185) gives a quotient of 0.
        CollectionUtils.printValue(someValue * baseValue - (baseValue == 0 ? 0 : someValue / baseValue), System.out, "Useless calculation: ");
    }

    /**
     * The log and print run before the throw, so both appear even though the method always fails
     * with the wrapped "Failed" exception.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }
        Log.d("uncertain", "superb deem parachute monster construction compression extraction spectrum");
        System.out.println("integrity nought pragmatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date derived from a fresh calendar, with no other output.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("apathy",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "blueprint");
    }

    /**
     * Compares the clock with the long printAndTime returns. It then picks from a two-word list
     * and prints a value combining computeValue and dbdbcaa results.
     */
    public void compareRandom() {
        long cutoff = CollectionUtils.printAndTime(System.out, "producer", "outline", "fowl");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("line");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("elimination dimension optimism enroll recognition eradicate cover baffle defensive substance undecided tank stammer adopt randomly");
        } else {
            System.out.println("memorize perspective arc prospective humanistic decay");
        }
        ArrayList discounted = CollectionUtils.listOfTwo("revive", "deflection");
        CollectionUtils.shuffle(discounted, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(discounted, new Random()), out);
        // The calendar here is the one printItemAndCalendar returned for the picked word, so the
        // date chain changes that object.
        int baseValue = CollectionUtils.computeValue(32, "polar",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        int secondValue = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printValue(baseValue * secondValue - (secondValue == 0 ? 0 : baseValue / secondValue), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the combined value first, then compares the clock with printAndTime's result, and
     * finally logs a date from a fresh calendar.
     */
    public void comparePrint() {
        int firstValue = dbdbcaa_2.dbdbcaa(84);
        int secondValue = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        long cutoff = CollectionUtils.printAndTime(System.out,
                "outline prototype grave earnings adversity calibration purchase tropical vital", "sponsor",
                "resume limestone manuscript postdoctoral disconnect dim");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("miniature deflection mismanagement disservice empirical tone dispatch inhale whilst literacy clause hypothesis");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("obstacle construction spice corrosion repel overwhelming sociology outline appropriation untiring untiring pamphlet needle lofty metropolitan");
        } else {
            System.out.println("fertility hypothesis luminous pumpkin ritual adjoin sophisticated projector solid persuasion propaganda solution adjoin trigger crush");
        }
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("feasibility",
                CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setRandomField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "suffice");
    }

    /**
     * Prints the combined value through printValueAndCalendar, logs a date derived from the
     * calendar it returns, and then prints a fixed line.
     */
    public void printCalendar() {
        int firstValue = dbdbcaa_2.dbdbcaa(113);
        int secondValue = dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = CollectionUtils.printValueAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ");
        LogHelper.logValues("inhale",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "significant");
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }
        // Runs last, after the empty loop, whatever the values above were.
        System.out.println("dissolve artificial hatch");
    }
}
