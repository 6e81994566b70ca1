/*
 * Defines an Activity whose onCreate only inflates its layout, plus many standalone methods that
 * write fixed text to standard output or the Android log. Most of those methods chain static
 * helpers from other classes: they build a small word list, shuffle it, print a randomly picked
 * element, format a date string from a Calendar, or print an int made from a product minus a
 * quotient. The class has no fields, so the methods share no state and need no call order beyond
 * the framework calling onCreate. Four instance methods end by throwing a RuntimeException, so
 * their callers must be ready for it.
 */
package com.velverex.mxmusic.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the remaining methods just print and log filler output.
 */
public class StubActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It builds a list of fixed words plus one
     * formatted date string, shuffles it, and prints one element picked at random.
     */
    public static void printRandomDomainItem(String[] args) {
        Log.d("therein", "mining");
        for (int i = 0; i < 77; i++) {}
        // Each call takes a fresh Calendar, so the date text is based on the moment of the call
        // and any changes the helpers below make to this Calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested makeDate, shiftCalendar and
        // createDateFormat calls therefore run innermost first, and calendar.getTime() is read
        // only after them. Moving getTime() into a variable before this statement would format the
        // time as it was before those calls.
        ArrayList list = CollectionUtils.buildList("domain",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "denial", "yolk");
        // The shuffle's Random comes from a helper given a word and the list. The pick below uses
        // a separate new Random, so the shuffled order and the chosen index come from different
        // generators.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smart", list));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, a non-String
        // element would fail here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("producer");
    }

    /**
     * The returned Date is taken at the return statement. It does not depend on the shuffled list
     * or the printed word.
     */
    public Date pickRandomWordAndGetDate() {
        ArrayList list = CollectionUtils.listOfTwo("intent", "liable");
        // A new Random on each call gives an unseeded shuffle, so repeated calls print different
        // words.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("move intensely utilization deserve allied stiffness chain noted postdoctoral clip");
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Static. It prints the int result of the helper values, branches on a long the print helper
     * returns, and then prints a word picked from a three-element list.
     */
    public static void runCalcAndPickWords(String[] args) {
        for (int i = 0; i < 28; i++) {}
        // Both operands come from the same helper with different constants. The arithmetic below
        // depends on what it returns for 136 and 180.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The int expression is worked out before the call. first * second wraps silently on int
        // overflow, and first / second truncates toward zero and gives 0 if second is 0. For
        // example, with 7 and 2 it gives 14 - 3 = 11.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each branch test reads the clock again. If the < test fails, the == test reads a new
        // millisecond, so the chosen message can change if the clock ticks between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("coach deprive kindle motivation crab superiority regarding widely bull formulate count abstract blouse overall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscript tough imitate adventure strike questionable present attendance thesis migrate resident slack kindle resent");
        } else {
            System.out.println("overhear accurate instructor gnaw mint conceive barely suppress ordinarily vocation humanity");
        }
        ArrayList list = CollectionUtils.listOfThree("industrious", "soothe", "complexity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This print helper also takes two trailing strings after the stream, which the plainer
        // cddcd calls used elsewhere do not receive.
        CollectionUtils.printPickedWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "watery", "confidential battle wrinkle sheer surpass stationery convention");
        System.out.println("ideally support elevate automate lobby consolidate conservation margin victim quota");
    }

    /**
     * Static. It prints the product-minus-quotient result of two helper values, then one fixed
     * line.
     */
    public static void printCalcNoise(String[] args) {
        // The first operand comes from a helper given 130 and two strings, not from the divisor
        // helper used elsewhere.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "responsive",
                "epidemic reckless intonation hesitate unexpected countermeasure discriminate layman jam inherent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The same int arithmetic applies here. The product can overflow and wrap, the quotient
        // truncates, and a divisor of 0 gives a quotient of 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        System.out.println("deforestation incentive discourse snore representative resident haul");
    }

    /**
     * Static. It prints a word picked from a nine-word pool, then logs a formatted date under the
     * tag network.
     */
    public static void reportNetworkDate(String[] args) {
        // The five strings start the list, and the next helper is handed the same list with four
        // more words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pamphlet", "mighty opponent challenge",
                "diminish", "requisite", "automate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lever", "locality", "collapse", "hypothesis");
        // The Random for the shuffle is built from the list and four further words, so its
        // behaviour is set inside randomWithList.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithList(list, "context", "cable", "bore", "vocabulary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDate gets a tag, the formatted date and a trailing word. The date string is built
        // with the same nested sequence as in the other methods, on a fresh Calendar.
        LogHelper.logDate("network",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
        System.out.println("compliment parade spacious consensus justice grip scholarship");
    }

    /**
     * Static. It writes one debug log line, logs a formatted date under the tag segment, and
     * prints one line.
     */
    public static void reportSegmentDate(String[] args) {
        Log.d("footnote", "souvenir jeopardize intrinsic competent complicated calculation coach drama disadvantage warning");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("segment",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        System.out.println("torment unique preindustrial simultaneous slide indifferent answer");
    }

    /**
     * Static. It logs a formatted date, then prints a calculation whose first operand comes from
     * computeAndPrintInt.
     */
    public static void reportPermanentDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("permanent",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        // computeAndPrintInt receives 135, the output stream and three strings, and its int return
        // becomes the left operand below.
        int value = CollectionUtils.computeAndPrintInt(135, System.out,
                "adore tiresome assessment expedition intrinsic develop witty nice", "puzzle",
                "peer haunt prophet overcharge immerse stammer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The value and divisor come from separate calls. A divisor of 0 gives a quotient of 0
        // here.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("monopoly blueprint kidney");
    }

    /**
     * Logs a formatted date under the tag defy. It has no output or return value apart from that
     * call.
     */
    public void reportDefyDate() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("defy",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
    }

    /**
     * Prints one calculation. With a first value of 10 and a second of 3, it prints 30 - 3 = 27.
     * With -7 and 2, the quotient truncates to -3, giving -14 + 3 = -11. With a second value of 0,
     * the result is 0.
     */
    public void printUselessProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date string into a long, compares it with the clock, and then prints a
     * separate calculation.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // timeFromString takes a leading word, the date text and a trailing word. The long it
        // returns is what the branches compare against.
        long time = CollectionUtils.timeFromString("inheritance",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment crash flight reproduction location recyclable genetic mismanagement partition perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush microwave sardine prestige premium");
        } else {
            System.out.println("between answer pessimistic watchful contribution bazaar badge");
        }
        // printIntResult receives 126, the stream and a string. Its int return is the left operand
        // of the calculation two lines down.
        int value = CollectionUtils.printIntResult(126, System.out, "groundless pursuit unfold global formula");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a calculation, a clock-dependent message, and finally a word picked from the list
     * after it has been extended.
     */
    public void runTimeCheckAndPickList() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "appreciable",
                "quest amend bead herd genetic garage coach lighter correlation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // The reference time is read here and then compared with later reads. The < branch runs
        // only if the clock steps backward in between, the == branch if both reads fall in the
        // same millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter mount objective steady mismanagement lighter substantial aggravate individual scandal immersive further pant sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation row seam subordinate theorem conversion authorities lengthen number badge miniature");
        } else {
            System.out.println("essential frustrate withdraw");
        }
        // The list starts with five words. The next line passes it with four more words to another
        // helper before shuffling.
        ArrayList list = ListFactory.listOfFive("dreadful", "apartment", "generalization", "incentive", "tulip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steady", "encounter", "miniature", "imitate");
        // Here the shuffle's Random comes from a helper given the list and two words, not from a
        // plain new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "client", "illustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("locust surplus appoint emigrate merchandise suspicious Jesus");
    }

    /**
     * Unlike most methods here, the Calendar is not taken from Calendar.getInstance. It is
     * whatever printCalendarResult returns after printing the calculation, and the date string is
     * formatted from that object.
     */
    public void buildListAndPickCalendar() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "beetle", "whilst");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The int expression is evaluated before the helper runs. For example, values 5 and 2 give
        // 10 - 2 = 8.
        Calendar calendar = CollectionUtils.printCalendarResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("parachute",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house", "profound", "shuttle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propulsion", "enrich", "opposition", "peripheral");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation result feeds a list builder, and the picked word leads to a Calendar. Each
     * step's output is the next step's input, so their order cannot change.
     */
    public void reportCalendarFromPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // buildListAndPrint receives the int result, the stream, a label and two words, and
        // returns the list that is extended and shuffled next.
        ArrayList list = CollectionUtils.buildListAndPrint(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "species", "miracle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Saturn", "thrash", "hoist", "reef");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithList(list, "submerge", "deposition", "jelly", "traverse"));
        PrintStream out = System.out;
        // The Calendar used for the final log line is returned by this print helper, so the logged
        // date depends on what it returns.
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("impose",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
    }

    /**
     * Prints one of three messages based on clock reads, then always throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test. The outer else runs only if the second read is
        // earlier than the first, and the inner test separates same-millisecond reads from later
        // ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wildfire capable decay revenue oxide");
            } else {
                System.out.println("controversial quest introduce bloom whilst perish breed expectation define compatible delicate stain bribe message");
            }
        } else {
            System.out.println("album what dedicate fixture proposition insulator ultrasonic hoist oath");
        }
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and every call ends in a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("discriminate", "conflict", "harp");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickedTime prints the picked word and returns a long. That value, not the word,
        // decides the branch below.
        long time = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis prudent opponent feasibility ideological legislation discriminate retailer influential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless excessive impose presentation barometer penalty automate censor");
        } else {
            System.out.println("diminish reclaim unemployment peer");
        }
        // Logs at debug level under a fixed tag, after the console output above.
        Log.d("rational", "cooperative scope flask conversion postdoctoral prompt elimination body sanitation");
        System.out.println("milestone monopoly initiate transaction critical illusion wasteful identification");
    }

    /**
     * Extends a five-word list with four more words, shuffles it with a list-derived Random, and
     * prints one pick.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.listOfFive("reef", "species", "erect", "hydraulic", "define");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literary", "landscape", "membership", "hinder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date under the tag prioritize, built from a fresh Calendar like the other
     * date methods.
     */
    public void reportCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prioritize",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
    }

    /**
     * The branches only choose a printed message. The returned Date is always a new one taken at
     * the return statement.
     */
    public Date compareCalcAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // aacd prints the int result with the label and returns a long, which the three branches
        // compare with fresh clock reads.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare municipal hull nose expertise detect quota hum basin stain landmark thigh aptly hover induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless severe domain furious yacht possession workpiece refrain experimentation feasible deteriorate commentator mirror respective head");
        } else {
            System.out.println("equilibrium optimism govern perception rectangle intrinsic contribute dorm printer compulsory esteem sensation");
        }
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. None of the other methods are called
     * from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as this Activity's content view. This is the
        // only visible setup the Activity does.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lzowglc63_activity_gkbvaf5);
    }

    /**
     * Picks a word from a list that includes a date string, prints it with a returned long,
     * branches on that long, then logs and prints fixed text.
     */
    public void pickTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("tremendous",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "municipal", "wharf");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Catholic", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trolley intuitive territory sophisticated landscape reside scope underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic pursuit notion confrontational impartial program intolerant constrain circulation slavery evolve desolate glue");
        } else {
            System.out.println("selection distract maple void laundry cigar shady rip quarterly flock");
        }
        for (int i = 0; i < 22; i++) {}
        Log.d("displace", "objective grim grease overturn");
        System.out.println("concrete complaint abandonment superficial circulation sweeten administration location souvenir");
    }

    public void pickRandomAndCalc() {
        // buildFourList takes four strings, one of them a whole phrase. The phrase stays a single
        // element, so it can be picked as one item.
        ArrayList list = ListFactory.buildFourList("mature",
                "resign handy detective lobby settlement vivid studio strain indignation", "memorable", "integral");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bump recyclable shrine motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable cater resign exploit qualification strife immigration regenerative pragmatic fiscal undecided kinetic decidedly anonymous shade");
        } else {
            System.out.println("underestimate workshop blouse prospective coordinate unique");
        }
        // The calculation comes after the branch output, so its line is always printed last apart
        // from the closing line.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ascend craft");
    }

    /**
     * Prints fixed text and a dated note, then returns the Date produced by the final print
     * helper.
     */
    public Date reportHabitualDateAndCalc() {
        System.out.println("stalk disposal mechanism mitten");
        Calendar calendar = Calendar.getInstance();
        // printDateNotes receives a tag, the formatted date and three more strings. It returns
        // nothing that this method uses.
        CollectionUtils.printDateNotes("habitual",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic", "humidity",
                "excel ponder sympathetic serpent plough prominent identical withdraw");
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence expel embrace vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar worship paragraph");
        } else {
            System.out.println("inherit extra kit jog Christian range slavery conceive telex boast approve subordinate derive position");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The Date returned to the caller comes from printAndReturnDate, which is given the
        // calculation result. Here, unlike some other methods, the Date is not created with new
        // Date().
        return ListFactory.printAndReturnDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a calculation, then always throws a
     * RuntimeException.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("deposit",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "thrash", "datum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commonplace", "seasick", "shrug", "mock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("difficult", list));
        PrintStream out = System.out;
        // printPickedInt receives the picked word, the stream and 68, and its int return is the
        // left operand of the calculation below.
        int value = CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 68);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("duke dealer persist");
        // Everything above has already been printed when this wrapped exception is thrown, so
        // callers see the output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the tag humanistic, with manifest as the trailing word.
     */
    public void reportManifestDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("humanistic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
    }

    /**
     * Returns whatever ccacabcb returns after it is given the label, the picked word and the
     * stream. The list is extended and shuffled first.
     */
    public Date shufflePickAndGetDate() {
        ArrayList list = ListFactory.listOfFive("govern", "fore", "intake", "unlock", "metallurgy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shove", "stern", "personnel", "luminous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mismanagement", "grim"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug log line and one more
     * console line.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest positively tangle magnet influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder ponder psychology ham exclusive dolphin prejudice silicon embody plague metallic purchase mast identical reed");
        } else {
            System.out.println("smash anybody wrinkle skeptical tropical imperative propeller lobby");
        }
        Log.d("basin", "troop gear curly pipe");
        System.out.println("symptom ivory");
    }

    /**
     * The log call comes before the clock reads, so it is written whichever branch runs.
     */
    public void logTimeBranch() {
        Log.d("thoughtless", "reclaim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly conformity deformation integrity tension battle late");
        } else {
            System.out.println("mechanics detective pal Christ slang resolute assumption");
        }
    }

    /**
     * Chains four steps: an int from printIntResult, a Calendar from printCalendarResult, a long
     * from the date text, and finally a pick from a shuffled five-word list.
     */
    public void runCalcDateAndPick() {
        for (int i = 0; i < 89; i++) {}
        int value = CollectionUtils.printIntResult(19, System.out, "inescapable extraction elimination team");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        Calendar calendar = CollectionUtils.printCalendarResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.timeFromString("pierce",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        if (System.currentTimeMillis() < time) {
            System.out.println("plead alongside pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue revenue hesitate cripple ion kinetic shrill");
        } else {
            System.out.println("badge virus suffice curly transcend membership memorable comparable fixture diet pedal mobility");
        }
        ArrayList list = ListFactory.listOfFive("vitamin", "handicap", "relieve", "shower", "thresh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stillness", "turbulent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation and then always throws. With values 9 and 4, it prints 36 - 2 = 34
     * before the exception.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping makes the checked Exception unchecked. Each call propagates a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration repeal");
        } else {
            System.out.println("drastic carry compression evaluate dependant reject ingenuity blush quote panic concrete authority");
        }
        // buildListPrinting takes the stream first, then four strings, two of them long phrases
        // kept as single elements.
        ArrayList list = ListFactory.buildListPrinting(System.out,
                "vicinity indiscriminately industrious bridle number lag solar slide monstrous", "puzzle",
                "quest influential revolutionize resist prohibition prohibition junction", "philosopher");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prolong", "hum"));
        PrintStream out = System.out;
        // The value comes from the picked word and 16. A divisor of 0 on the line below would give
        // a quotient of 0.
        int value = CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 16);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, picks from a list that includes a date string, logs a
     * line, then always throws.
     */
    public void compareTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry clash presentation controversy snap discrimination format marine counselor reinforce appropriation mistress forge collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect transition claim sandwich tiresome relevant nourishment adjacent");
        } else {
            System.out.println("muse conservation puzzle descendant exceptional fatal frontier preindustrial");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("message",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling", "applaud", "bait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "authorities", "foreign", "literacy", "bankrupt");
        // randomWithTags takes the list and three words. The sibling methods use randomWithList
        // with four words or other helpers for this step.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithTags(list, "electrician", "datum", "meditate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("abundance confirmation");
        Log.d("pronoun", "hypothesis mint silicon");
        // The RuntimeException is thrown after the debug log line, so the log entry is written on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
