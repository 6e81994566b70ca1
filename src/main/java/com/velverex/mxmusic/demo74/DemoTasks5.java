/*
 * Groups independent routines that each chain a few steps: build a small list of strings, shuffle
 * it and print one randomly picked element; derive an int as a*b minus a/b, with the quotient
 * forced to 0 when b is 0; set a Calendar through helper calls and format it as yyyy-MM-dd for
 * logging or recording; and compare a long against System.currentTimeMillis() to print one of
 * three messages. The class declares no fields, so its methods share no state and work only on
 * locals, System.out and Android's Log. Three methods end by throwing a RuntimeException, three
 * return a Date and three return a fixed String.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import helper.ListFactory;
import helper.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same; two methods are
 * static and need no instance at all.
 */
public class DemoTasks5 {

    /**
     * Builds a date string from a Calendar, passes it with fixed strings to
     * CollectionUtils.deadlineFor, and compares the returned long with the current millisecond
     * time to choose one of three messages before two closing lines.
     */
    public static void compareDeadline(String[] args) {
        // The formatted value is read only after every setter has run: in
        // setDayAndGetFormat(...).format(calendar.getTime()) Java evaluates the receiver call,
        // including its nested year and month calls, before the argument, so getTime sees the
        // updated fields.
        Calendar calendar = Calendar.getInstance();
        // 依次设置年、月、日（Calendar 字段 1、2、5）并格式化日期
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the returned long matters below. It is final and is read by both branch tests.
        final long deadline = CollectionUtils.deadlineFor("barrier", currentDate, "category", "accord",
                "apartment pragmatic hindrance indefinite baron outnumber");
        // Each test reads the clock again, so the two checks can see different milliseconds. With
        // a deadline of 1000, a first read of 999 prints the first message. A first read of 1000
        // followed by a second read of 1001 prints the third message, not the second.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("genetic tropic notable elemental systematic");
        } else {
            // Equality needs the second clock read to land in exactly the deadline millisecond.
            // Otherwise the later-time message is printed.
            if(System.currentTimeMillis() == deadline) {
                System.out.println("pregnant gramophone curriculum flight distinguish suburban survival landmark ventilate scandal");
            } else {
                System.out.println("bed particular fatal terrorist ashore vigour nun scent possibility relay lattice");
            }
        }
        // These two lines print whichever branch ran.
        System.out.println("transmission ally board alternate");
        System.out.println("uninformed monk completion roam advertise molecular devotion countermeasure shipment fresh");
    }

    /**
     * Combines two helper ints, hands the result with System.out and a label to a helper returning
     * a long, and compares that long with the clock in the same three-way pattern as
     * compareDeadline.
     */
    public static void compareCalculatedTime(String[] args) {
        // randomNum and secondaryNum are ints, so the product below is computed in 32 bits and
        // wraps before the helper receives it. For example, 50000 * 50000 = 2,500,000,000 exceeds
        // 2,147,483,647 and becomes -1,794,967,296.
        int randomNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "collide",
                "incredible entrepreneur undertake deprive inquire specification unqualified continental");
        int secondaryNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Integer division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // secondaryNum is 0, this takes the quotient as 0.
        final long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNum * secondaryNum - (secondaryNum == 0 ? 0 : randomNum / secondaryNum), System.out,
                "Useless calculation: ");
        // As in compareDeadline, each branch test takes a fresh clock reading.
        if(System.currentTimeMillis() < limit) {
            System.out.println("olive robust requisite merit shrewd prevailing barometer contradict supervisor compliment applicant completion institution derail radical");
        } else {
            if(System.currentTimeMillis() == limit) {
                System.out.println("denial margin filth dome anxiety grand competence adventurer fringe mingle consensus applicable penetration");
            } else {
                System.out.println("cheat regarding slim popularity transcend hostage currently axis industrious preside sovereign expire video");
            }
        }
        System.out.println("conceive prescribe observation format materialize");
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it with the
     * Random another helper returns, then prints a picked element after a label. The cast requires
     * the picked element to be a String; any other type would throw ClassCastException.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("grove", "diligence", "hostility", "transmission", "strange");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "visit", "exert", "disservice", "drown");
        // The shuffle runs before the pick, and pickRandom gets its own new Random rather than the
        // one used for shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threat", "literally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the a*b - a/b value, gets a list from a helper that also receives that value and
     * System.out, hands the list to two more helper calls, shuffles it, and prints a pick through
     * a helper that returns a Calendar. It then sets and formats that Calendar's date and logs it
     * before a final Log.d.
     */
    public void pickAndRecordDate() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int secondaryNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If secondaryNum is 0, the division gives 0.
        ArrayList list = CollectionUtils.reportCalculationAndListOf(randomNum * secondaryNum - (secondaryNum == 0 ? 0 : randomNum / secondaryNum), System.out,
                "Useless calculation: ", "solid", "satisfactorily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissipate", "accountant", "enroll", "flux");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "challenge", "guard", "enrollment", "meditate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linear", list));
        PrintStream out = System.out;
        // The Calendar comes from this helper, not from Calendar.getInstance(), so its starting
        // fields are whatever the helper returns. The same object is then handed to the date
        // helpers and read by getTime.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String TAG = "shady";
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper.d takes the tag, the formatted date and a third string. The Log.d call further
        // down writes through Android's logger directly under another tag.
        LogHelper.d(TAG, currentDate, "butt");

        for(int i = 0; i < 52; i++) {

        }
        String TAG_LOG = "permanent";
        Log.d(TAG_LOG, "maiden lessen conqueror attendant prevail");
    }

    /**
     * Turns a formatted date into a number through pickNumber, combines it with a second number,
     * and builds a list from that value. It then shuffles the list, prints a random item and
     * prints one more fixed line.
     */
    public void pickFromListWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = CollectionUtils.pickNumber(164, "commitment", currentDate, "humanistic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With factor 0 the quotient is taken as 0, so base 5 and factor 0 give 0 - 0 = 0. With
        // base 10 and factor 4 the value is 40 - 2 = 38.
        ArrayList list = CollectionUtils.reportCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "character", "sift dictator ethnic towards turtle practicable recall irreversible shrink");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barometer", "conviction", "bridle", "herald");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "ready", "transform", "ferry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("exotic cross pregnant producer");

        for(int i = 0; i < 3; i++) {

        }
    }

    /**
     * boundary is read from the same clock just before the checks. The first branch runs only if a
     * later reading is smaller, as when the system clock is set back. The second runs when both
     * readings fall in the same millisecond, and the third runs once time has moved on.
     */
    public void compareCurrentTime() {
        final long boundary = System.currentTimeMillis();
        if(System.currentTimeMillis() < boundary) {
            System.out.println("innumerable overall tedious virgin residual burglar displace plain anonymous filament optical");
        } else {
            if(System.currentTimeMillis() == boundary) {
                System.out.println("polarity subsequent primitive collaborate absolutely transaction gradient circulation duplicate");
            } else {
                System.out.println("biochemistry noted witty perpetual margin gravel romantic wardrobe theft overflow incentive intermediate flat");
            }
        }
    }

    /**
     * Prints one line and returns the same fixed string on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("acquaint composition anybody scent legalize vine conception lessen clinic reckless");
        return "institute";
    }

    /**
     * Logs first, then runs the same three-way clock check as compareCurrentTime, using benchmark
     * in place of boundary.
     */
    public void logAndCompareTime() {
        String TAG = "nominate";
        Log.d(TAG, "activate oyster script bewilder initial brood decisive boast lace worldly");
        final long benchmark = System.currentTimeMillis();
        if(System.currentTimeMillis() < benchmark) {
            System.out.println("dome ineffective threshold curly closet destructive Jupiter odds adventure");
        } else {
            if(System.currentTimeMillis() == benchmark) {
                System.out.println("velvet jam spherical uninformed");
            } else {
                System.out.println("botanical remarkable stroll blush formulate uninformed prose inaccessible compromise bazaar awake consequence basin");
            }
        }
    }

    /**
     * Logs and prints a line, formats a date built by the helper chain, and derives a base number
     * from that date. It returns the Date that reportCalculationAndGetDate produces from the
     * combined value.
     */
    public java.util.Date computeTimingDate() {
        for(int i = 0; i < 97; i++) {

        }
        String TAG_LOG = "marginal";
        Log.d(TAG_LOG, "quest fuss snap workload");
        System.out.println("prominent overturn inflation drown threaten theatre quota gear keen productivity");

        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // pickNumber receives 192 and the formatted date. Its int result is the base of the
        // expression returned below.
        int base = CollectionUtils.pickNumber(192, "distinction", currentDate, "pedestrian");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // factor is the divisor. A result of 0 from the call above makes this line take the
        // quotient as 0.
        return ListFactory.reportCalculationAndGetDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list through a helper that also gets System.out, and passes it to one more
     * helper before shuffling and picking. The long returned together with the printed pick is the
     * limit for the clock comparison.
     */
    public void pickRandomAndCompareTime() {
        String TAG_LOG = "shipment";
        Log.d(TAG_LOG, "standardize");

        ArrayList container = CollectionUtils.printAndCreateList(System.out, "optical brood ridiculous shortcut censor superstition",
                "literal", "systematic", "shorthand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(container, "ice", "blueprint", "integrity", "anniversary");
        CollectionUtils.shuffle(container, CollectionUtils.randomFor(container, "currency", "perpetual", "pedestrian"));
        PrintStream out = System.out;
        // Despite its name, limit is used only as a millisecond value compared with
        // currentTimeMillis.
        final long limit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(container, new Random()), out);
        if(System.currentTimeMillis() < limit) {
            System.out.println("threshold stainless elite");
        } else {
            if(System.currentTimeMillis() == limit) {
                System.out.println("stability worship counselor realistic owe stereo tropical indispensable");
            } else {
                System.out.println("detector practice modesty cast cling consultancy vocation ongoing mortality");
            }
        }

        for(int i = 0; i < 91; i++) {

        }
    }

    /**
     * Logs one line and returns a new Date holding the time of the call.
     */
    public java.util.Date currentDateWithLog() {
        String TAG_LOG = "session";
        Log.d(TAG_LOG, "preset jealousy conversion biography viscous genuine dim representative unpaid");
        for(int i = 0; i < 65; i++) {

        }
        return new Date();
    }

    /**
     * The first number comes from printItemAndGetNumber, which gets the picked item and 138.
     * Combined with a second helper number, the result is passed to reportCalculation and is not
     * returned.
     */
    public void pickRandomAndCalculate() {
        ArrayList container = ListFactory.listOf("hush", "peer", "random", "barometer", "colonial");
        CollectionUtils.shuffle(container, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(container, "quest", "abide"));
        PrintStream out = System.out;
        int randomNum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(container, new Random()), out, 138);
        int secondaryNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Division truncates toward zero. With randomNum 9 and secondaryNum -2 this gives -18 -
        // (-4) = -14.
        CollectionUtils.reportCalculation(randomNum * secondaryNum - (secondaryNum == 0 ? 0 : randomNum / secondaryNum), System.out, "Useless calculation: ");

        for(int i = 0; i < 43; i++) {

        }
    }

    /**
     * Builds the list from four words through ddbbcbd. Unlike several methods here, the shuffle
     * uses a plain new Random.
     */
    public void shuffleAndPickCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("succession", "soften", "abundance", "pledge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.reportCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for(int i = 0; i < 93; i++) {

        }
    }

    /**
     * Formats the date that the helper chain sets on a fresh Calendar and logs it through
     * LogHelper under a local tag.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String TAG = "compression";
        LogHelper.d(TAG, formattedDate, "torque");

        for(int i = 0; i < 25; i++) {

        }
    }

    /**
     * seededRandom receives the list and four strings, and the Random it returns drives the
     * shuffle. The pick below still uses its own new Random.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suburban",
                "recreation define matter surpass coffin publicity penetration support", "counsel", "contend",
                "shareholder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brood", "interactive", "shove", "legislation");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "spatial", "deteriorate", "censor", "disadvantage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("subordinate surplus framework");
    }

    /**
     * Works on a two-element list, so the pick chooses one of two entries. The long from
     * printItemAndGetTime drives the clock comparison, and the returned string is fixed and does
     * not depend on the pick.
     */
    public String pickPairAndReport() {
        ArrayList list = CollectionUtils.pairList("essential", "optical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Despite its name, frequency is used only as a timestamp compared with the clock.
        final long frequency = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < frequency) {
            System.out.println("start");
        } else {
            if(System.currentTimeMillis() == frequency) {
                System.out.println("eradicate orient epidemic virgin aerospace late constituent considerable footnote editorial proficiency extinct crush relay");
            } else {
                System.out.println("exert");
            }
        }

        for(int i = 0; i < 75; i++) {

        }
        return "cluster";
    }

    /**
     * Follows the same flow as pickPairAndReport, then formats and logs a date. It returns
     * nothing.
     */
    public void pickPairWithDate() {
        ArrayList topic = CollectionUtils.pairList("evaluation", "boiler");
        CollectionUtils.shuffle(topic, new Random());
        PrintStream out = System.out;
        final long frequency = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(topic, new Random()), out);
        if(System.currentTimeMillis() < frequency) {
            System.out.println("memorable strap intrinsic suburban");
        } else {
            if(System.currentTimeMillis() == frequency) {
                System.out.println("snap irrational");
            } else {
                System.out.println("Christ definite fluctuate plump preference outcome velocity geographical collaborate cautious lunar lounge shady ascend muscular");
            }
        }
        String TAG = "locality";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d(TAG, formattedDate, "eyewitness");
    }

    /**
     * Example: 12 and 5 give 60 - 2 = 58 before reportCalculation receives it. A fixed line
     * follows.
     */
    public void printCalculation() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int secondaryNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.reportCalculation(randomNum * secondaryNum - (secondaryNum == 0 ? 0 : randomNum / secondaryNum), System.out, "Useless calculation: ");
        System.out.println("specification hound miniature");
    }

    /**
     * No sorting happens here. The list from reportCalculationAndListOf is shuffled with a Random
     * from bdbaca, one item is picked, and the long returned with it is compared with the clock.
     */
    public void sortAndPickWithTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // If b is 0, the division gives 0.
        ArrayList list = CollectionUtils.reportCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "bleak", "dispensable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostile", list));
        PrintStream out = System.out;
        final long upperLimit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < upperLimit) {
            System.out.println("counsel grasshopper authority persistent");
        } else {
            if(System.currentTimeMillis() == upperLimit) {
                System.out.println("vehicle mournful occupation chain question revenue frankly embody serpent olive infect instantaneous network fabricate invasion");
            } else {
                System.out.println("displace olive accustom plead badge pursuit masculine pirate sanitation");
            }
        }
        String TAG = "retailer";
        // TAG_LOG refers to the same string as TAG, so the log line carries that tag.
        String TAG_LOG = TAG;
        Log.d(TAG_LOG, "integral solo Heaven insight");
    }

    /**
     * Runs a pick-and-calculate step and a clock check like the other methods, then always throws,
     * so no caller ever sees a normal return.
     */
    public void pickAndFailWithTime() {
        ArrayList list = CollectionUtils.tripleList("greed", "sector", "possibility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        int secondaryNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.reportCalculation(randomNum * secondaryNum - (secondaryNum == 0 ? 0 : randomNum / secondaryNum), System.out, "Useless calculation: ");

        for(int i = 0; i < 57; i++) {

        }
        long time = System.currentTimeMillis();
        // The test order is reversed from the other methods, but the outcomes match: the same
        // millisecond prints the first message, a later one prints the second, and an earlier one
        // prints the third.
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("responsibility indifferent second idealism regime puzzling handgun plea whitewash propulsion outsource seasick");
            } else {
                System.out.println("appendix ginger regulate frail transaction organic aviation resemblance catalogue smash largely");
            }
        } else {
            System.out.println("refugee underrepresented adversely stairway reclaim chaos shameful royalty grocery coffin merchandise");
        }
        // 执行失败的操作
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the original
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only work before the exception is building the value and passing it to
     * reportCalculation.
     */
    public void calculateAndThrow() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int secondaryNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.reportCalculation(randomNum * secondaryNum - (secondaryNum == 0 ? 0 : randomNum / secondaryNum), System.out, "Useless calculation: ");
        // 执行失败的操作
        try {
            // Uses the same wrap-and-rethrow as pickAndFailWithTime, so the report above has
            // already run when this throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock check, prints, and logs a formatted date through LogHelper
     * before throwing. All output is emitted before the RuntimeException propagates.
     */
    public void logTimeAndThrow() {
        String TAG = "adjoin";
        Log.d(TAG, "platform adjoin viewpoint prejudice aggravate interaction shrink generate doom deposit");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("diminish flight alien mechanism consciousness propulsion splash serpent");
        } else {
            if(System.currentTimeMillis() == currentTime) {
                System.out.println("overlap lessen disturbance literal defy tragedy instantaneous ideological delegate");
            } else {
                System.out.println("dust household sturdy capacitance reflect motive immensely bump cozy trolley prevention traverse genius prick");
            }
        }

        System.out.println("support applaud conception fresh dreadful tickle accomplish fulfill irrigation");

        for(int i = 0; i < 73; i++) {

        }
        String TAG_LOG = "piston";
        Calendar calendar = Calendar.getInstance();
        String dateValue = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d(TAG_LOG, dateValue, "confess");
        // 执行失败的操作
        try {
            // Same wrap-and-rethrow as above. The cause is a plain Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second of five values passed to fiveItemList. That list is
     * shuffled with the Random from randomFor, and the pick is passed with 184 to
     * printItemAndGetNumber, whose result starts the compared value.
     */
    public String pickFromListWithDate() {
        System.out.println("judicial perception");
        Calendar calendar = Calendar.getInstance();
        String dateValue = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList resource = CollectionUtils.fiveItemList("romance", dateValue, "capacitor", "fake", "glue");
        CollectionUtils.shuffle(resource, CollectionUtils.randomFor(resource, "grasp", "ohm", "notion"));
        PrintStream out = System.out;
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resource, new Random()), out, 184);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // If num2 is 0, the quotient is 0, and the int result can wrap before being widened to
        // long.
        final long limitReference = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < limitReference) {
            System.out.println("traverse suffice mourn outermost intent blouse priority incalculable mitten quench");
        } else {
            if(System.currentTimeMillis() == limitReference) {
                System.out.println("beetle viscous luminous proximately hover steal roundabout erosion");
            } else {
                System.out.println("seam virus");
            }
        }

        // Logs under a literal tag, then returns a fixed string whichever clock branch ran.
        Log.d("complexity", "latent");

        return "correctly";
    }

    /**
     * Formats a date from the helper chain and passes it between fixed strings to recordEntry.
     * Nothing is printed or returned here.
     */
    public void recordCalendarEvent() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.recordEntry("overestimate", dateValue, "adhere", "prevalence",
                "degeneration avail welfare flask vaccinate spoil");
    }

    public void printCalculationOnly() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int secondaryNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // int multiplication can overflow silently, and the quotient is 0 if secondaryNum is 0.
        CollectionUtils.reportCalculation(randomNum * secondaryNum - (secondaryNum == 0 ? 0 : randomNum / secondaryNum), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled two-item list and a fixed line. It then compares the clock
     * against limitTime, read just before, in the same way as compareCurrentTime.
     */
    public void shuffleAndCompareTime() {
        for(int i = 0; i < 38; i++) {

        }
        ArrayList list = CollectionUtils.pairList("cater", "gravel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dominate platform domain irrigation priority disengagement tape personality");
        final long limitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < limitTime) {
            System.out.println("scarcity roundabout personality figure editorial tropical particular initially");
        } else {
            if(System.currentTimeMillis() == limitTime) {
                System.out.println("symphony");
            } else {
                System.out.println("measure propulsion solid piston imbalance");
            }
        }
    }

    /**
     * Logs a formatted date first, then picks from a shuffled five-word list. The computed value
     * goes to reportCalculationWith along with two more strings.
     */
    public void recordDateAndCalculate() {
        String TAG_LOG = "author";
        Calendar calendar = Calendar.getInstance();
        String dateValue = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d(TAG_LOG, dateValue, "boom");
        for(int i = 0; i < 60; i++) {

        }
        ArrayList list = ListFactory.listOf("flexible", "slack", "motel", "qualification", "liability");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int firstNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 53);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.reportCalculationWith(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "underline", "sorrowful plump spot reciprocal obedient complication");
    }

    /**
     * Records a formatted date through recordEntry, then picks from a shuffled three-word list and
     * reports the computed value before printing a final line.
     */
    public void recordDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.recordEntry("telex", dateValue, "persistence", "meditate", "reunion assume fatigue");
        for(int i = 0; i < 5; i++) {

        }
        ArrayList list = CollectionUtils.tripleList("sight", "athletics", "sofa");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.reportCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("outermost insulate Mars equivalent sophisticated antenna breezy bridge handgun");
    }

    /**
     * The clock comparison only chooses which line is printed. The returned Date comes from
     * printItemAndGetDate after a second list is shuffled with the Random from seededRandom and
     * one item is picked.
     */
    public java.util.Date pickAndReturnDate() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int secondaryNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If secondaryNum is 0, the quotient is 0.
        final long comparisonValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNum * secondaryNum - (secondaryNum == 0 ? 0 : randomNum / secondaryNum), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < comparisonValue) {
            System.out.println("foresee");
        } else {
            if(System.currentTimeMillis() == comparisonValue) {
                System.out.println("tackle flake edit mast systematic pickle violation aggressive contention extract utterly neutron slash randomly");
            } else {
                System.out.println("silicon axis coin scarcity negotiate fluently fake unique waggon spoil utilization hiss deputy blouse breakfast");
            }
        }
        ArrayList conversation = ListFactory.listOf("fabric", "host", "regime", "perimeter", "satisfactorily");
        CollectionUtils.shuffle(conversation, CollectionUtils.seededRandom(conversation, "timely", "conduct", "vowel", "fuss"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(conversation, new Random()), out, "recruiter", "prevail");
    }

    public void idleLoop() {
        for(int i = 0; i < 31; i++) {

        }
    }
}
