/*
 * Static and instance routines that each run a fixed sequence of console prints, Android log
 * calls, calendar formatting, int arithmetic, and list shuffling followed by a random pick. Nearly
 * all the work is delegated to CollectionUtils, ListFactory, LogHelper and helper classes in other
 * packages. The class declares no fields, so the methods share no state and can be called in any
 * order. Each method that needs a Calendar, list or Random creates its own. One recurring step
 * computes first * second minus first / second, with the quotient forced to 0 when second is 0.
 * Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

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
 * Holds no state, and none of the static methods reads its args array. Results depend only on the
 * helper calls, fresh Random instances and the wall clock.
 */
public class RandomPickDemo {
    /**
     * Data flows from the two ints, through the list that buildListAndPrint returns, to the
     * shuffled list and then to the single picked item printed at the end.
     */
    public static void runRandomDemo(String[] args) {
        // Log.d writes a debug-priority message under the given tag to the Android log.
        Log.d("advertise","superficial net");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("historic steal monk provoke divert generalization");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested calls below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: buildCalendar, then addToCalendar, then
        // createDateFormat, and only then calendar.getTime(). Any change those calls make to the
        // shared calendar is therefore seen by getTime and the formatted text. The "yyyy-MM-dd"
        // pattern sets the layout of that text.
        int first = CollectionUtils.combine(26,"alternatively",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(22,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"pickle");
        // The int returned here becomes the divisor below. A result of 0 takes the guarded branch
        // instead of throwing ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Java int arithmetic applies here. The division gives 0 when second is 0, and the product
        // wraps silently on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = CollectionUtils.buildListAndPrint(first * second - (second == 0 ? 0 : first / second),System.out,
                "Useless calculation: ","invasive","dwell");
        // The list is reordered in place with an unseeded Random, so the order can differ on every
        // run.
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // pickRandom draws with a second, independent Random. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out);
        System.out.println("profitable elliptical fixture profitable emission manuscript momentary");
    }

    /**
     * Runs in this order: print a computed number, print a line, then log a formatted date. The
     * args array is not read.
     */
    public static void printDateCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer division truncates toward zero. For first = -9 and second = 4: -36 - (-2) = -34.
        // When second is 0 the whole value is first * 0 - 0 = 0.
        CollectionUtils.printCalcWithExtras(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ","drawback",
                "intense perception crank instantaneous");
        System.out.println("instrumental worship bump dynamics renewable luncheon divert");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the same inner-to-outer chain as elsewhere, here starting from
        // buildCalendar(11, ...). It is then passed between the tags "prosperity" and "block".
        LogHelper.logTagged("prosperity",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(11,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"block");
        System.out.println("responsible vowel perspective ideological entry");
    }

    /**
     * Takes one clock reading and prints one of three lines, depending on how later readings
     * compare with it.
     */
    public static void compareCurrentTime(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. A later reading is smaller only if the system
        // time is set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("extraordinarily stationery publicize considerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle ordinarily strip grove resent mount deserve enchant memorize presentation popularity consultancy");
        } else {
            System.out.println("filth stockbroker spectacle reproduction beam bandit ice");
        }
        System.out.println("hindrance grateful thigh bitterness refine");
    }

    /**
     * The same int rules apply. Division by a zero second gives 0, and the product may wrap.
     */
    public void printCalculation() {
        // Both operands come from the same helper with different arguments. Their values are not
        // known here, so the printed number may be negative or wrapped.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // For first = 100 and second = -7: -700 - (-14) = -686.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
    }

    /**
     * Logs a formatted date and then never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("dissolve",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(23,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"intercourse");
        // The checked Exception is thrown and caught at once, so every call ends in a
        // RuntimeException whose cause carries the message "Failed". Code after a call to this
        // method never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, logs a date, then picks from a two-item list. The returned
     * text is fixed and does not depend on the pick.
     */
    public String pickRandomItemText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reception custom answer substantial eternal trade handicap detach bleak hide sexism");
        } else {
            System.out.println("wink quarterly utilization");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("deforestation",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(43,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"pattern");
        System.out.println("Islam feasible longitude criticism widespread worldly");
        for (int i = 0; i < 82; i++) {
        }
        // The list holds two strings, so after the shuffle the printed item is one of those two.
        ArrayList list = CollectionUtils.listOf("accessory","block");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out);
        // The same literal is returned on every call, whatever was picked or printed.
        return "deficiency";
    }

    /**
     * Compares a long from addAllTime with the current time in milliseconds, then prints one of
     * three lines.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // addAllTime receives the formatted date text between two fixed strings. Its long result
        // is later compared numerically with currentTimeMillis, not parsed as a date.
        long time = CollectionUtils.addAllTime("triangular",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(18,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"circulation");
        // Every test reads the clock again. The middle line prints only when a read equals the
        // stored value exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation inspiration strip ponder germ attendant hostility hazardous tease applause facilitate conform tackle physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grave warfare insulator consciousness integrity datum blacksmith");
        } else {
            System.out.println("receiver degrade manual burial mortgage nightmare lack charm salute divert rally");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Builds and shuffles a list, turns the pick into an int, mixes it with a helper value,
     * compares the result with the clock, logs a date and then always throws.
     */
    public void pickCalcCompareAndFail() {
        // printAndList both prints and returns the list used below.
        ArrayList list = CollectionUtils.printAndList(System.out,"responsive mistress handy",
                "stray","incalculable","shell");
        // The Random used for the shuffle comes from createRandom, which also receives the list
        // itself and three strings.
        CollectionUtils.shuffle(list,CollectionUtils.createRandom(list,"abandonment","largely",
                "photography"));
        PrintStream out = System.out;
        // The int returned here is used as the left operand below. Dividing by a zero second would
        // give 0.
        int picked = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out,122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // aacd receives the computed int and returns a long, which is then compared with the
        // clock. For picked = 3 and second = 10: 30 - 0 = 30.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * second - (second == 0 ? 0 : picked / second),System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assemble perpendicular disturbance shrill embassy mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail offer fossil token meditate monopoly");
        } else {
            System.out.println("deliberate excess overturn enterprise neglect migrate untreated Islam");
        }
        Calendar calendar = Calendar.getInstance();
        // logMulti receives the formatted date plus three fixed strings under the tag
        // "perception".
        CollectionUtils.logMulti("perception",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(14,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"ambassador","memorize",
                "availability harp contribute interaction torment periodical elimination assimilate eyewitness organic");
        // Always throws a RuntimeException that wraps an Exception with the message "Failed". The
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-item list, prints a number derived from that pick, prints a
     * clock-dependent line, then logs a date.
     */
    public void printRandomAndCompare() {
        ArrayList list = CollectionUtils.listOfThree("epidemic","vowel","detached");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The last argument, 115, goes to appendAndPrintInt along with the picked string. Its
        // returned int feeds the calculation on the next lines.
        int picked = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out,115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Overflow wraps silently. For picked = 50000 and second = 50000, the product
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        CollectionUtils.printCalc(picked * second - (second == 0 ? 0 : picked / second),System.out,"Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // This is an independent clock reading, unrelated to the earlier calculation.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate duplication electrode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hug propagation");
        } else {
            System.out.println("authorities butt flexible beforehand hydraulic rattle simultaneous ideally");
        }
        System.out.println("detect desperate propagation preside fence revive positively shipwreck layman");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("criminal",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(37,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"barely");
    }

    /**
     * Chains a printed int, a list built from a calculation, a shuffle and a pick whose long
     * result is compared with the clock. It returns a fresh Date.
     */
    public Date pickAndTimestamp() {
        // printInt prints the given text and returns an int, which becomes the first operand
        // below.
        int first = CollectionUtils.printInt(23,System.out,"frantic dwell instantaneous unified roam");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        ArrayList list = CollectionUtils.buildListAndPrint(first * second - (second == 0 ? 0 : first / second),System.out,
                "Useless calculation: ","shipwreck","indignation");
        CollectionUtils.shuffle(list,CollectionUtils.createRandom(list,"enviable","prioritize",
                "spherical"));
        PrintStream out = System.out;
        // appendAndPrintLong returns a long, which is compared with later clock readings.
        long time = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aggravate retirement blast adventure notably impose presume antique glorify stimulus colonial consistent layman instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip majority deny vicinity");
        } else {
            System.out.println("thermal spice oath botanical defy standardize plead ingenious concession promotion generosity massive nut accurate");
        }
        // The Date is created after all printing, so it records the moment the method finishes,
        // not when it started.
        return new Date();
    }

    /**
     * Logs one formatted date under the tags "contend" and "modulate".
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("contend",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(14,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"modulate");
    }

    /**
     * Prints a clock-dependent line, logs a date, builds a list from a calculation, passes the
     * list to caabbacacc, shuffles it and prints one item.
     */
    public void shuffleAndPrintItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subdue cripple lest crucial garment resort incompetent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emerge manual mess alert irrelevant nourish supervisor forthcoming multitude");
        } else {
            System.out.println("preach fuss gender mischief bizarre greed");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("ponder",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(38,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"adjustable");
        int first = CollectionUtils.printInt(42,System.out,"extraction grind quench brood discern possibility lag athletic artificial cosmos");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList list = CollectionUtils.buildListAndPrint(first * second - (second == 0 ? 0 : first / second),System.out,
                "Useless calculation: ","category","flux");
        // This call runs before the shuffle, so whatever it does to the list happens before the
        // order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"atmosphere","unlock","virtual","freshen");
        // The shuffle's Random comes from createRandom with the list and three strings, not from
        // new Random().
        CollectionUtils.shuffle(list,CollectionUtils.createRandom(list,"hasten","awkward","chestnut"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, including any element that the
        // earlier calls placed in the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Writes one debug log line and one console line. There are no branches.
     */
    public void logMessage() {
        Log.d("aid","suppress prudent");
        System.out.println("extinguish qualification hurt wrestle opponent reserve hijack straightforward torpedo");
    }

    /**
     * Prints a clock-dependent line and a calculation. It then builds a list whose second element
     * is the formatted date text, and prints one random item from it.
     */
    public void printListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pragmatic nap pension hover filter slave boast combination undocumented bid trader handy embody torpedo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imperial incidence peculiarity lubricate unlimited terrorist competence agreeable classic motel limb segregation overthrow split");
        } else {
            System.out.println("start compression gown tempt resign nutritious tuberculosis hurricane victim submerge courtesy achieve reserved assessment gesture");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        System.out.println("blame overlook qualify rhythm shift forum doubtless particle conversion");
        Calendar calendar = Calendar.getInstance();
        // newList receives the date text between the first and last fixed strings. The date
        // therefore takes part in the shuffle like any other candidate.
        ArrayList list = CollectionUtils.newList("stillness",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(11,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"confine","destination","applicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"formerly","momentum","commodity","basement");
        // The Random here comes from cdbdaaccac, which receives the list and two strings.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"innovation","cartridge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Builds a five-string list with ListFactory, shuffles it and prints one item.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.newList("testimony","affiliation","blacksmith",
                "disturbance","cognitive");
        // createRandom receives the list before the shuffle, in the same way as in the other
        // methods.
        CollectionUtils.shuffle(list,CollectionUtils.createRandom(list,"foresee","publicize",
                "decorative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out);
        System.out.println("warrant slash intriguing breed persevere");
    }

    /**
     * Shuffles a five-string list, prints one item, logs a date, and returns a fixed string
     * whatever was picked.
     */
    public String pickAndLogDateText() {
        ArrayList list = ListFactory.newList("fossil","hurt","subsequent","practice",
                "trench");
        // This uses createRandomWith, which takes four extra strings, instead of createRandom.
        CollectionUtils.shuffle(list,CollectionUtils.createRandomWith(list,"sophisticated","gown",
                "log","indicative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out);
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("thrilling",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(32,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"vigorous");
        // The literal is returned on every call.
        return "productivity";
    }

    /**
     * Prints a list, passes it to caabbacacc, shuffles it, turns the pick into an int, prints a
     * calculation from that int, then writes a debug log line.
     */
    public void printCalcAndLog() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "beam optimum dismiss commence systematically beam","crank","woodpecker",
                "inaccessible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"inexhaustible","grip","hound","pluck");
        CollectionUtils.shuffle(list,CollectionUtils.createRandom(list,"enthusiastic","sideways",
                "compression"));
        PrintStream out = System.out;
        // The trailing 32 is passed along with the picked text. The returned int feeds the
        // calculation on the next lines.
        int picked = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out,32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalc(picked * second - (second == 0 ? 0 : picked / second),System.out,"Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("emphasize","defensive clip couch yoke alternate presidency");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes a number that also yields the
     * Calendar used for the date log.
     */
    public void printCalcWithDate() {
        System.out.println("ignore estate burial curriculum magnify virgin rebellion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identical burden baron ecological vein");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reciprocal conduct monetary critical");
        } else {
            System.out.println("humanistic territory steady cloudy virtual fowl vein deserve diversion slit slave abundance input");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // printAndCalendar prints the computed value and returns a Calendar. The date chain below
        // then works on that object instead of on Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second),System.out,
                "Useless calculation: ");
        CollectionUtils.logMulti("prevalent",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(29,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"manuscript","guarantee",
                "incredible salute shipwreck inhale beforehand roundabout cognitive");
    }

    /**
     * Logs a formatted date, then returns the Date produced by ListFactory.createDate, which also
     * receives the output stream and three strings.
     */
    public Date logDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("thermal",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(13,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"transition");
        return ListFactory.createDate(System.out,
                "momentum reject restrict ginger reflect comparable compression tasteless snack anonymous",
                "applaud","nice interact vitamin");
    }

    /**
     * The long from aacd is compared with the current time. A zero second gives a quotient of 0.
     */
    public void compareCalcAndPick() {
        // Both operands come from the helper, with 61 and 82 as arguments. If the second is 0, the
        // value sent to aacd is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("horn robust underlying insulator coefficient strain illuminate irrational executive lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota undocumented rapidity splash facilitate stillness accountant incapable filament");
        } else {
            System.out.println("heater manipulate Jesus anybody geometrical radical rigorous");
        }
        // A two-item list, shuffled with a fresh unseeded Random, so each item can be printed.
        ArrayList list = CollectionUtils.listOf("jelly","boost");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Builds a list that includes the formatted date text, passes it to caabbacacc, shuffles it
     * with a Random from createRandom and prints one item.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("notably",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(17,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"damn","obedient","spacious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"conservation","filth","yoke","marshal");
        CollectionUtils.shuffle(list,CollectionUtils.createRandom(list,"wring","systematic",
                "memorize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Prints one of three clock-dependent lines and then returns a fixed string.
     */
    public String compareClockText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("administration sodium identical inasmuch regime opium perish idealism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarcity conformity henceforth abolish dust beam Thanksgiving stairway composer insulate inasmuch encounter");
        } else {
            System.out.println("discourse doom projector grove ornamental atom correlation crisp innovation triangular testify extravagant value");
        }
        return "robbery";
    }

    /**
     * Takes one clock reading and prints one of three lines, chosen by up to two further readings.
     */
    public void compareClockEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dropout mast precede ambient surpass destructive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appendix underlying intrinsic abnormally intellect incense insignificant agenda flaw spectacle appreciable");
        } else {
            System.out.println("gratitude deal vein submit agitation fascinate hip motivation tackle positively lattice persistence");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, logs a date built on the Calendar that
     * printAndCalendar returned, prints a line, then always throws.
     */
    public void compareCalcAndFail() {
        for (int i = 0; i < 34; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seaport harness considerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure Saturn bacon reckon discriminate");
        } else {
            System.out.println("traverse oxide");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For first = 5 and second = 0, the value passed is 5 * 0 - 0 = 0, so no division is
        // attempted.
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second),System.out,
                "Useless calculation: ");
        CollectionUtils.logMulti("fixture",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(48,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"deform","grunt",
                "define similarity luxurious exclusive repel handy");
        System.out.println("annually stainless migrate adjacent nursery locust imprison mischief hostile");
        // The RuntimeException wraps an Exception with the message "Failed". The method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, passes it to caabbacacc twice, shuffles it and picks one
     * item. It compares a long derived from the pick with the clock, then logs.
     */
    public void shuffleCompareAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = CollectionUtils.buildListAndPrint(first * second - (second == 0 ? 0 : first / second),System.out,
                "Useless calculation: ","innovation","producer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"rapidity","relay","shuttle","comparable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"nest","fixture","merge","thrifty");
        // bdbaca takes the string first and the list second, the reverse of the createRandom
        // order. It supplies the Random for this shuffle.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refine",list));
        PrintStream out = System.out;
        // The returned long is compared with three separate clock reads below.
        long time = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit vein cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism undermine enlighten deprive stammer proposition shrank excuse regain margin questionable convert commission");
        } else {
            System.out.println("lag hesitate strife priceless drastically corrosion peril filament accuse solidarity terrorist gracious");
        }
        Log.d("excuse","raise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("dedicate",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(47,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"rhetorical");
    }

    /**
     * Uses the Calendar returned by printAndCalendar to format the date that becomes the second
     * list element. It then shuffles the list and prints the pick with two extra strings.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second),System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.newList("thermal",CollectionUtils.createDateFormat(calendar,5,
                CollectionUtils.addToCalendar(calendar,2,CollectionUtils.buildCalendar(32,1970,calendar,1,12),
                        28,1),"yyyy-MM-dd").format(calendar.getTime()),"largely","govern","goodness");
        // "overturn" appears twice among these arguments, so a duplicate string is passed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"number","overturn","contrary","overturn");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"shell","liability"));
        PrintStream out = System.out;
        // appendAndPrintLabeled receives two extra strings after the stream. Its result is not
        // used.
        CollectionUtils.appendAndPrintLabeled(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out,
                "fertilizer","flight striking faction lack");
    }

    /**
     * Builds a five-string list, passes it to caabbacacc, shuffles it with a Random from bdbaca
     * and prints one item.
     */
    public void shufflePrintItem() {
        ArrayList list = ListFactory.newList("deal","eradicate","quest","grease","yearn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"predict","correlate","triumphant","velvet");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snap",list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Picks from two strings, prints a calculation derived from the pick, and returns a fixed
     * string.
     */
    public String pickCalcText() {
        ArrayList list = CollectionUtils.listOf("analogue","walnut");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The 17 goes to appendAndPrintInt with the picked text. The int it returns is the first
        // operand of the calculation.
        int picked = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out,17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalc(picked * second - (second == 0 ? 0 : picked / second),System.out,"Useless calculation: ");
        return "agitation";
    }

    /**
     * Prints a calculation and a line, shuffles a five-item list and picks one item. It compares
     * the long from that step with the clock, then writes a debug log line.
     */
    public void printCalcCompareLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        System.out.println("restrict metallurgy locust roam throne");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.newList("comedy","odds","deny","orbit","attribute");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The long from appendAndPrintLong is the value each later clock read is tested against.
        long time = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive representative finance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aptly perimeter troop bachelor integrate decidedly");
        } else {
            System.out.println("balcony overflow practical cutter inferior apt regulation dispatch rigor quantifiable destiny");
        }
        Log.d("footpath","ion controversy rip");
    }

    /**
     * Builds a four-string list through ddbbcbd, picks one item, prints a calculation derived from
     * it, and returns a fixed string.
     */
    public String pickCalcReturn() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cosmos","hike","evenly","hip");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // The 99 is passed with the picked text. The returned int feeds the calculation below,
        // which uses the same zero-divisor guard as the rest of the class.
        int picked = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),out,99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalc(picked * second - (second == 0 ? 0 : picked / second),System.out,"Useless calculation: ");
        return "branch";
    }
}
