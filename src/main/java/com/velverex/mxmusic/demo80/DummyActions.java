/*
 * Runs a set of independent routines that push fixed word lists, a formatted calendar date or an
 * int calculation through helper calls, then report results on System.out, through Android's
 * Log.d, or as a return value. A typical path builds an ArrayList<String> from a factory call and
 * sometimes passes it to caabbacacc with four more words. It then hands the list to
 * CollectionUtils.shuffle with a Random, casts the element pickRandom returns to String, and
 * passes it with a fixed prefix to an output call. Date steps chain setYear, setMonth and
 * setDayOfMonth on one Calendar and format its time with the pattern "yyyy-MM-dd". The class
 * declares no fields, so its methods share no state through it and may be called in any order.
 */
package com.velverex.mxmusic.demo80;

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
 * Declares no constructor, so Java supplies a public no-argument one. Five methods are static and
 * take a String[] parameter; the rest are instance methods, yet none of them reads or writes
 * instance state, because the class has none.
 */
public class DummyActions {
    /**
     * Formats a date and passes it to LogHelper.logDate. Then builds a four-word list, passes it
     * to caabbacacc with four more words, shuffles it with a Random derived from the list, and
     * prints one picked element through cddcd before a closing line.
     */
    public static void printRandomChoice(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // Evaluation runs inside out: setYear is called first, its result is an argument to
        // setMonth, that result is an argument to setDayOfMonth, and only then is
        // currentCalendar.getTime() read. So any change the three calls make to the shared
        // calendar shows in the formatted string. The object setDayOfMonth returns supplies the
        // format(Date) call that yields the String.
        String date = CollectionUtils.setDayOfMonth(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logDate("suspect", date, "locust");
        ArrayList<String> stringArrayList = CollectionUtils.printAndCreateList(System.out, "antique jam erroneous normalization", "exceptional",
                "interpretation", "dictator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "intuitive", "maid", "optimism", "prospect");
        // randomWithThree is an argument to shuffle, so it runs first and sees the list in its
        // order before shuffling, together with three fixed words.
        CollectionUtils.shuffle(stringArrayList, CollectionUtils.randomWithThree(stringArrayList, "shrub", "solution", "cover"));
        PrintStream out = System.out;
        // Whatever pickRandom returns is cast to String; any other type throws ClassCastException
        // before cddcd runs. Each pick gets a fresh Random from the no-argument constructor, so
        // the picked element can differ from run to run even for the same list order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);
        System.out.println("comedy tact normalization");
    }

    /**
     * Writes a debug line to Android's log under a fixed tag, formats a date, and derives an int
     * from it through countWithStrings and dbdbcaa. It then prints a line chosen by a clock
     * comparison, and ends by shuffling a five-word list and printing one element from it.
     */
    public static void logTimedRandomChoice(String[] args) {
        Log.d("combustion", "hurt rate pamphlet subsequent mosque overturn edit pulley integrity primitive");
        Calendar currentCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayOfMonth(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The formatted date string is the middle argument, so v1 depends on both the constant 95
        // and whatever date the calendar chain produced.
        int v1 = CollectionUtils.countWithStrings(95, "legislator", date, "commonwealth");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Integer arithmetic. If dbdbcaa returns 0, v1 / v2 gives 0. A large
        // product wraps silently, because int overflow raises no error.
        int vResult = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // Worked example: v1 = 7 and v2 = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, since int division
        // truncates toward zero. v1 = -7 and v2 = 2 give -14 - (-3) = -11.
        CollectionUtils.printValue(vResult, System.out, "Useless calculation: ");
        int vCount = 20;
        for(int i = 0; i < vCount; i++) {

        }

        // dateArg is read once, and the clock is read again for each test below. currentTimeMillis
        // follows the wall clock, so the first branch can run only if the clock is set back
        // between reads. The else-if reads the clock a third time, so a tick between the two tests
        // sends control to the last branch even when the first read equalled dateArg.
        long dateArg = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateArg) {
            System.out.println("switch monarch champion shortcut literary spacious deterioration");
        }else if(System.currentTimeMillis() == dateArg) {
            System.out.println("mechanism outsource imprison pitch motel scope decimal propose partition filth shepherd territory coach buck");
        }else {
            System.out.println("narration move intensely split unemployment metallurgy civilian datum resent");
        }
        // Five fixed words, shuffled with an unseeded Random, so the element order, and thus the
        // printed pick, varies between runs.
        ArrayList<String> stringArrayList = ListFactory.create("fearlessly", "polarity", "capture", "ashore", "terminology");
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);
        System.out.println("mysteriously literal foreign");
    }

    /**
     * Writes a debug line, multiplies two dbdbcaa results, and hands the int to
     * printValueAndCreateList, whose returned list is extended, shuffled and sampled. The long
     * from printItemAndGetTime then selects one of three printed lines.
     */
    public static void printCalculatedChoice(String[] args) {
        Log.d("relay", "incense convincing cosmic grunt variation expire");
        for (int i = 0; i < 5; i++) {
        }
        // Both operands come from the same call with different constants, 79 and 57; the divisor
        // is the second one, so only a zero from dbdbcaa(57) hits the zero guard.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Same rule as elsewhere: a zero v2 gives a quotient of 0, and an overflowing v1 * v2 wraps
        // around.
        int vResult = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The computed int and the two words go in together; the list this call returns is the one
        // extended, shuffled and picked from below.
        ArrayList<String> stringArrayList = CollectionUtils.printValueAndCreateList(vResult, System.out,
                "Useless calculation: ", "portray", "gust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "moss", "enchant", "clap", "bacterium");
        // bdbaca receives the list and a fixed word and must return a Random for shuffle. It runs
        // before shuffle, so it sees the list after caabbacacc.
        CollectionUtils.shuffle(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopoly", stringArrayList));
        PrintStream out = System.out;
        // The long this call returns, not a fresh clock read, is the reference for the comparison
        // below. So which message prints depends on what printItemAndGetTime yields relative to
        // the later currentTimeMillis reads.
        long after = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);
        if(System.currentTimeMillis() < after) {
            System.out.println("epidemic value handicap fright hurl silicon shatter suburban organic enormous outline");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("budget quarterly proton hostage");
        }else {
            System.out.println("receiver inflation flavor psychology authority metropolitan drastically harp elaborately");
        }
        System.out.println("hinder");
    }

    /**
     * Formats a date and passes it to logAndGetTime. The returned long picks one of three lines.
     * An int from printStringsAndCount and dbdbcaa(42) then goes to printValue.
     */
    public static void compareDateMessages(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayOfMonth(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(26, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // after is whatever logAndGetTime returns for this tag, date and word. Each branch test
        // below reads the clock again, so a later read can fall into the else-if test or the last
        // branch.
        long after = CollectionUtils.logAndGetTime("severity", date, "hinge");
        if(System.currentTimeMillis() < after) {
            System.out.println("govern empirical divine bitterness hazardous unlock dare tap sardine constraint sneak microprocessor prediction");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("objective injustice substance blunder extinction qualification hit trifle terminology dwell rapture");
        }else {
            System.out.println("coward lack");
        }

        // The count starts from 184 and gets the three strings and System.out; the int it returns
        // is the left operand of both the product and the quotient.
        int v1 = CollectionUtils.printStringsAndCount(184, System.out, "incorporate affiliate ineffective", "literal",
                "detail elliptical victim facilitate grin slim haul authority dissolve");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If dbdbcaa(42) returns 0, the division gives 0.
        int v3 = v1 * v2  - (v2 == 0 ? 0 : v1 /v2);
        CollectionUtils.printValue(v3, System.out, "Useless calculation: ");
        System.out.println("dismiss conflict fence humanity vocation detective hostile infinity underfunded author");
    }

    /**
     * Computes an int from two dbdbcaa results, passes it to aacd, and uses the long aacd returns
     * to choose one of three printed lines before a final fixed line.
     */
    public static void compareTimestampMessage(String[] args) {
        // With v1 = 10 and v2 = 3 the argument to aacd is 30 - 3 = 27; with v2 = -3 it is -30 -
        // (-3) = -27, because the truncated quotient keeps the sign.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The int expression is evaluated before aacd is called, so a zero divisor gives a quotient
        // of 0 here.
        long after = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // Compared against fresh clock reads; since the reference comes from aacd, a value ahead
        // of the clock selects the first branch.
        if(System.currentTimeMillis() < after) {
            System.out.println("resist presentation Thanksgiving generous optical habitual irritate genetic");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("appoint dove photoelectric chestnut multitude flame grunt incorporate proposition whisker soy editorial exemplify shrank transmit");
        }else {
            System.out.println("release ecological justice modification vicious penetration shorten");
        }
        System.out.println("charcoal compulsory property essential resume straightforward");
    }

    /**
     * Passes an int built from dbdbcaa(134) and dbdbcaa(162) to aacd and branches on its long
     * result. It then formats a date from a new Calendar, passes it to LogHelper.logDate, and runs
     * a 52-step loop.
     */
    public void compareCalculatedTime() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The operands are evaluated left to right inside the argument list, so dbdbcaa(162) may
        // be 0 here and the ternary yields 0 for the quotient before aacd is called.
        long after = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1/v2), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < after) {
            System.out.println("formula burner premium pumpkin");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("ultrasonic dissipate rigid prophet");
        }else {
            System.out.println("dim chew tranquil untrustworthy oar convince grocery memorandum reactor");
        }

        // Same inside-out date chain as in printRandomChoice, on a fresh Calendar, with 22 as the
        // first setYear argument.
        Calendar currentCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayOfMonth(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logDate("precision", date, "terrace");
        int vCount = 52;
        for(int i = 0; i < vCount; i++) {

        }
    }

    /**
     * Builds an int from two dbdbcaa results and passes it to printValueAndGetCalendar. The
     * returned Calendar is put through the date chain, and the date goes to logStringsAndGetTime.
     * The long from that call picks one of three lines.
     */
    public void compareLoggedTime() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // A zero result from dbdbcaa(106) gives a quotient of 0.
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The calendar used below comes from this call rather than Calendar.getInstance(), so the
        // formatted date starts from whatever fields printValueAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(v3, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five arguments; the long returned is the reference
        // for the timing checks.
        long after = CollectionUtils.logStringsAndGetTime("reluctance", date, "appoint", "paper",
                "bridle detached penetration degrade genuine collide conclusive superficial erupt pledge");
        // The early returns make this the same three-way choice as an if/else-if/else chain.
        // Exactly one message prints, and the method exits right after it.
        if(System.currentTimeMillis() < after) {
            System.out.println("eloquent jerk wink primitive hardship greedy plastic imitate partition utensil revenue henceforth");
            return;
        }
        if(System.currentTimeMillis() == after) {
            System.out.println("democracy");
            return;
        }
        System.out.println("squash construction occurrence litter locust inevitable merit standardize rewarding analogy guard malice minority buffalo royalty");

    }

    /**
     * Picks one of three lines by comparing a clock read with later reads. It then formats a date
     * from a new Calendar and passes it, between two fixed words, to LogHelper.logDate.
     */
    public void compareTimeAndLogDate() {
        // after and the first test are separate reads of currentTimeMillis, so they are usually
        // equal or one millisecond apart. The first branch needs the wall clock to move backwards.
        long after = System.currentTimeMillis();
        if(System.currentTimeMillis() < after) {
            System.out.println("expel scare merit abandonment lawsuit handle aspirational scorch bull sandwich contend certify entertainment custom");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("overseas tile resist catalyst genius symmetrical blaze foreign suitcase regularity diminish");
        }else {
            System.out.println("adventurer axis dedicate administration hoist ginger preach circulation workload desert bloom infect echo indignation pause");
        }

        Calendar currentCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayOfMonth(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logDate("impress", date, "unqualified");
    }

    /**
     * Builds a list through acdabc, shuffles it, prints one element and turns that step into an
     * int via printItemAndGetValue. It multiplies that int with dbdbcaa(73), takes off the
     * quotient and prints the result.
     */
    public void printShuffledCalculation() {
        ArrayList<String> stringArrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incentive", "overcharge psychology wrench",
                "awareness", "wade", "yield");
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked element and the stream, this call receives 176. Its int
        // return is v1, so the calculation below depends on this step.
        int v1 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out, 176);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // dbdbcaa(73) alone decides whether the zero guard applies; a negative v2 gives a negative
        // product for a positive v1.
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printValue(v3, System.out, "Useless calculation: ");
    }

    /**
     * Runs a 50-step loop, then shuffles a three-word list and turns the printed pick into an int.
     * It combines that int with dbdbcaa(198), passes the result to printValueAndGetCalendar,
     * formats the returned calendar and logs the date.
     */
    public void printShuffledAndLogDate() {
        int vCount = 50;
        for(int i = 0; i < vCount; i++) {
        }
        // Three words only; with a fresh unseeded Random each run may print any of the three.
        ArrayList<String> stringArrayList = CollectionUtils.listOfThree("hike", "alongside", "specification");
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        // 188 is passed along with the picked element; the int returned becomes the left operand
        // of the calculation below.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out, 188);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int v3 = value * v2 - (v2 == 0 ? 0 : value / v2);
        // The Calendar formatted next comes from this call, so its starting time is set by
        // printValueAndGetCalendar rather than by Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(v3, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("overtake", date, "bloom");
        System.out.println("brace recommendation dissolve impress dentist outperform mobility bloom inlet rhetorical");
    }

    /**
     * Shuffles three words, prints a pick, and takes a Calendar from
     * ListFactory.printItemAndGetCalendar to format a date. That date feeds an int calculation
     * that is printed. After a clock comparison it returns a new Date.
     */
    public Date currentDateAfterShuffle() {
        ArrayList<String> stringArrayList = CollectionUtils.listOfThree("orchestra", "overall", "denationalize");
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);
        // Unlike most date chains here, the three setters act on the calendar returned above.
        String date = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int v0 = 24;
        // v0 is 24; the formatted date is the middle string passed alongside it, and the returned
        // int is the left operand below.
        int v1 = CollectionUtils.countWithStrings(v0, "empirical", date, "overwhelming");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        int vCount = 41;
        for(int i = 0; i < vCount; i++) {

        }
        System.out.println("hamper network");
        long dateVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateVal) {
            System.out.println("suit rascal rip implement caution satisfaction gorilla integrate hypothesis laundry oval obedience jungle Islam");
        }else if(System.currentTimeMillis() == dateVal) {
            System.out.println("ideologically couch streamline overall reunion flat dare");
        }else {
            System.out.println("collective contribution literal allergic unethical");
        }
        // new Date() is built at return time, so the caller gets the moment the method finishes,
        // not the date formatted above.
        return new Date();
    }

    /**
     * Passes an int built from dbdbcaa(24) and dbdbcaa(53) to aacd, chooses one of three lines
     * from aacd's long, then runs a 75-step loop.
     */
    public void compareCalculation() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With v1 = 24 and v2 = 5 the value would be 120 - 4 = 116; large dbdbcaa results can make
        // the product wrap past Integer.MAX_VALUE.
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        long after = androidx.constraintlayout.core.dbdbcaa_2.aacd(v3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < after) {
            System.out.println("traverse cement prescribe turbulent equivalent unintentionally nominate isolate jog scorch diversity contradict tone intense");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("sharply ion");
        }else {
            System.out.println("threshold recyclable board interconnect obedience tanker muse tank oblige momentum cigar tempt ion revenue prescription");
        }
        int vCount = 75;
        for(int i = 0; i < vCount; i++) {

        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc and shuffles it with a Random from bdbaca.
     * It prints a pick with two extra strings, formats a date from a new Calendar, and returns the
     * Date that cbccdadacb derives from that string and two words.
     */
    public Date dateFromShuffledList() {
        ArrayList<String> stringArrayList = ListFactory.create("romance", "novel", "neighborhood", "hardy", "breed");
        // "novel" is already in the list from create, so if caabbacacc appends its words the list
        // holds that word twice and pickRandom is twice as likely to land on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "entail", "platform", "rap", "novel");
        CollectionUtils.shuffle(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinction", stringArrayList));
        PrintStream out = System.out;
        CollectionUtils.printWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out,
                "refugee", "intervene uninformed eloquence proposition resolute illustrate formerly");
        System.out.println("puzzling affection distinct commitment solar forge quarterly mixer expire");
        Calendar currentCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayOfMonth(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The method returns this value unchanged, so whatever cbccdadacb returns, null included,
        // reaches the caller.
        Date dateResult = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("propulsion", date, "stubborn");
        return dateResult;
    }

    /**
     * Counts from 129 with three strings, combines that int with dbdbcaa(15), and passes the
     * result to ListFactory.printValueAndGetDate.
     */
    public Date dateFromCalculation() {
        int v0 = 129;
        int v1 = CollectionUtils.printStringsAndCount(v0, System.out,
                "untreated rectangle accord relieve linger web henceforth Buddhism", "misinterpret",
                "registration controversial applicant schedule thermal violent");
        // The divisor is dbdbcaa(15); with v1 = 30 and v2 = 4, v3 = 120 - 7 = 113.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The Date returned is whatever printValueAndGetDate yields. A zero from dbdbcaa(15) gives
        // a quotient of 0.
        Date date = ListFactory.printValueAndGetDate(v3, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs a 12-step loop, then formats the calendar from printStringsAndGetCalendar. It places
     * that date in a five-item list, passes the list to caabbacacc, shuffles it with a Random from
     * randomWithFour, and prints one element.
     */
    public void printDatedList() {
        int vCount = 12;
        for(int i = 0; i < vCount; i++) {

        }
        Calendar calendar = CollectionUtils.printStringsAndGetCalendar(System.out, "pilgrim clash executive assert tanker hail", "presume", "ion");
        String date = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five items, so the printed pick can be the date
        // string itself.
        ArrayList<String> stringArrayList = CollectionUtils.listOfFive("grateful", date, "walnut", "torpedo", "infect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "tack", "elite", "complaint", "motive");
        // randomWithFour sees the list after caabbacacc and before the shuffle, since it is
        // evaluated as shuffle's argument.
        CollectionUtils.shuffle(stringArrayList, CollectionUtils.randomWithFour(stringArrayList, "lace", "kidney", "excel", "esteem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);
    }

    /**
     * Runs a 44-step loop, then prints one of three lines by comparing a clock read with later
     * reads. Nothing is returned or logged.
     */
    public void compareCurrentTime() {

        int vCount = 44;
        for(int i = 0; i < vCount; i++) {

        }
        long after = System.currentTimeMillis();
        if(System.currentTimeMillis() < after) {
            System.out.println("prototype salute turtle detect");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("molecular whereas significant capacity platform outsource harbour jog antenna pause assemble preserve alternate diminish fragile");
        }else {
            System.out.println("number testify notify locomotive scheme confer proficient assumption incidence respectable");
        }
    }

    /**
     * Shuffles a three-word list built by ListFactory.printAndCreate, prints a pick and gets an
     * int from it with 111. It combines that with dbdbcaa(55), passes the result to aacd, branches
     * on the returned long, then formats and logs a date and runs an 86-step loop.
     */
    public void printShuffledAndCompare() {
        ArrayList<String> stringArrayList = ListFactory.printAndCreate(System.out, "preach way smuggle propose access", "species", "symposium");
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        int v1 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out, 111);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The branch taken depends on aacd's returned long compared with later clock reads, not on
        // the calculated int directly.
        long after = androidx.constraintlayout.core.dbdbcaa_2.aacd(v3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < after) {
            System.out.println("testify charge province occur deputy automatic head representative mischief bribe untie accountant youngster assert");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("dim criminal oar documentary mess mournful motel capacitance jungle prediction intake");
        }else {
            System.out.println("forum");
        }
        Calendar currentCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayOfMonth(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logDate("longitude", date, "forum");
        int vCount = 86;
        for(int i = 0; i < vCount; i++) {

        }
    }

    /**
     * Prints one of three lines from a clock comparison, runs an 86-step loop, and returns the
     * Date that ListFactory.dateFrom yields for two fixed words.
     */
    public Date compareTimeAndGetDate() {

        long after = System.currentTimeMillis();
        if(System.currentTimeMillis() < after) {
            System.out.println("column violation perfection infect complaint inaugurate overstate");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("ritual illustrate orient compartment");
        }else {
            System.out.println("novel seam exclusive combat restrict adaptation smuggle");
        }
        int vCount = 86;
        for(int i = 0; i < vCount; i++) {

        }
        Date dateResult = ListFactory.dateFrom("radiant", "vocabulary");
        return dateResult;
    }

    /**
     * Formats a date from a new Calendar with 25 as the first setYear argument and returns what
     * cbccdadacb yields for it between two fixed words.
     */
    public Date dateForStereo() {
        Calendar currentCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayOfMonth(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        Date dateResult = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stereo", date, "blast");
        return dateResult;
    }

    /**
     * Writes a debug log line, prints a line chosen by a clock comparison, shuffles five words and
     * prints a pick. It then runs an 81-step loop and prints an int built from dbdbcaa(132) and
     * dbdbcaa(61).
     */
    public void logAndPrintShuffled() {
        Log.d("continental", "accountant massive length subscript tulip");

        long after = System.currentTimeMillis();
        if(System.currentTimeMillis() < after) {
            System.out.println("worship thresh hoist inspector psychology deny resort forge ivory underestimate suffice unbiased deliberate");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("shot traverse sexism essential simultaneous subsequent constitute fore isolation responsible lounge assumption conserve");
        }else {
            System.out.println("impose innovation unstable jungle");
        }

        ArrayList<String> stringArrayList = ListFactory.create("reveal", "honorary", "tone", "gangster", "disorder");
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);

        int vCount = 81;
        for(int i = 0; i < vCount; i++) {

        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Both operands depend only on dbdbcaa and its constants, so repeated calls give the same
        // value when dbdbcaa does.
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printValue(v3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, prints a pick, and branches on the long
     * printItemAndGetTime returns. It writes a debug line and returns the fixed string "bitter",
     * whatever element was picked.
     */
    public String shuffleAndDescribe() {
        ArrayList<String> stringArrayList = ListFactory.create("rebellion", "barometer", "check", "pause", "slightly");
        // cdbdaaccac receives the list and two words and must return the Random shuffle uses; it
        // runs before the shuffle.
        CollectionUtils.shuffle(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringArrayList, "commission", "fixture"));
        PrintStream out = System.out;
        long after = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);
        if(System.currentTimeMillis() < after) {
            System.out.println("energize wasp dependant prototype eccentric dominate offence");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("intensely flexible mingle versatile block catalyst pragmatic pasture garage net array");
        }else {
            System.out.println("junction streamline promote renewable division satisfaction dimension inherit amateur");
        }
        Log.d("stability", "alternatively facilitate mercury ashore tension constraint terminal esteem quote dry");
        return "bitter";
    }

    /**
     * Formats a date, puts it into a five-item list, passes the list to caabbacacc twice with
     * different words, and shuffles it with a Random from bdbaca. It returns the Date that
     * ccacabcb yields for the prefix, the picked element and System.out.
     */
    public Date dateFromDatedList() {
        Calendar currentCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayOfMonth(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        ArrayList<String> stringArrayList = CollectionUtils.listOfFive("uneven", date, "bump", "shatter", "blast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "ambiguous", "systematic", "anode", "derivation");
        // The second call runs on the list as the first left it, so both sets of four words act on
        // the same ArrayList before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "reconcile", "toxic", "void", "delegate");
        CollectionUtils.shuffle(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neighborhood", stringArrayList));
        PrintStream out = System.out;
        // The printed pick and the returned Date come from the same call, so the caller's Date is
        // whatever ccacabcb derives from this step.
        Date dateResult = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);
        return dateResult;
    }

    /**
     * Shuffles a list from printAndCreateList and takes a Calendar from
     * printItemWithExtrasAndGetCalendar. It formats that calendar with 16 as the first setYear
     * argument, builds an int from 158, the date and dbdbcaa(73), and prints it. After a 39-step
     * loop it returns a new Date.
     */
    public Date calculateAndGetDate() {
        ArrayList<String> stringArrayList = CollectionUtils.printAndCreateList(System.out, "penalty coward head wildfire", "flake", "induction",
                "chestnut");
        CollectionUtils.shuffle(stringArrayList, CollectionUtils.randomWithThree(stringArrayList, "fascinate", "measure", "illustrate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out,
                "theorem", "carpentry composition whilst faction");
        String date = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int v1 = 158;
        // v1 here is the constant 158 passed in; the count returned, v2, is the left operand of
        // the product below.
        int v2 = CollectionUtils.countWithStrings(v1, "feminine", date, "cater");
        int v3 = 73;
        int v4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v3);
        // v4 comes from dbdbcaa(73). A zero there gives a quotient of 0.
        int v5 = v2 * v4 - (v4 == 0 ? 0 : v2 / v4);
        CollectionUtils.printValue(v5, System.out, "Useless calculation: ");
        int vCount = 39;
        for(int i = 0; i < vCount; i++) {

        }
        // The Date is created at this point, after all printing, and does not depend on the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Shuffles five words, takes a Calendar from the printed pick, and formats and logs its date.
     * After a 41-step loop it builds an int from printMessageAndGetValue(36) and dbdbcaa(163),
     * passes it to aacd, and branches on the long returned before returning a new Date.
     */
    public Date logAndGetDate() {
        ArrayList<String> stringArrayList = ListFactory.create("commodity", "nutritious", "siren", "locomotive", "claim");
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);
        String date = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("velocity", date, "range");
        int vCount = 41;
        for(int i = 0; i < vCount; i++) {

        }
        int v0 = 36;
        // 36 goes in with the stream and a message; the int returned is the left operand of the
        // calculation.
        int v1 = CollectionUtils.printMessageAndGetValue(v0, System.out, "squeeze sight evaluation underscore");
        int v2 = 163;
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
        int v4 = v1 * v3 - (v3 == 0 ? 0 : v1 / v3);
        // aacd's long is the reference for the three-way comparison that follows.
        long after = androidx.constraintlayout.core.dbdbcaa_2.aacd(v4, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < after) {
            System.out.println("mechanism prior composer sheer replacement scope approach requisite breakfast overall toxic skip cartridge");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("enthusiastic");
        }else {
            System.out.println("vice grasp shrub summon fatigue ferrous outperform provision assert discourse");
        }

        return new Date();
    }

    /**
     * Formats a date from a new Calendar with 14 as the first setYear argument and returns what
     * cbccdadacb yields for it between two fixed words.
     */
    public Date dateForMargin() {
        Calendar currentCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayOfMonth(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(14, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        Date dateResult = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("normalization", date, "margin");
        return dateResult;
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, branches on the returned time, runs a
     * 74-step loop and prints a line. It then always throws, so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> stringArrayList = ListFactory.create("disappear", "detain", "composition", "pulley", "bait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "imminent", "intolerant", "erect", "float");
        CollectionUtils.shuffle(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringArrayList, "foster", "reed"));
        PrintStream out = System.out;
        long after = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);
        if(System.currentTimeMillis() < after) {
            System.out.println("follower wasp patent lofty humidity barely alert peer");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("expel prevalent fellowship complement retirement abuse disappearance penalty elbow jeopardize suspicious number");
        }else {
            System.out.println("readjust switch combustion seasick resign move pipe assert skeptical duplicate cite");
        }
        int vCount = 74;
        for(int i = 0; i < vCount; i++) {

        }
        System.out.println("catalogue orchard charge thrive couch publicity episode pave inclination");
        // Thrown unconditionally: the RuntimeException wraps a checked Exception whose message is
        // "Failed", so callers see the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends and shuffles five words, prints a pick, and builds an int from
     * printMessageAndGetValue(104) and dbdbcaa(188). It passes the int to
     * printValueAndGetCalendar, formats that calendar, and passes the date to logAndGetTime. It
     * branches on the returned long and returns the fixed string "clip".
     */
    public String calculateAndDescribe() {
        ArrayList<String> stringArrayList = ListFactory.create("objective", "domain", "visit", "thrive", "cereal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringArrayList, "refrain", "stabilize", "ruin", "whereas");
        CollectionUtils.shuffle(stringArrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringArrayList, "stain", "mourn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringArrayList, new Random()), out);
        int v0 = 104;
        int v1 = CollectionUtils.printMessageAndGetValue(v0, System.out, "executive layout polarity");
        int v2 = 188;
        int v3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(v2);
        int v4 = v1 * v3 - (v3 == 0 ? 0 : v1 / v3);
        // The calendar formatted next is the one this call returns, so its base time comes from
        // printValueAndGetCalendar.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(v4, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words; the long returned drives the
        // three-way comparison.
        long after = CollectionUtils.logAndGetTime("certification", date, "sympathetic");
        if(System.currentTimeMillis() < after) {
            System.out.println("reimbursement proximately decimal ponder humanity opium whale unfold discrimination quota transform");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("comedy practical gorilla encounter incompetent intervene fade generosity favor");
        }else {
            System.out.println("negligible stubborn hip publicize lathe hazard");
        }
        return "clip";
    }

    /**
     * Formats a date from a new Calendar, passes it to logAndGetTime and branches on the long
     * returned. It then prints an int built from dbdbcaa(198) and dbdbcaa(84).
     */
    public void compareLoggedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayOfMonth(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        long after = CollectionUtils.logAndGetTime("observe", date, "ashore");
        if(System.currentTimeMillis() < after) {
            System.out.println("hose signify generous collapse mining coffin");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("harbour flask mature mobilize liability correctly");
        }else {
            System.out.println("warning");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printValue(v3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by a clock comparison, builds an int from dbdbcaa(77) and dbdbcaa(167),
     * and formats the calendar printValueAndGetCalendar returns. It logs that date and then always
     * throws.
     */
    public void logDateAndFail() {

        long after = System.currentTimeMillis();
        if(System.currentTimeMillis() < after) {
            System.out.println("merit hazard henceforth integral instantaneous cornerstone Islam hearty unethical convict romance");
        }else if(System.currentTimeMillis() == after) {
            System.out.println("gather hurrah hover scratch");
        }else {
            System.out.println("redefine surgical sign sandwich combustion statistics justifiable insulate distort claim eligible remainder notoriously formula");
        }

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int v3 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(v3, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("literal", date, "stone");
        // Reached after the date is logged, so the log call has already run by the time the
        // RuntimeException, caused by an Exception with message "Failed", propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, formats a date from a new Calendar with 36 as the first setYear
     * argument, and passes it to LogHelper.logDate. It returns the fixed string "division".
     */
    public String printAndLogDate() {
        System.out.println("continental torment whisper speculate firmness subsequently initiative");
        Calendar currentCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayOfMonth(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logDate("enterprise", date, "versatile");

        return "division";
    }

}
