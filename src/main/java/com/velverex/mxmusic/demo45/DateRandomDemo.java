/*
 * Builds short lists of words, shuffles them, prints one picked item, prints integers derived from
 * pairs of ints, formats and logs dates, and compares the current time with computed long values
 * to choose one of three console messages. The class has no fields, so each method works only on
 * the locals, Calendar objects, lists and Random instances it creates, and the methods need no
 * particular call order. Most of the work is passed to CollectionUtils, ListFactory, LogHelper and
 * the dbdbcaa_2 helpers, and output goes to System.out or android.util.Log. Several methods end by
 * throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so creating several instances or sharing one changes nothing about what the
 * methods do.
 */
public class DateRandomDemo {

    /**
     * Builds a two-word list, shuffles it, prints one picked item, then combines the int returned
     * by that print step with another int and prints the result; the returned string is fixed and
     * does not depend on any of this work.
     */
    public String shuffleAndCalculate() {
        ArrayList items = CollectionUtils.createPair("fellowship", "hurl");
        // A new unseeded Random is made on each call, so the shuffle order and the pick can differ
        // from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here; the int this call returns becomes the first operand of
        // the calculation below.
        int printed = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps, 154);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // This is int arithmetic, so the product wraps on overflow. If number is zero, printed /
        // number gives 0.
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        return "arouse";
    }

    /**
     * Logs a formatted date, prints one of three messages depending on how the clock compares with
     * a returned long, then shuffles a five-word list and prints one item from it.
     */
    public void compareAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then setMonth, then
        // setDayGetFormat, all working on the same Calendar, and calendar.getTime() is read only
        // after setDayGetFormat returns, so the yyyy-MM-dd text reflects whatever those three
        // calls left in the calendar. The arguments 1, 2 and 5 have the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("memorable",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        // The long returned here, not the strings passed in, is the value the clock is compared
        // against.
        long toCompare = CollectionUtils.printGetTime(System.out,
                "gravel documentary maiden perish alongside aggravate chronicle necessity", "hinge",
                "formulate salmon fraction array follower aggressive suspect foam");
        // Every branch test reads the clock again, so the equality test uses a later reading than
        // the first test. If toCompare were 0, any current reading is larger and the last message
        // prints.
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("determine imitate stockbroker negotiate combustion");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("uneven proposition incompatibility tack manuscript distort strip conviction formidable");
        } else {
            System.out.println("wedge flight formulate therapy inspire");
        }
        ArrayList items = ListFactory.create("vision", "property", "main", "Catholic", "hull");
        // The call that supplies the shuffle's random source also receives the list and four more
        // words; Java evaluates it before the shuffle starts, so anything it does to items happens
        // first.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "theatre", "conservative", "exertion", "trace"));
        PrintStream ps = System.out;
        // The value this call returns is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Shuffles and prints one item from a list built by a printing helper, prints one of three
     * time messages, and returns a Date created last, so its time is later than all the output.
     */
    public Date printRandomAndDate() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "pluck southwards impart coach suit amusement lathe thesis",
                "flame", "tuna", "frankly");
        // bdbaca gets the list and a word and its result is the shuffle's random source; it runs
        // before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("windmill", items));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 74; i++) {
        }
        // The time is captured once, and each comparison below takes a new reading against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal identical olive barren overwhelm devour distinct hike forward decidedly cosmic preserve ivory"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clap extend team resident warrant endless inertia irrational shadowy");
        } else {
            System.out.println("marshal identical conscientious");
        }
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a captured time with fresh clock readings, then
     * returns a new Date taken after the message is printed.
     */
    public Date currentDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical thermal punch rebuke cafeteria pneumatic subject junior constant specimen location fault detective pants"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempt underrepresented industrious rattle address spherical through sneeze missionary thorough quote agreeable recyclable conqueror solo"
            );
        } else {
            System.out.println("jungle random biodiversity responsible unpaid justified agitation");
        }
        return new Date();
    }

    /**
     * Prints a derived int, picks a message by comparing the clock with a long, builds and extends
     * a list that holds a formatted date, shuffles it and prints one item, then always finishes by
     * throwing.
     */
    public void printRandomAndThrow() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The int expression wraps on overflow and takes the quotient as 0 if number1 is zero.
        // The long result that is compared with the clock comes from aacd, not from the expression
        // directly.
        long toCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        // Here toCompare comes from aacd, so the branch depends on what that helper returns for
        // the printed int.
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("disturbance unpaid strategy deserve location pessimistic municipal indifferent fearless literally arm marine"
            );
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("rival expedition expel ginger reckon");
        } else {
            System.out.println("underwear permanent lattice gravel interview memorable meditate vicious strike personnel countermeasure");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five strings passed to buildList, and it
        // is computed before buildList is entered.
        ArrayList items = CollectionUtils.buildList("postulate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence", "casualty",
                "descriptive irony album patent convincing lag extend fresh");
        // This runs before the shuffle, so any words it adds to items can be shuffled and picked;
        // its return value is discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flaw", "testify", "compliment", "geology");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("console", items));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 19; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet always ends with a RuntimeException whose cause has the message Failed, as
        // long as the earlier steps did not throw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date and eight more words passed through two helper calls,
     * shuffles it, prints one item, and prints a value derived from the print step's int and
     * another int.
     */
    public void printCalculationSummary() {
        System.out.println("trivial deem");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("invasion",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "assumption", "infectious");
        // Both helper calls receive the same list before shuffling, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scaffolding", "cable", "divert", "instinctively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "overlook", "unpaid", "consciousness", "environmental");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yeast", items));
        PrintStream ps = System.out;
        int printed = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps, 48);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With printed 7 and number 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19; with number 0 it
        // is 0 - 0 = 0.
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time messages, shuffles and prints one of five words, then prints a
     * value derived from two ints.
     */
    public void printTimeStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humorous rewarding philosopher diet bribe pertinent kidnap ready distinctive raise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goodness vicious hostess enchant fury intervention bushel cylinder hurl primitive contribution toss blast oval fascinate"
            );
        } else {
            System.out.println("propagation constrain idealism magistrate desert facilitate hydraulic suffice tackle filament");
        }
        ArrayList items = ListFactory.create("set", "opponent", "observe", "magnet", "fertility");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baby", items));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 57; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Java int division truncates toward zero: with 7 and -3 the value is -21 - (-2) = -19.
        // With 50000 and 50000 the product 2500000000 wraps to -1794967296, and subtracting 1
        // gives -1794967297.
        CollectionUtils.printCalculation(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time messages, logs a formatted date, prints a line, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void reportAndThrow() {
        long now = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the other methods: the outer true branch
        // covers a reading equal to or after now, and the inner test separates the two.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sheer negotiation token inadequate");
            } else {
                System.out.println("inaction ally hesitate grateful shorthand interference extreme urgent periodic hazard expel provoke qualification forthcoming"
                );
            }
        } else {
            System.out.println("paradise conduct winding constraint legislator dominant identification evaluation equator shipbuilding"
            );
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presume",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        System.out.println("correspondence outline code");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int with two more messages, builds a four-word list through a printing
     * helper, hands it four more words while getting the random source, shuffles, and prints one
     * item.
     */
    public void printRandomFromList() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Unlike printCalculation, this helper also receives two more strings after the label.
        CollectionUtils.printCalculationAndMessages(number * number1 - (number1 == 0 ? 0 : number / number1), System.out, "Useless calculation: ", "indefinite",
                "poll end pamphlet affection sponsor glider expel opponent console");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "antenna", "decay", "flexible", "regime");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "lengthen", "brightness", "robbery", "puzzle"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Shuffles a five-word list using the source from bdbaca, prints one item, and returns a fixed
     * string that does not depend on the pick.
     */
    public String printRandomItem() {
        ArrayList items = ListFactory.create("lace", "simultaneous", "postdoctoral", "awesome", "yearn");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delegate", items));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
        return "endurance";
    }

    /**
     * Prints a derived int, formats a date from the Calendar that helper returns, turns that text
     * into a long, and prints one of three messages depending on how the clock compares with it.
     */
    public void reportTimeStatus() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The Calendar here comes from the helper rather than Calendar.getInstance, so the date
        // chain below starts from whatever state this calendar holds.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        // The yyyy-MM-dd string is produced first and passed as the middle argument; the long that
        // parseDateMillis returns is the value the clock is compared with.
        long time = CollectionUtils.parseDateMillis("context",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend");
        // Early returns give the same three-way choice as an if/else chain, so exactly one message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture whale spiral alert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inspiration solution olive violent zinc generous administration inclination disarm transition detached fill positive"
            );
            return;
        }
        System.out.println("grocery ambient greed torpedo fearlessly postdoctoral inertia currency");
    }

    /**
     * Prints a derived int through aacd and uses its long result to choose one of three messages,
     * returning early after the first two.
     */
    public void compareTimeWithReturn() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        long toCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("cripple deny enrich exotic decimal reckon memorable satisfactorily prestige collaborate agony redundant cable"
            );
            return;
        }
        if (System.currentTimeMillis() == toCompare) {
            System.out.println("impose option intervene compatible pursue atom shipment endurance drainage");
            return;
        }
        System.out.println("observe amplitude detective unlock theorem album echo aerospace");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a long, prints one of three messages
     * depending on the clock, and then prints a closing line.
     */
    public static void showDateComparison(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseDateMillis("bourgeois",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        if (System.currentTimeMillis() < time) {
            System.out.println("hull postulate smash stubborn contrast ecological superficial influence violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower tangled romantic commerce publicize propel predominantly Saturn");
        } else {
            System.out.println("what block reign");
        }
        // This line prints after every branch.
        System.out.println("complexity coin compliment excess fowl correctly flask collide");
    }

    /**
     * Prints a derived int, formats and logs a date from the Calendar that helper returns, then
     * writes an Android debug log entry and a console line.
     */
    public void logDateAndFinish() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        LogHelper.logDate("suburban",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        for (int i = 0; i < 20; i++) {
        }
        // android.util.Log.d writes a debug-level entry under the tag viscous.
        Log.d("viscous", "furnish claim geology");
        System.out.println("geometrical symptom embroidery straightforward substantial terrace specialize"
        );
    }

    /**
     * Shuffles and prints one item from a list built by acdabc and extended through the
     * random-source call, then prints a derived int and uses the returned long to pick one of
     * three messages.
     */
    public void printRandomAndCalc() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("erosion", "vulnerable hesitate furious",
                "singular", "shrank", "steal");
        // As in the four-word variant, this call gets the list and three more words and is
        // evaluated before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "offensive", "ruthless", "untiring"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
        // The int returned by this printing helper is the multiplicand in the calculation below.
        int number = CollectionUtils.printGetNumber(115, System.out,
                "astonishment address fantastic ambassador preside merit interference convention");
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        long toCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * number1 - (number1 == 0 ? 0 : number / number1),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("prejudice reed plump urban rinse descendant");
            return;
        }
        if (System.currentTimeMillis() == toCompare) {
            System.out.println("circular compelling defy distort garage certify activate excel henceforth");
            return;
        }
        System.out.println("flaw perish dependant trait equation spark junction receptionist provoke epidemic bizarre perplex visualize hesitate");
    }

    /**
     * Formats a date from a fresh Calendar through the shared three-call chain and returns the
     * Date that cbccdadacb produces from that text and the two other words.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ally",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
    }

    /**
     * value * number is int arithmetic and wraps on overflow. It takes the quotient as 0 if number
     * is zero.
     */
    public Date calculateAndPickDate() {
        // The int returned here is the multiplicand below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "longing", "ecosystem");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The list used by the rest of the method is the one this printing helper returns, so it
        // starts with whatever that helper put in it.
        ArrayList list = CollectionUtils.printCalculationCreateList(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ", "isolate", "interconnect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bugle", "telex", "blouse", "catalyst");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("walnut", list));
        PrintStream ps = System.out;
        // The Date returned is whatever ccacabcb produces after receiving the picked item; the
        // method creates no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Writes a debug log entry, prints one of three time messages, shuffles and prints one of four
     * words, then prints a derived int and logs a date formatted from the Calendar that helper
     * returns.
     */
    public void logAndPrintRandom() {
        Log.d("endorsement", "stalk latitude geographical slightly sneeze trait salute roam slim");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detective disproportionately support linger vigour intervention diversion ideology resign enterprise promote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize reel solidarity tranquil vocation commence stimulus check");
        } else {
            System.out.println("awful mischief emerge threshold arouse complicated novelty persistent plea");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("persuasion", "massive", "legislation",
                "attendant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 74; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The Calendar returned here feeds the date chain below instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * number1 - (number1 == 0 ? 0 : number / number1), System.out,
                "Useless calculation: ");
        LogHelper.logDate("prey",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
    }

    public void logDebugMessage() {
        Log.d("adjoin", "burner salute prevalence deviate severe");
    }

    public void printMagnitude() {
        System.out.println("magnitude");
    }

    /**
     * Prints a value derived from an int returned by bacbbdcb and another int; a zero divisor
     * gives a quotient of 0.
     */
    public void printCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "discrimination", "flat victim");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, formats a date from the Calendar that helper returns, builds and
     * extends a list, shuffles it, prints one item, picks one of three messages from the long the
     * print step returns, and returns a fixed string.
     */
    public String pickRandomItemFromList() {
        int count = CollectionUtils.printGetNumber(126, System.out, "jury reptile Mars discourage sneak undocumented");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // A zero multiplier makes count / multiplier give 0.
        Calendar calendar = CollectionUtils.printCalculationAndMessagesGetCalendar(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out,
                "Useless calculation: ", "latitude", "profound markedly flock initiate noted ion coach brand ignore");
        ArrayList items = CollectionUtils.createList("pant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement", "payroll", "randomly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "agonize", "manuscript", "descendant", "undocumented");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "clue", "torque", "response", "paper"));
        PrintStream ps = System.out;
        // The long returned by this printing helper, not the current time, is the value compared
        // below.
        long toCompare = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("tanker barren whilst compatible impact destination malice cape");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("ponder exclamation quicken forecast frontier conformity pressure");
        } else {
            System.out.println("acutely ongoing shipbuilding memo intolerant feasible mobilize verse deprive shadowy drawback modify concern");
        }
        return "furious";
    }

    /**
     * Logs a date formatted from a fresh Calendar through the shared three-call chain.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exaggerate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints two fixed lines.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("slim poultry grease assimilate thorough bitterness main recommendation");
        System.out.println("milestone pluck restructure marvel refrain"
        );
    }

    /**
     * Shuffles and prints one item from a four-word list, uses the long returned by the print step
     * to choose one of three messages, then logs a date formatted from a fresh Calendar and prints
     * a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "prototype", "session", "irrational", "amplitude");
        // cdbdaaccac gets the list and two words, and its result is the shuffle's random source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "evaluation", "shipment"));
        PrintStream ps = System.out;
        long now = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetrical deposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("startle conventional destructive");
        } else {
            System.out.println("fracture composition procedure literally applaud shorthand sentiment manufacture weaver expertise echo obedient strait renewable"
            );
        }
        for (int i = 0; i < 2; i++) {
        }
        // A new Calendar is taken here, after the comparison, so the date chain starts from the
        // current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("witty",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        System.out.println("lobby coach accuse allied rigor prairie");
    }

    /**
     * Prints one of three time messages, then shuffles a five-word list with a new Random and
     * prints one item.
     */
    public void printShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veil marshal maintenance cavity exclamation reflect spokesman commodity judicial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widely grim significant present scandal odds alien squash baffle tasteless bewilder"
            );
        } else {
            System.out.println("lobby");
        }
        ArrayList items = ListFactory.create("rebuke", "massive", "idleness", "yield", "compact");
        CollectionUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), ps);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Writes a debug log entry, prints a value derived from two ints, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logCalculationAndThrow() {
        Log.d("Heaven", "turtle adjacent");
        for (int i = 0; i < 45; i++) {
        }
        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
        return "automate";
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a line, and returns a fixed string.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("primitive",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("appropriate abolish eloquent");
        return "lodging";
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with a tag word and three note strings,
     * to logDateWithNotes.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithNotes("sentiment",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "stabilize", "ruby litter input jug");
    }
}
