/*
 * Runs a set of independent routines that each push a few fixed steps through System.out,
 * Android's Log and the helper classes. The steps are drawn from a small repertoire: build a short
 * String list, shuffle it and pick one element behind a "Random item from list: " prefix; combine
 * two helper-supplied ints as product minus quotient; run a Calendar through three helpers and
 * pass its yyyy-MM-dd form to LogHelper.logMessage; or branch on repeated clock reads. The class
 * declares no fields, so methods share no state and may be called in any order, each creating its
 * own lists, Random and Calendar. Several methods hand back a Date or String from a helper or a
 * constant, and two end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one applies, and with no fields every
 * instance behaves the same.
 */
public class DiagnosticPrinter {

    /**
     * Static, so it needs no instance; it runs the list pick, the arithmetic, the clock test and
     * the date log in that order, and their output reaches System.out and the log in the same
     * order.
     */
    public static void runDemo(String[] args) {
        ArrayList list = ListFactory.listOf("bump", "reimbursement", "amateur", "imprison", "defy");
        // The list goes to this call before the shuffle, so whatever the call does to the list is
        // in place when the shuffle and the pick run.
        dbdbcaa_2.caabbacacc(list, "garment", "figure", "goddess", "perish");
        // The shuffle's Random comes from a call that also receives the list, while the pick below
        // draws from a separate new Random, so the chosen element depends on both the shuffled
        // order and the second generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakfast", list));
        PrintStream out = System.out;
        // The String cast throws ClassCastException at run time if the picked element is not a
        // String; the int that appendInt returns becomes the left operand of the arithmetic below.
        int rawVal = CollectionUtils.appendInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        // With rawVal = 7 and m = 2 the printed value is 14 - 3 = 11; integer division truncates
        // toward zero, so rawVal = -7 gives -14 - (-3) = -11.
        int m = dbdbcaa_2.dbdbcaa(61);
        // Integer division by m gives 0 when m is zero, and rawVal * m can wrap silently past the
        // int range.
        CollectionUtils.printLabeled(rawVal * m - (m == 0 ? 0 : rawVal / m), System.out, "Useless calculation: ");
        System.out.println("nutritious assume imminent");
        // Each comparison calls currentTimeMillis again, so up to three clock reads take part: the
        // first branch runs only if the wall clock was set back after ts1 was taken, the second
        // when the third read falls in the same millisecond as ts1, and the else branch whenever
        // neither test holds. A read that was not below ts1 on the first test can therefore still
        // fall through to else if the clock has moved on by the third read.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("kidnap readjust facilitate oyster restrain bugle wield symptom relay knight bacterium");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("limp impart coefficient documentary tough");
        } else {
            System.out.println("fossil ashore disorder");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The literals 1, 2 and 5 beside the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE; the same Calendar instance passes through all three calls, so the format
        // step reads it only after computeField and adjustDate have had their turn.
        int diffYear1 = CollectionUtils.computeField(40, 1970, calendar1, 1, 12);
        int diffDay1 = CollectionUtils.adjustDate(calendar1, 2, diffYear1, 28, 1);
        // In Java date pattern letters yyyy is the four-digit year, MM the two-digit month and dd
        // the two-digit day, joined by hyphens; lower-case mm would mean minutes instead.
        String date1 = CollectionUtils.formatDate(calendar1, 5, diffDay1, "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date travels as the middle argument, between two fixed words.
        LogHelper.logMessage("declaration", date1, "hesitate");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("correlate");
    }

    /**
     * The date string is built first and passed into buildList together with the fixed words, so
     * the list depends on the date steps finishing before it is created.
     */
    public void printAndRandomCompare() {
        Calendar calendar1 = Calendar.getInstance();
        int diffYear1 = CollectionUtils.computeField(28, 1970, calendar1, 1, 12);
        int diffDay1 = CollectionUtils.adjustDate(calendar1, 2, diffYear1, 28, 1);
        String date1 = CollectionUtils.formatDate(calendar1, 5, diffDay1, "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList list1 = CollectionUtils.buildList("authorities", date1, "prism", "pertinent", "intense");
        dbdbcaa_2.caabbacacc(list1, "automatic", "deepen", "mend", "incompetence");
        // seededRandom receives the finished list and three words, and the Random it returns
        // drives the shuffle on the next line.
        Random random = CollectionUtils.seededRandom(list1, "cultivate", "haul", "prospective");
        CollectionUtils.shuffle(list1, random);
        // The long returned here becomes the baseline of the clock test below, taking the place of
        // a direct currentTimeMillis read, so which branch runs depends on that value compared
        // with the current time.
        long now1 = CollectionUtils.appendAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if (System.currentTimeMillis() < now1) {
            System.out.println("concern stainless album upgrade inland finely emerge pierce hinge refine versatile consistent");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("clue acutely poultry transform recruiter dismiss narration formulate temptation sophisticated rap cognitive reunion avail nought");
        } else {
            System.out.println("sew prevention trifle prestige regenerative rhetorical windy bureaucracy");
        }
        // The two ints feed the product-minus-quotient form; with a = 6 and b = 4 the printed
        // value is 24 - 1 = 23.
        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(178);
        // Integer division by b gives 0 when b is zero, and a * b can overflow int without warning.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Writes one line at debug priority to the Android log under the tag unfold and does nothing
     * else.
     */
    public void logDebugMessage() {
        Log.d("unfold", "sincerity exclusive deterioration linger");
    }

    /**
     * Picks an element from a typed ArrayList<String> and then computes a value from the current
     * date; the pick finishes before the date steps begin.
     */
    public void showRandomPick() {
        // listFrom receives System.out as its first argument, ahead of the four words.
        ArrayList<String> list = CollectionUtils.listFrom(System.out, "pickle bureaucracy prematurely", "dependant", "studio", "fulfill");
        dbdbcaa_2.caabbacacc(list, "view", "fabricate", "vine", "vegetarian");
        // The Random for the shuffle comes from a call given the list and two words, not from new
        // Random.
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disillusion", "wade");
        CollectionUtils.shuffle(list, random1);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 92; j++) {
        }
        Calendar cal2 = Calendar.getInstance();
        int yr2 = CollectionUtils.computeField(17, 1970, cal2, 1, 12);
        int day2 = CollectionUtils.adjustDate(cal2, 2, yr2, 28, 1);
        String part2 = CollectionUtils.formatDate(cal2, 5, day2, "yyyy-MM-dd").format(cal2.getTime());
        // calcFromText receives the formatted date between two fixed words, and its int result
        // replaces a helper constant as the left operand of the arithmetic below.
        int rnd1 = CollectionUtils.calcFromText(108, "pantry", part2, "snore");
        int dummy2 = dbdbcaa_2.dbdbcaa(24);
        // Integer division by dummy2 gives 0 when dummy2 is zero.
        int val2 = rnd1 * dummy2 - (dummy2 == 0 ? 0 : rnd1 / dummy2);
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the three-way clock test, then returns the Date built from the computed
     * int; each print happens before the return value is produced.
     */
    public Date computeDelayedDate() {
        System.out.println("coffin graze similarity impact shorten");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("acquaintance quota symmetrical shipwreck representation catalogue thigh fragrant widen contrast rigor erect sweep cradle");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("regenerative faultless anonymous");
        } else {
            System.out.println("prevalence goodness justifiable");
        }
        for (int x2 = 0; x2 < 2; x2++) {
        }
        int mA = dbdbcaa_2.dbdbcaa(88);
        int mB = dbdbcaa_2.dbdbcaa(169);
        // Integer division by mB gives 0 when mB is zero.
        int mVal = mA * mB - (mB == 0 ? 0 : mA / mB);
        // The Date comes straight from calcAndPrintDate and is returned unchanged, so whatever
        // that call returns, null included, reaches the caller as is.
        Date d1 = ListFactory.calcAndPrintDate(mVal, System.out, "Useless calculation: ");
        return d1;
    }

    /**
     * Runs the clock test first, then the list pick, then the date log, so their lines appear in
     * that order.
     */
    public void logRandomItemAndSchedule() {
        for (int i = 0; i < 4; i++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("physically coin receptionist persecute hymn grateful polymer conform decode crank fertility accountant combination poke hurrah");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("occurrence concession misinterpret successor uphold suspicious decidedly peer bushel squalor integral");
        } else {
            System.out.println("analytical log");
        }
        // ListFactory.listOf builds the starting list, and the next call receives it before the
        // shuffle.
        ArrayList list1 = ListFactory.listOf("reception", "block", "vocation", "diminish", "reap");
        dbdbcaa_2.caabbacacc(list1, "whereas", "overlook", "peel", "champion");
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "vigorous", "sculpture");
        CollectionUtils.shuffle(list1, random1);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
        System.out.println("tulip hasty identify strategy");
        Calendar calendar1 = Calendar.getInstance();
        int diffYear1 = CollectionUtils.computeField(35, 1970, calendar1, 1, 12);
        int diffDay1 = CollectionUtils.adjustDate(calendar1, 2, diffYear1, 28, 1);
        String date1 = CollectionUtils.formatDate(calendar1, 5, diffDay1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logMessage("brightness", date1, "dynamo");
    }

    /**
     * Never returns normally: after the steps, the try block throws a checked Exception that the
     * catch at once wraps in a RuntimeException, so callers get an unchecked exception whose
     * getCause() is the Exception with message Failed, and the method needs no throws clause.
     */
    public void failWithRandomPick() {
        for (int i = 0; i < 19; i++) {
        }
        int mA = dbdbcaa_2.dbdbcaa(107);
        int mB = dbdbcaa_2.dbdbcaa(46);
        // With mA = 5 and mB = 3 this gives 15 - 1 = 14; with mB = 0 the quotient term is skipped
        // and the product is 0, so the result is 0.
        int mVal = mA * mB - (mB == 0 ? 0 : mA / mB);
        // The long from aacd is the clock baseline below: a value such as 0, far below the current
        // epoch milliseconds, sends control to the else branch, while a value ahead of the clock
        // selects the first branch.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(mVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("execution prey replacement thigh puppy worship diminish suspend sweep advantageous astronomical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exotic survival worship arm institution");
        } else {
            System.out.println("gust ion length designate apathy gap interaction facilitate");
        }
        // Writes one debug line under the tag main before the list steps begin.
        Log.d("main", "shuttle fearlessly sociology allegedly homely violent");
        ArrayList errorList = CollectionUtils.listFrom(System.out, "diagnose", "scholarship", "tack", "flame");
        Random errorRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(errorList, "simple", "valuable");
        CollectionUtils.shuffle(errorList, errorRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(errorList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant simultaneously, whatever the list pick or arithmetic produce;
     * the rest of the body only has effects through the calls it makes.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = CollectionUtils.listFrom(System.out, "scare avail tasteless molecular overexcited indicate", "obesity", "cater", "magnetism");
        dbdbcaa_2.caabbacacc(list, "crucial", "epidemic", "discern", "clash");
        // randomFrom receives the list and four words, and its Random orders the shuffle.
        Random random = CollectionUtils.randomFrom(list, "vice", "accountant", "malice", "underscore");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        int rndX = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "module", "grin morality receptionist dynamics monetary ornament");
        // rndX comes from one helper call and rndY from another, and both feed the
        // product-minus-quotient form on the following line.
        int rndY = dbdbcaa_2.dbdbcaa(51);
        // Integer division by rndY gives 0 when rndY is zero.
        int result = rndX * rndY - (rndY == 0 ? 0 : rndX / rndY);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        return "simultaneously";
    }

    /**
     * Logs the formatted date first, then writes one debug line under the tag adjoin, so the two
     * entries always appear in that order.
     */
    public void scheduleAndLogDecree() {
        Calendar calendar1 = Calendar.getInstance();
        int diffYear1 = CollectionUtils.computeField(26, 1970, calendar1, 1, 12);
        int diffDay1 = CollectionUtils.adjustDate(calendar1, 2, diffYear1, 28, 1);
        String date1 = CollectionUtils.formatDate(calendar1, 5, diffDay1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logMessage("decree", date1, "gear");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("adjoin", "multiplication negotiation");
    }

    /**
     * Makes no other call, so exactly one of the three lines is printed each time, chosen by the
     * clock reads alone.
     */
    public void logTimeComparison() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ambitious receipt calculation undecided uniformly convert crucial imperative orientation calculation rewarding historic payroll ordinarily");
        } else {
            System.out.println("insulator tutor divine temptation seasick modesty normalization overestimate printer initiative precision fighter plough");
        }
    }

    /**
     * Runs the clock test, then the list pick, then the arithmetic, each one finishing before the
     * next starts.
     */
    public void printClockAndPick() {
        long marker4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker4) {
            System.out.println("polar pant toss legalize distortion");
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println("vine vitamin combination martyr alignment cast uproar mansion entrepreneurship subsidiary");
        } else {
            System.out.println("startle retailer pal prudent presumably dim");
        }
        ArrayList list = ListFactory.listOf("democracy", "guitar", "invoice", "privilege", "terrace");
        // The Random comes from seededRandom given the list and three words and is passed straight
        // into the shuffle without being kept.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "brace", "suicide", "deal"));
        // appendAndPrint receives two extra strings after the output stream.
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "inertia", "constrain singular formal");
        System.out.println("neutrality");
        for (int d = 0; d < 68; d++) {
        }
        int p = dbdbcaa_2.dbdbcaa(108);
        int q = dbdbcaa_2.dbdbcaa(136);
        // With p = 10 and q = 4 the value is 40 - 2 = 38; with q = 0 both terms are 0, so r is 0.
        int r = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printLabeled(r, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from calcCalendar instead of Calendar.getInstance, so the date steps
     * work on whatever instance that call returns for prod.
     */
    public void scheduleEndlessRegulation() {
        int mul = dbdbcaa_2.dbdbcaa(180);
        int val = dbdbcaa_2.dbdbcaa(131);
        // With mul = 9 and val = 2 this gives 18 - 4 = 14.
        int prod = mul * val - (val == 0 ? 0 : mul / val);
        Calendar cal = CollectionUtils.calcCalendar(prod, System.out, "Useless calculation: ");
        int yr = CollectionUtils.computeField(33, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        String date = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("regulation", date, "endless");
    }

    /**
     * Both the shuffle and the pick use newly created Random objects, and no other call touches
     * the list before the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.listOf("lunar", "herd", "ready", "squash", "puff");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int returned by appendInt after the pick becomes the first operand, so the pick must
     * finish before the arithmetic.
     */
    public void calculateAndLogDebug() {
        ArrayList<String> list = ListFactory.listOf("spectacle", "awful", "dismiss", "host", "irritate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevailing", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        int first = CollectionUtils.appendInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int second = dbdbcaa_2.dbdbcaa(52);
        // With first = 8 and second = 3 the value is 24 - 2 = 22; with second = 0 it is 0.
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // The debug line is written last, after the printed value.
        Log.d("immensely", "degradation detail largely granite inertia transmit treasurer admiration dizzy");
    }

    /**
     * The only output is one debug line under the tag expansion.
     */
    public void logExpansion() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("expansion", "fiscal species extinct sweeten");
    }

    /**
     * The returned Date is created on the last line, so it marks a moment after all printing and
     * logging, not the time held in startTime.
     */
    public Date printTimeAndReturnNow() {
        int p = dbdbcaa_2.dbdbcaa(183);
        int q = dbdbcaa_2.dbdbcaa(139);
        // Integer division by q gives 0 when q is zero.
        int prod = p * q - (q == 0 ? 0 : p / q);
        // The long from aacd is the baseline of the clock test that follows.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("situated election resign industrious notwithstanding domestic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("available photography claim exclamation observe lessen shrewd plump dropout fierce positively maturity dweller");
        } else {
            System.out.println("foundation vocation float abuse propaganda ingenuity psychology feminine interconnect decimal ginger symmetrical pirate sheer");
        }
        System.out.println("encounter literacy impress emission");
        Calendar now = Calendar.getInstance();
        int yr2 = CollectionUtils.computeField(48, 1970, now, 1, 12);
        int day2 = CollectionUtils.adjustDate(now, 2, yr2, 28, 1);
        String dateStr = CollectionUtils.formatDate(now, 5, day2, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("epidemic", dateStr, "resume");
        for (int i = 0; i < 72; i++) { }
        return new Date();
    }

    /**
     * Forms one chain: the date string feeds calcFromText, its result feeds the arithmetic, and
     * that value goes into listAfterCalc, which yields the list that is then shuffled and picked
     * from, so no step can be reordered ahead of the one before it.
     */
    public void printAndPickFromBuckets() {
        System.out.println("critical thereof prudent fault prematurely approximately");
        Calendar cal = Calendar.getInstance();
        int yr = CollectionUtils.computeField(38, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        String part = CollectionUtils.formatDate(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int rnd = CollectionUtils.calcFromText(50, "intercourse", part, "persecute");
        int dummy = dbdbcaa_2.dbdbcaa(186);
        // With rnd = 6 and dummy = 4 this gives 24 - 1 = 23; with dummy = 0 it is 0.
        int val = rnd * dummy - (dummy == 0 ? 0 : rnd / dummy);
        // The list is built after the calculation.
        ArrayList<String> list = CollectionUtils.listAfterCalc(val, System.out, "Useless calculation: ", "ordinarily", "coach");
        // The list from listAfterCalc goes through this call before the shuffle, just as freshly
        // built lists do elsewhere.
        dbdbcaa_2.caabbacacc(list, "flush", "jury", "preach", "vigorous");
        Random rand = CollectionUtils.seededRandom(list, "blueprint", "achieve", "significant");
        CollectionUtils.shuffle(list, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date string is passed into buildList, and the Date returned comes from appendAndGetDate
     * after the pick, not from the Calendar built at the start.
     */
    public Date pickAndReturnDate() {
        Calendar calendar1 = Calendar.getInstance();
        int diffYear1 = CollectionUtils.computeField(36, 1970, calendar1, 1, 12);
        int diffDay1 = CollectionUtils.adjustDate(calendar1, 2, diffYear1, 28, 1);
        String date1 = CollectionUtils.formatDate(calendar1, 5, diffDay1, "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList list = CollectionUtils.buildList("fright", date1, "pattern", "incorporate", "withdraw");
        dbdbcaa_2.caabbacacc(list, "lounge", "obscurity", "allegedly", "overturn");
        // The shuffle's Random comes from bdbaca, given a word and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnitude", list));
        PrintStream out = System.out;
        return ListFactory.appendAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "waggon", "underwear dorm transaction wrinkle margin deprive pious shoulder systematic thrilling");
    }

    /**
     * Runs the clock test first, then returns the Date that calcAndPrintDate builds from the
     * computed int.
     */
    public Date calculateAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint estate start mining distract rank colonist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displacement dynamics magnify extinct tough questionnaire harbour");
        } else {
            System.out.println("eject waitress bait paradox productive");
        }
        int baseNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "reluctance", "oar appreciative cater systematic athletic");
        int scale = dbdbcaa_2.dbdbcaa(85);
        // Integer division by scale gives 0 when scale is zero.
        int result = baseNum * scale - (scale == 0 ? 0 : baseNum / scale);
        return ListFactory.calcAndPrintDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, computes a value from the date string, prints it, then returns the Date
     * from printAndReturnDate, which takes no input from the earlier steps.
     */
    public Date logAndScheduleDate() {
        Log.d("fragile", "readjust expedition");
        Calendar calendar1 = Calendar.getInstance();
        int diffYear1 = CollectionUtils.computeField(20, 1970, calendar1, 1, 12);
        int diffDay1 = CollectionUtils.adjustDate(calendar1, 2, diffYear1, 28, 1);
        String date1 = CollectionUtils.formatDate(calendar1, 5, diffDay1, "yyyy-MM-dd").format(calendar1.getTime());
        // calcFromText receives the formatted date between two words, and its int feeds the
        // arithmetic below.
        int diffPart = CollectionUtils.calcFromText(113, "commodity", date1, "biochemistry");
        int mult = dbdbcaa_2.dbdbcaa(193);
        // Integer division by mult gives 0 when mult is zero.
        int resultVal = diffPart * mult - (mult == 0 ? 0 : diffPart / mult);
        CollectionUtils.printLabeled(resultVal, System.out, "Useless calculation: ");
        for (int x3 = 0; x3 < 91; x3++) {
        }
        // The returned Date comes from this call alone, given only the stream and a fixed
        // sentence.
        return CollectionUtils.printAndReturnDate(System.out, "eloquence Catholic virgin thereafter superb prudent alternate");
    }

    /**
     * Prints the single word aid to standard output.
     */
    public void printGreeting() {
        System.out.println("aid");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Writes one debug line under the tag microwave.
     */
    public void logDebugQuick() {
        Log.d("microwave", "qualification awful");
    }

    /**
     * Runs the clock test, the list pick, a fixed line and a final debug entry, in that order.
     */
    public void printClockAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony shrub");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel correspondence oxide greedy sponsor bleak sturdy domain notable diverse repeal");
        } else {
            System.out.println("sodium operation denounce");
        }
        ArrayList list = ListFactory.listOf("originate", "fixture", "tropic", "widespread", "enroll");
        dbdbcaa_2.caabbacacc(list, "firmness", "strike", "guilt", "pulley");
        // bdbaca receives the word bug and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bug", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("notably intermediate sneeze hurl legislation cuckoo clatter");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("ingredient", "split");
    }

    /**
     * The computed m goes into calcCalendarWith, and the Calendar it returns is the one the date
     * steps use, not a fresh Calendar.getInstance.
     */
    public void scheduleCalendarTask() {
        int k = dbdbcaa_2.dbdbcaa(49);
        int l = dbdbcaa_2.dbdbcaa(73);
        // Integer division by l gives 0 when l is zero, and k * l can wrap past the int range.
        int m = k * l - (l == 0 ? 0 : k / l);
        Calendar calendar1 = CollectionUtils.calcCalendarWith(m, System.out, "Useless calculation: ", "mighty", "squeeze detail signal insulator genuine");
        int diffYear1 = CollectionUtils.computeField(12, 1970, calendar1, 1, 12);
        int diffDay1 = CollectionUtils.adjustDate(calendar1, 2, diffYear1, 28, 1);
        String date1 = CollectionUtils.formatDate(calendar1, 5, diffDay1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logMessage("distinctly", date1, "crooked");
    }

    /**
     * Uses Calendar.getInstance, so the date steps start from the current time in the default zone
     * and locale before the helpers change anything.
     */
    public void logScheduledDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        int diffYear1 = CollectionUtils.computeField(23, 1970, calendar1, 1, 12);
        int diffDay1 = CollectionUtils.adjustDate(calendar1, 2, diffYear1, 28, 1);
        String date1 = CollectionUtils.formatDate(calendar1, 5, diffDay1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logMessage("assault", date1, "script");
    }

    /**
     * The pick's int result feeds the arithmetic, and the product goes to aacd, whose long return
     * is the baseline of the clock test.
     */
    public void printCompareAndCalc() {
        ArrayList list = ListFactory.listOf("inorganic", "rigor", "dry", "ambition", "blouse");
        dbdbcaa_2.caabbacacc(list, "minor", "deform", "rash", "brand");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acquaintance", list));
        int rawVal = CollectionUtils.appendInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 71);
        int m = dbdbcaa_2.dbdbcaa(135);
        // Integer division by m gives 0 when m is zero.
        int product = rawVal * m - (m == 0 ? 0 : rawVal / m);
        long now1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now1) {
            System.out.println("snore normalization Christ stove embody cruise therapy prophet lease markedly unified client negative fatal overturn");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("infect commodity obscurity vow yacht");
        } else {
            System.out.println("wield shove owe track assert trench blame fluctuate duke ingenious pilgrim homogeneous conqueror dwell groundless");
        }
        System.out.println("resign subtle slap gap render grunt generous unemployment severity");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The list comes from ddbbcbd as an ArrayList<String>, and the clock baseline comes from
     * ListFactory.appendAndGetTime, which takes two extra strings unlike the CollectionUtils
     * version.
     */
    public void pickWithDelayedClock() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("displacement", "enchant", "undertaking", "incense");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        long ts1 = ListFactory.appendAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "sandwich", "author");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("coward resolute velvet milky finite hymn inadequate notwithstanding embassy resident elevate proposition spark");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("constrain prominent atmosphere fatigue handout determine oyster grin discern twilight");
        } else {
            System.out.println("successor steal sovereign enrich procedure payroll assemble invasion epidemic");
        }
        System.out.println("needle agreeable likelihood reckon");
        // The date steps run only after the clock test and the fixed line have printed.
        Calendar cal1 = Calendar.getInstance();
        int val1 = CollectionUtils.computeField(12, 1970, cal1, 1, 12);
        int val2 = CollectionUtils.adjustDate(cal1, 2, val1, 28, 1);
        String part1 = CollectionUtils.formatDate(cal1, 5, val2, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logMessage("interview", part1, "bazaar");
    }

    /**
     * Returns ListFactory.dateOf on two fixed words, so the list pick and clock test before it
     * have no bearing on the returned Date.
     */
    public Date buildFrameworkDate() {
        ArrayList list = ListFactory.listOf("ineffective", "noted", "electrician", "rank", "motel");
        dbdbcaa_2.caabbacacc(list, "telex", "discern", "version", "virtually");
        // The shuffle's Random comes from cdbdaaccac, given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hazard", "situated"));
        long ts = CollectionUtils.appendAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("stride brand grin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pal turbulence plateau jerk thorough mountainous arc pause persecute integrity renewable granite");
        } else {
            System.out.println("genius evaluate replacement ritual");
        }
        return ListFactory.dateOf("framework", "stroll");
    }

    public void throwAfterCompare() {
        // The baseline comes from printAndTime, given the stream and three fixed strings, rather
        // than from a direct clock read.
        long timestamp = CollectionUtils.printAndTime(System.out, "insistent diminish collaborative specialize refrain basin", "generous", "ice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adore therapy blouse rooster distort panic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destination hurl presume inaccessible fault subordinate");
        } else {
            System.out.println("impact romantic composition reef switch frail avail vegetarian reap cancel optimism significant row");
        }
        // Like failWithRandomPick, this always ends by throwing a RuntimeException that wraps an
        // Exception with message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
