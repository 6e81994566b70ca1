/*
 * Runs a set of demo routines that each do a few of the same jobs: build a short word list,
 * shuffle it, pick one element at random and print it; format a calendar date with the pattern
 * yyyy-MM-dd and log it; compare a returned or freshly read timestamp with the clock and print one
 * of three lines; or print an int worked out as a*b - a/b. The class has no fields, and each
 * method creates whatever list, Calendar or Random it uses, so no state passes from one call to
 * the next. Output goes to System.out, LogHelper.log and android.util.Log. Five void methods end
 * by throwing a RuntimeException, so a caller that runs several of them in a row must catch it to
 * reach the next.
 */
package com.velverex.mxmusic.demo58;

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
 * With no fields, an instance carries nothing between calls, and the two static methods, main and
 * printRandomItem, run without one.
 */
public class DemoRunner {

    /**
     * Prints a fixed line, formats a date from a fresh Calendar and logs it, then returns the
     * constant "knight", so the formatted date never reaches the caller.
     */
    public String getTitle() {
        System.out.println("degrade oxidize");

        Calendar cal = Calendar.getInstance();
        // The calls nest inside-out: randomYear runs first and its result goes to randomMonth,
        // whose result goes to randomDayFormat. All three get the same cal, and cal.getTime() is
        // read only after they return, so any change they make to cal shows in the formatted text.
        // If the returned formatter applies the yyyy-MM-dd pattern, 15 July 2003 comes out as
        // 2003-07-15.
        String result = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Only the log receives the date; the tags on either side of it are fixed strings.
        LogHelper.log("coin", result, "simultaneous");
        return "knight";
    }

    public String getLabel() {
        return "typical";
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it, prints
     * one random pick, checks a returned timestamp against the clock, prints the int formula, and
     * returns the constant "unfold" whatever happened.
     */
    public String getStatus() {
        ArrayList<String> list = ListFactory.create("extend", "upgrade", "blunder", "polymer", "molecular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lipstick", "energetic", "shame", "proper");
        // Java evaluates arguments before the call, so bdbaca receives the list in its built
        // order, before shuffle touches it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("historic", list));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // pickRandom returns Object, and the cast relies on the list holding only Strings; any
        // other element would raise ClassCastException here. A new unseeded Random is made on each
        // call, so the pick differs from run to run.
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemTime returns a long that the branches below treat as a millisecond time: a
        // value still ahead of the clock takes the first branch, a value equal to the current
        // millisecond takes the second, and an earlier one takes the third.
        long crc = ListFactory.printItemTime(stringBuilder, h, System.out, "underwear", "immensely imitation erect measure impress groundless");
        // currentTimeMillis is read again for each test, so the two tests can see different times.
        // If the first read is just below crc and the clock passes crc before the second read,
        // neither test passes and the else line prints.
        if (System.currentTimeMillis() < crc) {
            System.out.println("universally occur excess combination propel rap flask perpetual flee thesis prioritize upgrade infect");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("precede emerge stray yeast fixture prejudice");
        } else {
            System.out.println("bridge impose anybody genuine comedy inflation affiliate rhythm abnormally pertinent");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Plain int arithmetic: a / b truncates toward zero, and b == 0 gives a quotient of 0. With
        // a = 6 and b = 4 this gives 24 - 1 = 23. Large products wrap
        // around silently.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "unfold";
    }

    /**
     * Shuffles a list, turns the pick into a Calendar, formats that Calendar for the log, and
     * returns whatever Date printDate builds. The logged string and the returned Date are worked
     * out separately.
     */
    public Date getDate() {
        ArrayList<String> list = ListFactory.create("inadequate", "watt", "spectacle", "catalogue", "decay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimum", "tranquil", "infectious", "monarch");
        // As with bdbaca in getStatus, cdbdaaccac gets the list before shuffle runs, together with
        // two fixed words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memo", "conviction"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ops = System.out;
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // printItemCalendar, so the date chain below starts from whatever time that call set.
        Calendar cal = ListFactory.printItemCalendar(stringBuilder, h, ops);
        // The chain changes and then reads this same cal, so the logged string depends on both the
        // Calendar printItemCalendar returned and the three helper calls.
        String date = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("metallurgy", date, "refrain");
        // The returned Date comes from neither cal nor date. printDate gets only System.out and
        // three fixed strings.
        return ListFactory.printDate(System.out, "conservative Jupiter collide underwear trench segregation orchestra prospective catalyst", "lessen", "continental illustrate");
    }

    /**
     * Builds a list, passes the result of appendFour to shuffle as its second argument, prints one
     * random pick through cddcd, and prints a fixed line after it.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListFactory.create("ivory", "frame", "likeness", "brand", "wring");
        // appendFour is called with the list before shuffle runs, so any words it adds are already
        // in the list when it is shuffled and picked from.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "anniversary", "stern", "develop", "kidnap"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ops = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, h, ops);
        System.out.println("tape shameful fore microscopic assumption ethnic urge convert");
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * The simplest form of the pick routine. One fresh Random goes to shuffle and a second fresh
     * Random goes to pickRandom, and no extra words are added.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.create("outermost", "shrank", "gown", "sweetness", "flight");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ops = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, h, ops);
    }

    /**
     * Shuffles and prints a pick as in printRandomItem, prints a fixed line, then computes the int
     * formula and checks the long returned for it against the clock.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = ListFactory.create("oblige", "cement", "quote", "charm", "influential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microscopic", list));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ops = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, h, ops);
        System.out.println("regulation accrue prairie");
        for (int i = 0; i < 3; i++) {

        }
        // Here a comes from bacbbdcb, which takes an int and two strings, instead of from dbdbcaa.
        // The formula below treats it the same way.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "periodic", "team radiator drought eradicate deterioration pamphlet speculate axial concrete assault");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The same int rules apply: truncating division, a quotient of 0 when b is 0, and silent
        // overflow.
        int res = a * b - (b == 0 ? 0 : a / b);
        String result = "Useless calculation: ";
        PrintStream out = System.out;
        // aacd gets res, the output stream and the label, and the long it returns is tested
        // against the clock as in getStatus.
        long crc = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, out, result);
        if (System.currentTimeMillis() < crc) {
            System.out.println("oppose suspicious derive raise fuss outperform cognitive endanger seaside sequence vulgar wishful reproduction reserve consultancy");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("hit assessment hamper vector inland toss chronic stimulate bound");
        } else {
            System.out.println("extend confess pneumatic");
        }
    }

    /**
     * The list starts from printAndList, not ListFactory.create, so building it may already write
     * to System.out. The method ends with a clock test against a fresh read and a debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "warning scrap undertake pronoun harsh", "prospective", "lease", "penetration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disarm", "capacity", "applause", "consultancy");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "resultant", "aerial", "shady"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ops = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, h, ops);
        for (int i = 0; i < 46; i++) {

        }
        // crc is read from the clock just before the test, so the < branch runs only if the wall
        // clock steps back between reads, which currentTimeMillis allows because it is not
        // monotonic. Usually the == branch or the else branch runs, depending on whether the next
        // read falls in the same millisecond.
        long crc = System.currentTimeMillis();
        if (System.currentTimeMillis() < crc) {
            System.out.println("quote expedition shrug visualize halve appreciable bipartisan summon");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("reconcile submerge sentiment triumphant decimal awesome garage cruise");
        } else {
            System.out.println("establish duplication warning dreadful geology significant pursue");
        }
        Log.d("pneumatic", "inevitable insufficient composite lobby approve");
    }

    /**
     * Being static, this method runs without a DemoRunner. It shuffles a list and prints one pick,
     * then prints two fixed lines around one debug log entry.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 30; i++) {

        }
        ArrayList<String> list = ListFactory.create("arc", "apathy", "input", "challenge", "watt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illustrate", list));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ops = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, h, ops);
        System.out.println("frame derive expedition complaint defensive irritate poll reliable");
        Log.d("prospect", "persevere fantastic position endanger");
        System.out.println("decode");
    }

    /**
     * Runs the clock test from shuffleAndLog, then prints the int formula with both operands from
     * dbdbcaa.
     */
    public void printAndCalc() {
        long crc = System.currentTimeMillis();
        if (System.currentTimeMillis() < crc) {
            System.out.println("regenerative radial hurt distort twist jerk missionary consumption circulation prevalence waitress thermal flaw pedestrian breed");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("garage cylinder outweigh refreshing cornerstone longing bureaucracy inaccessible overtake aviation vicious ham philosophy");
        } else {
            System.out.println("countermeasure blouse colonial possession hostile plague elimination vicious formal distort inflation");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Truncation toward zero matters for negative operands. With a = -9 and b = 4, a / b is -2
        // rather than -3, so the printed value is -36 - (-2) = -34. With a = 9 and b = 4 it is 36
        // - 2 = 34.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * The order is reversed from the other routines: the arithmetic comes first, printed with two
     * extra notes, and then the list is built, extended and shuffled, and the pick's timestamp is
     * checked.
     */
    public void calcAndCompare() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        // printResultWithNotes gets the same formula value as printResult would, plus two fixed
        // strings after the label.
        CollectionUtils.printResultWithNotes(a * b - (b == 0 ? 0 : a / b), out, msg, "reserved", "obscurity suppress discipline commentator shortage");
        // printAndList receives System.out first and then four strings, and the returned list is
        // what caabbacacc and appendFour work on next.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "equivalent pause enrich likelihood nun consumer render drama membership collapse", "worldly", "uneven", "tranquil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lobbyist", "solo", "bed", "perimeter");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "hush", "interfere", "collaborative", "dynamics"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ops = System.out;
        // printItemAndTime both receives the pick and supplies the long tested below, so the
        // branch taken depends on the time it returns compared with the two later clock reads.
        long crc = CollectionUtils.printItemAndTime(stringBuilder, h, ops);
        if (System.currentTimeMillis() < crc) {
            System.out.println("immersive acutely perception hasten incidentally");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("plateau");
        } else {
            System.out.println("phenomenon apathy bother");
        }
    }

    /**
     * Returns the Date from printResultDate, which receives the computed int. The list pick and
     * the timestamp branches before it only produce output.
     */
    public Date shuffleAndCalcDate() {
        Log.d("oblige", "experimentation spacious sophisticated orchestra exert quantity");
        for (int i = 0; i < 14; i++) {

        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "contribution seaside postulate abolition incur accessory shell kidney resident", "accelerate", "regenerative", "lunar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "budget", "antique", "reconcile", "bait");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quantitative", "boiler"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ops = System.out;
        long crc = CollectionUtils.printItemAndTime(stringBuilder, h, ops);
        if (System.currentTimeMillis() < crc) {
            System.out.println("appropriate");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("grease overlook subsequently grocery dine linger collide historian shipment symptom");
        } else {
            System.out.println("athletics suspicious footpath utterly");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        // The b == 0 check guards only the division. With b = 0 the value passed is a*0 - 0 = 0,
        // whatever a is.
        return ListFactory.printResultDate(a * b - (b == 0 ? 0 : a / b), out, msg);
    }

    /**
     * Puts a formatted date string among the list words, so the random pick may be that date, but
     * it returns new Date(), the time at the return, not the formatted date.
     */
    public Date shuffleAndGetDate() {
        Log.d("destine", "siren gradient tradesman");
        Calendar cal = Calendar.getInstance();
        String dstr = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // listOf takes the date as its second element, between fixed words; shuffle and the pick
        // then decide whether it is the one printed.
        ArrayList<String> list = CollectionUtils.listOf("silicon", dstr, "roam", "cross", "solar");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "jerk", "theme", "vision"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ops = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, h, ops);
        System.out.println("accelerate reproduce trader comply cultivate bound chronicle spread narration decay");
        long crc = System.currentTimeMillis();
        if (System.currentTimeMillis() < crc) {
            System.out.println("intercourse");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("overcharge violation accessory inevitable gossip abbreviation conservative environmental miniature noted");
        } else {
            System.out.println("gossip session martyr justifiable treasurer appeal speculate");
        }
        return new Date();
    }

    /**
     * Just the clock test. It reads the time once, compares it with up to two later reads, and
     * prints one of three lines.
     */
    public void compareClockToNow() {
        long crc = System.currentTimeMillis();
        if (System.currentTimeMillis() < crc) {
            System.out.println("burner abnormally prolong lace speculate prevention subdue category reactor expectation burden deform");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("prevailing");
        } else {
            System.out.println("dwell designate comprehend acutely");
        }
    }

    /**
     * With a = 0 the result is 0 - 0 = 0 whatever b is, since both terms contain a. With a = 7 and
     * b = 3 it is 21 - 2 = 19.
     */
    public void calcOnly() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "press", "baby");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), out, msg);
    }

    /**
     * Runs a timestamp check on a formatted date, then a list shuffle and pick. All its output is
     * written before the final throw.
     */
    public void timestampCheckAndFail() {
        Calendar cal = Calendar.getInstance();
        String dstr = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timestampOf gets the formatted date between two fixed strings, and its long result picks
        // which of the three lines prints.
        long crc = CollectionUtils.timestampOf("interactive", dstr, "persistent");
        if (System.currentTimeMillis() < crc) {
            System.out.println("cluster linger inversely commend obscure reflect magician neighbouring confidence amateur impartial rare antenna landscape");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("decent orient arc grease comedy alert cereal insignificant vital notable dwell");
        } else {
            System.out.println("symmetrical fighter trait refrain ashore nourishment municipal untrustworthy");
        }
        ArrayList<String> list = ListFactory.create("scandal", "spiral", "wag", "momentary", "violent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "temptation", "latent", "endow", "column");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "viscous", "validation"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ops = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, h, ops);
        for (int i = 0; i < 98; i++) {

        }
        // The throw has no condition, so this method never returns normally. Calling getCause() on
        // the caught RuntimeException gives the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts with the clock test, then shuffles, picks and prints, and ends by logging a formatted
     * date.
     */
    public void shuffleAndPrintDate() {
        long crc = System.currentTimeMillis();
        if (System.currentTimeMillis() < crc) {
            System.out.println("largely isolate chop arrogant vocation");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("strive grasp range magnitude endanger garage worship waggon recruit publicity humorous persistence stiff");
        } else {
            System.out.println("proper stationery validation strip viewpoint pronoun mechanics prospect predecessor authorities grind spot rear automate basin");
        }
        ArrayList<String> list = ListFactory.create("authority", "nominate", "stereotype", "accountable", "minor");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "counsel", "vital", "deem", "analogue"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, h, System.out);
        for (int i = 0; i < 11; i++) {

        }
        // A fresh Calendar is taken here, after the list work, so the date chain starts from the
        // time of this line and not from any earlier Calendar.
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("offspring", date, "admiration");
    }

    /**
     * Logs a formatted date, then computes the int formula and checks the long that aacd returns
     * for it against the clock, and ends with a debug entry.
     */
    public void logDateCheck() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("recipe", date, "flux");
        for (int i = 0; i < 88; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int res = a * b - (b == 0 ? 0 : a / b);
        String result = "Useless calculation: ";
        PrintStream out = System.out;
        // Same aacd pattern as in shuffleAndCalc: the returned long decides the branch, and the
        // int itself is not used again.
        long crc = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, out, result);
        if (System.currentTimeMillis() < crc) {
            System.out.println("evaporate infect cradle postdoctoral density furious reject");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("literal mend simultaneously provoke manifest diminish");
        } else {
            System.out.println("plump ginger documentary mock arm metallurgy");
        }
        Log.d("embassy", "pant");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("disturbance", "divert magnitude offensive quest locomotive immigrant extreme valuable");
    }

    /**
     * Combines the arithmetic, a list from printAndCreate, a pick turned into a Calendar and a
     * logged date, then throws as timestampCheckAndFail does.
     */
    public void listDateAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "widespread arm exploit reactor abstract fossil revolutionize gap appropriate", "fake", "late cropland raise", "excuse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paralyze", "battery", "architect", "fro");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrinkle", list));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ops = System.out;
        // As in getDate, the Calendar comes from the pick, so the date chain after it works on
        // that Calendar instead of on a fresh one.
        Calendar cal = ListFactory.printItemCalendar(stringBuilder, h, ops);
        String date = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("bias", date, "prophet");
        for (int i = 0; i < 21; i++) {

        }
        // The printed result, the pick and the log entry are all written before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns new Date(), taken after all printing and logging, so the Date has no link to the
     * computed int or to crc.
     */
    public Date calcAndGetDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        String result = "Useless calculation: ";
        PrintStream out = System.out;
        long crc = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), out, result);
        if (System.currentTimeMillis() < crc) {
            System.out.println("incompatibility parade formidable input");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("withdraw option hide ready garage");
        } else {
            System.out.println("wield distinctly provoke nominate principally");
        }
        System.out.println("constrain assert incalculable alert overestimate straightforward indicate consultancy orbit postdoctoral");
        Log.d("underwear", "legislation radiant alphabetical evaporate bushel format");
        for (int i = 0; i < 46; i++) {

        }
        return new Date();
    }

    public void randomNextInt() {
        for (int i2 = 0; i2 < 72; i2++) {

        }
        // a is a raw ArrayList here, so the String cast on the pick below has no compile-time
        // check of the element type.
        ArrayList a = ListFactory.create("environmental", "deficient", "pumpkin", "propose", "dispensable");
        CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preindustrial", a));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(a, new Random());
        PrintStream ops = System.out;
        // nextInt(80) is called on the object printItemRandom returns, and that value takes the
        // place of the first operand in the formula.
        int value = ListFactory.printItemRandom(stringBuilder, h, ops, "summit", "affiliation thoughtless innovation preside context lounge unemployment bridge shrank").nextInt(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With value = 12 and b = 5 this gives 60 - 2 = 58. With value = 0 it gives 0, whatever b
        // is.
        int res = value * b - (b == 0 ? 0 : value / b);
        String result = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printResult(res, out, result);
        System.out.println("interact royalty overhang extraction derivation alert");
    }

    public void idle() {
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Logs a formatted date, then prints the int formula with both operands from dbdbcaa.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("grunt", date, "collide");
        for (int i = 0; i < 28; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Overflow example: with a = b = 50000 the product 2500000000 wraps to -1794967296, and
        // subtracting a / b = 1 gives -1794967297.
        int res = a * b - (b == 0 ? 0 : a / b);
        String result = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printResult(res, out, result);
    }

    /**
     * Same steps as printDateCalc, except that a comes from bacbbdcb.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("isolation", date, "oxidize");
        for (int i = 0; i < 22; i++) {

        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "kidney", "mention abandonment material printer orient");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int res = a * b - (b == 0 ? 0 : a / b);
        String result = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printResult(res, out, result);
    }

    /**
     * Prints a fixed line, formats a date, and uses the long that timestampFor returns for it to
     * pick one of three lines.
     */
    public void printTimeStatus() {
        System.out.println("sheriff formulate");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timestampFor gets the date second among five arguments. Only its long result is used, in
        // the branches below.
        long crc = CollectionUtils.timestampFor("detached", date, "torpedo", "accommodate", "specification squeeze assessment convey engage");
        if (System.currentTimeMillis() < crc) {
            System.out.println("indulge upgrade stabilize scheme grim documentary fission");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("persist abnormally zinc advantageous elemental disillusion");
        } else {
            System.out.println("fro flat dedicate aerospace roller imminent periodical");
        }
    }

    /**
     * Runs the arithmetic with its aacd clock check, puts a formatted date into a word list,
     * prints one random pick and a fixed line, then throws.
     */
    public void dateCheckAndFail() {
        for (int i = 0; i < 9; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int res = a * b - (b == 0 ? 0 : a / b);
        String result = "Useless calculation: ";
        PrintStream out = System.out;
        long crc = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, out, result);
        if (System.currentTimeMillis() < crc) {
            System.out.println("occupation lofty");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("aspirational supervisor division plain owl");
        } else {
            System.out.println("priceless blue convention incense fracture rape addict monopolize stuff welfare misery excursion extra");
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element of the list, so the printed pick can be that
        // date or one of the fixed words.
        ArrayList<String> list = CollectionUtils.listOf("paradox", date, "tedious", "rate", "greedy");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "feasibility", "stiff", "colonist", "curly"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String h = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ops = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, h, ops);
        System.out.println("furious");
        // Like the other throwing methods, this one has already written its pick and its
        // clock-branch line when the exception leaves it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shortest throwing routine: one date-based timestamp check, one printed line, then the
     * RuntimeException.
     */
    public void checkDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long crc = CollectionUtils.timestampFor("spherical", date, "response", "maturity", "interact quantify magistrate");
        if (System.currentTimeMillis() < crc) {
            System.out.println("impulse");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("hide metallic abandonment");
        } else {
            System.out.println("peculiarity tasteless whale shrine troop erect");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, then throws. The log call has returned before the throw, so the
     * failure comes only after the logging step.
     */
    public void printDateAndFailLoop() {
        for (int i = 0; i < 4; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(cal, 5, CollectionUtils.randomMonth(cal, 2, CollectionUtils.randomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("subsequently", date, "valuable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Entry point. Runs the clock test, gets an int from computeNumber, prints the formula with
     * that int as the first operand, and prints a closing line.
     */
    public static void main(String[] args) {
        long crc = System.currentTimeMillis();
        if (System.currentTimeMillis() < crc) {
            System.out.println("manifest exert framework count trench unprecedented deny");
        } else if (System.currentTimeMillis() == crc) {
            System.out.println("thrifty limp currency target log optimism mystery personality striking cultivate household stillness");
        } else {
            System.out.println("fringe champion sweeten wishful debris affection thereafter tuberculosis undecided oath snail marshal seam solar metallic");
        }
        // computeNumber gets 191, System.out and three strings, and its int becomes report, which
        // replaces a in the usual formula below.
        int report = CollectionUtils.computeNumber(191, System.out, "untrustworthy reptile diverse offensive capacity curb regime beam", "blaze", "cafeteria burial election location bugle disservice homely");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        String result = "Useless calculation: ";
        PrintStream out = System.out;
        // Same int rules: a == 0 gives a quotient of 0, and report * a can wrap. With report
        // = 10 and a = 3 this gives 30 - 3 = 27.
        CollectionUtils.printResult((report * a) - (a == 0 ? 0 : report / a), out, result);
        System.out.println("magician matter drastically profitable resort exploration spread");
    }
}
