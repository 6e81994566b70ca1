/*
 * Runs a set of independent demo routines. Each one prints fixed text to standard output or writes
 * log lines, then takes one or more of these steps: shuffles a small list of strings and prints a
 * randomly picked element, formats a Calendar and passes the text to a logging helper, works out
 * an int expression from two numbers, or compares a returned value with the clock. The class has
 * no fields, so no state carries from one call to the next, and the methods can run in any order.
 * Inside a method, later helper calls often take the list, Calendar, number or timestamp that an
 * earlier call returned. Three methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so static and instance methods alike work only
 * on their locals and the values helpers return.
 */
public class DemoRunner {


    public static void runClockCheck(String[] args) {
        for (int i = 0; i < 23; i++) {
            ;
        }
        long time = System.currentTimeMillis();
        // A later reading can be lower than time only if the system clock is set back between the
        // reads, so the first branch is rare. The second branch runs when both reads land in the
        // same millisecond, and any other outcome takes the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection curly moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne urge particular");
        } else {
            System.out.println("revenue upgrade reinforce deal");
        }
        // The int returned after the three messages print becomes the left operand of the
        // expression two lines down.
        int first = CollectionUtils.printMessagesAndGetNumber(127, System.out, "hurricane orchestra irritate garlic torpedo terminology tension disillusion", "tradesman", "lattice slide stockbroker skeleton");
        // This value is the right operand, so it decides whether the guard below takes the
        // division or substitutes 0.
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // This uses int arithmetic, so the division truncates and the product can wrap on
        // overflow. With first = 6 and one = 4 it gives 24 - 1 = 23. A zero from the call above
        // would give a quotient of 0.
        CollectionUtils.printCalculation(first * one - (one == 0 ? 0 : first / one), System.out, "Useless calculation: ");
        System.out.println("decorative unlock between weaver distort satisfactorily stimulate southwards");
    }

    public static void showDateAndRandomItem(String[] args) {
        // The Calendar returned here is the same object that the next line passes through the
        // helpers and then formats.
        Calendar prevMonth = CollectionUtils.printAndGetCalendar(System.out, "mention", "novelty", "jack ventilate pessimist spiral dynamics decode discrimination halve contend");
        // Java evaluates arguments left to right and inner calls first, so prepareCalendar returns
        // before adjustCalendar, which returns before createDateFormat. prevMonth.getTime() is
        // read only after all three, so any change they make to prevMonth shows in the formatted
        // text. The long that logAndGetTime returns is what the clock is compared with.
        long lastDayOfPreviousMonth = CollectionUtils.logAndGetTime("potential", CollectionUtils.createDateFormat(prevMonth, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(prevMonth, Calendar.MONTH, CollectionUtils.prepareCalendar(24, 1970, prevMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(prevMonth.getTime()), "construction");
        // The message printed depends on whether that long lies before, at or after the
        // millisecond of each read.
        if (System.currentTimeMillis() < lastDayOfPreviousMonth) {
            System.out.println("question bankrupt sift ambassador feel economically conduct");
        } else if (System.currentTimeMillis() == lastDayOfPreviousMonth) {
            System.out.println("conformity present insurer");
        } else {
            System.out.println("reckless ruthless pasture awesome stockbroker misled void merciful practical producer windy cavity");
        }
        // The list starts with five literal strings. The next two calls receive this same list
        // object, so whatever they do to it happens before the pick.
        ArrayList items = ListFactory.createList("bushel", "hypothesis", "gangster", "row", "inherit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "helicopter", "yoke", "fastener", "track");
        // The Random comes from a helper that is also given the list, so that helper runs to
        // completion before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jewellery", items));
        PrintStream out = System.out;
        // The cast holds only while every element is a String, as the literals passed in this
        // method are; any other element type would throw ClassCastException here. Each pick uses
        // its own new Random, separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("shrine composition exile correlation presentation harsh pertinent diminish positive");
    }

    public static void logDateFromRandomItem(String[] args) {
        ArrayList items = ListFactory.createList("hush", "ultimate", "aspirational", "intake", "lessen");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certainty", items));
        PrintStream out = System.out;
        //打印一个随机对象
        Calendar prevMonth = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The formatted text of prevMonth sits between two literal strings in the log call, and
        // prevMonth is read only after the nested helpers return.
        LogHelper.log("inflation", CollectionUtils.createDateFormat(prevMonth, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(prevMonth, Calendar.MONTH, CollectionUtils.prepareCalendar(24, 1970, prevMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(prevMonth.getTime()), "flaw");
        System.out.println("affiliate overwhelm");
        for (int i = 0; i < 88; i++) {
            ;
        }
        // The two numbers read here form the expression below, with w as the divisor.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This has the same int arithmetic rule as above: truncating division, a possible overflow
        // wrap, and a quotient of 0 if w is zero.
        CollectionUtils.printCalculation(q * w - (w == 0 ? 0 : q / w), System.out, "Useless calculation: ");
        System.out.println("transaction craft arm adventurer illuminate overlook liberation presume paper");
    }


    public void logCurrentDate() {
        Calendar prevMonth = Calendar.getInstance();
        // Calendar.getInstance gives a fresh Calendar in the default time zone and locale, so the
        // logged text depends on the device settings as well as on what the nested helpers do to
        // it.
        LogHelper.log("literary", CollectionUtils.createDateFormat(prevMonth, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(prevMonth, Calendar.MONTH, CollectionUtils.prepareCalendar(22, 1970, prevMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(prevMonth.getTime()), "wasteful");
    }

    public void throwAfterRandomItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If b is zero, the expression argument takes the quotient as 0.
        Calendar prevMonth = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The Calendar returned by the calculation helper is the one adjusted and formatted here.
        // Its text goes to logAndCreateList with three literal strings, and the list that comes
        // back is the one shuffled and sampled below.
        ArrayList items = CollectionUtils.logAndCreateList("uninformed", CollectionUtils.createDateFormat(prevMonth, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(prevMonth, Calendar.MONTH, CollectionUtils.prepareCalendar(36, 1970, prevMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(prevMonth.getTime()), "wharf", "over", "couch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disproportionately", "Islam", "interfere", "coverage");
        // This helper gets the list and two strings and builds the Random before the shuffle
        // begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "headquarters", "strive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("reckon sequence authority barrier withdraw reflective");
        // The debug-level line goes to the Android log before the throw, so it is written even
        // though the method does not return normally.
        Log.d("instantaneous", "amusement nest triumphant snack");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends with a RuntimeException whose getCause() is
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal pedestrian, whatever was picked or computed; the list, the date
     * text and the number reach only output and logs.
     */
    public String calcDateCheck() {
        for (int i = 0; i < 42; i++) {
            ;
        }
        ArrayList items = ListFactory.createList("pilgrim", "buffalo", "alternative", "perpetual", "membership");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "badge", "obedience", "persuasion", "coach");
        // The helper is given the list and two strings, and it returns the Random used for this
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "documentary", "transverse"));
        PrintStream out = System.out;
        Calendar prevMonth = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // logAndGetNumber receives 77 along with the formatted text, and its int result is the
        // left operand in the expression below.
        int days = CollectionUtils.logAndGetNumber(77, "accidentally", CollectionUtils.createDateFormat(prevMonth, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(prevMonth, Calendar.MONTH, CollectionUtils.prepareCalendar(46, 1970, prevMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(prevMonth.getTime()), "questionable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If divisor is zero, this line takes the quotient as 0.
        CollectionUtils.printCalculation(days * divisor - (divisor == 0 ? 0 : days / divisor), System.out, "Useless calculation: ");
        return "pedestrian";
    }

    public void printRandomItemAndLog() {
        ArrayList items = ListFactory.createList("forward", "poll", "tranquil", "rival", "sanitation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "potentially", "strap", "rectify", "peripheral");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "eloquent", "distort"));
        PrintStream out = System.out;
        // A single helper prints the picked item with the prefix builder and writes the two
        // trailing strings, so nothing comes back to this method.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "section", "coverage conscientious convert destiny flaw inherent Automatically");
    }

    public void pickRandomItemCheck() {
        ArrayList a = androidx.constraintlayout.core.dbdbcaa_2.acdabc("province", "insulate doctrine circumstance", "assimilate", "ready", "welfare");
        // The list is reordered in place with an unseeded Random, so the order differs from run to
        // run.
        CollectionUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        // The int returned after the item prints becomes the left operand, and divisor is read
        // from the next call.
        int days = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), out, 14);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, with days 14 and divisor 5 the argument is 70 - 2 = 68, because 14 / 5
        // truncates to 2. The long that aacd returns then drives the clock comparison.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(days * divisor - (divisor == 0 ? 0 : days / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("simultaneously dishonest metallic feasibility compact follow whisper subject cautious mistress");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("furious hiss pal appreciation printer");
        } else {
            System.out.println("specialize late alongside symphony row jean commonwealth shareholder fulfill endow");
        }
        for (int i = 0; i < 70; i++) {
            ;
        }
        System.out.println("admiration formidable postal agenda robbery exaggerate abolition summary underline");
    }

    /**
     * The arithmetic runs before the date is logged.
     */
    public void logDateCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // When b is zero the subtraction uses 0 in place of a division, which keeps clear of
        // ArithmeticException. With a 9 and b 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            ;
        }
        Calendar prevMonth = Calendar.getInstance();
        // The Calendar is created only after the output above, so any time it holds comes from
        // this point in the method.
        LogHelper.log("gnaw", CollectionUtils.createDateFormat(prevMonth, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(prevMonth, Calendar.MONTH, CollectionUtils.prepareCalendar(15, 1970, prevMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(prevMonth.getTime()), "stem");
    }

    /**
     * Returns the Date produced by the final helper call; the steps before it only print, shuffle,
     * pick and compare.
     */
    public Date buildRandomDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "murmur", "descent subsequently clasp hypothesis slash elegant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The expression result and two literal strings go to a helper whose returned list is used
        // for the rest of the method.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * divisor - (divisor == 0 ? 0 : a / divisor), System.out, "Useless calculation: ", "approach", "nap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "moderately", "evenly", "penalty", "console");
        // addItemsAndCreateRandom receives the list and three strings and is evaluated in full
        // before shuffle reorders anything.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "frustrate", "quote", "incentive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way comparison only picks which message prints; the returned Date does not
        // depend on it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion detain block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dim spot counselor resident moor");
        } else {
            System.out.println("embrace expedition flux");
        }
        // The Date comes straight from this helper after it prints its message.
        return CollectionUtils.printAndGetDate(System.out, "freight antique applaud vicious squash puzzling frightful perception assert corrosion");
    }

    public void throwAfterSorting() {
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The list is created only after the arithmetic argument has been evaluated.
        ArrayList container = CollectionUtils.printCalculationLogAndCreateList(val * one - (one == 0 ? 0 : val / one), System.out, "Useless calculation: ", "discrimination", "replacement aid hardy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(container, "sovereign", "shark", "currently", "discount");
        // As in showDateAndRandomItem, the helper that builds the Random receives the list first.
        CollectionUtils.shuffle(container, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultation", container));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(container, new Random()), out);
        // Once control reaches this try block, the method cannot return normally and always ends
        // with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterLoop() {
        System.out.println("terminology arouse");
        for (int i = 0; i < 82; i++) {
            ;
        }
        // A new Date holds the moment it is built, which is after the print and the loop.
        return new Date();
    }

    public void printRandomItemDate() {
        Log.d("massive", "crooked bachelor predominantly ginger twilight eradicate shipment dismiss shortage");
        Calendar prevMonth = Calendar.getInstance();
        // The Calendar here is fresh from getInstance. Its formatted text goes to logAndGetTime,
        // whose long return is compared with the clock just after.
        long ts = CollectionUtils.logAndGetTime("reluctance", CollectionUtils.createDateFormat(prevMonth, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(prevMonth, Calendar.MONTH, CollectionUtils.prepareCalendar(46, 1970, prevMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(prevMonth.getTime()), "ventilate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("prose porcelain dispensable entry datum proton courageous burner respective unprecedented lipstick");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("division workshop cock gradient relieve");
        } else {
            System.out.println("periodic infect blaze classify whoever trivial");
        }
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int delta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With v 10 and delta 3 the value printed is 30 - 3 = 27.
        CollectionUtils.printCalculation(v * delta - (delta == 0 ? 0 : v / delta), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "grip satisfaction underscore ridiculous Saturn illiterate cater", "slang", "surpass", "dominate");
        // The list from printAndCreateList is shuffled with an unseeded Random, so the pick on the
        // next lines varies between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printRandomItemTimeCheck() {
        for (int i = 0; i < 94; i++) {
            ;
        }
        ArrayList things = CollectionUtils.printAndCreateList(System.out, "contribute hack expect sweep colonist incompetence hush steal underline prevailing", "fuss", "synthesis", "enrollment");
        // The Random passed to shuffle comes from a helper that is given the list and four
        // strings, and it is built before any reordering.
        CollectionUtils.shuffle(things, CollectionUtils.appendItemsAndCreateRandom(things, "assimilate", "promote", "diagnose", "distinct"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a long that takes the place of a timestamp
        // in the comparison below.
        long initialDateMs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(things, new Random()), out);
        if (System.currentTimeMillis() < initialDateMs) {
            System.out.println("classify pamphlet mint halve morality overwhelming specification fowl summary terrorist");
        } else if (System.currentTimeMillis() == initialDateMs) {
            System.out.println("frustrate regulate primitive widely torque haul presentation disgrace literally exert fade excel duplication");
        } else {
            System.out.println("precede grind isolate option implore shame overwhelming crash botanical duplicate mechanism");
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // int division truncates toward zero, so with i1 -7 and i2 2 the result is -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

    public void printSortedItemCalc() {
        for (int i = 0; i < 79; i++) {
            ;
        }
        Log.d("transcend", "desolate implore obscure prescription");
        // The same millisecond rule applies: the equal branch runs when both reads share a
        // millisecond, and the first branch runs only if the clock goes backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve anticipate abuse");
        } else {
            System.out.println("refinery hesitate decline exotic badge sardine profound chop undermine patent reign exceptional surpass underestimate");
        }
        Calendar baseDate = Calendar.getInstance();
        // baseDate is a fresh Calendar. Its formatted text and three literal strings go to
        // logAndCreateList, and the returned list is the one shuffled and sampled next.
        ArrayList things = CollectionUtils.logAndCreateList("whilst", CollectionUtils.createDateFormat(baseDate, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(baseDate, Calendar.MONTH, CollectionUtils.prepareCalendar(21, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "dine", "mend", "conspicuous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(things, "microprocessor", "enviable", "overlook", "obstacle");
        CollectionUtils.shuffle(things, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(things, "matter", "initiative"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the arithmetic below. If seven is zero,
        // that line takes the quotient as 0.
        int total = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(things, new Random()), out, 139);
        int seven = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Overflow wraps silently. With total and seven both 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296, so the argument is -1,794,967,297.
        CollectionUtils.printCalculation(total * seven - (seven == 0 ? 0 : total / seven), System.out, "Useless calculation: ");
    }

    public void throwAfterCompare() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "nucleus dare allegedly miracle slight", "finance", "vicinity", "jog");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "assessment", "inlet", "layman", "martyr");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "qualitative", "pragmatic", "drummer"));
        PrintStream out = System.out;
        // After the pick is printed and logged, the helper returns a long that drives the
        // three-way clock comparison.
        long ts = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "comparable", "combat liability exceptional municipal barometer stitch bewilder confrontational graze trap");
        if (System.currentTimeMillis() < ts) {
            System.out.println("capability dismay handy orientation cancel distinct reflect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("uphold towards reckless appoint conclusive cautious layout hazardous roundabout Heaven ascend reel athletics segregation");
        } else {
            System.out.println("knight courteous practice parachute entry further nourish strip discourse eloquence follower grasp elevate");
        }
        // The comparison above only chooses a message; this method still always ends in the
        // wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sortItemsAndReturnDate() {
        for (int i = 0; i < 62; i++) {
            ;
        }
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int seven = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        ArrayList container = CollectionUtils.printCalculationAndCreateList(one * seven - (seven == 0 ? 0 : one / seven), System.out, "Useless calculation: ", "retard", "elimination");
        // The list passes through two calls with four strings each, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(container, "subsidiary", "lest", "breezy", "nucleus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(container, "implement", "hop", "excessively", "Thanksgiving");
        CollectionUtils.shuffle(container, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shove", container));
        PrintStream out = System.out;
        Calendar prevMonth = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(container, new Random()), out);
        // prevMonth here is the Calendar returned by the item helper. It is adjusted and formatted
        // as in the other methods, and the long that comes back is compared with the clock.
        long ts = CollectionUtils.logAndGetTime("drastic", CollectionUtils.createDateFormat(prevMonth, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(prevMonth, Calendar.MONTH, CollectionUtils.prepareCalendar(45, 1970, prevMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(prevMonth.getTime()), "extreme");
        if (System.currentTimeMillis() < ts) {
            System.out.println("lunar souvenir hymn enthusiastic olive portable underestimate mystery cavity axis");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("torque dissolve deprive conserve");
        } else {
            System.out.println("formulation abide decode insistent hurricane formulation cutter geographical windy conqueror");
        }
        // The returned Date is created fresh here and is not derived from prevMonth or ts.
        return new Date();
    }

    public void logDateAfterShuffle() {
        for (int i = 0; i < 59; i++) {
            ;
        }
        ArrayList list = ListFactory.createList("reclaim", "handy", "junior", "denial", "derivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trim", "circulation", "fearlessly", "resemblance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("variation realistic overtake rape viscous clarify float");
        Calendar prevMonth = Calendar.getInstance();
        // logWithDetails receives the formatted date text as its second argument, followed by
        // three literal strings. prevMonth is read only after the nested helpers return.
        CollectionUtils.logWithDetails("deficient", CollectionUtils.createDateFormat(prevMonth, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(prevMonth, Calendar.MONTH, CollectionUtils.prepareCalendar(30, 1970, prevMonth, 1, 12), 28, 1), "yyyy-MM-dd").format(prevMonth.getTime()), "preindustrial", "forecast", "geometrical battle solo");
    }

    public void shuffleAndCalc() {
        ArrayList collection = ListFactory.createList("generous", "reverse", "yolk", "buffalo", "bronze");
        // The shuffle and the pick each use a new unseeded Random, so neither result repeats
        // across runs.
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 9; i++) {
            ;
        }
        // These two numbers form the expression passed to printCalculationAndLog, with l as the
        // divisor.
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // This has the same int arithmetic rule: truncating division, a possible overflow wrap, and
        // a quotient of 0 if l is zero.
        CollectionUtils.printCalculationAndLog(r * l - (l == 0 ? 0 : r / l), System.out, "Useless calculation: ", "house", "exceptional");
    }

    /**
     * Always returns the literal client; the clock comparison only decides which message prints.
     */
    public String compareTimeReturnClient() {
        // The helper prints the string and returns the int used as the left operand, with 26
        // passed in alongside it.
        int three = CollectionUtils.printAndGetNumber(26, System.out, "turtle anniversary");
        int eight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If eight is zero, the arithmetic argument takes the quotient as 0.
        long ts = ListFactory.printCalculationAndGetTime(three * eight - (eight == 0 ? 0 : three / eight), System.out, "Useless calculation: ", "pore", "reveal embassy wind circular contestant jail track corruption");
        // The long compared here is the one returned by the calculation helper, not a clock
        // reading.
        if (System.currentTimeMillis() < ts) {
            System.out.println("misfortune utterly resignation negotiation descendant mischief attendance underestimate Islam crush");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ascend ingenious probe granite destine outlive urgent mismanagement");
        } else {
            System.out.println("gorgeous context ambient regulation underestimate clip");
        }
        return "client";
    }

    public void checkClockTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The expression result, the stream and the prefix go to aacd, and its long result is the
        // value the clock is compared with.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("suppress way promotion drainage correlate program embody blouse spokesman suburban format ancient tiresome");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("spectrum perspective array decline accommodate footpath ecology objective ventilate");
        } else {
            System.out.println("distinct realistic");
        }
        System.out.println("excel plump prediction mingle precision cripple compromise");
    }

    public void printCalcReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With a 1 and b 1 the value is 1 - 1 = 0, and with b 0 it is simply 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("trolley ivory cloak evenly tedious enrich bacon manifest mingle");
    }

    public void logPersonnel() {
        for (int i = 0; i < 6; i++) {
            ;
        }
        // This method writes only a debug line to the Android log; nothing goes to standard
        // output.
        Log.d("personnel", "hum decorative refinery soothe willow");
    }

    public void shuffleWithEarlyReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The expression result and two strings go to a helper that returns the list used for the
        // pick.
        ArrayList bucket = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "tension", "inhale");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "grip", "vice", "subsequently", "option");
        CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastically", bucket));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bucket, new Random()), out);
        System.out.println("strap maintenance gramophone scholarship generalize pluck rectify dismay residual");
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches both return, so petition modification prints only when the clock
        // has moved past currentTimeMillis between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence landscape intriguing triangular currency pension systematic deposition ethnic aptly");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress windy slack installment commission realistic wind displace wind accidentally");
            return;
        }
        System.out.println("petition modification");
    }

    public void shuffleSample() {
        // Unlike the five-string lists elsewhere, this helper receives four strings, and the list
        // it returns is shuffled and sampled.
        ArrayList samples = ListFactory.createShortList("aspect", "freshen can ingredient", "extraordinarily", "sample");
        CollectionUtils.shuffle(samples, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(samples, new Random()), out);
    }

    public void shuffleBedList() {
        ArrayList list = ListFactory.createList("personnel", "inheritance", "carpenter", "inherent", "bed");
        // Shuffling and picking use separate unseeded Random objects.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateFromList() {
        // The helper does all the work; the returned Date is whatever it gives back after printing
        // and logging the three strings.
        return ListFactory.printLogAndGetDate(System.out, "denote", "Thanksgiving", "mall presidency odds");
    }

    /**
     * Always returns ambiguous, after the clock branch, the loop and a debug log line.
     */
    public String checkMonopolyClock() {
        System.out.println("heighten board conformity quarterly criteria");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble enthusiastic justifiable unique evolution baffle politics specialist determine confine phenomenon gossip concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast redundant decode shady battle jam endorsement bug initially instantaneous determine");
        } else {
            System.out.println("haunt innumerable deprivation squalor overstate expectation thrilling insistent pants deserve therein silicon extra");
        }
        for (int i = 0; i < 32; i++) {
            ;
        }
        Log.d("monopoly", "terrify extend assume headquarters");
        return "ambiguous";
    }

    public void calcWithEarlyReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("eternal jail rape visit capture");
        // Either of the first two branches returns early, so the last message prints only when the
        // clock advanced between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detain domain");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless dishonest breakfast illiterate expansion");
            return;
        }
        System.out.println("tile beetle disadvantage badge frantic tensile convention vitamin ecological");
    }

    /**
     * The counter i is local and the loop body is empty, so nothing outside the method changes
     * when it runs.
     */
    public void emptyLoop() {
        for (int i = 0; i < 99; i++) {
            ;
        }
    }


}
