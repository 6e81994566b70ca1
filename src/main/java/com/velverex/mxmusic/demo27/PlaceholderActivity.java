/*
 * An Android Activity whose onCreate only inflates a layout, plus independent public methods that
 * chain static helpers and write to standard output or the Android log. The methods reuse a few
 * recipes: two ints from a helper combined as a*b minus a/b with a zero guard and printed; one
 * Calendar passed through randomizeYear, randomizeMonth and setDayAndCreateFormat, then formatted
 * as yyyy-MM-dd and logged; a list built, shuffled and one element picked and printed; and a long
 * compared with the current millisecond clock to choose one of three printouts. The class has no
 * fields, so all state lives in locals, and no method here calls another of its methods. Five
 * methods end by wrapping an Exception in a RuntimeException and so never return normally.
 */
package com.velverex.mxmusic.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields; onCreate is the only lifecycle callback it overrides, and the other methods use
 * nothing that onCreate sets up.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The Calendar returned by the calculation print helper seeds the date chain, so unlike most
     * methods here the date does not start from Calendar.getInstance.
     */
    public void scheduleDateCalculation() {
        int a = dbdbcaa_2.dbdbcaa(86);

        int b = dbdbcaa_2.dbdbcaa(184);

        // In a*b-a/b the division is integer division and truncates toward zero. If b is 0, it
        // takes the quotient as 0. a*b can overflow int and wrap
        // silently.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a*b-(b == 0 ? 0 : a/b) , System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and innermost first, so randomizeYear runs, then
        // randomizeMonth, then setDayAndCreateFormat, and only after that is calendar.getTime()
        // read for format. All three receive the same Calendar object, so the formatted string
        // reflects whatever each call changes on it; reading getTime before the chain would miss
        // those changes.
        String dateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("hamper", dateTime, "turtle");
    }

    /**
     * Picks and prints a list element, prints one of three lines from a clock comparison, then
     * runs the date chain seeded from the current time and logs the result.
     */
    public void showRandomItemAndDate() {
        // The list is a raw ArrayList, so the later (String) cast on the picked element is checked
        // only at run time and throws ClassCastException if a non-String element is picked.
        ArrayList list = ListFactory.createList("satisfaction", "overcharge", "hindrance", "foam", "photoelectric");

        // Called with the list and four strings before the shuffle, so any effect it has on the
        // list is in place before an element is picked.
        dbdbcaa_2.caabbacacc(list, "perfection", "awake", "calculation", "fearlessly");

        // The second argument is computed from the same list; other methods pass a new Random() in
        // this position.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deliberate", list));

        PrintStream printStream = System.out;

        // pickRandom chooses an element with a new Random; the prefix, the item and the stream go
        // to the helper, whose long result is used only in the comparison below.
        long itemAndLogTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);

        // Each branch condition reads System.currentTimeMillis() again, so the three tests are not
        // made against one reading. If the first read equals the value and the clock ticks to the
        // next millisecond before the second read, neither of the first two tests passes and the
        // else line prints.
        if(System.currentTimeMillis() < itemAndLogTime){System.out.println("resolute navigate circulation innumerable");
        }else if(System.currentTimeMillis() == itemAndLogTime){System.out.println("untie shot dioxide residual ice cruise dynamo idleness prevalence");
        }else{System.out.println("thresh");}


        for (int i = 0; i < 91; i++) {

        }



        System.out.println("thereof gigantic mercury dare legislator implore senseless documentary torque disastrous");

        // Seeds the chain with the current date and time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();


        String dateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("overlap", dateTime, "inaccessible");
    }

    /**
     * Logs a dated line and a debug message, then always throws, so the RuntimeException
     * propagates to whoever called this method.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();


        String dateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("stem", dateTime, "appreciable");


        for (int i = 0; i < 92; i++) {

        }



        // Log.d writes at DEBUG priority under the tag "response"; it runs before the throw, so
        // the entry is written even though the method fails.
        Log.d("response", "sociology hurrah fulfill threshold convey ritual earthenware");

        // The checked Exception is created and caught at once, then wrapped, so the method needs
        // no throws clause. The RuntimeException holds it as its cause, and the wrapper's message
        // is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it runs without an Activity instance; it prints one of three clock lines, then a
     * calculation with two extra texts, then a closing line.
     */
    public static void runDemo(String[] args) {
        long startDaTime = System.currentTimeMillis();

        // Here the value is a clock read taken just before. The less-than branch needs the system
        // clock to move backwards between reads, the equal branch needs the read to land in the
        // same millisecond, and any later read falls to the else line.
        if(System.currentTimeMillis() < startDaTime){System.out.println("rinse murmur settlement extracurricular troublesome satellite legislation boom bug roundabout hypothesis grateful");
        }else if(System.currentTimeMillis() == startDaTime){System.out.println("finite interpret notwithstanding insistent redefine consent roundabout rap energize ohm whereby");
        }else{System.out.println("adventurer formulate entertainment enlighten limestone deterioration coward");}


        for (int i = 0; i < 51; i++) {

        }



        int a = dbdbcaa_2.dbdbcaa(147);

        int b = dbdbcaa_2.dbdbcaa(122);

        // Java evaluates a*b and a/b as ints. The division truncates, so for a=7 and b=2 the
        // result is 14-3=11. A zero b gives a quotient of 0.
        CollectionUtils.printCalculationWithTexts(a*b-(b == 0 ? 0 : a/b) , System.out,
                "Useless calculation: ",
                "regulation",
                "harbour consumption frontier polarity ecosystem");

        System.out.println("applicant drawback ecosystem quantify ferrous optical");
    }

    /**
     * Follows the same list pick and date chain as showRandomItemAndDate, but the date goes to
     * logDateWithDetails with three more strings, and the method then always throws.
     */
    public void checkListAndThrow() {
        ArrayList list = ListFactory.createList("bridge", "gather", "foam", "indulge", "mercury");

        dbdbcaa_2.caabbacacc(list, "deem", "uncertain", "consultation", "freight");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimism", list));

        PrintStream printStream = System.out;

        long itemAndLogTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);

        if(System.currentTimeMillis() < itemAndLogTime){System.out.println("shadowy outnumber divine province subdue deem extinguish tough");
        }else if(System.currentTimeMillis() == itemAndLogTime){System.out.println("choice unintentionally decode discipline appropriate");
        }else{System.out.println("ingredient intriguing projector predominant derivation utilization muse overflow private chain monopolize tone pipe");}

        Calendar calendar = Calendar.getInstance();


        String dateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateWithDetails("intervene", dateTime, "threshold", "trolley", "youngster prestige irrigation ample");

        // As in logAndThrow, everything above has already been printed or logged by the time the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, takes its Calendar from printAndGetCalendar rather than
     * Calendar.getInstance, runs the date chain on it, logs the result and always throws.
     */
    public void throwAfterCalendarTask() {
        int a = dbdbcaa_2.dbdbcaa(97);

        int b = dbdbcaa_2.dbdbcaa(72);

        // The call's result, if any, is not kept, unlike the variant in scheduleDateCalculation
        // that hands back a Calendar.
        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b) , System.out, "Useless calculation: ");

        // The Calendar comes back from the helper after it receives the stream and three strings;
        // the date chain below operates on this object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "unintentionally underscore implore emerge alleviate category fixture scent ramble surpass",
                "sign",
                "mechanics mobilize positively deprivation");


        String dateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("impair", dateTime, "location");


        for (int i = 0; i < 63; i++) {

        }



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock line and a calculation, runs the date chain and returns a Date built by a
     * helper from the formatted string. The calculation result is not passed to that helper.
     */
    public Date printAndReturnDate() {
        long startDaTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDaTime){System.out.println("moist terminology rectangle intervention");}
        else if(System.currentTimeMillis() == startDaTime){System.out.println("ruling superiority comedy limp bead ecology launch comply wedge spread hazard piston Thanksgiving check fabricate");}
        else{System.out.println("emerge puzzling prospect decisive aggressive redefine intuitive switch persecute snobbish auxiliary alternate conception cape");}

        int a = dbdbcaa_2.dbdbcaa(50);

        int b = dbdbcaa_2.dbdbcaa(186);

        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b) , System.out, "Useless calculation: ");




        for (int i = 0; i < 55; i++) {

        }



        System.out.println("slack scandal extreme sovereign satellite erroneous extinguish versatile industrious");

        Calendar calendar = Calendar.getInstance();


        String dateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is the middle argument between two fixed strings; which Date comes
        // back is decided by the helper alone.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fascinate", dateTime, "check");

    }

    /**
     * Prints a line, picks and prints a list element, then always throws. Unlike
     * showRandomItemAndDate, the list is not passed to caabbacacc here.
     */
    public void throwFailureAfterPrint() {
        System.out.println("fore annually diplomatic controversial");

        for (int i = 0; i < 38; i++) {

        }



        ArrayList list = ListFactory.createList("tropic", "currently", "watt", "cruise", "positive");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extend", list));

        PrintStream printStream = System.out;

        // Takes the same prefix, item and stream as printItemAndGetTime, but any result it returns
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug log entry first, then the clock printout, then the calculation, and returns
     * nothing.
     */
    public void logAndCalculate() {
        Log.d("closet", "layman tension rapture footnote veil alphabetical ideologically crooked");

        long startDaTime = System.currentTimeMillis();

        // The branch taken follows the rule described in runDemo.
        if(System.currentTimeMillis() < startDaTime){System.out.println("straightforward colonist statistics influential acutely log");
        }else if(System.currentTimeMillis() == startDaTime){System.out.println("underscore lease elevation violation");
        }else{System.out.println("vigorous artificial wrestle equator insulate legislator trace couch photography nickel");}

        int a = dbdbcaa_2.dbdbcaa(71);

        int b = dbdbcaa_2.dbdbcaa(94);

        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b) , System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation whose first operand comes from a different helper, then runs the date
     * chain and logs the date.
     */
    public void printDateAndCalculation() {
        // a comes from printAndGetNumber, which receives 19, System.out and a label, instead of
        // from dbdbcaa like b.
        int a = CollectionUtils.printAndGetNumber(19, System.out, "discount Jesus");

        int b = dbdbcaa_2.dbdbcaa(113);

        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b) , System.out, "Useless calculation: ");


        for (int i = 0; i < 10; i++) {

        }



        Calendar calendar = Calendar.getInstance();


        String dateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("virtual", dateTime, "restrict");

    }

    /**
     * The calculation is only printed; the method returns the literal "matter" on every call,
     * whatever a and b are.
     */
    public String describeCalculation() {
        int a = dbdbcaa_2.dbdbcaa(76);

        int b = dbdbcaa_2.dbdbcaa(26);

        CollectionUtils.printCalculationWithTexts(a*b-(b == 0 ? 0 : a/b) , System.out,
                "Useless calculation: ",
                "virtually",
                "battle");

        System.out.println("nucleus marsh drastic accidentally garage mess correlate bamboo nought capacitance");

        return "matter";
    }

    /**
     * Contains only the three-way clock comparison; see runDemo for when each branch prints.
     */
    public void reportTimeComparison() {
        long startDaTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startDaTime){System.out.println("grove classify flavor vigorous suspend introduce");
        }else if(System.currentTimeMillis() == startDaTime){System.out.println("scarcity suitcase tensile competence ventilate monarch vaccinate compact concrete propose bump romantic entitle workpiece");
        }else{System.out.println("liability wharf roam renewable therapy bearing guilt excursion erupt disillusion sheer mitten champion affiliate");}

    }

    /**
     * Builds the date string, puts it in a list with fixed strings, shuffles and prints a random
     * element, then prints a calculation and returns a fixed literal.
     */
    public String formatShuffledDateList() {
        Calendar calendar = Calendar.getInstance();


        String dateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the values placed in the new list, so the printed pick may
        // or may not be the date string.
        ArrayList list = CollectionUtils.createListWithDate("competitive", dateTime, "correlate", "waitress", "prioritize");

        // Shuffling and picking each use their own unseeded Random, so the printed element can
        // differ between runs.
        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);


        for (int i = 0; i < 65; i++) {

        }



        // a comes from a second helper given 196 and two strings; the return value "memorandum"
        // does not depend on it.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "vigour", "squash herd antenna representative bewilder");

        int b = dbdbcaa_2.dbdbcaa(10);

        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b) , System.out, "Useless calculation: ");

        return "memorandum";
    }

    /**
     * Prints a picked element, uses the int the print helper returns as the first operand of the
     * calculation, then prints a clock line and a closing line.
     */
    public void shuffleAndReportCalculation() {
        ArrayList list = ListFactory.createList("misinterpret", "harsh", "indulge", "anode", "objective");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulator", list));

        PrintStream printStream = System.out;

        // Despite the variable name, this is an int from printItemAndGetNumber, which is also
        // given 14, and it is used only as the first operand of the calculation below.
        int itemAndLogTime = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, 14);

        int a = dbdbcaa_2.dbdbcaa(180);

        // itemAndLogTime/a is integer division, and if a is 0, the quotient is 0. For
        // itemAndLogTime=14 and a=5 the value is 70-2=68.
        CollectionUtils.printCalculation(itemAndLogTime*a-(a == 0 ? 0 : itemAndLogTime/a) , System.out, "Useless calculation: ");




        for (int i = 0; i < 70; i++) {

        }



        // A fresh clock read; the comparison below follows the rule described in runDemo.
        long startDaTime3 = System.currentTimeMillis();

        if(System.currentTimeMillis() < startDaTime3){System.out.println("indefinite forum charcoal stillness");
        }else if(System.currentTimeMillis() == startDaTime3){System.out.println("perpetual reef laundry terminal representative cancel Catholic wharf collective assert imbalance");
        }else{System.out.println("facilitate exceed");}

        System.out.println("spoil finite donor fowl dorm");

    }

    /**
     * Despite its name, this method contains no throw. It prints a calculation and a message and
     * returns normally, so it only takes the quotient as 0 if b is 0.
     */
    public static void logAndThrow2(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(75);

        int b = dbdbcaa_2.dbdbcaa(108);

        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b) , System.out, "Useless calculation: ");

        System.out.println("apparent brace drainage documentary neighbouring what predominant hardy");

    }

    /**
     * Prints exactly one of three lines, chosen by a clock read and its immediate re-read.
     */
    public void reportRunningState() {
        long startDaTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startDaTime){System.out.println("fury hug orientation sweeten embroidery purify commodity individual execution shepherd proposition costume establish interfere");
        }else if(System.currentTimeMillis() == startDaTime){System.out.println("anniversary address spectacle gratitude consumer purchase forecast mixer collide");
        }else{System.out.println("disturbance");}


        for (int i = 0; i < 60; i++) {

        }


    }

    /**
     * Builds a list from three strings, shuffles it with a new Random and prints one picked
     * element through the same helper as throwFailureAfterPrint.
     */
    public void shuffleAndPickItem() {
        ArrayList list = CollectionUtils.createShortList("spherical", "interconnect", "fair");

        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                printStream);

    }

    /**
     * Prints the calculation and then a fixed line; nothing is returned or logged.
     */
    public void printCalculationAndMessage() {
        int a = dbdbcaa_2.dbdbcaa(101);

        int b = dbdbcaa_2.dbdbcaa(157);

        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b) , System.out, "Useless calculation: ");




        for (int i = 0; i < 13; i++) {

        }



        System.out.println("banker ivory rally monetary tanker frankly tangle uneven commerce");

    }

    /**
     * The Calendar for the date chain comes from the helper that prints the pick, and the long for
     * the clock comparison comes from the helper that logs the date. The steps therefore run in
     * order: pick, date chain, date log, comparison line.
     */
    public void reportRandomTimeCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "vigorous suspicious appreciative log", "questionable", "circulation", "stainless");

        // The shuffle's second argument is computed from the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persecute", "positive"));

        PrintStream printStream = System.out;

        // This returned Calendar, not Calendar.getInstance, is the object the date chain below
        // works on and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                printStream);

        String dateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The value compared with the clock is whatever logDateAndGetTime returns after it
        // receives the date.
        long startDaTime = CollectionUtils.logDateAndGetTime("specialize", dateTime, "personality");

        if(System.currentTimeMillis() < startDaTime){System.out.println("virus reef inexhaustible consumption identical adjoin magnify ripple");}

        else if(System.currentTimeMillis() == startDaTime){System.out.println("mustard conform row vivid brand flannel ion accomplish");}

        else{System.out.println("postulate attorney paragraph");}

    }

    /**
     * Prints one of three lines chosen by a clock read and its immediate re-read, and returns
     * nothing.
     */
    public void reportRandomTimeCheckReturn() {
        long startDaTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startDaTime){System.out.println("annually wasteful induce polar spherical embody prior litter paragraph disappearance competitor");
        }else if(System.currentTimeMillis() == startDaTime){System.out.println("switch perpetual donor justice barren compel suspect check notion consumer portable quota");
        }else{System.out.println("chestnut novel territory conformity sodium filth predict beforehand objective garage deal spectacle");}

    }

    /**
     * Runs two independent halves. The first logs the date chain's result with details; the second
     * does a list pick, a clock comparison and a calculation. No value passes from the first half
     * to the second.
     */
    public void printShuffledSummary() {
        Calendar calendar = Calendar.getInstance();


        String dateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logDateWithDetails("diversity", dateTime, "demonstration", "pest", "magnify bureaucracy eligible wildlife");




        for (int i = 0; i < 67; i++) {

        }



        // A second list, separate from anything above; caabbacacc and the shuffle act on it before
        // the pick.
        ArrayList list2 = ListFactory.createList("tape", "compelling", "gap", "dominate", "turtle");

        dbdbcaa_2.caabbacacc(list2, "memorize", "unemployment", "handgun", "cultivate");

        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("permeate", list2));

        PrintStream printStream = System.out;

        // The long returned here drives only the comparison below; see showRandomItemAndDate for
        // how its separate clock reads interact.
        long itemAndLogTime2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()),
                printStream);

        if(System.currentTimeMillis() < itemAndLogTime2){System.out.println("succession inspector classic ingredient correlate courteous accountant antique abundance snack");
        }else if(System.currentTimeMillis() == itemAndLogTime2){System.out.println("automatic convincing reptile");
        }else{System.out.println("wildlife misled ballet monopoly proton uninformed grateful available preset barrier specialist plastic reverse nursery cross");}

        int a = dbdbcaa_2.dbdbcaa(194);

        int b = dbdbcaa_2.dbdbcaa(89);

        CollectionUtils.printCalculation(a*b-(b == 0 ? 0 : a/b) , System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock line and a fixed line, then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void throwAfterTimeCheck() {
        long startDaTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startDaTime){System.out.println("cheat ruin layout eject hesitate dedicate fright transition");
        }else if(System.currentTimeMillis() == startDaTime){System.out.println("sanitation landscape bleach microprocessor subscribe measure stillness");
        }else{System.out.println("constituent sequence drainage resignation infant shed module unlock ready awful");}

        System.out.println("privilege ineffective species lace surplus unintentionally specific shorten ponder elemental");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the literal "inaccessible" on every call.
     */
    public String loopAndGetLabel() {


        for (int i = 0; i < 16; i++) {

        }



        return "inaccessible";
    }

    /**
     * Writes one debug log entry under the tag "romance" and returns "nickel".
     */
    public String logAndGetLabel() {
        Log.d("romance", "romantic qualification");

        return "nickel";
    }

    /**
     * Builds the date string, derives a from it, prints a calculation through a helper that
     * returns a long, and compares that long with the clock.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();


        String dateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string built above feeds numberFromDate, so a depends on the randomized
        // calendar. In the same expression a*b-a/b, a/b is 0 if b is 0.
        int a = CollectionUtils.numberFromDate(134,"stuff", dateTime, "confer");

        int b = dbdbcaa_2.dbdbcaa(54);

        // The long returned after printing is used only to choose among the three lines below.
        long startDaTime3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a*b-(b == 0 ? 0 : a/b) , System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < startDaTime3){System.out.println("commence succession vulnerable regulate peculiarity");}

        else if(System.currentTimeMillis() == startDaTime3){System.out.println("hum bloom variation derive certification flake persist vulnerable");}

        else{System.out.println("latitude repel photoelectric undecided magnet previous pal bump prophecy tribute");}

        System.out.println("innovation array circular typical toss knight successor boost");

    }

    /**
     * Static. Shuffles a list and prints a pick, prints a calculation through aacd, compares its
     * long result with the clock, then writes a debug log entry and a final line, and returns
     * normally.
     */
    public static void throwAfterRandomItemLog(String[] args) {
        ArrayList list = ListFactory.createList("architect", "mention", "even", "squeeze", "fault");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composition", list));

        PrintStream printStream = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                printStream);

        System.out.println("underscore capability crank oar infect successively grocery remarkable appreciative further");




        for (int i = 0; i < 69; i++) {

        }



        int a = dbdbcaa_2.dbdbcaa(169);

        int b = dbdbcaa_2.dbdbcaa(105);

        // Apart from spacing, this is the same zero-guarded expression used throughout; the
        // returned long is named b2 and has no link to b.
        long b2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < b2){System.out.println("casualty straightforward sheriff distort presume towards");}

        else if(System.currentTimeMillis() == b2){System.out.println("handicap allegedly inaction prematurely elimination tap indoor duplicate appeal documentary garage refinery uproar prolonged submit");}

        else{System.out.println("bruise sheriff validity hypothesis tanker sexism infectious outlet ritual Buddhism hostage marine");}

        Log.d("unfold", "flock execution");

        System.out.println("isolate scorch");

    }

    /**
     * Writes one line to standard output, then one debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("inevitable meditate tempting formerly towards towards bleak");

        Log.d("ordinarily", "owl handy gap drown vicious");

    }

    /**
     * Compares a fresh clock read with an immediate re-read, prints one of three lines and returns
     * nothing.
     */
    public void compareTimeAndReturn() {
        long startDaTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startDaTime){System.out.println("infectious tough burden");
        }else if(System.currentTimeMillis() == startDaTime){System.out.println("alongside literal storage dreadful furious resident unique liability foresee adjacent");
        }else{System.out.println("spectacle jerk prior wishful rate awake applicant lofty");}

    }

    /**
     * Builds, shuffles and picks from a list and compares the pick helper's long with the clock.
     * The returned Date comes only from createDate with two fixed strings, so none of the list
     * work affects it.
     */
    public Date pickDateAfterList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "can footpath waitress outermost hinder promotion paradise pattern greedy", "symptom", "flannel", "hurl");

        dbdbcaa_2.caabbacacc(list, "magician", "bait", "unethical", "interaction");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adhere", "preserve"));

        PrintStream printStream = System.out;

        long itemAndLogTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                printStream);

        if(System.currentTimeMillis() < itemAndLogTime){System.out.println("conceive catalogue commodity aggressive satisfactorily ecological explicit diplomatic");
        }else if(System.currentTimeMillis() == itemAndLogTime){System.out.println("seasick intonation gap authority vulgar trait threaten tanker largely mechanism");
        }else{System.out.println("yolk declaration illiterate deflection access expire summit nun tasteless customary fill appreciable");}

        for (int i = 0; i < 78; i++) {

        }



        return ListFactory.createDate("automatic", "donor inferior shorten epidemic paragraph perspective immense productivity");
    }

    /**
     * Runs the date chain from the current time with 15 as randomizeYear's first argument, logs
     * the result and prints a fixed line.
     */
    public void scheduleFixedDate() {
        Calendar calendar = Calendar.getInstance();


        String dateTime = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("prevailing", dateTime, "alien");




        for (int i = 0; i < 9; i++) {

        }



        System.out.println("unintentionally practicable lounge tiresome wasteful");

    }

    /**
     * super.onCreate must run first, because the framework throws if an Activity's onCreate does
     * not call through to it; setContentView then inflates the layout resource so the Activity
     * displays it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_jgeoznc65_activity_qqnfld3);
    }

}
