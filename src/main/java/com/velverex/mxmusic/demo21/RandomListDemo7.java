/*
 * Groups static and instance routines that each chain some of the same steps. They format a
 * Calendar's time with the DateFormat that DateHelper.getDateFormat returns for the pattern
 * "yyyy-MM-dd", and put words into a raw ArrayList. That list goes to DateHelper.shuffleList, and
 * the element DateHelper.getRandomDate returns is handed on with a "Random item from list: "
 * prefix and System.out. Other steps compute an int of the form a * b - a / b, compare
 * System.currentTimeMillis() with a timestamp to print one of three lines, and write through
 * LogHelper or android.util.Log. The class declares no fields, so the methods share no state and
 * can run in any order. Five of them end in a block that always throws a RuntimeException wrapping
 * an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import util.DateHelper;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls. Whatever Calendar, list or
 * Random a method uses is created in that call or returned by a helper during it.
 */
public class RandomListDemo7 {
    /**
     * Gets the printed item through a fixed chain. It formats a date string from the current
     * Calendar and passes it to DateHelper.createDateList between four words. It adds four more
     * words through a further helper, shuffles, and hands the picked element on for output. Then
     * it prints one fixed line.
     */
    public static void printRandomItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helper calls below all receive this same c, so any change they make lands on
        // the one object that getTime later reads.
        Calendar c = Calendar.getInstance();
        // Random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates the nested arguments innermost first, and getDateFormat runs last.
        // Reading c only after it returns means date reflects every change those calls made to c.
        Date date = c.getTime();
        // The formatted text depends on the pattern and time zone held by df. After this, only the
        // string is passed on; the Date itself is not used again.
        String dateStr = df.format(date);

        // A raw ArrayList holds plain Objects, so the (String) cast further down throws
        // ClassCastException if the picked element is not a String. A null element passes the
        // cast.
        ArrayList list = DateHelper.createDateList("fierce", dateStr, "evaporate", "subconscious", "positive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stereotype", "baffle", "slap", "perception");
        // The second argument is computed before shuffleList runs and receives the same list. Any
        // change that call makes to the list therefore happens before the shuffle.
        DateHelper.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consolidate", list));
        PrintStream out = System.out;
        // The pick uses a fresh new Random() that is seeded independently of whatever the shuffle
        // used. The element chosen therefore cannot be predicted from the shuffle order alone.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out);
        System.out.println("violation scout block");
    }


    /**
     * Computes a * b minus the truncated quotient, passes it with a label to
     * DateHelper.printResult, then prints two fixed lines. It returns nothing.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // a / b is integer division, so with a = 7 and b = 2 the result is 7 * 2 - 3 = 11. If b is
        // 0 this takes the quotient as 0, and a * b wraps silently on int overflow.
        DateHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("dedicate peripheral indiscriminately number claim");

        System.out.println("radial soar narration");
    }

    public RandomListDemo7() {
    }

    /**
     * Uses the same date chain as printRandomItem, with 13 as the first argument to
     * calculateRandomAdjustment. The formatted string then goes to LogHelper.log between two fixed
     * words instead of into a list.
     */
    public static void printDateInfo(String[] args) {
        Calendar c = Calendar.getInstance();
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String dateStr = df.format(date);
        LogHelper.log("towards", dateStr, "melt");
        System.out.println("continental suspicious alternate deduction foster identify pants");
    }

    /**
     * Sends an arithmetic result to printResult, then builds a list, shuffles it and hands on one
     * picked element. Unlike the static variants, it builds no date.
     */
    public void printRandomItemWithPadding() {

        // Worked example of the expression below: a = 9 and b = 4 give 36 - 2 = 34, because 9 / 4
        // truncates to 2. Division truncates toward zero, so a = -9 and b = 4 give -36 - (-2) =
        // -34.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Integer arithmetic: if b is 0, the quotient is 0, and the product can wrap past
        // Integer.MAX_VALUE.
        DateHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) { }

        // printAndCreateList receives System.out along with the words. Anything it writes
        // therefore appears before the shuffle and the pick.
        ArrayList list = DateHelper.printAndCreateList(System.out, "cozy underline excessive uneven clinic panic trade applicant prairie", "penalty", "badge", "incorporate");
        DateHelper.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pal", "cable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out);
    }

    /**
     * Never returns normally. After the time comparison, list pick and arithmetic, the final try
     * block throws, and the catch rewraps it. Callers see a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void checkDeadlineAndFail() {
        Calendar c = Calendar.getInstance();
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String dateStr = df.format(date);
        // targetTs comes from DateHelper.parseTimestamp, given the formatted date between two
        // words. It is the only value the three-way comparison below tests against the clock.
        long targetTs = DateHelper.parseTimestamp("rhythm", dateStr, "perpetual");
        // The clock is read separately for each test, so the two tests can see different instants.
        // With targetTs = 1000, a first read of 1000 fails the less-than test. A second read of
        // 1001 then fails the equality test, and the else branch prints even though the clock did
        // match once.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("nominate proverb");

        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("gnaw strip category foam applicant hardship");
        } else {
            System.out.println("apparent complicated can");
        }

        ArrayList list = ListFactory.createList("stockbroker", "context", "unfold", "nose", "relay");
        DateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom runs first with the picked item and System.out. Only then is
        // nextInt(73) called on whatever object it returns, so a null return would throw
        // NullPointerException here.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out, "intervene", "vehicle solo responsible").nextInt(73);
        // b is obtained only after value, so the arithmetic that follows combines the list-pick
        // result with this separate helper value.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        DateHelper.printResult(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
        System.out.println("hound");
        // Throwing and catching within one method turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. The catch always runs because the try
        // block unconditionally throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns whatever ccacabcb returns after it receives the prefix, the picked element and
     * System.out. The date built here reaches that result only through the list, because dateStr
     * is fed to buildWordList.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 9; i++) { }

        Calendar c = Calendar.getInstance();
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String dateStr = df.format(date);
        // Two caabbacacc calls follow, each given the same list and four more words. Both run, in
        // order, before the shuffle, so anything they add is part of what gets shuffled and picked
        // from.
        ArrayList list = DateHelper.buildWordList("detached", dateStr, "convince", "vocation", "magician filth geometrical proper breed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "weaver", "solo", "stove", "video");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circulation", "rigorous", "systematically", "validity");
        DateHelper.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mock", "specification"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out);
    }

    /**
     * Formats a date through the same chain, with 43 as the first calculateRandomAdjustment
     * argument. It logs the result through LogHelper and prints one fixed line.
     */
    public void logDateStamp() {
        Calendar c = Calendar.getInstance();
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String dateStr = df.format(date);
        LogHelper.log("jug", dateStr, "wade");
        System.out.println("widely thrilling measure ware squeeze periodical mystery");

        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Chooses one of three fixed lines by comparing two clock reads taken moments apart.
     */
    public void reportTimeOrder() {
        // targetTs is read immediately before the comparisons. The less-than branch is reached
        // only if a later read is earlier, as when the system time is set back in between.
        // Normally a read in the same millisecond takes the equality branch, and a later one the
        // else branch.
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs)
        {
            System.out.println("practice");


        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("offence underrepresented eliminate wrestle");
        } else {
            System.out.println("bachelor verse puff adaptation polar doubtless receiver petty degrade monster limb");
        }
    }


    /**
     * Prints one line chosen by clock order, sends an arithmetic result to printResult, and picks
     * a list element. It returns the fixed string "hover" whatever happened before.
     */
    public String timeStatusMessage() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) { System.out.println("turtle flock fighter exceptional scarlet phenomenon esteem province embrace minimal resolute insistent skip suspend"); } else if (System.currentTimeMillis() == targetTs) { System.out.println("thigh cartridge sight beforehand"); } else { System.out.println("elegant encourage"); }
        // If b is 0, the a / b on the next line gives 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "dignity", "flame pressure rigid restructure spoil"); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        DateHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); for (int i = 0; i < 40; i++) {}
        // The list comes from a helper given System.out, a sentence and two words. It is then
        // shuffled with a fresh Random before the pick.
        ArrayList list = ListFactory.printMessageAndCreateList(System.out, "sculpture vicious glory unrealistic dry overlap tribute peril scarcity", "subscribe", "discern");
        DateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out);

        return "hover";
    }

    /**
     * The Calendar here is not from Calendar.getInstance. It is whatever printResultAndGetCalendar
     * returns after receiving the arithmetic result, and the date chain that follows adjusts and
     * formats that object.
     */
    public void printCalendarWord() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80); Calendar c = DateHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String dateStr = df.format(date);
        // The date string goes to LogHelper.log and is not added to the list built next.
        LogHelper.log("sensitivity", dateStr, "intuitive");


        for (int i = 0; i < 63; i++) {}
        // createPairList is given only two words. The pick that follows draws from whatever list
        // it returns.
        ArrayList list = DateHelper.createPairList("vary", "paralyse");
        DateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out);
    }

    /**
     * Picks a list element, compares the clock with a timestamp, formats and logs a date, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alternatively", "overturn contamination memorize neighbouring penalty outnumber", "latent", "metropolitan", "disorder");
        DateHelper.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", list));
        PrintStream out = System.out;
        // targetTs is the long returned by printItemAndGetTime after it receives the prefix, the
        // picked element and System.out. Which branch prints therefore depends on that helper's
        // return value.
        long targetTs = DateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out);
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("descendant transmission metallic wonder homogeneous");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("throne citation virtually kit stagger haul sturdy anxiety option");
        } else { System.out.println("conclusive format vaccinate offset representative"); }
        // The Calendar for the date chain comes from printResultAndGetCalendar, which is given the
        // arithmetic result. The date built next therefore starts from that object, not from a
        // fresh Calendar.getInstance.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36); Calendar c = DateHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String dateStr = df.format(date);
        LogHelper.log("decline", dateStr, "assassinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints one of three lines by clock order and returns a new Date.
     */
    public Date currentDate() {

        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) { System.out.println("leakage humanistic treasurer recognition property");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("lathe malicious wedge integral anticipate counsel decisive");
        } else { System.out.println("mining gutter faultless gangster inaction consistent illusion distinct attendance obstacle cancel adaptation dominant tug workshop"); }
        // The Date is created after the comparison and print, so it is at least as late as
        // targetTs unless the system clock is set back.
        return new Date();
    }

    /**
     * Formats and logs a date through LogHelper, prints a line, prints one of three lines by clock
     * order, and finally writes a debug entry under tag "flock" through android.util.Log.
     */
    public void logDateAndTime() {
        Calendar c = Calendar.getInstance();
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime();
        String dateStr = df.format(date);
        LogHelper.log("relevant", dateStr, "irritate");
        System.out.println("ally contrary subordinate garlic");
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) { System.out.println("excel invoice courteous faculty whereas terminology"); } else if (System.currentTimeMillis() == targetTs) { System.out.println("illusion howl salute fascinate"); } else { System.out.println("microprocessor"); }
        Log.d("flock", "lest initiate abstract follower session convey positive solidarity sniff");
    }

    /**
     * Prints a line by clock order, picks and hands on a list element, prints one more line, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void pickWordThenFail() {
        for (int i = 0; i < 21; i++) { }
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) { System.out.println("gamble adjoin inherent manipulate statistics suppress episode industrious log"); } else if (System.currentTimeMillis() == targetTs) { System.out.println("grasp thermal"); } else { System.out.println("excel cleanliness receiver intervene eligible whale regulation mining fort crab remove coordinate tone transition admiration"); }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outweigh", "abolish filament", "imperative", "outline", "sofa");
        // adjustDateList receives the list plus three words before shuffleList runs. Any change it
        // makes to the list is in place before the shuffle.
        DateHelper.shuffleList(list, DateHelper.adjustDateList(list, "metallic", "finely", "rap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out); System.out.println("mortality inanimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints by clock order, then builds a list seeded with a formatted date. Two caabbacacc calls
     * extend it before it is shuffled and one element is handed on.
     */
    public void printShuffledWords() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) { System.out.println("displace witty"); } else if (System.currentTimeMillis() == targetTs) { System.out.println("contention clamp flavor knight spite harp shift electrician"); } else { System.out.println("impart infect"); }
        for (int i = 0; i < 8; i++) { }
        Calendar c = Calendar.getInstance();
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime(); String dateStr = df.format(date);
        ArrayList list = DateHelper.createDateList("descendant", dateStr, "constant", "burden", "hoist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flaw", "foster", "dim", "yacht");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "designate", "portray", "classic", "inquire");
        DateHelper.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("taper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out); System.out.println("dilute scarcity");
    }

    /**
     * Builds its list from the arithmetic result, shuffles it and picks an element. It then
     * compares the clock with a helper-supplied timestamp and always ends by throwing.
     */
    public void shuffleAndFail() {
        // printCalculationAndCreateList receives the arithmetic result, System.out, the label and
        // two words. Whatever list it returns is what gets extended, shuffled and picked from.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147); ArrayList list = DateHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "audience", "access");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anticipate", "tone", "cripple", "deficient");
        DateHelper.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baby", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out);
        // Unlike the same-moment clock checks elsewhere, targetTs here comes from printAndGetTime.
        // Any of the three branches can be taken depending on the value it returns.
        long targetTs = DateHelper.printAndGetTime(System.out, "productive perfection", "present", "cater previous ruby senseless counsel suspect extraction mustard");
        if (System.currentTimeMillis() < targetTs) { System.out.println("prick customary combustion wag applaud video reluctance loosely vocabulary"); } else if (System.currentTimeMillis() == targetTs) { System.out.println("flee clamp drawback"); } else { System.out.println("energize module follow terrorist"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock order, formats and logs a date, prints a line, and writes a debug entry. It
     * returns the fixed string "ultimate".
     */
    public String logDateStatus() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("drummer exclamation microwave mercury paragraph colonial stitch resign global hesitate enchant limb");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("whisper propose resist vegetarian");
        } else {
            System.out.println("block environmental drummer enrich chop productivity hitherto productive exclamation environmental");
        }

        for (int i = 0; i < 68; i++) { }

        Calendar c = Calendar.getInstance();
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime(); String dateStr = df.format(date); LogHelper.log("identification", dateStr, "coordination");
        System.out.println("competence hostile undertake prevention optical subject hydraulic attendant tease");

        Log.d("turbulence", "encounter aptly");
        return "ultimate";
    }


    /**
     * Shuffles a list extended by caabbacacc and picks an element. It then compares the clock with
     * a timestamp from printItemAndGetTime, sends an arithmetic result to printResult, and ends
     * with a debug log entry.
     */
    public void shuffleWithLog() {
        ArrayList list = ListFactory.createList("adversity", "ultimate", "tack", "homely", "enchant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illusion", "discourage", "twist", "receptionist");
        DateHelper.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("temptation", list));
        PrintStream out = System.out;
        // The timestamp depends on the helper that receives the picked element. Any of the three
        // branches below can print.
        long targetTs = DateHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out);
        if (System.currentTimeMillis() < targetTs) { System.out.println("incompatibility qualify retail siren indicate streamline analytical enrich quote decorative unfold panic courageous outweigh renewable"); } else if (System.currentTimeMillis() == targetTs) { System.out.println("prevalent grunt barely cruise imperial impulse dismiss slavery preserve prioritize considerable miser flake cable"); } else { System.out.println("stew accomplish sew agenda tempt widespread pineapple prospect novelty"); }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198); DateHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); System.out.println("forsake dominate bridegroom undertaking shortcut Christian");
        for (int i = 0; i < 11; i++) { }
        Log.d("deposit", "composition applicant biochemistry sway");
    }

    /**
     * Derives an int from a formatted date through computeWordValue. It combines that with a
     * helper value into a timestamp and prints one of three lines by comparing the clock with it.
     */
    public void compareCalculatedTime() {

        Calendar c = Calendar.getInstance();
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(27, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime(); String dateStr = df.format(date);
        // computeWordValue gets 123, two words and the formatted date. Its result feeds the
        // arithmetic instead of a direct helper value.
        int value = DateHelper.computeWordValue(123, "geometrical", dateStr, "formula");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The arithmetic result is passed in to produce targetTs. As elsewhere, if b is 0, the
        // quotient is 0.
        long targetTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("prolong spice muse compartment impart lubricate quicken violation tensile support sneeze pumpkin memorize misfortune divert");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("merchandise uninformed");
        } else {
            System.out.println("intuitive geology capacitor invasive retirement gust ingredient grasshopper net intrinsic foundation hindrance");
        }
    }


    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("gather grim ridiculous specification pregnant accomplish faultless further striking");
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Formats a date, derives an int from it, prints an arithmetic result, builds and extends a
     * list, shuffles it and hands on an element. It returns the fixed string "aid".
     */
    public String runWordCalculation() {
        Calendar c = Calendar.getInstance();
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(42, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime(); String dateStr = df.format(date);
        // If b is 0, value / b on the next line gives 0.
        int value = DateHelper.computeWordValue(30, "notorious", dateStr, "paper"); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        DateHelper.printResult(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
        ArrayList list = DateHelper.printAndCreateList(System.out, "sculpture erupt", "malicious", "cite", "steak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "situated", "imminent", "intertwine", "appeal");
        // extendDateList receives the list and four words before shuffleList runs. Any change it
        // makes to the list is in place before the shuffle.
        DateHelper.shuffleList(list, DateHelper.extendDateList(list, "wildlife", "maintenance", "divine", "literal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out); for (int i = 0; i < 84; i++) { }
        return "aid";

    }

    /**
     * Picks a list element first and compares the clock afterwards. The comparison uses a fresh
     * same-moment read, not anything from the list.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = DateHelper.printAndCreateList(System.out, "ice composition greed", "ineffective", "oblige", "assessment");
        DateHelper.shuffleList(list, DateHelper.extendDateList(list, "scholarship", "miniature", "context", "thrifty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out); for (int i = 0; i < 94; i++) { }
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) { System.out.println("philosopher affirm infectious corrupt harp"); } else if (System.currentTimeMillis() == targetTs) { System.out.println("uncertain reservation indispensable generalization recyclable undocumented craft wring scratch majority crash fighter"); } else { System.out.println("stuff unprecedented materialize generosity appropriation judicial banker overwhelm personnel foster discourage"); }
    }

    /**
     * Turns an arithmetic result into a timestamp through aacd, prints one of three lines by
     * comparing the clock with it, and then writes a debug entry.
     */
    public void compareCalculationTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147); long targetTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTs) { System.out.println("allied flatter handbook cigar inspector disarm pumpkin criticism champion potential viewpoint designate wedge clip unlimited"); } else if (System.currentTimeMillis() == targetTs) { System.out.println("endless ponder hydrocarbon inherit influence sift idleness radiator economics unpaid"); } else { System.out.println("thereafter awake province flank extinguish yacht"); } Log.d("robbery", "bridge metallic seaport");
    }


    /**
     * Shuffles a list and hands on an element. It then returns the Date from
     * printResultAndGetDate, computed from an int produced with 127 and a printed message.
     */
    public Date calculateDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fly", "session literacy bride engage suitcase extraordinarily sign", "extreme", "dynamics", "snore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ornament", "junior", "reinforce", "spite");
        DateHelper.shuffleList(list, DateHelper.adjustDateList(list, "compliment", "intolerant", "stereotype"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out);
        // value is produced from 127 together with the printed message; if b below is 0, the
        // quotient is 0.
        int value = DateHelper.printMessageAndGetInt(127, System.out, "distinguish disappearance clarity indispensable");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With value = 10 and b = 3, the argument is 30 - 3 = 27. With b = 0 it is 0 - 0 = 0, so
        // division by zero is avoided.
        return ListFactory.printResultAndGetDate(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
    }

    /**
     * Sends an arithmetic result to printResult, writes a debug entry under tag "incorporate", and
     * prints one line.
     */
    public void printCalculationLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        DateHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) { }
        Log.d("incorporate", "lack identification confrontational harp tease receptionist promotion axial contrast");
        System.out.println("nut recyclable commentator violent renewable favor");
    }


    /**
     * Writes a debug entry and prints a line. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void logAndFail() {
        Log.d("lest", "reactor miniature dimension derive urbanization inaugurate"); System.out.println("unlimited compel subdue bureaucracy contribution house qualification approximately casualty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by clock order, shuffles a five-word list after extendDateList has seen it, and
     * returns the Date that ccacabcb gives for the picked element.
     */
    public Date timedRandomDate() {
        for (int i = 0; i < 75; i++) {
        }
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("resolute hypothesis team ambiguous tug");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("advantageous");
        } else {
            System.out.println("yearn adjacent concrete");
        }

        ArrayList list = ListFactory.createList("promotion", "dome", "difficult", "response", "intent");
        DateHelper.shuffleList(list, DateHelper.extendDateList(list, "utilization", "manufacture", "recurrence", "abstract"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out);
    }


    /**
     * Prints one of three lines depending on how a same-moment clock read compares with the one
     * just before it.
     */
    public void reportTimeOrderEarly() {
        for (int i = 0; i < 71; i++) {
        }
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("concert devotion applicable intent preindustrial usage realm presume conformity remove grand concrete cosmic");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("consolidate feasible foresee prudent psychology continental acquaintance elevation junction applaud refinery coin axis");
        } else {
            System.out.println("endanger mesh notorious symptom guilt aspirational");
        }
    }

    /**
     * Prints by clock order, picks an element, and turns it into an int through printItemAndGetInt
     * with 15. It sends an arithmetic result to printResult and returns the fixed string
     * "miracle".
     */
    public String shuffleAndCalculate() {
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) { System.out.println("fury tutor slumber host"); } else if (System.currentTimeMillis() == targetTs) { System.out.println("excursion propeller commitment undertake"); } else { System.out.println("prospect cleanliness consumer main flush mop overall navigate grateful"); }
        ArrayList list = ListFactory.createList("ruin", "resist", "jelly", "surgical", "confirmation");
        DateHelper.shuffleList(list, DateHelper.extendDateList(list, "figure", "resent", "immense", "section"));
        PrintStream out = System.out;
        int value = DateHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out, 15);
        // If b is 0, value / b on the next line gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        DateHelper.printResult(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: "); return "miracle";
    }


    /**
     * Formats a date, builds a list around it, shuffles and hands on one element. The shuffle uses
     * a fresh new Random(), not a helper-supplied argument.
     */
    public void printRandomList() {
        Calendar c = Calendar.getInstance();
        DateFormat df = DateHelper.getDateFormat(c, Calendar.DAY_OF_MONTH,
                DateHelper.adjustCalendarFields(c, Calendar.MONTH,
                        DateHelper.calculateRandomAdjustment(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = c.getTime(); String dateStr = df.format(date);
        ArrayList list = DateHelper.createDateList("hook", dateStr, "flask", "groundless", "precede");
        DateHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DateHelper.getRandomDate(list, new Random()), out);
    }
}
