/*
 * Builds throwaway values and prints or logs them. Methods turn a Calendar into year-month-day
 * text through nested CollectionUtils helpers. They shuffle small word lists and print one random
 * pick. They print an integer formed as a product minus a guarded quotient, and they choose among
 * fixed messages by comparing clock readings. Output goes to System.out, the Android debug log or
 * LogHelper. No state is kept and no method calls another, so they can run in any order. Results
 * are fixed strings, Date objects from helpers or new Date(), and in two methods a thrown
 * RuntimeException.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so nothing carries over between calls on one instance, and the static methods
 * need no instance at all.
 */
public class ScheduleDemo {
    /**
     * Writes one fixed line to standard output and returns.
     */
    public void printEven() {
        System.out.println("even routine");
    }

    /**
     * Puts the formatted date into a five-word list and prints one random entry after a shuffle.
     * It then prints one of three fixed lines picked by the clock and writes a debug log entry.
     */
    public void drawAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: buildCalendar, then setCalendarField, then
        // dateFormatFor, each receiving the same Calendar. format(calendar.getTime()) reads that
        // Calendar only after they return, so anything they set on it shows up in the formatted
        // text.
        SimpleDateFormat pair = CollectionUtils.dateFormatFor(
            calendar,
            5,
            CollectionUtils.setCalendarField(
                calendar,
                2,
                CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        // The second entry is the formatted text of the Calendar above; the other four are fixed
        // words.
        ArrayList<String> listPair = CollectionUtils.createList(
            "photography",
            pair.format(calendar.getTime()),
            "handle",
            "grasp",
            "reliable"
        );
        // randomSource is called before shuffleList runs, so it receives the list in its original
        // order, with the date text second.
        CollectionUtils.shuffleList(listPair, CollectionUtils.randomSource(listPair, "unique", "prospect", "rival"));
        // randomItem's result is cast to String, so an element of another type would fail here
        // with ClassCastException at run time.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(listPair, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        // Both values come from the same clock read a moment apart. A second read in the same
        // millisecond prints the middle message and a later one prints the last. The first branch
        // needs the second read to be smaller than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower existence formulation oxide bound decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprivation marvel recruiter literally exceptional bruise specification blame emerge consciousness watt");
        } else {
            System.out.println("smuggle grunt awareness overstate range subject soften perpetual guitar hiss appreciative deform ascend layman");
        }
        // Log.d writes at DEBUG priority under the tag "instant"; this entry does not reach
        // System.out.
        Log.d("instant", "consensus justice lag lack");
    }

    /**
     * Prints a value built from a labelled integer and a dbdbcaa result, then fixed lines. Unless
     * an earlier call throws first, every call ends by throwing, so no caller gets a normal
     * return.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // The int result is the multiplicand of the printed expression; the date text passed in
        // comes from the same nested chain used throughout this class.
        int labelValue = CollectionUtils.computeIntWithLabel(
            48,
            "generate",
            CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "printer"
        );
        // The result is used as a divisor below. If it is 0, the integer division gives 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The printed value is labelValue * randomNumber minus their quotient. Example: 7 and 2
        // give 14 - 3 = 11. With -7 and 2, Java truncates toward zero, giving -14 - (-3) = -11.
        // This is plain int arithmetic, so a product beyond the int range wraps around silently.
        CollectionUtils.printCalculationWithLabels(
            labelValue * randomNumber -
                (randomNumber == 0 ? 0 : labelValue / randomNumber),
            System.out,
            "Useless calculation: ",
            "coordination",
            "expansion clap immersive mysteriously shower competent collide induction domestic"
        );
        System.out.println("zinc pursue delegate assault tropical validity predecessor weave");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test separates a clock that reads lower the second time. Inside it, an equal
        // reading prints one message and a later reading prints the other.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gap previous prestige wind electrode polymer");
            } else {
                System.out.println("diagnose assume responsive complication tickle landmark owl");
            }
        } else {
            System.out.println("reap");
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The cause keeps the "Failed" message, so a stack trace shows both
        // exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word and hands it to ListFactory to get a Calendar. It formats that
     * Calendar's time and returns the Date a helper builds from the text and two labels.
     */
    public Date randomDateFromCalendarPick() {
        for (int i = 0; i < 49; i++) {
        }
        // The list is a raw ArrayList, so the String cast two lines below is checked only at run
        // time.
        ArrayList list = CollectionUtils.buildListOfThree("enlighten", "optimism", "enterprise");
        // Each new Random() is unseeded, so the shuffle and the pick vary from call to call.
        CollectionUtils.shuffleList(list, new Random());
        String str = (String) CollectionUtils.randomItem(list, new Random());
        // This Calendar comes from calendarFromRandom, not Calendar.getInstance, and every later
        // step formats and reads this object.
        Calendar calendar = ListFactory.calendarFromRandom(new StringBuilder("Random item from list: "), str, System.out);
        SimpleDateFormat pair = CollectionUtils.dateFormatFor(
            calendar,
            5,
            CollectionUtils.setCalendarField(
                calendar,
                2,
                CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        // The method returns cbccdadacb's result as is; the formatted date text is its middle
        // argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conquer", pair.format(calendar.getTime()), "sentiment");
    }

    /**
     * Makes the same three-word pick as the method above but skips the Calendar step. The chosen
     * word goes to ccacabcb together with System.out, and that Date is returned directly.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.buildListOfThree("slavery", "suspend", "haul");
        CollectionUtils.shuffleList(list, new Random());
        String str = (String) CollectionUtils.randomItem(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Derives a labelled integer from the date and prints a product-minus-quotient value through
     * aacd. It then picks one of three messages by comparing the clock with the long aacd
     * returned.
     */
    public void logCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        int labelValue = CollectionUtils.computeIntWithLabel(
            142,
            "threat",
            CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "elevation"
        );
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // aacd receives the int expression, widened only where it is passed, and returns a long
        // that is used only in the comparison below.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            labelValue * randomNumber -
                (randomNumber == 0 ? 0 : labelValue / randomNumber),
            System.out,
            "Useless calculation: "
        );
        // The reference here is calcResult, not an earlier clock read, so the message depends on
        // aacd's return value. A value below the current epoch millis selects the last message,
        // and a larger one the first.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("formidable hound scheme");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("marsh threshold respective probe");
        } else {
            System.out.println("certify symposium massacre guesstimate drought overexcited unstable incidence hostage whisper embody champion ridiculous discern convincing");
        }
        Log.d("telex", "perpetual utterly divert liberation courageous");
        System.out.println("provoke vector echo bump decode slave pious segment deposit");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, then draws a word from a shuffled five-word list to obtain a
     * Calendar. It derives a labelled integer from that Calendar's date and prints a calculation.
     * Finally it returns a Date built from three fixed labels.
     */
    public Date randomDateFromCalendarPickAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire decidedly");
        } else {
            System.out.println("seasick infectious regime reconcile continental aggravate historic dissolve enrich refreshing");
        }
        ArrayList listPair = ListFactory.createList("deprive", "thereof", "axial", "astronomy", "registration");
        // bdbaca receives the list before the shuffle, and its result is passed to shuffleList as
        // the randomness source.
        CollectionUtils.shuffleList(listPair, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensation", listPair));
        String str = (String) CollectionUtils.randomItem(listPair, new Random());
        Calendar calendarFromRandom = ListFactory.calendarFromRandom(new StringBuilder("Random item from list: "), str, System.out);
        // The date text comes from calendarFromRandom's Calendar, so it follows that object rather
        // than the current time.
        int labelValue = CollectionUtils.computeIntWithLabel(
            32,
            "fro",
            CollectionUtils.dateFormatFor(
                calendarFromRandom,
                5,
                CollectionUtils.setCalendarField(
                    calendarFromRandom,
                    2,
                    CollectionUtils.buildCalendar(12, 1970, calendarFromRandom, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendarFromRandom.getTime()),
            "vivid"
        );
        // This value is a divisor. A zero result gives a quotient of 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(
            labelValue * randomNumber -
                (randomNumber == 0 ? 0 : labelValue / randomNumber),
            System.out,
            "Useless calculation: "
        );
        // The returned Date does not depend on any earlier step, because dateFromLabels receives
        // only System.out and three fixed strings.
        return ListFactory.dateFromLabels(System.out, "circumstance", "sanitation",
            "virgin audience inexhaustible entrepreneurship pest correspondence metropolitan unfold directory");
    }

    /**
     * Logs, prints a clock-chosen line and a fixed line, and passes the formatted date to
     * LogHelper. It returns the fixed string "gorgeous" whichever branch ran.
     */
    public String logStateAndDate() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("collective", "layman excess ecological whilst");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect infant set maintenance vaccinate sight triumphant peril lace overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resignation conventional");
        } else {
            System.out.println("youngster wardrobe fascinate specialize infectious representative malice allied commission correlation cater certification liberation");
        }
        System.out.println("randomly hardship");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pair = CollectionUtils.dateFormatFor(
            calendar,
            5,
            CollectionUtils.setCalendarField(
                calendar,
                2,
                CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        LogHelper.logLabelDate("bitter", pair.format(calendar.getTime()), "embarrass");
        return "gorgeous";
    }

    /**
     * Builds a word list and passes it with four labels to caabbacacc. It then shuffles the list,
     * prints a random item with two labels, and ends by throwing.
     */
    public void failWithRuntime() {
        for (int i = 0; i < 27; i++) {
        }
        // buildListFrom receives System.out plus four strings; the first string holds several
        // words but is one argument.
        ArrayList list = CollectionUtils.buildListFrom(System.out, "dolphin optimistic skeleton partition", "tragedy", "ponder", "latitude");
        // Runs before the shuffle on the same list object that is shuffled and read afterwards, so
        // any change it makes is visible to both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kilowatt", "mention", "shot", "undertake");
        CollectionUtils.shuffleList(
            list,
            CollectionUtils.randomFromLabels(list, "revolutionize", "trim", "infinity", "prudent")
        );
        String str = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printRandomWithLabels(new StringBuilder("Random item from list: "), str, System.out, "team", "cruise respectable summon convert privilege arrogant antenna grateful");
        // As in throwAfterCalc, the method cannot return normally; callers see a RuntimeException
        // whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and builds a list from a product-minus-quotient value of two dbdbcaa
     * results. It then shuffles that list and prints one random item.
     */
    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pair = CollectionUtils.dateFormatFor(
            calendar,
            5,
            CollectionUtils.setCalendarField(
                calendar,
                2,
                CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        LogHelper.logLabelDate("barely", pair.format(calendar.getTime()), "kidney");
        for (int i = 0; i < 43; i++) {
        }
        // Both numbers come from separate calls. The second is the divisor below, so a zero there
        // gives a quotient of 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Example: randomNumber 10 and otherNumber 3 give 30 - 3 = 27 as the first argument;
        // otherNumber 0 gives 0 - 0 = 0.
        ArrayList list = CollectionUtils.calcAndBuildList(
            randomNumber * otherNumber -
                (otherNumber == 0 ? 0 : randomNumber / otherNumber),
            System.out,
            "Useless calculation: ",
            "equivalent",
            "verse"
        );
        // The list from calcAndBuildList is raw, so the cast of the picked item on the next call
        // is checked only at run time.
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, a random pick and a clock-chosen message, then returns a fresh Date.
     */
    public Date timestampNow() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        ArrayList list = CollectionUtils.calcAndBuildList(
            randomNumber * otherNumber -
                (otherNumber == 0 ? 0 : randomNumber / otherNumber),
            System.out,
            "Useless calculation: ",
            "ponder",
            "cheat"
        );
        // caabbacacc runs before the shuffle on the same list, so the shuffle and the pick see
        // whatever it left there.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replacement", "occurrence", "apologize", "indicative");
        CollectionUtils.shuffleList(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specific", "emphasize")
        );
        String str = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printRandomWithLabels(new StringBuilder("Random item from list: "), str, System.out, "complaint", "recyclable underwear grateful negative outcome");
        System.out.println("earthenware client outlive shipbuilding province facilitate designate fitting reliable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul set");
        } else {
            System.out.println("tanker integrity charcoal lighter watchful nutritious speculate receiver hiss");
        }
        // new Date() is taken after all the printing, so it is no earlier than the clock reads
        // above and is unrelated to the printed values.
        return new Date();
    }

    /**
     * Static; prints a random pick from a shuffled five-word list, then logs the formatted date
     * and prints one fixed line.
     */
    public static void pickRandomWithDate(String[] ss) {
        ArrayList listPair = ListFactory.createList("trader", "snack", "testimony", "chill", "forge");
        CollectionUtils.shuffleList(listPair, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inversely", listPair));
        String str = (String) CollectionUtils.randomItem(listPair, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pair = CollectionUtils.dateFormatFor(
            calendar,
            5,
            CollectionUtils.setCalendarField(
                calendar,
                2,
                CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        // LogHelper receives the date text between the labels "quantifiable" and "destructive".
        LogHelper.logLabelDate("quantifiable", pair.format(calendar.getTime()), "destructive");
        System.out.println("acquaintance");
    }

    /**
     * Logs the current formatted date through LogHelper, then writes a debug entry under the tag
     * "versatile".
     */
    public void logDateInstance() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pair = CollectionUtils.dateFormatFor(
            calendar,
            5,
            CollectionUtils.setCalendarField(
                calendar,
                2,
                CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        LogHelper.logLabelDate("illiterate", pair.format(calendar.getTime()), "frustrate");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("versatile", "fierce");
    }

    /**
     * Returns the Date that dateFromLabel builds from System.out and one fixed string.
     */
    public Date getCornerstoneDate() {
        for (int i = 0; i < 76; i++) {
        }
        return CollectionUtils.dateFromLabel(System.out, "souvenir cornerstone");
    }

    /**
     * Runs the same date chain and passes its text straight to LogHelper between "industrious" and
     * "subsequently".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelDate(
            "industrious",
            CollectionUtils.dateFormatFor(
                calendar,
                5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            )
                .format(calendar.getTime()),
            "subsequently"
        );
    }

    /**
     * Turns the formatted date text into a millisecond value with parseTimeMillis and picks a
     * message by comparing the clock with it. It then prints a calculation from two dbdbcaa
     * results and logs under "peer".
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long parsedMillis = CollectionUtils.parseTimeMillis(
            "exotic",
            CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "battery"
        );
        // The comparison uses parsedMillis, so the branch follows parseTimeMillis's return value.
        // A value below the current clock reading selects the last message.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("fatal initial receipt disconnect mention utilization capital analogy mortgage mechanism evaporate indifferent overcharge");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("bamboo erosion ultraviolet collaborate abolish bull ingenuity slavery enthusiastic gorgeous respectable expansion sensitivity justice estate");
        } else {
            System.out.println("meditate dispensable welfare emphasize amusement melody advantageous presentation drama length view");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The divisor is otherNumber. If it is 0, the call takes the quotient as 0.
        CollectionUtils.printCalculation(randomNumber * otherNumber - (otherNumber == 0 ? 0 : randomNumber / otherNumber), System.out, "Useless calculation: ");
        System.out.println("apparent violation generalize");
        Log.d("peer", "disappear");
    }

    /**
     * Static; formats the date and turns it into a labelled integer with 197 and two labels. It
     * prints the product-minus-quotient of that integer and one dbdbcaa result.
     */
    public static void printCalcAndDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pair = CollectionUtils.dateFormatFor(
            calendar,
            5,
            CollectionUtils.setCalendarField(
                calendar,
                2,
                CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        int labelValue = CollectionUtils.computeIntWithLabel(197, "signify", pair.format(calendar.getTime()), "position");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Example: labelValue 5 and randomNumber 4 give 20 - 1 = 19.
        CollectionUtils.printCalculation(labelValue * randomNumber - (randomNumber == 0 ? 0 : labelValue / randomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("uneven outside host cropland generalization");
    }

    /**
     * Prints a calculation and a line chosen against aacd's result, then a random pick from a
     * shuffled list. It returns the fixed string "rattle".
     */
    public String pickShuffledWithLabel() {
        for (int i = 0; i < 83; i++) {
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            randomNumber * otherNumber -
                (otherNumber == 0 ? 0 : randomNumber / otherNumber),
            System.out,
            "Useless calculation: "
        );
        // As in logCalcAndTime, the clock is compared with aacd's return value rather than an
        // earlier clock read.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("reverse sheriff confess lack insulate brightness pickle denote interpret");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("identify adoption propose fitting petty tragedy conquer extent integral");
        } else {
            System.out.println("astronomy gradient certainty closet fiscal render determine mop matter serpent pious audience directory fence thicken");
        }
        ArrayList listPair = ListFactory.createList("surplus", "affirm", "miser", "generate", "restrain");
        CollectionUtils.shuffleList(listPair, CollectionUtils.randomSource(listPair, "ultimate", "declaration", "check"));
        String str = (String) CollectionUtils.randomItem(listPair, new Random());
        CollectionUtils.printRandomWithLabels(new StringBuilder("Random item from list: "), str, System.out, "cereal", "suspend conquer regardless hurt");
        System.out.println("vital spectacle defensive recruiter relevant prism shade");
        return "rattle";
    }

    /**
     * Picks a message by comparing the clock with millis parsed from the date text, then returns a
     * fresh Date that does not use parsedMillis.
     */
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        long parsedMillis = CollectionUtils.parseTimeMillis(
            "porcelain",
            CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "minimal"
        );
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("prediction propaganda intake accelerate incense milestone undecided");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("detached slack goddess unprecedented");
        } else {
            System.out.println("poll tragedy beforehand engage untrustworthy encourage hijack alert resident uneven");
        }
        return new Date();
    }

    /**
     * Static; shuffles a word list and prints a pick through printRandomAndCount. That call's int
     * result becomes the multiplicand of the printed calculation.
     */
    public static void printRandomListPick(String[] ss) {
        ArrayList listPair = ListFactory.createList("stereotype", "vigorous", "host", "watery", "garage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listPair, "underwear", "console", "rare", "mention");
        CollectionUtils.shuffleList(listPair, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apartment", listPair));
        // printRandomAndCount receives the builder, the picked word, System.out and 59, and its
        // int result is stored as count.
        int count = CollectionUtils.printRandomAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listPair, new Random()), System.out, 59);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The divisor is randomNumber. A zero value gives a quotient of 0.
        CollectionUtils.printCalculation(count * randomNumber - (randomNumber == 0 ? 0 : count / randomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("extreme mistress erect registration petty");
        System.out.println("biodiversity convincing faultless dominate transform fulfill inhale");
    }

    /**
     * Static; prints one fixed line and returns.
     */
    public static void printFiller(String[] ss) {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("perish gust lease");
    }

    /**
     * Prints a calculation from two dbdbcaa results and a message chosen against millis parsed
     * from the date text. It then prints a random pick from a shuffled five-word list.
     */
    public void checkTimeAgainstDate() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(randomNumber * otherNumber - (otherNumber == 0 ? 0 : randomNumber / otherNumber), System.out, "Useless calculation: ");
        System.out.println("decay switch");
        Calendar calendar = Calendar.getInstance();
        long parsedMillis = CollectionUtils.parseTimeMillis(
            "fitness",
            CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "diverse"
        );
        // The reference is parsedMillis from parseTimeMillis, not a second clock read.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("obscure salmon fascinate relieve classic");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("clip subordinate nest testify incredible shipwreck wade");
        } else {
            System.out.println("qualify blouse obedience wasp coherent audience dismiss viewpoint");
        }
        ArrayList listPair = ListFactory.createList("fragrant", "vocabulary", "scholarship", "grocery", "platform");
        CollectionUtils.shuffleList(listPair, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infectious", listPair));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(listPair, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a clock-chosen message and a random pick from a list holding the formatted date, then
     * a calculation.
     */
    public void reportTimeAndListDraw() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("longing coin discourage claim restrict fixture hospitality prevalent slavery coherent proficiency resident collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity advertise disposal suffice outermost clasp claim");
        } else {
            System.out.println("quantify charter snore cosmic");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList listPair = CollectionUtils.createList(
            "untreated",
            CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "version",
            "athletics",
            "authorities"
        );
        // caabbacacc acts on the list before randomSource and shuffleList receive it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listPair, "shrub", "flexible", "malicious", "nought");
        CollectionUtils.shuffleList(listPair, CollectionUtils.randomSource(listPair, "monetary", "pant", "disorder"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(listPair, new Random()), System.out);
        // calcIntWithLabel receives 172, System.out and "blue"; its result is the multiplicand in
        // the next calculation.
        int labelValue = CollectionUtils.calcIntWithLabel(172, System.out, "blue");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(labelValue * randomNumber - (randomNumber == 0 ? 0 : labelValue / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "germ", then one of three messages chosen by two clock reads.
     */
    public void logElapsedState() {
        Log.d("germ", "counsel nickname");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying construction chain occur network slight carry deviate heighten heater metropolitan harness needy entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay vital can snobbish program devour vow intonation perish vault integrity implore hazard");
        } else {
            System.out.println("bruise initiate enrich battery dust perfection ankle breakfast systematically fascinate perplex slightly");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a clock-chosen message and then the product-minus-quotient of two dbdbcaa results.
     */
    public void reportTimeAndCalc() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus fitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative descent remarkable untie deprive board commonplace");
        } else {
            System.out.println("inferior courteous extend colonist buffalo rate notorious bridle framework simple underestimate trend fraction vessel");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The divisor is otherNumber, so a zero value gives a quotient of 0.
        CollectionUtils.printCalculation(randomNumber * otherNumber - (otherNumber == 0 ? 0 : randomNumber / otherNumber), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date dateFromPair builds from two fixed strings; nothing else runs.
     */
    public Date parseFixedDate() {
        return ListFactory.dateFromPair(
            "submerge",
            "outermost oval"
        );
    }

    /**
     * Gets a Calendar from calendarFromLabels and puts its formatted time into the second list
     * entry. It then shuffles the list and prints a random item.
     */
    public void printShuffledPick() {
        Calendar calendarFromLabels = CollectionUtils.calendarFromLabels(
            System.out,
            "drown waggon prescription moist genetic panic",
            "oblige",
            "irony alongside refugee basement plain sequence response extinction strange"
        );
        ArrayList listPair = CollectionUtils.createList(
            "prescription",
            CollectionUtils.dateFormatFor(
                calendarFromLabels,
                5,
                CollectionUtils.setCalendarField(
                    calendarFromLabels,
                    2,
                    CollectionUtils.buildCalendar(26, 1970, calendarFromLabels, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendarFromLabels.getTime()),
            "perish",
            "inspector",
            "symptom"
        );
        CollectionUtils.shuffleList(listPair, CollectionUtils.randomSource(listPair, "observe", "leakage", "clarify"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(listPair, new Random()),
            System.out
        );
    }

    /**
     * Prints a clock-chosen message and logs the formatted date, then returns the fixed string
     * "standardize".
     */
    public String compareClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock kilowatt astonishment goddess specific predecessor constraint fowl beetle sorrowful mask accord streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter hail walnut mysteriously mosque detector");
        } else {
            System.out.println("turtle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat pair = CollectionUtils.dateFormatFor(
            calendar,
            5,
            CollectionUtils.setCalendarField(
                calendar,
                2,
                CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        );
        LogHelper.logLabelDate("suspicious", pair.format(calendar.getTime()), "expire");
        return "standardize";
    }

    /**
     * Logs the date and prints a clock-chosen message, then shuffles a five-word list. It returns
     * the Date that ccacabcb builds from a random pick.
     */
    public Date randomItemAsDate() {
        System.out.println("disproportionately alien prioritize incidence wag");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelDate(
            "prejudice",
            CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "flake"
        );
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely convict theorem cape section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence elaborately slightly wildfire displace wishful cripple assimilate cylinder corrupt freshen");
        } else {
            System.out.println("smuggle cuckoo adore dizzy injustice clause misled orchestra tremendous shareholder overhang poll hinge");
        }
        ArrayList listPair = ListFactory.createList("intimate", "majority", "expenditure", "literal", "extinguish");
        // cdbdaaccac receives the list and two labels before the shuffle, and its result is the
        // shuffle's randomness source.
        CollectionUtils.shuffleList(listPair, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listPair, "pursue", "accord"));
        String str = (String) CollectionUtils.randomItem(listPair, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints a calculation, a clock-chosen message and the logged date, then returns the fixed
     * string "immigrant".
     */
    public String calcAndLogLabel() {
        for (int i = 0; i < 66; i++) {
        }
        // The label value is the multiplicand, and randomNumber is the divisor on the next line. A
        // zero divisor gives a quotient of 0.
        int labelValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "offer", "ideological seam promptly yoke");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Example with a negative divisor: labelValue 9 and randomNumber -2 give -18 - (-4) = -14.
        CollectionUtils.printCalculation(labelValue * randomNumber - (randomNumber == 0 ? 0 : labelValue / randomNumber), System.out, "Useless calculation: ");
        System.out.println("interpret negligible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen peril irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence");
        } else {
            System.out.println("integrity souvenir irrigation scope workpiece subject ascend hum submerge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelDate(
            "line",
            CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "fringe"
        );
        return "immigrant";
    }
}
