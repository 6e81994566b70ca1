/*
 * Runs a set of self-contained routines, each made of a few fixed steps: integer arithmetic of the
 * form a*b minus a/b on values from dbdbcaa_2.dbdbcaa; formatting a Calendar as year-month-day and
 * logging it; shuffling a word list and printing one randomly picked element; and comparing a
 * reference time with fresh System.currentTimeMillis() readings to choose one of three fixed lines
 * for System.out. The class has no fields, and any Calendar, DateFormat, list or Random a method
 * uses is created or obtained within that call. Methods therefore share no state and can be called
 * in any order. Within a method the order matters: the helpers that receive a calendar or list run
 * before it is formatted or shuffled. Four instance methods always end by throwing a
 * RuntimeException, and the value-returning methods return a literal string, a new Date, or what a
 * helper returns.
 */
package com.velverex.mxmusic.demo71;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so no call depends on an earlier one; the instance methods need an
 * object only to be invoked, since none of them reads this.
 */
public class TimedRandomDemo2 {
    /**
     * Computes a*b minus a/b from two dbdbcaa results and hands it to printValue. It then builds
     * today's calendar, formats it as year-month-day, logs the text through LogHelper and prints
     * two fixed lines.
     */
    public static void runCalculationAndDate(String[] args) {
        // The operands come from dbdbcaa with fixed arguments, so the product below can exceed int
        // range and wrap silently; for example, 50000 * 50000 wraps to -1794967296.
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(119);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|; a zero b gives
        // a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The arithmetic is finished before this call, so printValue only receives the int; for
        // example, a = 7 and b = 2 reach it as 14 - 3 = 11.
        util.CollectionUtils.printValue(
                result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; because it is local, the helpers below can change its fields
        // without affecting other calls.
        Calendar cal = Calendar.getInstance();
        // The bounds 1 and 12 span the twelve months on a one-based scale; the int returned here
        // is carried into the next call as month.
        int month = util.CollectionUtils.pickValue(15, 1970, cal, 1, 12);
        // Calendar.MONTH is zero-based in java.util.Calendar (January is 0), so any value stored
        // under that field is read on that scale; day comes back from this call and feeds the
        // formatter step.
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        // The pattern "yyyy-MM-dd" yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens; capital MM means month, while lowercase mm would mean minutes.
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // cal.getTime() is read only after the three helpers that received cal have run, so any
        // field changes they made appear in formatted; reading it earlier would format the
        // unmodified current moment.
        String formatted = df.format(cal.getTime());
        // The formatted date is passed between two fixed words; this is the only place the date
        // leaves the method.
        logging.LogHelper.logMessage("stuff", formatted, "conform");
        System.out.println("commonsense occurrence royalty array expect");
        System.out.println("track trend initially simultaneous dissipate veto predominant session");
    }

    /**
     * Writes one debug entry under the tag "hail" to the Android log and then one fixed line to
     * System.out, in that order; nothing else is read or returned.
     */
    public static void logClaim(String[] args) {
        android.util.Log.d("hail", "claim theory");
        System.out.println("scout literal inaugurate grim address optimistic applaud dismiss violate");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and picks one element. It prints
     * the pick through printItemMillis and uses the long that call returns as the reference for a
     * three-way clock comparison, then repeats the a*b - a/b arithmetic.
     */
    public static void pickRandomFromList(String[] args) {
        // The list comes from ddbbcbd applied to four literal words and is used only within this
        // method.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proximately", "expel", "conformity", "grim");
        // Each new Random() gets a different seed on construction, so neither the shuffle order
        // nor the later pick repeats predictably across calls.
        util.CollectionUtils.shuffle(items, new Random());
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        // now is whatever printItemMillis returns, not a clock reading taken here; the branches
        // below compare it with fresh System.currentTimeMillis() calls.
        long now = util.CollectionUtils.printItemMillis(
                new StringBuilder("Random item from list: "),
                picked, System.out);
        // The clock is read again for each test, so the two comparisons can see different times:
        // if the first test fails and the clock passes now before the second read, the else branch
        // runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("minimal hug aggravate halve adjacent dweller implore numerous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infant magnify sideways cite deem personality vary");
        } else {
            System.out.println("approach yeast abuse symmetry suspend chaos turbulence lofty presentation conception hiss head consistent prairie");
        }
        // This is the same expression as in runCalculationAndDate, with operands from dbdbcaa(64)
        // and dbdbcaa(56); for a negative case, a = -7 and b = 2 give -14 - (-3) = -11, because
        // division truncates toward zero.
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(56);
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printValue(
                result, System.out, "Useless calculation: ");
        System.out.println("inferior legend jug deem number litter tank box");
    }

    /**
     * Formats a calendar date as the other methods do and places the text in a five-word list. The
     * list passes through caabbacacc and is shuffled with a Random obtained from bdbaca. One
     * element is then picked and printed, and the returned stamp is compared with the clock.
     */
    public static void shuffleWordListWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(35, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        // formatted is the second argument here, so the date string is a candidate for the random
        // pick below alongside the literal words.
        ArrayList<String> items = util.CollectionUtils.listOf("weaver", formatted, "trend", "interconnect", "stockbroker");
        // caabbacacc receives the list before shuffling, so whatever it does to items happens
        // before the order is randomised.
        dbdbcaa_2.caabbacacc(items, "decree", "whisper", "proceeding", "immersive");
        // Java evaluates arguments first, so bdbaca runs with items before shuffle starts, and the
        // Random it returns drives the shuffle order.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delegate", items));
        // The pick uses its own fresh Random, not the one that drove the shuffle.
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        long now = util.CollectionUtils.printItemMillis(
                new StringBuilder("Random item from list: "),
                picked, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("granite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance report intertwine sculpture clasp indefinite preindustrial shadowy drift extraordinarily");
        } else {
            System.out.println("renewable clarify");
        }
        // Operands come from dbdbcaa(136) and dbdbcaa(21); with example values a = 10 and b = 3,
        // the expression gives 30 - 3 = 27.
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(21);
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printValue(
                result, System.out, "Useless calculation: ");
        System.out.println("finance inorganic wardrobe polar revenue impose balcony overexcited circular");
        System.out.println("filament strife nun pragmatic composition diligence aspect");
    }

    /**
     * Formats a date, passes it to timeStamp and compares the returned long with the clock. It
     * then builds a list through printingList, runs it through caabbacacc, shuffles it with a
     * Random from randomFor and prints one pick through cddcd.
     */
    public static void compareDateAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(20, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        // t comes from timeStamp, given the formatted date between two words; which branch runs
        // depends on how t relates to the current millisecond, which this method does not control.
        long t = util.CollectionUtils.timeStamp("unique", formatted, "character");
        if (System.currentTimeMillis() < t) {
            System.out.println("underfunded subordinate certification reconcile substantial qualify descendant interactive arouse marshal microprocessor subscript fore grove");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("underscore merit ventilate ornamental romantic mess guard standardize overhang mischief chaos available");
        } else {
            System.out.println("prevailing idleness bid quota");
        }
        for (int i = 0; i < 7; i++) {}
        // printingList receives System.out and four strings, and the list it returns is the one
        // passed on, shuffled and picked from.
        ArrayList<String> items = util.CollectionUtils.printingList(
                System.out, "Mars butt cafeteria regain",
                "suspicious", "homely", "mighty");
        dbdbcaa_2.caabbacacc(items, "erroneous", "troublesome", "symptom", "chew");
        // randomFor receives the same list plus three words, and the shuffle starts only after it
        // returns.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.randomFor(items, "split", "global", "abstract"));
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        // The return value of cddcd is discarded; the method ends after one more fixed print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                picked, System.out);
        System.out.println("fatigue scandal inherent dessert charcoal strain execution mute neighborhood");
    }

    /**
     * Logs, compares clock readings, prints one of three lines, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed". No call returns normally, so
     * callers must be ready for the unchecked exception.
     */
    public void throwAfterTimeCheck() {
        android.util.Log.d("pave", "astronomy");
        long now = System.currentTimeMillis();
        // now was read on the line before, so this outer test fails only if the wall clock is set
        // backwards between the two reads; System.currentTimeMillis() follows the adjustable
        // system clock.
        if (System.currentTimeMillis() >= now) {
            // This reads the clock a third time, so the test holds only if that read falls in the
            // same millisecond as now.
            if (System.currentTimeMillis() == now) {
                System.out.println("jerk overload nucleus panic clue carpentry flee");
            } else {
                System.out.println("postdoctoral cloudy cigar registration end olive robust formulation strange texture");
            }
        } else {
            System.out.println("overstate diagnose endless develop infinitely follower indispensable quote attorney persistence scandal unethical judicial");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the inner exception, with message "Failed", stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through ListFactory, passes it through caabbacacc, shuffles it with
     * the Random from cdbdaaccac and prints one pick through cddcd.
     */
    public void pickRandomWord() {
        ArrayList<String> items = util.ListFactory.listOf("wag", "projector", "viscous", "laundry", "vigorous");
        dbdbcaa_2.caabbacacc(items, "suspicious", "justice", "delegate", "outlaw");
        // cdbdaaccac receives the same list it helps shuffle, and it runs before shuffle because
        // arguments are evaluated first.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "enclosure", "astronomy"));
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    /**
     * Turns the result of printCalcInt into calc and builds a list from calc via printCalcList. It
     * shuffles and picks from that list, compares the printItemMillis stamp with the clock, writes
     * a log entry, and always ends by throwing a RuntimeException.
     */
    public void listCalcThrow() {
        // base is whatever printCalcInt returns for 41 and the given text, and it serves as both
        // factor and dividend in the next step.
        int base = util.CollectionUtils.printCalcInt(
                41, System.out,
                "garment tulip proceeding drastic ohm authority crew majesty productivity incorporate");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic: base * divisor can overflow, and a zero divisor gives a quotient of
        // 0.
        int calc = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // calc reaches only this call; printCalcList combines it with two words and returns the
        // list that is shuffled next.
        ArrayList<String> result = util.CollectionUtils.printCalcList(
                calc, System.out, "Useless calculation: ", "defect", "console");
        util.CollectionUtils.shuffle(result, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(result, "shepherd", "capture"));
        String chosen = util.CollectionUtils.pickRandom(result, new Random());
        long expectedStamp = util.CollectionUtils.printItemMillis(
                new StringBuilder("Random item from list: "),
                chosen, System.out);
        // The outer test uses >=, so the nested test separates the equal case from the strictly
        // later one, and a strictly earlier clock falls to the outer else.
        if (System.currentTimeMillis() >= expectedStamp) {
            if (System.currentTimeMillis() == expectedStamp) {
                System.out.println("stability idleness limb");
            } else {
                System.out.println("dilute contend inaccessible");
            }
        } else {
            System.out.println("missionary construction stimulus theatre");
        }
        // The log entry is written before the throw, so it appears even though the method never
        // returns.
        android.util.Log.d("contaminate", "dare urge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timestamp built from a formatted date with the clock, then shuffles and picks
     * from a fixed list. The int from printItemInt feeds one more a*b - a/b step, which is printed
     * through printValue.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(21, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        long t = util.CollectionUtils.timeStamp("petty", formatted, "hesitate");
        if (System.currentTimeMillis() < t) {
            System.out.println("equation distinguish recommendation prolong petty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("length pasture support monopoly velvet sheriff prematurely magistrate promotion retailer speculate slightly");
        } else {
            System.out.println("whisper barley reclaim prey formulate consumer lag mistress banker");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> items = util.ListFactory.listOf("limb", "novelty", "gleam", "disengagement", "enforce");
        // randomWith receives the list and four words, and the Random it returns decides the
        // shuffle order.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.randomWith(items, "doubtless", "reckless", "extracurricular", "earthenware"));
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        // printItemInt receives the pick and 169 and returns val, which becomes both factor and
        // dividend below.
        int val = util.CollectionUtils.printItemInt(
                new StringBuilder("Random item from list: "),
                picked, System.out, 169);
        int a = dbdbcaa_2.dbdbcaa(157);
        // Worked pair: val = 20 and a = 6 give 120 - 3 = 117; when a is 0, the division is skipped
        // and the product is also 0.
        int result = val * a - (a == 0 ? 0 : val / a);
        util.CollectionUtils.printValue(
                result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares two clock reads and prints one line, then formats a date and passes it to
     * LogHelper between "jealousy" and "reveal".
     */
    public void reportTimeAndDate() {
        android.util.Log.d("commence", "malice strip overflow lobbyist");
        long now = System.currentTimeMillis();
        // now was read on the previous line, so this branch runs only if the clock moved backwards
        // in between; usually the equal branch runs when both reads share a millisecond, and the
        // else branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("render reserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation empirical exemplify raise trait influential courteous irreversible manifest");
        } else {
            System.out.println("stem trend formal kidnap appendix distract confidential regime provoke adhere liability impartial");
        }
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(24, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        logging.LogHelper.logMessage("jealousy", formatted, "reveal");
    }

    /**
     * Formats a date the same way as the other methods, with 43 as the first argument to
     * pickValue, and passes it to LogHelper between "publicity" and "strategy".
     */
    public void sendDateStamp() {
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(43, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        logging.LogHelper.logMessage("publicity", formatted, "strategy");
    }

    /**
     * Builds a stamp from a formatted date with timeStampAll and compares it with the clock. It
     * then prints fixed text, shuffles and picks from a four-word list, and prints the pick
     * through cddcd.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(29, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        // timeStampAll takes the date and three more strings; only the long it returns is used.
        long t = util.CollectionUtils.timeStampAll("severity", formatted,
                "Heaven", "follow", "pal pacific branch foster incapable capable cater inclination inspector between");
        if (System.currentTimeMillis() < t) {
            System.out.println("poll intervene cruise hamper ponder pregnant discourse election bitterness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("specimen resolute subtle stiffness shoulder polar squeeze ready miniature overstate potentially diminish");
        } else {
            System.out.println("plea deformation interior");
        }
        System.out.println("trim prescription incentive administration scandal auxiliary biography");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("notable", "dynamo", "consumption", "enterprise");
        util.CollectionUtils.shuffle(items, new Random());
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    /**
     * Prints, logs, and places a formatted date in a five-word list, which passes through
     * caabbacacc and is shuffled via cdbdaaccac. It prints one pick and always throws a
     * RuntimeException at the end.
     */
    public void throwAfterListPick() {
        System.out.println("tease unpaid");
        for (int i = 0; i < 5; i++) {}
        android.util.Log.d("bipartisan", "amplitude gratitude offset caution tiresome ruin cumulative ordinarily endorsement legislation");
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(25, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        ArrayList<String> items = util.CollectionUtils.listOf("shabby", formatted, "incidentally", "confront", "slap");
        dbdbcaa_2.caabbacacc(items, "eternal", "complication", "nourishment", "disproportionately");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "elite", "plump"));
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                picked, System.out);
        // Everything above, including the printed pick, happens before the throw, so those effects
        // remain even though the caller receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, shuffles and picks from a five-word list, and takes nextInt(50) from
     * the Random that ListFactory.randomFor returns. It applies the arithmetic to that index and
     * prints the result.
     */
    public String pickRandomIndex() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly evil reluctance marsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehensive pacific frame faction hop drastic marshal observe untiring controversial");
        } else {
            System.out.println("potential confront domain guarantee hull generalization dominant gather overhear");
        }
        ArrayList<String> items = util.ListFactory.listOf("vitamin", "commerce", "rash", "pedestrian", "shift");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concern", items));
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        // nextInt(50) returns a value from 0 to 49 inclusive, so idx never reaches 50; for
        // example, idx = 10 with a = 3 gives 30 - 3 = 27 below.
        int idx = util.ListFactory.randomFor(
                new StringBuilder("Random item from list: "),
                picked, System.out, "backup", "crisis manual waver immigration coincide flake").nextInt(50);
        int a = dbdbcaa_2.dbdbcaa(155);
        // With idx = 0 the result is 0 regardless of a.
        int result = idx * a - (a == 0 ? 0 : idx / a);
        util.CollectionUtils.printValue(
                result, System.out, "Useless calculation: ");
        // The return value is the literal "pessimist" in every case; idx and result affect only
        // what is printed.
        return "pessimist";
    }

    /**
     * Prints, logs, and returns a new Date holding the moment of the return statement, not the
     * moment the method was entered.
     */
    public Date currentDate() {
        System.out.println("poll bridegroom outside magistrate troop aggressive coffin bureaucracy absorption battery");
        android.util.Log.d("propulsion", "Roman reside stiffness");
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Computes the arithmetic, passes it to aacd and compares the returned stamp with the clock.
     * It then logs, puts a formatted date into a five-word list, shuffles the list, prints a pick
     * and returns a new Date.
     */
    public Date currentDateAfterCheck() {
        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(172);
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd receives result and returns the long that serves as the reference time for the
        // three-way test.
        long expectedStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println("monopolize deviate frail incompetence");
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println("lace automate architect awful");
        } else {
            System.out.println("perspective press affiliation currency contention existence troublesome eligible dependant permanent yield lattice surpass collapse emission");
        }
        android.util.Log.d("bug", "geographical excuse battle plain unethical auxiliary extra hinder");
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(18, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        ArrayList<String> items = util.CollectionUtils.listOf("knight", formatted, "enrich", "liberation", "symptom");
        util.CollectionUtils.shuffle(items, new Random());
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                picked, System.out);
        for (int i = 0; i < 12; i++) {}
        // The Date is created at return, after all the printing above, so it reflects the end of
        // the call.
        return new Date();
    }

    /**
     * Shuffles a two-word list from pairList and prints one pick. It computes with the int from
     * printLinesInt, turns the result into a Calendar via printCalcDate, formats that calendar and
     * logs it, and always returns "prototype".
     */
    public String shuffleCalcAndSendDate() {
        ArrayList<String> items = util.CollectionUtils.pairList("flatter", "predict");
        // With two elements, the shuffle can produce only one of two orders.
        util.CollectionUtils.shuffle(items, new Random());
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                picked, System.out);
        for (int i = 0; i < 46; i++) {}
        int base = util.CollectionUtils.printLinesInt(
                161, System.out, "survival perception", "glue",
                "value elimination outperform diligence wonder late controversial");
        int multiplier = dbdbcaa_2.dbdbcaa(69);
        int calc = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // result here is a Calendar, not an int; the date formatted below comes from this returned
        // calendar rather than Calendar.getInstance(), so its time depends on printCalcDate.
        Calendar result = util.CollectionUtils.printCalcDate(calc, System.out, "Useless calculation: ");
        int month = util.CollectionUtils.pickValue(37, 1970, result, 1, 12);
        int day = util.CollectionUtils.setCalendarField(result, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(result, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(result.getTime());
        logging.LogHelper.logMessage("paralyze", formatted, "pant");
        return "prototype";
    }

    /**
     * Logs under "interpretation", then compares two clock reads and prints one of three lines.
     */
    public void checkTimeOrder() {
        android.util.Log.d("interpretation", "elliptical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unethical inflation echo postal stiffness duke significant convention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiarity blueprint thrifty incidentally drought boast storage appoint flee dominant likelihood");
        } else {
            System.out.println("certify trifle spatial displace repel melody ripple imbalance viscous appropriation oblige election uranium optical hull");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Formats a date and passes it to LogHelper, writes one more entry to the Android log, and
     * always returns "explicit".
     */
    public String sendDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(20, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        logging.LogHelper.logMessage("theft", formatted, "neutrality");
        for (int i = 0; i < 62; i++) {}
        android.util.Log.d("suspect", "bewilder glamorous wasteful velvet hover reproduction");
        return "explicit";
    }

    /**
     * Formats and logs a date and compares clock reads. It then computes a*b - a/b from
     * dbdbcaa(78) and dbdbcaa(31) and returns the Date that ListFactory.printCalcDate yields for
     * that result.
     */
    public Date reportDateReturnCalc() {
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(13, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        logging.LogHelper.logMessage("aspirational", formatted, "equator");
        System.out.println("seam ecological");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("censor nest cigar merit visa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prioritize practice pineapple foundation adverse lease sight input circulation wildlife bore");
        } else {
            System.out.println("chew molecular garage subscript battle establish responsive shark sew offense consensus");
        }
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(31);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The returned Date comes from ListFactory.printCalcDate, whereas
        // CollectionUtils.printCalcDate elsewhere in this class yields a Calendar.
        return util.ListFactory.printCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, formats a date and passes it to LogHelper, and always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterDateSend() {
        android.util.Log.d("subsequent", "worldwide assume sneeze");
        System.out.println("linger largely hide finance enrich mechanics grand underline utilization");
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(23, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        logging.LogHelper.logMessage("craft", formatted, "thorough");
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, prints one of three lines, and always returns "masculine".
     */
    public String compareTimeOrder() {
        for (int i = 0; i < 74; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coverage cleanliness miniature commence photoelectric redundant beam cling overthrow resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induce");
        } else {
            System.out.println("simple negotiation embroidery drown discipline traverse faction religion craft chaos reign");
        }
        return "masculine";
    }

    /**
     * Computes from the result of printCalcInt and compares the stamp from aacd with the clock. It
     * shuffles and picks from a five-word list, then formats the Calendar that printItemCalendar
     * returns and logs it.
     */
    public void calcShuffleDate() {
        for (int i = 0; i < 74; i++) {}
        int data = util.CollectionUtils.printCalcInt(
                79, System.out,
                "versatile longing consolidate velocity ambition equivalent awkward extract sexism");
        int a = dbdbcaa_2.dbdbcaa(122);
        int result = data * a - (a == 0 ? 0 : data / a);
        long expectedStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println("hull circulation vulnerable cancel motive commerce particle descendant diplomatic float can Islam");
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println("allergic");
        } else {
            System.out.println("genetic interact romantic existence slit ignorance fresh boost supervisor");
        }
        ArrayList<String> items = util.ListFactory.listOf("submerge", "successively", "pitch", "yoke", "artificial");
        dbdbcaa_2.caabbacacc(items, "fearlessly", "needy", "sneeze", "treasurer");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("youngster", items));
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        // cal comes from printItemCalendar rather than Calendar.getInstance(), so the logged date
        // depends on what that call returns.
        Calendar cal = util.ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "),
                picked, System.out);
        int month = util.CollectionUtils.pickValue(50, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        logging.LogHelper.logMessage("tribute", formatted, "underwear");
    }

    /**
     * Logs and compares clock reads, prints the arithmetic on dbdbcaa(150) and dbdbcaa(111), and
     * then formats and logs a date.
     */
    public void compareCalcDate() {
        android.util.Log.d("elimination", "phenomenon scorch pattern eccentric regime Buddhism sturdy");
        for (int i = 0; i < 98; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("punch hijack evaluate charcoal baffle combination irrigation overseas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluate ritual gamble enterprise prejudice magistrate gradient snob bride blacksmith deposit fixture");
        } else {
            System.out.println("descent frustrate recommend surpass deprivation shrill radiant insight convention denial consequence");
        }
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(111);
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printValue(
                result, System.out, "Useless calculation: ");
        System.out.println("flank notify tranquil consciousness perfect lofty even");
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(12, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        logging.LogHelper.logMessage("motel", formatted, "worldly");
    }

    /**
     * Derives data from lengthOf, which receives the formatted date, and applies the arithmetic to
     * it. It compares the stamp from aacd with the clock, then shuffles and prints a pick from a
     * word list.
     */
    public void calcDateList() {
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(12, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        // The formatted date is the only link between the date steps and the arithmetic: it goes
        // into lengthOf with 79 and two words, and the int returned becomes data.
        int data = util.CollectionUtils.lengthOf(79, "authorization", formatted, "plough");
        int a = dbdbcaa_2.dbdbcaa(74);
        int result = data * a - (a == 0 ? 0 : data / a);
        long expectedStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println("paradox countermeasure category indicative peripheral postal dysfunction");
        } else if (System.currentTimeMillis() == expectedStamp) {
            System.out.println("pursue cautious acquaint host evolution endanger garage carpentry indispensable transmission peculiar inlet polymer carry");
        } else {
            System.out.println("coordinate equilibrium tuberculosis deliberately duke token");
        }
        ArrayList<String> items = util.ListFactory.listOf("awake", "irritate", "excessively", "clarify", "rear");
        dbdbcaa_2.caabbacacc(items, "sociology", "regulate", "wonder", "hesitate");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("melt", items));
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                picked, System.out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("triangular persistent coherent hostage blaze waggon ramble");
    }

    /**
     * Computes a*b - a/b from dbdbcaa(96) and dbdbcaa(185) and passes the result to printValue;
     * nothing else happens.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(185);
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printValue(
                result, System.out, "Useless calculation: ");
    }

    /**
     * Turns the arithmetic result into a Calendar through printCalcDate, formats that calendar,
     * and logs the text under "fearless".
     */
    public void sendCalcDate() {
        int a = dbdbcaa_2.dbdbcaa(31);
        int b = dbdbcaa_2.dbdbcaa(169);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = util.CollectionUtils.printCalcDate(result, System.out, "Useless calculation: ");
        int month = util.CollectionUtils.pickValue(31, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        logging.LogHelper.logMessage("fearless", formatted, "ankle");
    }

    /**
     * Compares the stamp from aacd with the clock using early returns instead of else branches;
     * the final println runs only when neither test holds on its own clock read.
     */
    public void calcEarlyReturn() {
        int data = util.CollectionUtils.printCalcInt(
                101, System.out, "strain roam brilliant excel transaction shame");
        int a = dbdbcaa_2.dbdbcaa(58);
        int result = data * a - (a == 0 ? 0 : data / a);
        long expectedStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedStamp) {
            System.out.println("identify bronze regularity garage");
            // Returning here skips the two later prints, so exactly one of the three lines is
            // written per call.
            return;
        }
        if (System.currentTimeMillis() == expectedStamp) {
            System.out.println("carry anode outlet evaluation exceed");
            return;
        }
        System.out.println("intonation intervene diagnose");
    }

    /**
     * Compares two clock reads and builds a list through printingList. It shuffles the list with
     * the Random from randomFor, picks one element and returns the Date that ccacabcb produces for
     * it.
     */
    public Date pickRandomTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maid available deputy agitation likeness disadvantage composition numerical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interaction spot extinguish execution welfare silicon miniature literal existence deepen pattern glue negotiation");
        } else {
            System.out.println("forsake availability");
        }
        ArrayList<String> items = util.CollectionUtils.printingList(
                System.out, "thereof cartoon coin interpretation insulate rip lengthen distinction", "follower", "tutor", "seaport");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.randomFor(items, "summit", "petition", "convey"));
        String picked = util.CollectionUtils.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    /**
     * Prints the arithmetic on dbdbcaa(135) and dbdbcaa(168), formats a date, compares the result
     * of timeStamp with the clock, and always returns "restructure".
     */
    public String calcDateAndCompare() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(168);
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printValue(
                result, System.out, "Useless calculation: ");
        System.out.println("tough storage mingle wasp promotion coefficient legislator fowl proficient bipartisan");
        Calendar cal = Calendar.getInstance();
        int month = util.CollectionUtils.pickValue(25, 1970, cal, 1, 12);
        int day = util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = util.CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        long t = util.CollectionUtils.timeStamp("scout", formatted, "gap");
        if (System.currentTimeMillis() < t) {
            System.out.println("knight rhetorical propeller wildlife sophisticated");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accountable");
        } else {
            System.out.println("adopt shell vault");
        }
        return "restructure";
    }
}
