/*
 * Prints fixed words, derived numbers, randomly picked list items and yyyy-MM-dd dates to
 * System.out, and writes some entries to the Android debug log. The class has no fields, so its
 * static and instance methods share no state and can be called in any order. Most methods combine
 * the same few steps. One step builds a raw ArrayList of string literals, passes it to
 * CollectionUtils.shuffle and then randomItem, and prints the pick. Another computes a*b minus a/b
 * from two ints. A third formats a Calendar, and a fourth reads System.currentTimeMillis twice to
 * choose one of three lines to print.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 纯填充性输出方法类
 */
public class FillerOutputs {

    /**
     * The printed value depends only on the two ints returned by dbdbcaa_2.dbdbcaa. For example,
     * if they were 7 and 3, printValue receives 7*3 - 7/3 = 21 - 2 = 19, together with System.out
     * and the label string.
     */
    public static void printCalculationNoise(String[] args) {
        /**
         * 无用计算
         */
        int a = dbdbcaa_2.dbdbcaa(179), b = dbdbcaa_2.dbdbcaa(11);
        // Integer division gives 0 if b is zero, and a * b wraps silently on int overflow.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This runs after printValue returns, so the label-and-value output always comes before
        // this line.
        System.out.println("challenge blue appreciable abandonment");
    }

    public static void printRandomListItem(String[] args) {
        // The list holds four string literals. It is a raw ArrayList, so its elements are typed as
        // Object, and the (String) casts below depend on every element really being a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("postulate", "specific", "markedly", "municipal");
        // Each call creates a new unseeded java.util.Random, so nothing about the order or the
        // pick can be reproduced from one call to the next.
        CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. A second, separate Random is used for the draw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
            /**
             * 空循环
             */
        }
        System.out.println("govern");
    }

    /**
     * Runs in two stages. First, a derived number goes to aacd, and its long result is compared
     * with the clock to choose one of three messages. Then a date string is built and handed to
     * LogHelper.logMessage.
     */
    public static void logTimeAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(11), b = dbdbcaa_2.dbdbcaa(110);
        // The int expression is widened to long only when it is passed. If a were 10 and b were 4,
        // aacd would receive 40 - 2 = 38.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the if and the else-if can see different
        // values. The else branch runs when neither test matched, meaning the second read was past
        // result.
        if (System.currentTimeMillis() < result) {
            System.out.println("twilight tiresome devour hook geology puppy blunder burglar");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fierce apathy destine validity frail amateur quantity monk");
        } else {
            System.out.println("commodity infant lag vision vector limestone");
        }
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost argument first: setYear, then setMonth, then
        // setDayAndFormat. After that, now.getTime() is evaluated for format. Any change those
        // calls make to now is therefore already in the formatted string.
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string is passed between the two literals. Its text is whatever the Calendar
        // held after the setter calls above.
        LogHelper.logMessage("vital", date, "spark");
        for (int i = 0; i < 40; i++) {
            /**
             * 空循环
             */
        }
        System.out.println("disappear ingredient honorary");
    }

    /**
     * Writes one debug-priority entry under tag zinc through android.util.Log, then prints one
     * word. No input changes either output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("zinc", "parade outside constraint uphold luminous perfection notoriously monopoly genetic");
        System.out.println("video");
    }

    /**
     * The returned string is always the literal distinctive. The date, the list pick and the
     * derived number computed before it only produce output and never affect the result.
     */
    public String describeRandomWord() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date sits among four word literals in this five-element list. When
        // randomItem picks it, the printed item is a yyyy-MM-dd string rather than a word.
        ArrayList list = CollectionUtils.listOfFive("residual", date, "arc", "prejudice", "yoke");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
            /**
             * 空循环
             */
        }
        // Integer division truncates toward zero. With a = -7 and b = 2, the value is -14 - (-3) =
        // -11.
        int a = dbdbcaa_2.dbdbcaa(180), b = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "distinctive";
    }

    /**
     * The returned Date is whatever cbccdadacb produces from the formatted string s placed between
     * two literals. The clock check before it only chooses which message to print.
     */
    public Date parseCurrentDate() {
        long start = System.currentTimeMillis();
        // start was read just before this second read. The first branch can run only if the wall
        // clock was set back between the two reads. Equality means both reads fell in the same
        // millisecond. Otherwise the clock moved forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("capable exclusive mighty prevail profound ideally accidentally notion sponsor grocery reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compliment fixture reptile ancient dysfunction flatter solidarity concession");
        } else {
            System.out.println("overturn denial crank tropical trend workshop impart");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed to all three setters and then read by getTime. The year call
        // receives 29 here, which differs from the values used in the other methods.
        String s = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("appoint", s, "suffice");
    }

    /**
     * Grows one list through several calls. printValueAndListOf prints the derived number and
     * returns the list used by everything that follows. caabbacacc then receives that list twice,
     * with four strings each time. Finally the list is shuffled, a pick is made, and a date is
     * logged.
     */
    public void shuffleAndLogList() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("utterly fury consumption irreversible extinct blouse predominantly reclaim");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("paper incline log reimbursement dessert baffle");
        } else {
            System.out.println("optimism mechanism unprecedented penetration prospect geology courageous fuss versatile deviate negotiate sneeze graphite govern irrigation");
        }
        int a = dbdbcaa_2.dbdbcaa(120), b = dbdbcaa_2.dbdbcaa(134);
        // The derived number is computed before this call, so printValueAndListOf gets both the
        // number and the two literals in a single invocation.
        ArrayList list = CollectionUtils.printValueAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "endow", "tropical");
        dbdbcaa_2.caabbacacc(list, "muscular", "extinct", "profound", "gravel");
        dbdbcaa_2.caabbacacc(list, "endorsement", "complaint", "pantry", "corrupt");
        // bdbaca also receives the list, and its return value is the Random handed to shuffle. It
        // therefore runs after both caabbacacc calls and before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overestimate", list));
        // printItemAndCalendar takes the picked item and also returns the Calendar used below. The
        // date steps cannot be moved above this call.
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("lipstick", date, "collapse");
        System.out.println("needy Automatically bushel");
        // Logged last, after the date entry, under tag forge at debug priority.
        Log.d("forge", "slavery body blast foster pension memorable unintentionally bitterness");
    }

    /**
     * The returned string is always the literal dentist, whatever list, pick or date the steps
     * before it produce.
     */
    public String collectRandomStrings() {
        for (int i = 0; i < 85; i++) {
            /**
             * 空循环
             */
        }
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logEntries receives the formatted date along with four more strings, so the logged text
        // changes with the Calendar state after the setters.
        CollectionUtils.logEntries("delicate", date, "paralyze", "piston", "tuition echo pattern milestone");
        // printAndList takes System.out and four strings and returns the list that the next three
        // calls work on.
        ArrayList list = CollectionUtils.printAndList(System.out, "thrilling sandwich infinitely", "erroneous", "opponent", "urge");
        dbdbcaa_2.caabbacacc(list, "regulation", "propulsion", "gorilla", "butt");
        // Java evaluates arguments before the call. addThreeAndRandom therefore runs with the list
        // and three literals first, and its returned Random then drives shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "diversion", "patent", "duke"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "dentist";
    }

    /**
     * The returned Date comes from ccacabcb, which receives the label builder, the picked word and
     * System.out. The date formatted earlier is only logged and does not feed into the result.
     */
    public Date randomDateFromList() {
        Log.d("landscape", "preindustrial chestnut tanker receipt infect proper tuberculosis battery");
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("turtle", date, "persuasion");
        System.out.println("goddess");
        for (int i = 0; i < 55; i++) {
            /**
             * 空循环
             */
        }
        // dateList holds three word literals, not dates, and is shuffled with its own fresh
        // Random.
        ArrayList dateList = CollectionUtils.listOfThree("skeptical", "cubic", "tensile");
        CollectionUtils.shuffle(dateList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateList, new Random()), System.out);
    }

    /**
     * a comes from a call that also takes two strings; b from dbdbcaa, so b zero would give a
     * quotient of 0.
     */
    public void printTimeStatus() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "gracious",
                "proposition testify lofty cartoon deteriorate rectangle"), b = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printAndList returns the list used for the rest of the method, after it has received
        // System.out and four strings.
        ArrayList list = CollectionUtils.printAndList(System.out, "reckon", "nucleus", "knight", "stew");
        dbdbcaa_2.caabbacacc(list, "bureaucracy", "crush", "fabric", "principle");
        // cdbdaaccac receives the list and two strings, and returns the Random for shuffle. This
        // happens after caabbacacc has already been called on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "solidarity", "enrollment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
            /**
             * 空循环
             */
        }
        long end = System.currentTimeMillis();
        // end was read one call earlier. The first branch needs a backward clock step, the second
        // needs the same millisecond, and any forward step reaches the else.
        if (System.currentTimeMillis() < end) {
            System.out.println("residual subsidy widen");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("inasmuch literal questionable filter memorable");
        } else {
            System.out.println("beetle ritual flexible prior majority acquaint intrinsic dreadful basin pal utterly generate dare tough");
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date placed between two literals.
     * The Calendar comes from printValueAndCalendar.
     */
    public Date computeDateOffset() {
        for (int i = 0; i < 71; i++) {
            /**
             * 空循环
             */
        }
        System.out.println("fabrication specification rapidity intervention");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("prophet induction backup anticipate burden construction numerical meditate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("pessimist troop author impart intuitive unintentionally consistent botanical distract walnut thigh");
        } else {
            System.out.println("lever fiscal inflation");
        }
        // a comes from bacbbdcb, which receives 67 and two strings. b comes from dbdbcaa with 55.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "elbow",
                "exert ice insurer shorthand generosity vitamin prestige abnormally"), b = dbdbcaa_2.dbdbcaa(55);
        // The derived number must exist before this call, because the same call that receives it
        // also returns the Calendar that the date is built from.
        Calendar now = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("empirical", date, "rigorous");
    }

    /**
     * Prints one word and always returns the literal epidemic. Nothing here depends on input or on
     * the clock.
     */
    public String printEpidemicStatus() {
        System.out.println("rapture");
        for (int i = 0; i < 56; i++) {
            /**
             * 空循环
             */
        }
        return "epidemic";
    }

    public void printRandomIndex() {
        // The list has only two elements, so randomItem can return only one of those two literals.
        ArrayList list = CollectionUtils.listOfTwo("grip", "champion");
        CollectionUtils.shuffle(list, new Random());
        // item is the int returned by printItemAndRandomInt, which also receives the picked word,
        // System.out and 127.
        int item = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 127);
        // With item 9 and b 4, printValue gets 36 - 2 = 34. With b 0 the ternary skips the
        // division, and the value is 0 - 0 = 0.
        int b = dbdbcaa_2.dbdbcaa(197);
        // Int overflow wraps silently; b of zero gives a quotient of 0.
        CollectionUtils.printValue(item * b - (b == 0 ? 0 : item / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
            /**
             * 空循环
             */
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("reflective rhetorical revenue legalize humidity athletic follow abstract calorie displace wither composer");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("antenna reap check marine idleness ecology");
        } else {
            System.out.println("exceptional estate flock metropolitan");
        }
    }

    public void logDateComparison() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // end is the long returned by logAndTime after it receives the date. The three-way test
        // below compares the clock against that value rather than against a fresh clock read.
        long end = CollectionUtils.logAndTime("sanitation", date, "elegant");
        if (System.currentTimeMillis() < end) {
            System.out.println("grin agenda bacteria supervisor wildfire defensive furious");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("cozy comprehend aspect replacement construction royalty velocity sympathetic destine literal uniformly illuminate grim develop");
        } else {
            System.out.println("format wasteful crab option monopoly genetic quest resident");
        }
        // times is then used in the derived number; division by b gives 0 if b is zero.
        int times = CollectionUtils.printAndRandomInt(30, System.out, "clash pedal evaporate storage probe assert entertainment responsive");
        int b = dbdbcaa_2.dbdbcaa(123);
        // printValueAndLog takes the derived number, System.out, the label and two more strings in
        // one call.
        CollectionUtils.printValueAndLog(times * b - (b == 0 ? 0 : times / b), System.out, "Useless calculation: ", "questionnaire", "molecular slavery accountant liability");
    }

    /**
     * Builds a date, passes it to logAndTime, and uses the long that comes back as the reference
     * for the three-way clock comparison.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 27; i++) {
            /**
             * 空循环
             */
        }
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The message chosen below depends on how this returned long compares with the clock read
        // after it.
        long end = CollectionUtils.logAndTime("legislator", date, "deem");
        if (System.currentTimeMillis() < end) {
            System.out.println("pierce steak inference sensation harsh edit symptom ruling transaction ideological lounge victim challenge inexhaustible flannel");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("respectable corrupt peculiar virtual clatter solidarity content flux immense confess");
        } else {
            System.out.println("rebuke opposition magnify hiss inflation derivation facilitate reserve appeal resist");
        }
    }

    /**
     * The printed line always comes before the debug entry under tag offensive.
     */
    public void logPuzzleMessage() {
        System.out.println("puzzle migrate roller");
        Log.d("offensive", "generate volunteer proper spacious engagement oxidize");
    }

    public void showCalendarSummary() {
        int a = dbdbcaa_2.dbdbcaa(49), b = dbdbcaa_2.dbdbcaa(167);
        // result is aacd's long return for the derived number. Each branch test reads the clock
        // again and compares it with that value.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("emission denial lodging terrace magistrate vitamin pickle Christ mingle installment fertilizer adjoin curb tuition violent");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("contradict sponsor mountainous boiler");
        } else {
            System.out.println("abide vault optimism peacock sheer induce hike stammer");
        }
        for (int i = 0; i < 4; i++) {
            /**
             * 空循环
             */
        }
        ArrayList list = CollectionUtils.listOfThree("hum", "municipal", "thrash");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar used for the date comes from the same call that receives the picked word.
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logEntries receives the formatted date between a tag-like string and three more strings.
        CollectionUtils.logEntries("complexity", date, "tropical", "tower", "justice compartment");
    }

    /**
     * Always returns the literal recruiter. The derived number, the clock comparison and the
     * logged date only produce output along the way.
     */
    public String printPremiumReport() {
        int a = dbdbcaa_2.dbdbcaa(190), b = dbdbcaa_2.dbdbcaa(95);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("idealism distinction sweep seam excess ecology lodging previous deprivation needy mercury foreign dismiss");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("quantity");
        } else {
            System.out.println("modification bugle shuttle overseas through dwell literal deserve formulation architect shepherd grateful abstract");
        }
        Calendar now = Calendar.getInstance();
        // The year call receives 18 here. The month and day arguments (2, 28, 1 and 5) are the
        // same in every method.
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("legislator", date, "throne");
        for (int i = 0; i < 22; i++) {
            /**
             * 空循环
             */
        }
        System.out.println("premium bridge");
        return "recruiter";
    }

    public void rotateListItems() {
        int a = dbdbcaa_2.dbdbcaa(132), b = dbdbcaa_2.dbdbcaa(26);
        // printValueLogAndList prints and logs the derived number, and returns the list that
        // caabbacacc and addFourAndRandom then receive.
        ArrayList list = CollectionUtils.printValueLogAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "rear", "inject responsible distract offset reel sorrowful");
        dbdbcaa_2.caabbacacc(list, "penalty", "waitress", "readjust", "parade");
        // addFourAndRandom runs, with the list and four literals, before shuffle is entered. Its
        // returned Random is what shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "modernize", "caution", "maiden", "generalize"));
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("purchase", date, "compact");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date. The clock check and the
     * list pick before it only produce output.
     */
    public Date generateRandomDate() {
        Log.d("yacht", "membership jam sculpture flat steady fierce manual brood elimination terminal");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("discourse void troublesome whisker disastrous registration humanistic virus clamp election convert watt ambitious random confrontational");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("reactor microwave assert block neglect stammer peril stove formal pledge originate reactor");
        } else {
            System.out.println("evolve dispatch qualify tulip");
        }
        // createList takes five literals. The list then goes to caabbacacc and cdbdaaccac before
        // it is shuffled.
        ArrayList list = ListFactory.createList("solid", "pessimistic", "skip", "budget", "stray");
        dbdbcaa_2.caabbacacc(list, "installment", "stairway", "preference", "subtle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "estate", "vigour"));
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The result depends on the Calendar returned by printItemAndCalendar and on the setter
        // calls made on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("potential", date, "plastic");
    }

    /**
     * Returns a new Date holding the clock time at the moment of return. It is unrelated to the
     * Calendar that was formatted and logged earlier.
     */
    public Date currentDateStamp() {
        Log.d("lunar", "lattice suspend combination theatre conventional hitherto violent engage hijack convince");
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        long end = CollectionUtils.logAndTime("crab", date, "monk");
        if (System.currentTimeMillis() < end) {
            System.out.println("selection sculpture typical generalize registration gutter interconnect clap pessimist breezy texture inherit subtle");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("attorney bead tutor");
        } else {
            System.out.println("supervisor permeate sting cradle intervention executive fixture economics moist correlation");
        }
        // times is the int returned by printAndRandomInt, which also receives 139, System.out and
        // a fixed sentence.
        int times = CollectionUtils.printAndRandomInt(139, System.out, "bizarre uncertain municipal interaction odds lobby neighborhood optical private symmetrical");
        int b = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printValue(times * b - (b == 0 ? 0 : times / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            /**
             * 空循环
             */
        }
        // new Date() reads the clock when it is constructed. The return value therefore comes
        // after everything printed above and does not reflect it.
        return new Date();
    }

    public void printFakeReport() {
        for (int i = 0; i < 7; i++) {
            /**
             * 空循环
             */
        }
        long end = System.currentTimeMillis();
        // The clock is read twice in a row. Only a backward wall-clock change between the reads
        // selects this first message.
        if (System.currentTimeMillis() < end) {
            System.out.println("formerly momentum mature attendant decisive gutter howl optimism");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("fake destructive refreshing emphasize conscientious boost interview identify ascend electrode spherical");
        } else {
            System.out.println("diversity conspicuous modification bamboo reimbursement discount agreeable blast kit gorilla allergic");
        }
        ArrayList list = ListFactory.createList("bourgeois", "fabricate", "terrace", "analytical", "slavery");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // times comes from printAndRandomInt with 69 and feeds the derived number together with b.
        int times = CollectionUtils.printAndRandomInt(69, System.out, "photography scarlet mitten willow");
        int b = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printValue(times * b - (b == 0 ? 0 : times / b), System.out, "Useless calculation: ");
    }

    /**
     * Division by b gives 0 if b is zero.
     */
    public void printUselessMath() {
        /**
         * 无用计算
         */
        int a = dbdbcaa_2.dbdbcaa(23), b = dbdbcaa_2.dbdbcaa(169);
        // Overflow example: if a and b were both 50000, a*b wraps to -1794967296. Subtracting a/b
        // = 1 then gives -1794967297.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Only compares two back-to-back clock reads and prints one of three lines. It takes no input
     * and returns nothing.
     */
    public void logTimeOrdering() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("proper emerge symposium amusement expansion supersonic frame windy unrealistic diminish exert fade wardrobe proficient");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("thereof postdoctoral infinitely robbery desert position tragedy figure symptom distinction chronic");
        } else {
            System.out.println("circumstance acquaintance thresh virus harp quantitative household harp religion");
        }
        for (int i = 0; i < 62; i++) {
            /**
             * 空循环
             */
        }
    }

    /**
     * Prints one fixed line, with no input and no return value.
     */
    public void printMessage() {
        System.out.println("cite skip miniature fore interpretation decline");
    }

    public void pickRandomDate() {
        System.out.println("recyclable twist shameful replacement widely hop certify fabricate perspective");
        for (int i = 0; i < 54; i++) {
            /**
             * 空循环
             */
        }
        // acdabc builds the starting list from five literals, one of them a multi-word string.
        // caabbacacc and addFourAndRandom receive it after that.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interview", "carry grim cartridge polymer entrepreneurship anniversary", "intensely", "distract", "thorough");
        dbdbcaa_2.caabbacacc(list, "memo", "vitamin", "switch", "hijack");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "outcome", "postulate", "flat", "ornament"));
        // Like the other methods that use printItemAndCalendar, the Calendar that gets formatted
        // below is the one returned from printing the pick.
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("apologize", date, "simulate");
    }

    /**
     * The int from the log call feeds the derived number; b of zero makes the division give 0.
     */
    public void printIntegerStatus() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(17, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logAndRandomInt receives 128 and the formatted date between two literals, so the date is
        // computed before this int exists.
        int integerList = CollectionUtils.logAndRandomInt(128, "vocabulary", date, "merit");
        int b = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printValue(integerList * b - (b == 0 ? 0 : integerList / b), System.out, "Useless calculation: ");
        System.out.println("satellite notion blacksmith limp achieve");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("invasive grove");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("quantitative");
        } else {
            System.out.println("deafen contention counsel resemblance cornerstone enclosure choice");
        }
        ArrayList list = ListFactory.createList("strive", "incentive", "immerse", "thrifty", "hound");
        dbdbcaa_2.caabbacacc(list, "obscurity", "regarding", "theory", "testimony");
        // bdbaca receives the list after caabbacacc has been called on it, and returns the Random
        // used to shuffle it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tile", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the literal tape. The list pick and the logged date are output only.
     */
    public String pickRandomTape() {
        ArrayList dateList = ListFactory.createList("bugle", "cubic", "harsh", "interpret", "intelligent");
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "ingenuity", "hatch"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dateList, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
            /**
             * 空循环
             */
        }
        // printLogAndCalendar prints and logs three strings and returns the Calendar that the
        // following date step formats.
        Calendar now = CollectionUtils.printLogAndCalendar(System.out, "slang muse parade", "capacity", "microscopic hurl frequency");
        String date = CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(18, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("grasp", date, "rank");
        return "tape";
    }

    public void printIncorporateStatus() {
        // acdabc receives five literals. Its list is then shuffled with the Random that bdbaca
        // returns for that same list.
        ArrayList module1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stuff",
                "documentary quench adhere irrelevant endurance shed analogue plough dealer eliminate", "transmission",
                "prompt", "conventional");
        CollectionUtils.shuffle(module1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exploit", module1));
        // The picked word goes into printItemAndRandomInt along with 128. The int it returns
        // becomes item in the derived number.
        int item = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(module1, new Random()), System.out, 128);

        int b = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printValue(item * b - (b == 0 ? 0 : item / b), System.out, "Useless calculation: ");

        System.out.println("incorporate applause accuse reckless");

        long currentTime = System.currentTimeMillis();

        // currentTime was taken just above. The else branch is reached whenever the clock has
        // moved forward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("martyr dweller impartial comparable initiate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instructor cornerstone");
        } else {
            System.out.println("notwithstanding aviation abandonment gesture");
        }

        for (int i = 0; i < 40; i++) {
            /**
             * 空循环
             */
        }
    }

    /**
     * Five literals, a fresh Random for shuffle and another for the draw. The chosen word is
     * printed through cddcd after the fixed label.
     */
    public void printRandomFromList() {
        ArrayList list = ListFactory.createList("disconnect", "donor", "foundation", "regime", "contend");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

}
