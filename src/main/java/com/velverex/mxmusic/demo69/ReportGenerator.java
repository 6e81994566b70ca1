/*
 * Methods run independent sequences built from a few repeated steps: build a raw list and draw one
 * element from it, format a Calendar through a chain of CollectionUtils calls, pick one of three
 * messages by comparing a long with the clock, and combine two ints as a product minus a truncated
 * quotient. The class has no fields. Every method creates its own Random, Calendar and lists, so
 * the methods share no state and can be called in any order or repeated. Results pass only along
 * nested calls and local variables within one method. Three of the methods always end by throwing
 * a RuntimeException: logAndThrowFailure, loopAndThrowFailure and shuffleAndThrow.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler output built from random list picks, random dates and time comparisons.
 */
public class ReportGenerator {
    /**
     * The Calendar here comes from printWordsAndGetCalendar, not from Calendar.getInstance. Its
     * formatted date is passed to combineToNumber, together with 67 and the words around it, to
     * produce a.
     */
    public static void runDateArithmeticCheck(String[] args) {
        Calendar calendar = CollectionUtils.printWordsAndGetCalendar(System.out, "foreign exemplify portray robbery battle orient", "optimism", "dominate utensil depression offence curriculum");
        // setRandomYear runs first, and its result feeds setMonthAndRandomDay, whose result feeds
        // setDayAndGetFormat; all three receive the same calendar. Java evaluates the receiver of
        // format(...) before its argument, so calendar.getTime() is read after all three calls and
        // reflects anything they changed on the calendar.
        String d = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = CollectionUtils.combineToNumber(67, "offer", d, "ferrous");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. The product wraps
        // silently on int overflow. For example, a = 10 and b = 3 give 30 - 3
        // = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the two comparisons can see
        // different clock values. With c = 1000, a first read of 1000 fails the less-than test,
        // and a second read of 1001 then skips the equality branch and lands in the else branch.
        if (System.currentTimeMillis() < c) {
            System.out.println("prescribe welfare absorption generalization complement hail presentation negotiation through");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("unbiased");
        } else {
            System.out.println("over insulator layman fatal retirement vitamin filament closet stall dynamo nourish cultivate");
        }
        System.out.println("responsive nominate");
    }

    public static void pauseAndAnnounce(String[] args) {
        for (int _ii = 0; _ii < 85; _ii++) {
        }
        System.out.println("intervene");
    }

    public static void printRandomChoiceAndCompute(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String before they are passed on.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("claim", "equivalent", "grin", "electrode");
        CollectionUtils.shuffle(items, new Random());
        // If the element drawn is not a String, the cast on the next line throws
        // ClassCastException before printItemAndGetCalendar runs.
        Object choice = CollectionUtils.randomItem(items, new Random());
        Calendar b = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) choice, System.out);
        // h uses the same three-step date chain, this time on the calendar returned by
        // printItemAndGetCalendar and with 38 as the first argument to setRandomYear.
        int h = CollectionUtils.combineToNumber(193, "debris", CollectionUtils.setDayAndGetFormat(b, 5, CollectionUtils.setMonthAndRandomDay(b, 2, CollectionUtils.setRandomYear(38, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "provoke");
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Same truncating formula as elsewhere. r2 equal to 0 gives a quotient of 0, and a large
        // product wraps.
        CollectionUtils.printCalculation(h * r2 - (r2 == 0 ? 0 : h / r2), System.out, "Useless calculation: ");
        System.out.println("significant pregnant tap exposition advantageous handle");
    }

    public static void compareTimeAndLogDate(String[] args) {
        // b is read just before the first comparison. The less-than branch can print only if the
        // wall clock moves backwards between the two reads, for example after a system time
        // change. The equality branch prints when both reads fall in the same millisecond, and the
        // else branch prints otherwise.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("axial diminish redundant destructive visa complement astonishment theft");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("anonymous ingenuity filament flat");
        } else {
            System.out.println("trader garlic nun miniature ideologically quarterly rear troublesome");
        }
        for (int _ii = 0; _ii < 90; _ii++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The date chain then works on this fresh instance, and its formatted text is
        // logged between "pave" and "rip".
        Calendar s = Calendar.getInstance();
        LogHelper.logValues("pave", CollectionUtils.setDayAndGetFormat(s, 5, CollectionUtils.setMonthAndRandomDay(s, 2, CollectionUtils.setRandomYear(34, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime()), "rip");
        System.out.println("variance detail");
    }

    public static void shuffleListAndReport(String[] args) {
        Calendar g = Calendar.getInstance();
        // The formatted date is the second element of the list built next, so the later random
        // pick can return this date string rather than a word.
        String s1 = CollectionUtils.setDayAndGetFormat(g, 5, CollectionUtils.setMonthAndRandomDay(g, 2, CollectionUtils.setRandomYear(46, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime());
        ArrayList sample = CollectionUtils.createList("diligence", s1, "presidency", "resign", "mixer imbalance kidnap misled bemoan evolution exceptional realm astonishment underlying");
        // caabbacacc receives the list and four more words before any shuffle, so whatever it does
        // to the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sample, "pamphlet", "position", "scrap", "distinction");
        // Java evaluates the arguments before calling shuffle, so addItemsAndGetRandom acts on
        // sample first. The object it returns is the random source that drives the shuffle.
        CollectionUtils.shuffle(sample, CollectionUtils.addItemsAndGetRandom(sample, "controversial", "contrast", "inspire"));
        // deadline is the long returned once the picked string has been handed to
        // printItemAndGetTime. The three-way comparison below places that value relative to the
        // clock.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sample, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interactive ethnic guard miniature humidity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indicative");
        } else {
            System.out.println("positive line criteria exploit disarm punch ecological consumption tower urgent interact construction");
        }
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The zero check on v is what keeps the division from throwing ArithmeticException,
        // because int division by zero throws in Java.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // v equal to 0 gives a quotient of 0. Otherwise u / v truncates, e.g.
        // u = 7, v = 2 gives 14 - 3 = 11.
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        System.out.println("excessively plateau contrary municipal bid fitting hostile monster");
    }

    /**
     * Returns the literal "signify" on every path. The shuffle, the pick and the time comparison
     * have no effect on the returned value.
     */
    public String shuffleAndDescribe() {
        ArrayList list = ListFactory.listOf("unpaid", "web", "slave", "regulation", "gossip");
        // bdbaca is called with the list before shuffle starts, and its return value becomes the
        // random source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desperate", list));
        String n = (String) CollectionUtils.randomItem(list, new Random());
        // keyName is the long that printItemAndGetTime returns for the chosen string, and it is
        // compared with the clock on the following lines.
        long keyName = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), n, System.out);
        if (System.currentTimeMillis() < keyName) {
            System.out.println("preset prairie reside favor diverse fascinate massive maintenance launch markedly magician decent submit widen blacksmith");
        } else if (System.currentTimeMillis() == keyName) {
            System.out.println("commonsense herd energetic budget sequence thicken complaint dentist dynamo stone disproportionately ridiculous qualify");
        } else {
            System.out.println("workload chop attendant owl limestone confrontational sophisticated follower coke verse legislation propaganda fright");
        }
        return "signify";
    }

    public void pickRandomWithDate() {
        // curTime is read immediately before the comparison, so in practice the equality or else
        // branch runs. The first branch needs the clock to step backwards between the two reads.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("finance shot apartment maturity peer deepen rewarding exceptional rectify reciprocal abbreviation designate overload");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("fearlessly subordinate prism domestic ritual extra trader conceive void");
        } else {
            System.out.println("mourn action uphold capacity decisive dry rip");
        }
        System.out.println("institution particular warfare leaflet worldly dilute ventilate decode photoelectric");
        for (int _ii = 0; _ii < 36; _ii++) {
        }
        Calendar cal = Calendar.getInstance();
        // Here setRandomYear receives 48. The resulting date string is the second element of the
        // list built next.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.buildList("admiration", dateStr, "paradox", "agonize", "bourgeois");
        // addItemsAndGetRandom runs on the list before shuffle does, because it is evaluated as
        // shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "priority", "bachelor", "allegedly"));
        Object elem = CollectionUtils.randomItem(list, new Random());
        // printItemAndGetNumber receives the picked string with 177, and its int result feeds the
        // calculation below.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) elem, System.out, 177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The quotient truncates toward zero rather than flooring. For example, result = -7 and
        // factor = 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message under the tag "recruiter" through android.util.Log, then always fails.
     * The checked Exception thrown inside the try is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore receive an unchecked exception whose getCause() is the
     * Exception with message "Failed", and the method needs no throws clause.
     */
    public void logAndThrowFailure() {
        Log.d("recruiter", "clatter striking decisive");
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void printIntercourseNotice() {
        System.out.println("intercourse institution appropriation");
    }

    public void printLiteralNotice() {
        System.out.println("literal welfare snobbish cumulative");
        for (int _ii = 0; _ii < 59; _ii++) {
        }
    }

    public void pickRandomAndSchedule() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interview", "branch", "terrace", "baffle");
        CollectionUtils.shuffle(list, new Random());
        String choice = (String) CollectionUtils.randomItem(list, new Random());
        // The drawn word and 84 go to printItemAndGetNumber, and the int score it returns is the
        // first operand of the calculation.
        int score = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), choice, System.out, 84);
        int chk2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // score / chk2 truncates. A zero chk2 gives a quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * chk2 - (chk2 == 0 ? 0 : score / chk2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result)
            System.out.println("softness electrician doctrine deny reserve refine garment plough agenda minimize deem fitness underscore footpath");
        else if (System.currentTimeMillis() == result)
            System.out.println("aid melt lag descendant consul");
        else
            System.out.println("twilight towards spectacle impose vigorous liberation");
        Calendar when = Calendar.getInstance();
        // This date chain runs on a fresh Calendar with 48 as the first argument. The formatted
        // text is the second of five values handed to printWords.
        String whenStr = CollectionUtils.setDayAndGetFormat(when, 5, CollectionUtils.setMonthAndRandomDay(when, 2, CollectionUtils.setRandomYear(48, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime());
        CollectionUtils.printWords("steady", whenStr, "conventional", "stuff", "intolerant anode");
    }

    /**
     * Returns whatever Date ccacabcb yields for the picked string. The list comes from acdabc, and
     * appendItemsAndGetRandom acts on it before the shuffle because it is evaluated as the
     * shuffle's argument.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hug", "aerial amusement comedy eject microprocessor needle greedy", "filament", "instructor", "scorch");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "variance", "destination", "stuff", "arrogant"));
        Object picked = CollectionUtils.randomItem(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) picked, System.out);
    }

    public void computeProductAndSchedule() {
        for (int _ii = 0; _ii < 99; _ii++) {
        }
        // left comes from bacbbdcb, called with 76 and two strings, while right comes from
        // dbdbcaa. Both feed the same product-minus-quotient formula used elsewhere.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "privilege", "warning irrigation");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // For example, left = 9 and right
        // = 4 give 36 - 2 = 34.
        int trapValue = left * right - (right == 0 ? 0 : left / right);
        // threshold is the long returned by aacd for trapValue, and the next branch compares it
        // with two separate clock reads.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(trapValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cognitive jail enclosure deform fiscal demonstration mirror imitate soy code interconnect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("foster perfection division yoke regardless craft approximately");
        } else {
            System.out.println("panic deform pilgrim capacity commitment");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here runs with 22 as the first argument, and the formatted date is logged
        // between "passport" and "infect".
        LogHelper.logValues("passport", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infect");
    }

    public void printCoordinateNotice() {
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int gamma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // A zero gamma makes the quotient term 0, so beta = 10 and gamma = 0 give 0 - 0 = 0. With
        // nonzero values, beta = 9 and gamma = -4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(beta * gamma - (gamma == 0 ? 0 : beta / gamma), System.out, "Useless calculation: ");
        for (int _ii = 0; _ii < 74; _ii++) {
        }
        Log.d("proficient", "balcony unbiased acquaint allied insulator brutal hollow cradle");
        System.out.println("coordinate legalize sodium reed perfect annually dry rare");
    }

    /**
     * Behaves like logAndThrowFailure without the log call. Once the loop ends, every call ends in
     * a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void loopAndThrowFailure() {
        for (int idx = 0; idx < 74; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Delegates entirely to printAndGetDate with the word "overlap" and returns its Date
     * unchanged.
     */
    public Date getOverlapDate() {
        return CollectionUtils.printAndGetDate(System.out, "overlap");
    }

    /**
     * Always returns "decent", whichever branch of the time comparison prints.
     */
    public String checkDateAndReturnDecent() {
        for (int idx = 0; idx < 72; idx++) {
        }
        int seed1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int seed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The product can overflow int. For example, seed1 = seed2 = 100000 gives 10000000000,
        // which wraps to 1410065408; subtracting the quotient 1 leaves 1410065407.
        int calculation = seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2);
        // today is the Calendar returned by printCalculationAndGetCalendar. The date chain then
        // runs on it with 37, and wordsToTime turns the formatted date and words into the long s
        // that is compared with the clock.
        Calendar today = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        long s = CollectionUtils.wordsToTime("mob", CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonthAndRandomDay(today, 2, CollectionUtils.setRandomYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "incompatibility", "switch", "ingenious can tuition adhere frame predecessor");
        if (System.currentTimeMillis() < s) {
            System.out.println("ongoing adopt implore cast imperative press diligence legislation wedge delegate transition combustion constraint conformity");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("turtle softness Automatically formulate illustrate similarity maiden revenue cloudy nest composition dry");
        } else {
            System.out.println("hazardous moderately");
        }
        return "decent";
    }

    public void checkDeadlineAndLog() {
        Calendar endDate = Calendar.getInstance();
        String endStr = CollectionUtils.setDayAndGetFormat(endDate, 5, CollectionUtils.setMonthAndRandomDay(endDate, 2, CollectionUtils.setRandomYear(40, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime());
        // threeWordsToTime receives the formatted date between "warfare" and "exceptional", and
        // its long result is the limit tested against two clock reads.
        long limit = CollectionUtils.threeWordsToTime("warfare", endStr, "exceptional");
        if (System.currentTimeMillis() < limit) {
            System.out.println("dismiss stereotype");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("lace diet grave track validity presidency awful excess morality");
        } else {
            System.out.println("sensible Christ respectable overwhelm curb contamination probe esteem cornerstone contribute conservative overhear extra evaluate");
        }
        for (int ii = 0; ii < 68; ii++) {
        }
        Log.d("guilt", "exotic hip footpath track float reckon deprive miracle stride");
    }

    /**
     * Always returns "chaos". The clock comparison, the date chain and the calculation only lead
     * up to the printCalculation call.
     */
    public String logAndComputeChaos() {
        Log.d("gratitude", "furious cater shortage silicon underrepresented orchard consistent");
        long chaos = System.currentTimeMillis();
        if (System.currentTimeMillis() < chaos) {
            System.out.println("torque gown grant sophisticated nursery correlation blame ambient");
        } else if (System.currentTimeMillis() == chaos) {
            System.out.println("controversy decode impulse gear follower surgical alert split milestone expansion");
        } else {
            System.out.println("meditate redundant merchandise finely exaggerate number scandal burner bull crisp turtle resume attachment consequence context");
        }
        System.out.println("tact constraint extraction halve hiss");
        Calendar now = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // combineToNumber receives 147 and the formatted date, and the resulting key is multiplied
        // by base below.
        int key = CollectionUtils.combineToNumber(147, "criteria", fmt, "main");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // key / base truncates toward zero. A base of 0 gives a quotient of 0, and key * base wraps
        // on overflow.
        int result = key * base - (base == 0 ? 0 : key / base);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "chaos";
    }

    public void logAndComputeResult() {
        Log.d("displace", "oppose affection evolution clamp pattern shortcut drastically malice sensitivity");
        for (int k = 0; k < 43; k++) {
        }
        // threshold is taken from the clock just before the test, so the equality branch runs when
        // both reads share a millisecond and the else branch runs once the clock has advanced.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("box transform vine coach mess drown length urbanization ultrasonic monopoly fright allied inference complexity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inspector steady dividend cling studio float steady appropriate rhythm accrue");
        } else {
            System.out.println("marvel reap Heaven qualification negative resolute framework");
        }
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Negative operands follow the same truncation. For example, q = 5 and r = -2 give -10 -
        // (-2) = -8.
        CollectionUtils.printCalculation(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
    }

    public void printScheduleAndLoop() {
        System.out.println("commission schedule moss thrifty twist detective sweetness follower thresh woodpecker");
        // check is a clock reading taken just before the comparison, so the first branch prints
        // only if the clock goes backwards between reads.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("commend pest inspiration reunion predecessor interaction spice rigorous");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("luxurious Christian ecological peacock dare longitude crab confidence essential cultivate brutal revive");
        } else {
            System.out.println("windy");
        }
        for (int k = 0; k < 14; k++) {
        }
    }

    public void computeCalendarAndPick() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("ingenuity willow orchestra radiant mount tape way");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("drastic");
        } else {
            System.out.println("puzzle punch lipstick merchandise reliable procedure alert completion log reception bureaucracy bleach obedient shameful");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // reportCalculationAndGetCalendar receives the computed value along with two words, and
        // the Calendar it returns is the one the date chain formats next.
        Calendar s = CollectionUtils.reportCalculationAndGetCalendar(p * p2 - (p2 == 0 ? 0 : p / p2), System.out, "Useless calculation: ", "advertise", "orient recommendation agonize twist ascend");
        // The formatted date with 23 becomes the second element of pool, so the random pick below
        // may return it.
        ArrayList pool = CollectionUtils.buildList("cite", CollectionUtils.setDayAndGetFormat(s, 5, CollectionUtils.setMonthAndRandomDay(s, 2, CollectionUtils.setRandomYear(23, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime()), "testify", "shipwreck", "inasmuch");
        CollectionUtils.shuffle(pool, new Random());
        // The drawn element is cast to String and passed to cddcd with the prefix builder and
        // System.out. Nothing is kept from that call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), System.out);
        for (int u = 0; u < 15; u++) {
        }
    }

    public void shuffleAndScheduleVaccinate() {
        for (int _ii = 0; _ii < 43; _ii++) {
        }
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("authorization scheme tackle");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("complexity gigantic reunion publicize valuable");
        } else {
            System.out.println("geometrical strait successor gender revenue incentive compartment sweeten blouse household admiration cloak");
        }
        // printAndBuildList builds the list from four strings, and appendItemsAndGetRandom then
        // acts on it before the shuffle, because it is evaluated as shuffle's argument.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "clarity philosophy badge electronics preset decode impact criteria", "aerial", "invasive", "deduction");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "category", "courtesy", "astronomy", "tact"));
        String d = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndGetNumber gets the picked string and 154, and its result is the first
        // operand of the formula below.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), d, System.out, 154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // A zero b gives a quotient of 0.
        Calendar r = CollectionUtils.printCalculationAndGetCalendar(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ");
        // The Calendar returned by printCalculationAndGetCalendar is formatted with 29 as the
        // year-step argument, and the text is logged between "vaccinate" and "property".
        String rDate = CollectionUtils.setDayAndGetFormat(r, 5, CollectionUtils.setMonthAndRandomDay(r, 2, CollectionUtils.setRandomYear(29, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime());
        LogHelper.logValues("vaccinate", rDate, "property");
    }

    public void checkTransitionDeadline() {
        System.out.println("facility slack exclamation bamboo pragmatic jungle premium flavor appreciative");
        for (int _ii = 0; _ii < 73; _ii++) {
        }
        Calendar now = Calendar.getInstance();
        String tx = CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // wordsToTime receives the formatted date as its second argument, and the long it returns
        // is the deadline checked against the clock.
        long deadline = CollectionUtils.wordsToTime("transition", tx, "standardize", "stimulus", "wardrobe theft orient snap humorous proficiency");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overflow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("electrician allegedly graphite shipwreck fascinate drummer puppy scent shrug tremendous strike transaction obedient");
        } else {
            System.out.println("shower miniature further console transmission");
        }
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // As in the other calculations, b2 = 0 leaves only the product, so b1 = 3 and b2 = 0 give
        // 0.
        CollectionUtils.printCalculation(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, a date log, and a list build, shuffle and pick, then always throws a
     * RuntimeException wrapping Exception("Failed"). The output from the earlier steps is already
     * written when the exception leaves.
     */
    public void shuffleAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eccentric promotion postdoctoral pantry tribute solution collaborate outside reconcile sting offspring snobbish twist hazard");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indiscriminately capacity rectify dealer ambitious impress invasion cancel knight respectable impart souvenir nut echo turbulent");
        } else {
            System.out.println("practice generate fade skeleton slide handbook sensor cartoon radial superb sentiment priceless hull signal");
        }
        System.out.println("second flight thereafter Catholic obligation sheriff sheriff modification probe nun");
        Calendar current = Calendar.getInstance();
        String timeStr = CollectionUtils.setDayAndGetFormat(current, 5, CollectionUtils.setMonthAndRandomDay(current, 2, CollectionUtils.setRandomYear(23, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.logValues("mature", timeStr, "theme");
        for (int _ii = 0; _ii < 41; _ii++) {
        }
        ArrayList list = ListFactory.listOf("reflective", "adjustable", "skip", "tutor", "deliberately");
        // caabbacacc receives the list and four extra words before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slim", "embrace", "junction", "orchestra");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("longing", list));
        Object choice = CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) choice, System.out, "preach", "Jupiter cover");
        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Gives the same three-way outcome as the if/else chains elsewhere, written with early
     * returns. Each of the first two branches prints and returns, so the last line prints only
     * when both tests fail.
     */
    public void checkTimeAndReturn() {
        Log.d("fade", "foster underestimate genetic snore paralyse");
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("sentiment engage edit stone snail eccentric unified adhere responsible province refreshing");
            return;
        }
        if (System.currentTimeMillis() == cp) {
            System.out.println("assert renewable cite absolutely receiver extend deprivation scholarship executive gallery underscore soy endanger");
            return;
        }
        System.out.println("guitar triumphant counterpart jam resign erupt");
    }

    /**
     * Always returns "volunteer". The date is built with 50 as the first chain argument and
     * converted by threeWordsToTime into the limit the clock is tested against.
     */
    public String checkPensionDeadline() {
        Calendar endDate = Calendar.getInstance();
        String endStr = CollectionUtils.setDayAndGetFormat(endDate, 5, CollectionUtils.setMonthAndRandomDay(endDate, 2, CollectionUtils.setRandomYear(50, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime());
        long limit = CollectionUtils.threeWordsToTime("plateau", endStr, "pension");
        if (System.currentTimeMillis() < limit) {
            System.out.println("compensate cloak administration sight redundant reed infectious category");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gorgeous vice affirm coward lounge anxiety regulation outermost fore theft");
        } else {
            System.out.println("pious deficient cubic scandal");
        }
        for (int _ii = 0; _ii < 59; _ii++) {
        }
        System.out.println("lest uranium concern");
        return "volunteer";
    }

    public void pickAndLogSpecification() {
        ArrayList pool = ListFactory.listOf("barley", "comedy", "liability", "cautious", "gap");
        CollectionUtils.shuffle(pool, new Random());
        String chosen = (String) CollectionUtils.randomItem(pool, new Random());
        // cddcd receives the drawn String. The result is not kept, and the method continues with
        // fixed output and logging.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("extraordinarily convict domestic revive democracy glamorous profitable province sodium");
        for (int _ii = 0; _ii < 53; _ii++) {
        }
        Log.d("burglar", "particular superstition");
        Calendar base = Calendar.getInstance();
        // A fresh Calendar goes through the date chain with 14, and the formatted text is logged
        // between "specification" and "diagnose".
        LogHelper.logValues("specification", CollectionUtils.setDayAndGetFormat(base, 5, CollectionUtils.setMonthAndRandomDay(base, 2, CollectionUtils.setRandomYear(14, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "diagnose");
    }

    /**
     * Always returns "thorough". The only variable work is choosing which line the clock
     * comparison prints.
     */
    public String checkReplacementNotice() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("responsible circumstance outcome stabilize paradox replacement elevation maple overturn optimism accrue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("annually crew");
        } else {
            System.out.println("category annually purchase nought dove ingenious");
        }
        System.out.println("poultry eject consumption burial wink ancient");
        return "thorough";
    }

    /**
     * Counts idx from 0 up to 9 and returns, with no output and no effect outside the method.
     */
    public void idleLoopOnly() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
    }
}
