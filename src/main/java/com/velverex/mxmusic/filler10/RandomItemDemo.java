/*
 * Demo routines that print fixed text, write Android debug logs and LogHelper messages, build
 * small word lists, shuffle them, pick one element at random and print it. They also compute ints
 * of the form a*b - a/b from values returned by dbdbcaa_2.dbdbcaa and format the current Calendar
 * through nested CollectionUtils calls. No method here calls another, and the class has no fields,
 * so there is no shared state and the methods can run in any order. Calendar and Random objects
 * are created locally in each method. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception, and several return a Date built by a helper or by new Date().
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructor are declared, so an instance made with the default constructor carries
 * nothing from one instance-method call to the next.
 */
public class RandomItemDemo {

    /**
     * Writes one line to the Android debug log under its tag, then one line to standard output, in
     * that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("seaside", "nightmare fertilizer skyscraper");
        System.out.println("incapable");
    }

    /**
     * Prints fixed lines, then builds a word list around a computed count and shuffles it with a
     * Random from randomSeeded. It prints one picked element and uses the millisecond value
     * printAndGetMillis returns to choose one of three closing messages.
     */
    public static void printReport(String[] args) {
        Log.d("minor", "vehicle ideally representation");
        System.out.println("warning float democracy absorption astronomical ballet");
        for(int i=0;i<74;i++){
        }
        // Both factors come from dbdbcaa_2.dbdbcaa, and nothing here bounds them, so the
        // expression below must cope with zero, negative and large values.
        int n1 = dbdbcaa_2.dbdbcaa(27);
        int n2 = dbdbcaa_2.dbdbcaa(192);
        // Integer division gives 0 when n2 is zero, and n1*n2 wraps silently on int overflow. With
        // n1=7 and n2=2 the result is 14 - 3 = 11, since 7/2 truncates to 3.
        int calcNum = n1*n2 - (n2 == 0 ? 0 : n1/n2);
        // buildList gets the computed number, the output stream, a label and two words, and the
        // raw ArrayList it returns is the list that is shuffled and picked from for the rest of
        // the method.
        ArrayList words = CollectionUtils.buildList(calcNum, System.out,
                "Useless calculation: ",
                "earthenware","propel");

        // randomSeeded is an argument of shuffle, so Java evaluates it first. It therefore sees
        // the list exactly as buildList returned it, before any reordering.
        CollectionUtils.shuffle(words,
                CollectionUtils.randomSeeded(words,
                        "hug","construction","inlet","cornerstone"));
        // The pick uses a fresh unseeded Random, not the one that drove the shuffle. Because the
        // list is raw, the cast throws ClassCastException if the chosen element is not a String.
        String result = (String) CollectionUtils.pickRandom(words, new Random());

        // The long returned here is the reference value for the three-way comparison that follows.
        long timestamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), result, System.out);

        // Each test makes its own currentTimeMillis call, so the two checks can see different
        // instants. A timestamp later than now selects the first message and an exact match in the
        // same millisecond the second, and if the clock ticks between the two reads the equal case
        // is skipped and the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify outperform hypothesis subordinate quantitative incorporate counsel discourage degrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earthenware tap schedule float bore inherent derivation clinic dependant");
        } else {
            System.out.println("assault dynamo likeness trade-off soy");
        }

        System.out.println("enroll oar censor coin expire banquet liberation sheer refinery emerge");
    }

    /**
     * Formats the current calendar and turns the text into a long with parseMillis, printing one
     * of three messages from that value. It then builds, shuffles and picks from a word list as
     * printReport does, but prints the pick through cddcd.
     */
    public static void printDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver call dateFormatter runs before format's argument, and setYearPickMonth runs
        // before setMonthPickDay. calendar.getTime() is read only after all three helpers have
        // run, so any change they make to the calendar shows in the formatted text.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis gets the formatted date between two fixed words, and its long result takes
        // the place of a clock reading in the comparison below.
        long timestamp = CollectionUtils.parseMillis("eligible", formattedDate, "pal");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuna");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable fitness priceless appreciable charter terrace dominate whoever burglar deviate cock crucial");
        } else {
            System.out.println("shorten thoughtless privileged integral clinic flannel strange scandal perish imperial unemployment implore wasp");
        }

        int n1 = dbdbcaa_2.dbdbcaa(192);
        int n2 = dbdbcaa_2.dbdbcaa(121);
        // This is the same n1*n2 - n1/n2 form, so a zero divisor gives a quotient of 0 and a large
        // product overflows int.
        int calcNum = n1*n2 - (n2 == 0 ? 0 : n1/n2);
        // The count passed here is the value just computed, so a zero divisor or an overflowed
        // product reaches buildList unchanged.
        ArrayList words = CollectionUtils.buildList(calcNum, System.out,
                "Useless calculation: ",
                "uninformed","advertise");

        // As in printReport, the Random is built from the list before shuffle reorders it.
        CollectionUtils.shuffle(words,
                CollectionUtils.randomSeeded(words,
                        "multiplication","justifiable","manual","validity"));
        String result = (String) CollectionUtils.pickRandom(words, new Random());

        // cddcd gets the prefix builder, the picked word and System.out; its result is not used,
        // so the method goes on straight to its last print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        for(int i=0;i<89;i++){
        }
        System.out.println("net erupt");
    }

    /**
     * Formats the current calendar, logs the text through LogHelper under two fixed words, and
     * returns the fixed string "legend" whatever the date was.
     */
    public String recordDate() {
        Calendar calendar = Calendar.getInstance();
        // The same nested order applies as elsewhere: the year helper, then the month helper, then
        // dateFormatter, then format reads the calendar's time.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("novelty", formattedDate, "present");
        for(int i=0;i<33;i++){
        }
        return "legend";
    }

    /**
     * timestamp is read and the clock is read again straight away. The less-than branch needs the
     * system clock to be set back between the reads. With timestamp 1000, a second read of 1000
     * prints the middle message and a read of 1001 prints the last.
     */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation fatigue expenditure respectable handicap axis bronze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principally disarm");
        } else {
            System.out.println("recruit portray migration violate underrepresented haunt laundry suitcase");
        }

        // The debug log line is written after the time message whichever branch ran.
        Log.d("stereo", "bridegroom reluctance destructive conscientious shrub");
    }

    /**
     * Same three-way clock check as reportTimeOrder, with no log line afterwards.
     */
    public void checkTimeOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boiler reproduction soften clap collaborative imitation hinge paragraph");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curly tempt proposition strait waver sheer harp editorial suspend respective initial pierce bridegroom disorder");
        } else {
            System.out.println("perception specification trick conform worldwide temptation");
        }
    }

    /**
     * Runs a full list build, shuffle, pick and print, then a calculation and a time-dependent
     * message, and then throws. Callers get a RuntimeException on every call that reaches the end,
     * after all output has been written.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // listOf receives a word, the formatted date and three more words, and its raw ArrayList
        // is the list that is shuffled.
        ArrayList words = CollectionUtils.listOf("sensible", formattedDate,
                "bid","presentation","responsible");

        // randomWith is built from the list and three extra words before shuffle runs, since it is
        // an argument.
        CollectionUtils.shuffle(words,
                CollectionUtils.randomWith(words,
                        "hound","board","collide"));
        String result = (String) CollectionUtils.pickRandom(words, new Random());

        // printAndCount gets the prefix, the pick, System.out and 140, and its int result becomes
        // the first factor of the calculation below.
        int msgLength = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), result, System.out, 140);

        // Only one value comes from dbdbcaa here; it serves as both multiplier and divisor.
        int n1 = dbdbcaa_2.dbdbcaa(150);
        // msgLength/n1 gives 0 if n1 is zero. With msgLength=30 and n1=4 the result is 120 - 7 =
        // 113.
        int calcNum = msgLength*n1 - (n1 == 0 ? 0 : msgLength/n1);

        // aacd gets the computed value, the stream and a label, and the long it returns is the
        // reference value endTime for the comparison.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcNum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("fraction recreation designate discipline chill microscopic tutor flexible coffin difficult probe imperial implement damn");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mixer dismiss");
        } else {
            System.out.println("furious stove minimal germ thrilling cheat doctrine administration conclusive");
        }

        // The checked Exception is created and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. getCause() on what callers catch
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and lists the date, lets caabbacacc act on the list, then shuffles, picks, prints
     * and runs a clock check. The Date returned is taken by new Date() at the very end, so it
     * reflects when the method finished, not the formatted calendar.
     */
    public Date shuffleAndDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList words = CollectionUtils.buildListOf("conservative", formattedDate,
                "wrestle","potential","oar");

        // caabbacacc gets the list before randomWith and shuffle, so whatever it does to the list
        // is in place before the Random is built and the order is mixed.
        dbdbcaa_2.caabbacacc(words,
                "drastically","courageous","clasp","virus");

        CollectionUtils.shuffle(words,
                CollectionUtils.randomWith(words,
                        "memorable","initiative","resign"));
        String result = (String) CollectionUtils.pickRandom(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("notify ingenuity sweep dignity resemblance");
        for(int i=0;i<95;i++){
        }

        // timestamp is a fresh clock reading, so this check behaves like reportTimeOrder's.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disadvantage velocity persist grave outdated astronomy punch composite mobilize pacific sturdy obscurity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patrol lag gallery miniature priceless soy automatic violent deviate plot jury insignificant flavour reel ponder");
        } else {
            System.out.println("bemoan exceptional exploit");
        }

        // A new Date is made here, so the formatted string above plays no part in the return
        // value.
        return new Date();
    }

    /**
     * ddbbcbd builds the four-word list, and the shuffle uses a plain new Random instead of one
     * built from the list.
     */
    public Date pickAndTimestamp() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "province","flight","composite","hose");

        Random random = new Random();

        // The Random named random is used only for the shuffle; the pick below gets its own
        // instance.
        CollectionUtils.shuffle(words,
                random);
        String result = (String) CollectionUtils.pickRandom(words, new Random());

        // printAndGetMillis prints the prefix and the pick, and its long result is the reference
        // for the comparison.
        long timestamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), result, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend incense bewilder dysfunction response donor conserve excessively domain implore narration");
        } else {
            System.out.println("twist");
        }

        Log.d("compulsory", "value criteria whitewash elaborately pressure");
        // A Calendar is created only after the pick and time message, so it reflects that later
        // moment.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("turtle", formattedDate, "usage");
        // The returned Date is whatever logAndDate produces after it gets System.out and its
        // message. The formatted date is only passed to LogHelper and is not part of the result.
        return CollectionUtils.logAndDate(System.out, "subtle framework ritual fighter correlation critical");
    }

    /**
     * Computes and logs a value, prints a line, runs a clock check, then formats and logs the
     * current date. Nothing is returned.
     */
    public void runCalculation() {
        int n1 = dbdbcaa_2.dbdbcaa(101);
        int n2 = dbdbcaa_2.dbdbcaa(62);
        // Zero n2 gives a quotient of 0 here.
        int cal = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // logCalc gets the value, the stream, a label, a tag and a message, in that argument
        // order.
        CollectionUtils.logCalc(cal, System.out, "Useless calculation: ",
                "occupation", "submit collective dysfunction sturdy workpiece geographical coordinate monopoly dismiss");

        System.out.println("replacement detective subordinate ginger utterly");

        // now is a fresh reading, so the equal or later branch is the normal outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reflect boiler destiny negative doubtless integral epidemic harmonious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscurity experimentation notwithstanding mighty shorten hide contestant");
        } else {
            System.out.println("incalculable dynamo satisfactorily erect urbanization deliberately dependant doctrine recurrence urbanization virtual overestimate entrepreneurship");
        }

        for(int i=0;i<47;i++){
        }
        // A separate Calendar cal2 is used because the name cal already holds the int result.
        Calendar cal2 = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(cal2, 5,
                CollectionUtils.setMonthPickDay(cal2, 2, CollectionUtils.setYearPickMonth(16, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logMessage("masculine", formattedDate, "turtle");
    }

    /**
     * Shuffles five fixed words with one Random, picks with another, prints the pick through cddcd
     * and ends with a fixed line.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 10; i++) {
        }
        // ListFactory.newList builds the five-word list that the shuffle and the pick both act on.
        ArrayList touhou = ListFactory.newList("orchard", "confer",
                "chronically", "vocational", "untrustworthy");
        Random star = new Random();
        CollectionUtils.shuffle(touhou, star);
        // The cast relies on every element of the raw list being a String, which holds for the
        // five literals passed to newList.
        String reimu = (String) CollectionUtils.pickRandom(touhou, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), reimu, System.out);
        System.out.println("sexism bewilder");
    }

    /**
     * Formats the current calendar and returns the Date that cbccdadacb produces from the text
     * placed between two fixed words; the Calendar itself is not returned.
     */
    public Date dateFromToday() {
        Calendar c = Calendar.getInstance();
        String evangelion = CollectionUtils.dateFormatter(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("flake", evangelion, "fertilizer");
    }

    /**
     * Prints one of three clock messages, then computes a value from two dbdbcaa results and logs
     * it with logCalc.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic lathe hostile ordinarily transmission contestant throne prevention instantaneous hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("meditate capacity infect hindrance drastically");
        } else {
            System.out.println("bridge facilitate mismanagement snore hitherto oval stammer turtle retail legislator");
        }

        int n1 = dbdbcaa_2.dbdbcaa(179);
        int n2 = dbdbcaa_2.dbdbcaa(70);
        // n2 == 0 is checked before dividing, so a zero divisor yields 0 instead of an
        // ArithmeticException. n1=6 and n2=0 give 0 - 0 = 0.
        int cal = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.logCalc(cal, System.out, "Useless calculation: ",
                "enlighten", "spot deficient transverse scare extracurricular adventurer traverse peer");
    }

    /**
     * Only the three-way clock check runs; nothing is logged or returned.
     */
    public void printTimeOrderQuiet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nominate dine overseas stitch axis intelligent unrealistic severity randomly sector biodiversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology");
        } else {
            System.out.println("cumulative miser clash dissipate cosmos nice");
        }
    }

    /**
     * Writes a debug log line, formats the current calendar, logs the text through LogHelper, and
     * prints a fixed line last.
     */
    public void logAndRecordDate() {
        Log.d("adjustable", "suppress");
        for (int i = 0; i < 98; i++) {
        }
        Calendar c = Calendar.getInstance();
        String evangelion = CollectionUtils.dateFormatter(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("marsh", evangelion, "yoke");
        System.out.println("oppose monopoly utterly intertwine scorch loosely shatter imbalance urban");
    }

    /**
     * The first factor comes from bacbbdcb rather than dbdbcaa; it receives a number, a tag and a
     * message.
     */
    public void shuffleAndPrint() {

        int n2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "minimize",
                "deficiency aggravate attorney embody imperative correlation alleviate dilute dust blue");
        int n3 = dbdbcaa_2.dbdbcaa(168);
        // A zero n3 gives a quotient of 0. Otherwise, with n2=9 and n3=4 the value is 36 - 2
        // = 34.
        int cal = n2 * n3 - (n3 == 0 ? 0 : n2 / n3);
        // buildList receives the computed value, so its list follows from this calculation.
        ArrayList touhou = CollectionUtils.buildList(cal, System.out, "Useless calculation: ",
                "fake", "conceive");
        // randomWith sees the list before shuffle, so the Random is fixed before any reordering.
        Random star = CollectionUtils.randomWith(touhou, "confer", "indispensable", "indignation");
        CollectionUtils.shuffle(touhou, star);
        String reimu = (String) CollectionUtils.pickRandom(touhou, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), reimu, System.out);
        System.out.println("tiresome rebellion blue equilibrium bald convey plastic exile oval");
        Calendar c = Calendar.getInstance();
        String evangelion = CollectionUtils.dateFormatter(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("ultimate", evangelion, "scarcity");
    }

    /**
     * Writes a log line and a printed line, then throws a RuntimeException wrapping a checked
     * Exception; the output always comes first.
     */
    public void logAndFail() {
        Log.d("propose", "perish awareness isolate minimal violation mirror lubricate chain misery justice");
        System.out.println("slash incidentally prejudice heighten postdoctoral tasteless territory fierce slim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and hands the text, with fixed words and a message, to
     * logWords, then prints one line.
     */
    public void logWordsWithDate() {
        Calendar c = Calendar.getInstance();
        String evangelion = CollectionUtils.dateFormatter(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logWords("confine", evangelion, "martyr", "prompt",
                "waitress terrace generalize respective location house clue barely insight pessimist");
        System.out.println("personality impact grin cubic");
    }

    /**
     * Computes a value from two dbdbcaa results and returns the Date that calcDate gives for it,
     * the stream and a label.
     */
    public Date calculateDate() {
        int n1 = dbdbcaa_2.dbdbcaa(180);
        int n2 = dbdbcaa_2.dbdbcaa(167);
        // As elsewhere, the divisor is tested for zero first. n1=5 and n2=0 give 0 - 0 = 0.
        int cal = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The returned Date comes from the calculated value.
        return ListFactory.calcDate(cal, System.out, "Useless calculation: ");
    }

    /**
     * Computes and logs a value, prints a line, then throws. The RuntimeException wraps an
     * Exception whose message is "Failed".
     */
    public void calcThenThrow() {
        int n1 = dbdbcaa_2.dbdbcaa(161);
        int n2 = dbdbcaa_2.dbdbcaa(139);
        int cal = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.logCalcSimple(cal, System.out, "Useless calculation: ");
        System.out.println("adventure battle measure disillusion piston");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a computed value, then shuffles and picks from five fixed words. The Date returned is
     * whatever ccacabcb yields from the prefix, the pick and System.out.
     */
    public Date pickAndReturnItem() {
        int n1 = dbdbcaa_2.dbdbcaa(108);
        int n2 = dbdbcaa_2.dbdbcaa(159);
        int cal = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.logCalc(cal, System.out, "Useless calculation: ",
                "wildfire", "retirement solid utilization stimulus contaminate blaze contribution shortage row emerge");
        System.out.println("fade enforce instantaneous");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList touhou = ListFactory.newList("gender", "dimension",
                "postal", "response", "net");
        // star drives only the shuffle; the pick uses a separate Random.
        Random star = new Random();
        CollectionUtils.shuffle(touhou, star);
        String reimu = (String) CollectionUtils.pickRandom(touhou, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), reimu, System.out);
    }

    /**
     * The Calendar e comes from printAndCalendar, not Calendar.getInstance, so the date chain
     * works on whatever calendar that helper returns after printing the pick.
     */
    public void pickCalendarItem() {
        ArrayList touhou = CollectionUtils.listFrom(System.out,
                "siren disappear nutritious criticism adventure elbow singular", "team",
                "haunt", "publicity");
        // cdbdaaccac builds the Random from the list and two words before shuffle is called.
        Random star = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(touhou, "pest", "mature");
        CollectionUtils.shuffle(touhou, star);
        String reimu = (String) CollectionUtils.pickRandom(touhou, new Random());
        Calendar e = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), reimu, System.out);
        String evangelion = CollectionUtils.dateFormatter(e, 5,
                CollectionUtils.setMonthPickDay(e, 2, CollectionUtils.setYearPickMonth(36, 1970, e, 1, 12), 28, 1),
                "yyyy-MM-dd").format(e.getTime());
        // pickIndex gets 169, two fixed words and the formatted date, and its int result is the
        // first factor below.
        int asuka = CollectionUtils.pickIndex(169, "displace", evangelion, "halve");
        int mari = dbdbcaa_2.dbdbcaa(19);
        // A zero mari gives a quotient of 0.
        int rei = asuka * mari - (mari == 0 ? 0 : asuka / mari);
        CollectionUtils.logCalcSimple(rei, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock message, formats and logs the current date, and returns the Date
     * that buildDate makes from a computed int, a label, a tag and a message.
     */
    public Date printAndComputeDate() {
        System.out.println("hijack mast acutely");
        long relay = System.currentTimeMillis();
        if (System.currentTimeMillis() < relay) {
            System.out.println("symmetry");
        } else if (System.currentTimeMillis() == relay) {
            System.out.println("shortage perception torment intervene cradle");
        } else {
            System.out.println("underscore location brilliant platform void fright soy indignation startle martyr forthcoming scholarship");
        }

        Calendar e = Calendar.getInstance();
        String evangelion = CollectionUtils.dateFormatter(e, 5,
                CollectionUtils.setMonthPickDay(e, 2, CollectionUtils.setYearPickMonth(17, 1970, e, 1, 12), 28, 1),
                "yyyy-MM-dd").format(e.getTime());
        LogHelper.logMessage("wrinkle", evangelion, "slave");
        for(int i=0;i<63;i++){
        }
        int t1 = dbdbcaa_2.dbdbcaa(88);
        int t2 = dbdbcaa_2.dbdbcaa(144);
        // Despite its name, time holds the product-minus-quotient int and not a clock reading.
        // With t1=10 and t2=3 it is 30 - 3 = 27.
        int time = t1 * t2 - (t2 == 0 ? 0 : t1 / t2);
        return ListFactory.buildDate(time, System.out, "Useless calculation: ",
                "bruise", "descriptive recruiter kinetic gradient disproportionately unexpected butt alternative deem dependant");
    }

    /**
     * Formats the current date, derives a factor from it with pickIndex, logs the computed value,
     * then throws. Every call that gets past the helpers ends in a RuntimeException.
     */
    public void calcAndThrow() {
        Calendar e = Calendar.getInstance();
        String evangelion = CollectionUtils.dateFormatter(e, 5,
                CollectionUtils.setMonthPickDay(e, 2, CollectionUtils.setYearPickMonth(46, 1970, e, 1, 12), 28, 1),
                "yyyy-MM-dd").format(e.getTime());
        // pickIndex gets 10, two fixed words and the formatted date, and returns the first factor.
        int t1 = CollectionUtils.pickIndex(10, "poetry", evangelion, "excel");
        int t2 = dbdbcaa_2.dbdbcaa(87);
        // A zero t2 gives a quotient of 0 here. Logging runs first and the method then always
        // throws.
        int time = t1 * t2 - (t2 == 0 ? 0 : t1 / t2);
        CollectionUtils.logCalcSimple(time, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats and logs the current calendar, then returns new Date(), so the result reflects the
     * time after logging and not the calendar that was formatted.
     */
    public Date currentDate() {
        Calendar e = Calendar.getInstance();
        String evangelion = CollectionUtils.dateFormatter(e, 5,
                CollectionUtils.setMonthPickDay(e, 2, CollectionUtils.setYearPickMonth(50, 1970, e, 1, 12), 28, 1),
                "yyyy-MM-dd").format(e.getTime());
        LogHelper.logMessage("trick", evangelion, "immigrant");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a clock message, builds a list with listFrom, then lets caabbacacc act on it
     * before the Random is built and the list is shuffled. Last, it picks one word and prints it.
     */
    public void shuffleList() {
        Log.d("schedule", "mute retail");
        long relay = System.currentTimeMillis();
        if (System.currentTimeMillis() < relay) {
            System.out.println("slack rate formidable tape primitive regenerative bride eligible conceive solar refrain");
        } else if (System.currentTimeMillis() == relay) {
            System.out.println("inescapable composition irrigation poke bribe tolerant ideology");
        } else {
            System.out.println("scope pressure immigration tremendous handle intervene exaggerate hostile extracurricular complaint accord geology");
        }
        ArrayList touhou = CollectionUtils.listFrom(System.out,
                "counsel bid incompatibility outperform casualty outweigh dividend tasteless bipartisan", "pluck", "criteria", "constraint");
        // caabbacacc runs before randomWith, so the Random sees the list as it is after this call.
        dbdbcaa_2.caabbacacc(touhou,
                "oath","enforce","motivation","conservative");
        Random star = CollectionUtils.randomWith(touhou, "formidable", "scope", "finely");
        CollectionUtils.shuffle(touhou, star);
        String reimu = (String) CollectionUtils.pickRandom(touhou, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), reimu, System.out);
    }

    /**
     * Builds a list that includes the formatted date, lets caabbacacc act on it, and shuffles with
     * randomWith. It prints one pick and compares the returned millisecond value with the clock.
     */
    public void pickWithTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList words = CollectionUtils.listOf("conserve", formattedDate,
                "spectacle","fascinate","cross");

        dbdbcaa_2.caabbacacc(words,
                "fixture","workshop","tower","underestimate");

        CollectionUtils.shuffle(words,
                CollectionUtils.randomWith(words,
                        "mechanism","pose","branch"));
        String result = (String) CollectionUtils.pickRandom(words, new Random());

        // The long from printAndGetMillis is compared with two separate clock reads below, as in
        // printReport.
        long timestamp = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), result, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical fascinate unprecedented navigate precedent suspicious complement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("universally conservative");
        } else {
            System.out.println("oppose enhance gossip displace complexity modification souvenir");
        }
    }

    /**
     * Prints a fixed line, formats the current calendar, and returns the Date that cbccdadacb
     * gives for the text placed between two fixed words.
     */
    public Date pickDate() {
        for(int i=0;i<16;i++){
        }
        System.out.println("adhere refrain assimilate majesty submerge forthcoming negligible jeopardize criminal");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nice", formattedDate, "resent");
    }

    /**
     * Runs a clock check, shuffles five fixed words with a Random from cdbdaaccac, and prints one
     * pick through printAndCalendar. It then formats the Calendar that call returns and logs the
     * text.
     */
    public void printWithDates() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach situated mess negotiate hospitality exclusive pious duplicate collective anonymous garage premium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lattice");
        } else {
            System.out.println("softness privileged dealer colonist");
        }

        ArrayList words = ListFactory.newList("slavery",
                "destructive","misery","suspicious","portion");

        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words,
                        "combat","germ"));
        String result = (String) CollectionUtils.pickRandom(words, new Random());

        // The Calendar used for formatting is the one printAndCalendar returns, so the logged date
        // depends on that helper and not on Calendar.getInstance.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), result, System.out);

        String formattedDate = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("expect", formattedDate, "interpret");

        for(int i=0;i<70;i++){
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
