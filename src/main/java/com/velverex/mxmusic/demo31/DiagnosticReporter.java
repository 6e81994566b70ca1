/*
 * Runs independent routines that print fixed text to standard output, write entries through
 * android.util.Log or LogHelper, shuffle small string lists and print one randomly picked element.
 * Several also compute first * second - first / second from two ints obtained from helpers, and
 * format a Calendar through a chain of CollectionUtils setters. The class has no fields: each
 * routine builds its own list, Random and Calendar, so this class's own code needs no call order.
 * Several routines choose one of three messages by comparing a captured millisecond value with
 * fresh System.currentTimeMillis() reads. Four end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.demo31;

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
 * Filler routines that print, log, shuffle and format sample data.
 */
public class DiagnosticReporter {
    /**
     * Writes one Log.d entry, then prints one message chosen by comparing clock reads. Next it
     * passes the formatted calendar to LogHelper.log between the tags reside and resultant, and
     * ends with a fixed line.
     */
    public static void showDateReport(String[] args) {
        Log.d("row", "delegate fearless negative ambition haunt");
        // now is the reference for both tests below, and each test calls
        // System.currentTimeMillis() again, so the two tests read two separate instants. With now
        // = 1000, a first read of 1000 fails the < test; if the second read is 1001, the == test
        // fails too and the last message prints. The < branch can only run if the wall clock moves
        // backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("annually viewpoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clash sandwich hostility agony tropical ascend principle wither orbit proceeding vein");
        } else {
            System.out.println("constituent console disconnect verse owe barley stockbroker vow aggressive fracture lubricate");
        }
        // Calendar.getInstance() returns the current time in the default zone and locale. The
        // helpers below receive this same object, so any field they set is seen by the later
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result as an
        // argument, then setDayAndCreateFormat with the pattern yyyy-MM-dd. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read after all three
        // helpers have run and reflects any change they made.
        LogHelper.log("reside",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
        System.out.println("genuine Saturn specification overwhelm unique drama theatre skeptical");
    }

    /**
     * Prints a list built by printAndCreateList, shuffles it and prints one picked element. It
     * then chooses one of three messages from the long that the print helper returns.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("harbour", "ruling net blue systematic threshold ideally trade polar resident");
        // The list is a raw ArrayList, so its elements are typed Object and the pick below needs a
        // cast to String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "infinite wade earthenware monarch random intent fixture scout density clasp", "extinction",
                "interracial", "treasurer");
        // Both arguments of shuffle are evaluated before shuffling starts, and the second
        // expression is handed the list itself. Whatever that call does with the list therefore
        // happens before the order changes.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "odds", "reproduce"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetTime, using a new unseeded Random, so repeated
        // calls can pick different elements. The cast throws ClassCastException if the picked
        // element is not a String.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time comes from the helper, not straight from the clock. Which branch runs depends on
        // how that value compares with each of the two later clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher correlation ideology branch barely peripheral paralyse acquaintance seaport miracle generosity hinge partition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer impart startle operation innovation witty enormous property documentary");
        } else {
            System.out.println("initiate incur correlate uneven displacement lounge spectrum convention combustion disproportionately sexism variance thermal roller");
        }
        System.out.println("custom");
    }

    /**
     * Prints one clock-dependent message and gets first from printAndNextInt, which also receives
     * 190, the stream and a fixed sentence. It gets second from another helper, then prints the
     * combined value through printResult.
     */
    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance confirmation embrace emigrate desolate embrace premium render merit applaud");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickel momentary commitment");
        } else {
            System.out.println("paralyze sensor enchant circulation enrich");
        }
        int first = CollectionUtils.printAndNextInt(190, System.out,
                "motivation whisker conception shrank perish doubtless optical particular reliable dispatch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer arithmetic: for first = 3 and second = 2 the result is 3*2 - 3/2 = 6 - 1 = 5. If
        // second is 0, the division gives 0. Large operands make the product
        // overflow and wrap silently.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incidence collide assimilate tease embassy interpret idealism diplomatic outlive dizzy");
    }

    /**
     * Chains three steps that other routines use separately. It prints a derived number, prints a
     * random pick from a shuffled list built from five string arguments, then logs a formatted
     * calendar under the tags nice and shareholder.
     */
    public void reportShuffleAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer division truncates toward zero, so negative operands change the subtracted part.
        // For first = 7 and second = -2: 7 * -2 = -14 and 7 / -2 = -3, giving -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Same formula as elsewhere. A zero second operand gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aviation", "dissipate fantastic",
                "turbulence", "deny", "petty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ohm", "temptation"));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked element and the stream held in out. Any
        // value it returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distort");
        Calendar calendar = Calendar.getInstance();
        // Same setter chain as in showDateReport, except setYear receives 37 instead of 35. The
        // other setter arguments and the pattern are unchanged.
        LogHelper.log("nice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
    }

    /**
     * Writes a single Log.d entry under the tag rigorous and returns.
     */
    public void logMessage() {
        Log.d("rigorous", "paper reimbursement recruit prospect courteous insurer appreciable");
    }

    /**
     * Prints a derived number, a fixed line, one clock-dependent message, and a random pick that
     * printItemAndLog also receives with instant and trade. It returns the constant redundant
     * whichever element was picked.
     */
    public String summarizeCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For first = 10 and second = 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("basement remove handy breakthrough charm");
        long now = System.currentTimeMillis();
        // The if nested inside else works like an else-if chain: exactly one of the three messages
        // prints, and the == test reads the clock a second time.
        if (System.currentTimeMillis() < now) {
            System.out.println("layman");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("toxic introduce alien pumpkin wildlife approve");
            } else {
                System.out.println("dreadful whereby henceforth unique concert available rank interconnect dove");
            }
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = CollectionUtils.createList("approximately", "decidedly", "hardship");
        // Here the list comes from createList and is shuffled with a plain new Random, so no other
        // call sees the list before it is reordered.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "instant", "trade");
        return "redundant";
    }

    /**
     * Shuffles a five-word list, prints a pick and uses the int that the print helper returns as
     * first. It prints the combined value, then a fixed line and one clock-dependent message, and
     * returns quarterly.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.createList("extent", "tape", "diversion", "lipstick", "considerable");
        // bdbaca takes the list as its second argument, whereas cdbdaaccac elsewhere takes it
        // first. Either way it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submit", list));
        PrintStream out = System.out;
        // first is whatever printItemAndNextInt returns after printing the pick. The 73 is only
        // passed through to it, and the pick is evaluated before the helper runs.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Takes the quotient as 0 if second is 0. The first operand comes from the print
        // helper, so its range is not fixed here.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("respectable faultless coordinate crew resist persistence rigid");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("house pal craft twist");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("conventional practicable");
            } else {
                System.out.println("grasp shell redundant decline extract layout assert paradise moss nose constituent propeller");
            }
        }
        // The returned string is fixed and depends neither on the pick nor on the calculation.
        return "quarterly";
    }

    /**
     * Shuffles and prints a pick, takes the print helper's int as first, and hands the combined
     * value to printResultAndLog with the tag suspicious and a fixed message. It returns Heaven.
     */
    public String computeAndReport() {
        ArrayList list = ListFactory.createList("virus", "deflection", "restrict", "underestimate", "harp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "surplus", "prevention"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If first is 0 the value is 0 for any second: 0 * second is 0, and 0 / second is 0 when
        // second is nonzero. When second is 0 the guard gives 0 as well.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "suspicious", "awesome upgrade abstract cooperative");
        return "Heaven";
    }

    /**
     * Builds and prints a random pick. Every call that gets past the pick then ends with a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void failWithException() {
        ArrayList list = ListFactory.createList("outline", "exert", "thereof", "infectious", "identify");
        // caabbacacc receives the list and four strings before the shuffle argument is evaluated,
        // so anything it does to the list affects what can be picked. The word ivory is passed
        // twice.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modify", "ivory", "ivory", "diminish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "athletics", "quartz"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught inside the method and rethrown wrapped, so the method
        // needs no throws clause. A caller that wants to handle it must catch RuntimeException and
        // read getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds the derived number and prints one of three messages chosen
     * against the long that aacd returns. It then always throws a wrapped Exception, so it never
     * returns normally.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logDateAndNextInt, so the setter chain and
        // getTime() run before that helper. Its int result becomes first, and setYear receives 34
        // here.
        int first = CollectionUtils.logDateAndNextInt(14, "irrigation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // aacd receives the combined value, the stream and the label, and returns the long
        // compared with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("combat endanger insulate decent approve contestant lounge cropland detach discourse deformation peril magician frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh fantastic similarity quartz winding tropical blueprint baffle respective validity");
        } else {
            System.out.println("boost slang massive pulley prevalent deprivation historian cock justifiable generous symmetry log");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled item and a derived number. It returns nothing and throws only if a helper
     * does.
     */
    public void shuffleAndCalculate() {
        // The five literals go to ListFactory.createList, and caabbacacc then receives that list
        // before the shuffle argument is evaluated.
        ArrayList list = ListFactory.createList("haul", "strip", "disastrous", "illuminate", "microprocessor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untie", "sophisticated", "comply", "typical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puzzle", "possibility"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The product can overflow. For first = second = 50000, 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296, and subtracting 50000 /
        // 50000 = 1 prints -1,794,967,297.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random, prints one pick and a fixed line, and returns
     * deflection. The returned value does not depend on the pick.
     */
    public String shuffleList() {
        ArrayList list = ListFactory.createList("frankly", "edit", "overestimate", "equivalent", "personality");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("alphabetical administration aerospace vocational hurl momentum annually therein abide");
        return "deflection";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNoise() {
        System.out.println("stone prejudice nut charcoal");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one of three messages chosen from two clock reads against now. It then writes a Log.d
     * entry under the tag innovation, which is written whichever message printed.
     */
    public void logTimeCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("branch plain untie pipe sardine satisfaction mute predict over imitation raisin fraction retard propeller unprecedented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamics log milky commonsense bridle thereafter hike");
        } else {
            System.out.println("summary guilt auxiliary whilst");
        }
        Log.d("innovation", "owe narrow dim prism physically handgun harp infect hop private");
    }

    /**
     * Same formula with first taken from the print helper. A zero second operand gives a quotient
     * of 0.
     */
    public void calculateAndPrint() {
        int first = CollectionUtils.printAndNextInt(10, System.out, "cheat");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For first = 9 and second = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the derived number, prints a message chosen against the long returned by the print
     * helper, then throws a RuntimeException wrapping an Exception with the message Failed. No
     * path through the method returns normally.
     */
    public void calculateCompareAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // This is ListFactory's printResultAndGetTime, not a CollectionUtils method. It receives
        // the combined value plus a tag and a message, and returns the long compared below.
        long time = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "majesty", "dissolve tickle dim endurance chronically urban deformation sofa");
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood start reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant input cancel formal hesitate regain roller subordinate");
        } else {
            System.out.println("printer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log call runs before the throw, so the entry is written even though the method always
     * ends with a RuntimeException. setYear receives 12 here.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("otherwise",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with the Random that bdbaca
     * returns, and prints one pick through cddcd.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.createList("retail", "qualification", "cancel", "bureaucracy", "restructure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "number", "astonishment", "promptly", "significant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock-dependent message, then logs a formatted date through
     * logDateAndNextInt. The int that helper returns becomes first, and the combined value is
     * printed.
     */
    public void reportCalcAndTime() {
        System.out.println("idealism quote");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polymer expansion cleanliness evenly identical ideology orchard engage phenomenon designate shuttle plump decisive cartridge wishful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll regenerative fearless endurance ready photoelectric evaluation fighter instantaneous present");
        } else {
            System.out.println("puzzling mysteriously oxide peripheral completion hospitality plastic testify keen fright");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setYear receives 13 here. The formatted text goes to logDateAndNextInt together with 186
        // and the tags ripple and unemployment.
        int first = CollectionUtils.logDateAndNextInt(186, "ripple",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived number and formats a calendar. It then prints one clock-dependent
     * message.
     */
    public void printDateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Unlike the other date routines, the calendar here is the one that
        // printResultAndGetCalendar returns, not one from Calendar.getInstance(). The setter chain
        // below works on whatever object that helper hands back.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "competent", "frequency deformation bridge predominant trait plot");
        LogHelper.log("inflation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessive provoke");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("authority spite gravel bachelor indicative deepen assault deprive rectify approve overseas punch texture eyewitness");
            } else {
                System.out.println("dismiss verse patent regiment offer patrol network abstract nightmare vault vicious valuable exemplify");
            }
        }
    }

    /**
     * Prints the derived number and a clock-dependent message, then prints a pick from a shuffled
     * list. It logs the formatted calendar that the pick's print helper returns under the tags
     * opium and generalize.
     */
    public void printDateForList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware fake plough tease");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nutritious distinctive bait marvel expedition integrity steady questionnaire smuggle bore");
            } else {
                System.out.println("rattle position");
            }
        }
        ArrayList list = ListFactory.createList("designate", "hip", "finite", "adverse", "quartz");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infect", "worship"));
        PrintStream out = System.out;
        // The calendar comes from ListFactory.printItemAndGetCalendar after it prints the pick.
        // The setter chain below starts from whatever state that object is in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("opium",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
    }

    /**
     * Shuffles a list, prints a pick and prints one clock-dependent message, then returns the Date
     * from printAndGetDate. Only the stream and the word granite are passed to that call, so the
     * pick does not reach the returned value through this method.
     */
    public Date pickTimestamp() {
        ArrayList list = ListFactory.createList("qualitative", "wasp", "adopt", "boom", "bridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convincing", "drainage", "chill", "margin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "develop", "consequence"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate bald profitable magnetism battery pitch awesome qualification conduct reproduction commence regime incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watchful adventurer undertake antique waggon unintentionally whisper reveal marine workshop moor ham");
        } else {
            System.out.println("pledge appropriation eternal steak composition sew vitamin");
        }
        return CollectionUtils.printAndGetDate(System.out, "granite");
    }

    /**
     * Gets first from printAndNextInt with 15 and a fixed sentence, gets second from another
     * helper, and prints the combined value.
     */
    public void calculateSimple() {
        int first = CollectionUtils.printAndNextInt(15, System.out,
                "endanger fell dweller drown urbanization detach proposition perish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick and prints one message chosen against the long returned by
     * the print helper. It then logs a formatted date whose helper returns first, and prints the
     * combined value.
     */
    public void shuffleAndDate() {
        ArrayList list = ListFactory.createList("sensitivity", "stitch", "minority", "incidence", "crisis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "smart", "boom", "validation", "particular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incur", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite legislator specimen property lessen pause reveal execution modulate discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake");
        } else {
            System.out.println("postal automate realistic detective");
        }
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndNextInt(16, "confess",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The list is built by the same helper that prints the derived number. A zero divisor gives a
     * quotient of 0.
     */
    public void listAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The combined value is computed and passed in before the list exists, because the list
        // used below is the one that printResultAndCreateList returns.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "customary", "coffin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pose", "contamination"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dismay", "subject arrogant");
        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propel composition decline observation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dramatically hurl atmosphere romance reserve portray ambassador amateur interracial");
            } else {
                System.out.println("longitude propagate interface section polar shove mechanics wrench");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // setYear receives 24 here, and the calendar is a fresh Calendar.getInstance() taken after
        // the pick and the clock messages.
        LogHelper.log("suppress",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of three messages follows the
     * opening line. With now = 1000, a first read of 999 prints the first message and returns. A
     * second read of 1000 prints the second message and returns, and a second read of 1001 falls
     * through to the last line.
     */
    public void logEarlyReturn() {
        System.out.println("hail dove banker retail recyclable spacious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert ongoing flaw workpiece visit deflection faction");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("enterprise puff damn detector wink workload interconnect robbery psychology compatible situated pedestrian frail vivid");
            return;
        }
        System.out.println("inherit momentary minimal specialist subconscious lengthen expel glue subsequent permeate bed forsake quarterly lighter rare");
    }

    /**
     * Writes a Log.d entry, shuffles a list with a new Random and prints one pick. It then logs
     * the formatted calendar returned by the print helper, with setYear receiving 48.
     */
    public void logPickDate() {
        Log.d("invasion", "producer convey poll marshal outcome legislation");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListFactory.createList("advantageous", "impair", "reckon", "gathering", "needle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("filth",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
    }

    /**
     * Prints one clock-dependent message and writes a Log.d entry. It then prints a list built by
     * printAndCreateList, shuffles it and prints one pick.
     */
    public void mixedLogList() {
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descent pluck correlation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("trace procedure multiplication irrelevant outermost delegate suspicious underscore rape perpetual malice subtle");
            } else {
                System.out.println("instinctively moderately persistence expertise slide hardship finite fowl");
            }
        }
        Log.d("isolation", "miser narrow gamble trade-off excess lobby");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cement frail porcelain assassinate inheritance",
                "bureaucracy", "fatigue", "flank");
        // appendAndCreateRandom receives the list and four strings and is evaluated before shuffle
        // starts. Whatever it does to the list is in place before the reorder and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "tanker", "refreshing", "stabilize", "sensitivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list passes through caabbacacc and appendAndCreateRandom, both of which receive it,
     * before it is shuffled. The pick sees the list as those calls leave it.
     */
    public void shuffleSecondList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("amusement", "metropolitan replacement moss",
                "hospitality", "economics", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glue", "allegedly", "punch", "plague");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "code", "capability", "cropland", "tough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the derived number and one message chosen against the long that aacd returns. It then
     * prints a pick from a shuffled list and a fixed line, and logs a formatted calendar with
     * setYear receiving 14.
     */
    public void summaryReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barren overtake dentist overlook entertainment discrimination automatic profound navigate contestant astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby patrol instinctively composer twist portable");
        } else {
            System.out.println("vessel retailer immense industrious");
        }
        // ddbbcbd is given four strings here, one fewer than the other list builders in this class
        // receive. The shuffle that follows uses a plain new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("existence", "massacre", "tuna", "suicide");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("everlasting forecast upgrade formal isolate interpretation dispatch strive unrealistic");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("seasick",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
    }
}
